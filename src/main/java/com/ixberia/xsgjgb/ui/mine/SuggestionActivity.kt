/*
 * Inflates the activity_suggestion layout with data binding; its only behaviour is the back
 * button, which finishes the activity, so nothing from the layout is read or saved by this class.
 */
package com.ixberia.xsgjgb.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.databinding.ActivitySuggestionBinding

class SuggestionActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySuggestionBinding = DataBindingUtil.setContentView(this, R.layout.activity_suggestion)
        binding.backButton.setOnClickListener { finish() }
    }
}
