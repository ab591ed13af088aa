package com.ixberia.xsgjgb.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.databinding.ActivityLoginBinding

class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityLoginBinding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        binding.backButton.setOnClickListener { finish() }
        // Sign-in is an outside service that is not rebuilt here: this button only stores the
        // logged-in state that AppUtils.getLoginState reads.
        binding.loginButton.setOnClickListener {
            AppUtils.saveLoginState(this, 1)
            AppUtils.showToast(this, "登录成功")
            finish()
        }
    }
}
