package com.ixberia.xsgjgb.ui.target

import app.soltano.actions.TipFinishClickListener
import com.ixberia.xsgjgb.BR
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.databinding.ActivityTipBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * How to use the signature pages; opened from the file list's "说明" button.
 */
class TipActivity : MvvmActivity<ActivityTipBinding, BaseViewModel>() {
    override fun getLayoutId() = R.layout.activity_tip

    // No BR name of its own: bound under the generic "vm" id; the layout holds no variables.
    override fun getViewModelId() = BR.vm

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        mViewDataBinding.btnFinish.setOnClickListener(TipFinishClickListener(this))
    }
}
