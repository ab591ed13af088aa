/*
 * Inflates the activity_secret_setting layout with data binding and finishes the activity when its
 * back button is tapped; it keeps no state and loads nothing.
 */
package com.ixberia.xsgjgb.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.databinding.ActivitySecretSettingBinding

class SecretSettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySecretSettingBinding = DataBindingUtil.setContentView(this, R.layout.activity_secret_setting)
        binding.backButton.setOnClickListener { finish() }
    }
}
