/*
 * Counts taps on the wooden fish during one visit to the screen and, when the screen is finished
 * with at least one tap, saves that count as a record for today. Each listener object receives the
 * activity, so they all work on the same tapCount, views and view model. The mode buttons instead
 * pass the application and view model to a callback. The skin mode lives in the view model's
 * LiveData and is watched by WoodenFishLevelObserver.
 */
package com.ixberia.xsgjgb.ui.target

import androidx.lifecycle.lifecycleScope
import app.overwork.dialog.AppUtils
import app.overwork.dialog.DateRangeFormatter
import app.soltano.actions.WoodenFishCloseListener
import app.soltano.actions.WoodenFishLevelObserver
import app.soltano.actions.WoodenFishModeOneCallback
import app.soltano.actions.WoodenFishModeTwoCallback
import app.soltano.actions.WoodenFishModeZeroCallback
import app.soltano.actions.WoodenFishMuteClickListener
import app.soltano.actions.WoodenFishPanelToggleListener
import app.soltano.actions.WoodenFishRecordClickListener
import app.soltano.actions.WoodenFishSaveCoroutine
import app.soltano.actions.WoodenFishTapListener
import com.ixberia.xsgjgb.BR
import com.ixberia.xsgjgb.R
import com.ixberia.xsgjgb.database.WoodenFishEntity
import com.ixberia.xsgjgb.databinding.ActivityWoodenFishBinding
import com.svkj.basemvvm.base.MvvmActivity
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

class WoodenFishActivity : MvvmActivity<ActivityWoodenFishBinding, WoodenFishViewModel>() {
    /**
     * Taps since the screen opened; saved as a count for today when the screen closes.
     */
    var tapCount = 0

    /**
     * The heading of the count popup.
     */
    val woodenInfo = "功德记录"

    override fun getLayoutId() = R.layout.activity_wooden_fish

    override fun getViewModelId() = BR.woodenFishViewModel

    override fun createViewModel() =
        provideViewModel(WoodenFishViewModel::class.java)

    override fun initView() {
        // Starts from tapCount, which is 0 for a new instance.
        mViewDataBinding.tvCount.text = "$tapCount"
        // Same icons as WoodenFishMuteClickListener shows after a toggle.
        mViewDataBinding.ivMute.setImageResource(
            if (AppUtils.isWoodenMute(this)) R.drawable.icon_fish_unmute else R.drawable.icon_fish_mute
        )
        // Observed with the activity's lifecycle; the value taken from AppUtils.getMode when the
        // view model was built is delivered once the activity starts.
        mViewModel.mode.observe(this, WoodenFishLevelObserver(this))
    }

    override fun initListener() {
        mViewDataBinding.ivFish.setOnClickListener(WoodenFishTapListener(this))
        mViewDataBinding.ivMute.setOnClickListener(WoodenFishMuteClickListener(this))
        mViewDataBinding.btnPanel.setOnClickListener(WoodenFishPanelToggleListener(this))
        mViewDataBinding.btnClose.setOnClickListener(WoodenFishCloseListener(this))
        mViewDataBinding.btnRecord.setOnClickListener(WoodenFishRecordClickListener(this))
        mViewDataBinding.btnModeZero.setOnClickListener { WoodenFishModeZeroCallback(application, mViewModel).call() }
        mViewDataBinding.btnModeOne.setOnClickListener { WoodenFishModeOneCallback(application, mViewModel).call() }
        mViewDataBinding.btnModeTwo.setOnClickListener { WoodenFishModeTwoCallback(application, mViewModel).call() }
    }

    override fun onPause() {
        super.onPause()
        // isFinishing limits the save to the screen being closed rather than only paused; a visit
        // with no taps writes nothing.
        if (isFinishing && tapCount > 0) {
            // The date comes from the current time through DateRangeFormatter.formatDate, the same
            // formatting TargetFragment uses for today.
            val record = WoodenFishEntity(date = DateRangeFormatter.formatDate(System.currentTimeMillis()), count = tapCount)
            // NonCancellable: the save goes on after the screen is destroyed.
            lifecycleScope.launch(NonCancellable) {
                WoodenFishSaveCoroutine(this@WoodenFishActivity, record).invoke()
            }
        }
    }
}
