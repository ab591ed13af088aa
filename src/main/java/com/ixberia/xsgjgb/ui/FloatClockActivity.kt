package com.ixberia.xsgjgb.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.xsgjgb.BR
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.adapter.FloatClockItemAdapter
import com.ixberia.xsgjgb.databinding.ActivityFloatClockBinding

class FloatClockActivity : MvvmActivity<ActivityFloatClockBinding, BaseViewModel>() {

    override fun getLayoutId() = R.layout.activity_float_clock

    override fun getViewModelId() = BR.floatClockViewModel

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        // One item per clock style, 0 to 6.
        mViewDataBinding.rvList.adapter = FloatClockItemAdapter(mutableListOf(0, 1, 2, 3, 4, 5, 6))
    }

    override fun initListener() {
        mViewDataBinding.backButton.setOnClickListener { finish() }
    }
}
