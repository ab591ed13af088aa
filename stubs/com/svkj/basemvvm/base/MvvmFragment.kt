// Stand-in for com.svkj.basemvvm.base.MvvmFragment of the maker's base library (not served by any
// registry): inflates the layout with DataBindingUtil, creates the view model once the view exists,
// hands it to the binding and then runs the subclass hooks.
package com.svkj.basemvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var mViewDataBinding: B
    lateinit var mViewModel: VM

    abstract fun getLayoutId(): Int

    /**
     * The BR id the view model is bound under.
     */
    abstract fun getViewModelId(): Int

    abstract fun createViewModel(): VM

    open fun initView(view: View) {}

    open fun initListener() {}

    open fun loadFeedAd() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = createViewModel()
        mViewDataBinding.setVariable(getViewModelId(), mViewModel)
        mViewDataBinding.lifecycleOwner = viewLifecycleOwner
        initView(view)
        initListener()
        loadFeedAd()
    }

    fun <T : ViewModel> provideViewModel(clazz: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))[clazz]
}
