// Stand-in for com.svkj.basemvvm.base.MvvmActivity of the maker's base library (not served by any
// registry): binds the layout with DataBindingUtil, creates the view model, hands it to the binding
// and then runs the subclass hooks.
package com.svkj.basemvvm.base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mViewDataBinding: B
    lateinit var mViewModel: VM

    val context: Context
        get() = this

    abstract fun getLayoutId(): Int

    /**
     * The BR id the view model is bound under.
     */
    abstract fun getViewModelId(): Int

    abstract fun createViewModel(): VM

    open fun initView() {}

    open fun initListener() {}

    open fun loadFeedAd() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = createViewModel()
        mViewDataBinding.setVariable(getViewModelId(), mViewModel)
        mViewDataBinding.lifecycleOwner = this
        initView()
        initListener()
        loadFeedAd()
    }

    fun <T : ViewModel> provideViewModel(clazz: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))[clazz]
}
