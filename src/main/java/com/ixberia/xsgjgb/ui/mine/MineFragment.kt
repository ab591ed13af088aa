/*
 * Builds the mine screen. It links five rows (settings, profile, work type, logout and feedback)
 * to click handler objects that are each given this fragment, and it loads a feed ad into
 * adContainer. initView adds nothing, and MineViewModel holds no state.
 */
package com.ixberia.xsgjgb.ui.mine

import android.annotation.SuppressLint
import android.view.View
import com.svkj.basemvvm.base.MvvmFragment
import com.ixberia.xsgjgb.BR
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.databinding.FragmentMineBinding
import app.shared.core.ui.mine.FeedbackClick
import app.shared.core.ui.mine.LogoutClick
import app.shared.core.ui.mine.ProfileClick
import app.shared.core.ui.mine.SettingsClick
import app.shared.core.ui.mine.WorkTypeClick
import app.shared.core.util.FeedAdHelper

@SuppressLint("SetTextI18n")
class MineFragment : MvvmFragment<FragmentMineBinding, MineViewModel>() {

    override fun getLayoutId() = R.layout.fragment_mine

    override fun getViewModelId() = BR.mineViewModel

    override fun createViewModel() = provideViewModel(MineViewModel::class.java)


    override fun initView(view: View) {
    }

    override fun loadFeedAd() {
        // Fills adContainer with the given slot number and label.
        FeedAdHelper.getInstance().load(context, mViewDataBinding.adContainer, 1, "\u6211\u7684\u9875\u9762\u4fe1\u606f\u6d41", null)
    }


    /**
     * Each handler gets the fragment, not a view, so it can use the fragment's context and
     * navigation.
     */
    override fun initListener() {
        mViewDataBinding.settingsView.setOnClickListener(SettingsClick(this))
        mViewDataBinding.profileView.setOnClickListener(ProfileClick(this))
        mViewDataBinding.workTypeView.setOnClickListener(WorkTypeClick(this))
        mViewDataBinding.logoutView.setOnClickListener(LogoutClick(this))
        mViewDataBinding.feedbackView.setOnClickListener(FeedbackClick(this))
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
