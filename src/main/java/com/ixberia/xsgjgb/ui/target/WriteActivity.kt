package com.ixberia.xsgjgb.ui.target

import app.soltano.actions.EraserToggleClickListener
import app.soltano.actions.FinishActivityClickListener
import app.soltano.actions.SaveSignatureClickListener
import com.ixberia.xsgjgb.BR
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.databinding.ActivityWriteBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Handwriting pad for a signature. Started for a result with the point it goes on (px/py); returns
 * the saved PNG's path (savedFilePath) with px/py.
 */
class WriteActivity : MvvmActivity<ActivityWriteBinding, BaseViewModel>() {
    override fun getLayoutId() = R.layout.activity_write

    override fun getViewModelId() = BR.writeViewModel

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        mViewDataBinding.btnBack.setOnClickListener(FinishActivityClickListener(this))
        mViewDataBinding.btnEraser.setOnClickListener(EraserToggleClickListener(this))
        mViewDataBinding.btnSave.setOnClickListener(SaveSignatureClickListener(this))
    }
}
