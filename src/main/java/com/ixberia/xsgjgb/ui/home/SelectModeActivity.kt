package com.ixberia.xsgjgb.ui.home

import app.overwork.dialog.AppUtils
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.xsgjgb.BR
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.databinding.ActivitySelectModeBinding

class SelectModeActivity : MvvmActivity<ActivitySelectModeBinding, BaseViewModel>() {

    override fun getLayoutId() = R.layout.activity_select_mode

    override fun getViewModelId() = BR.selectModeViewModel

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        mViewDataBinding.backButton.setOnClickListener { finish() }
        mViewDataBinding.workTimeButton.setOnClickListener { selectMode(0) }
        mViewDataBinding.overWorkButton.setOnClickListener { selectMode(1) }
    }

    /**
     * Stores the mode (0 work time, 1 overtime); MainActivity shows the matching calendar and
     * statistics screens when it resumes.
     */
    fun selectMode(mode: Int) {
        AppUtils.saveWorkMode(this, mode)
        finish()
    }
}
