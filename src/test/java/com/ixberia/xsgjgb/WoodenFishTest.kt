package com.ixberia.xsgjgb

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.database.AppDatabase
import com.ixberia.xsgjgb.database.WoodenFishEntity
import com.ixberia.xsgjgb.ui.target.WoodenFishActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * Tests the wooden fish screen: counting taps, playing sounds, storing the daily and total counts,
 * the record popup, the mute toggle and the skin choice. Mute and skin are checked again on a
 * freshly built activity to show they are stored. Sounds are counted through the media info
 * provider that ShadowMediaPlayer calls, and `total` reads the stored sum from the repository.
 */
class WoodenFishTest : AppTest() {
    // Each sound the app plays asks for its media here.
    private var sounds = 0

    @Before
    fun countSounds() = ShadowMediaPlayer.setMediaInfoProvider { sounds++; ShadowMediaPlayer.MediaInfo(100, 0) }

    private fun open() = Robolectric.buildActivity(WoodenFishActivity::class.java).setup().get()

    /**
     * The resource id the view's drawable was loaded from, so the icons can be compared by id.
     */
    private fun image(view: ImageView) = shadowOf(view.drawable).createdFromResId

    private fun total() = runBlocking(Dispatchers.IO) { AppDatabase.getInstance(context).calendarRepository().queryTotal() }

    @Test
    fun tapsAreCountedSavedAndShownInThePopup() {
        // A count from another day goes into the total only.
        runBlocking(Dispatchers.IO) { AppDatabase.getInstance(context).calendarRepository().insert(WoodenFishEntity(date = "2020-01-01", count = 5)) }
        // The controller is kept so the activity can be driven through pause, stop and destroy
        // below.
        val controller = Robolectric.buildActivity(WoodenFishActivity::class.java).setup()
        val fish = controller.get()
        repeat(10) { fish.mViewDataBinding.ivFish.performClick() }
        assertEquals("10", fish.mViewDataBinding.tvCount.text.toString())
        assertEquals(10, sounds)
        fish.mViewDataBinding.btnClose.performClick()
        controller.pause().stop().destroy()
        // The earlier 5 plus today's 10 makes a total of 15.
        idleUntil { total() == 15 }

        val again = open()
        again.mViewDataBinding.btnRecord.performClick()
        idleUntil { shadowOf(context).latestPopupWindow?.isShowing == true }
        val popup = shadowOf(context).latestPopupWindow.contentView
        assertEquals("今日功德：10", popup.findViewById<TextView>(R.id.first_result).text.toString())
        // The 2020 count appears only in the total, not in today's figure.
        assertEquals("累计功德：15", popup.findViewById<TextView>(R.id.first_total).text.toString())
    }

    @Test
    fun muteFlipsIconAndStoredFlag() {
        val fish = open()
        // The mute icon shows while the sound is on; after the click the unmute icon shows and the
        // tap plays no sound.
        assertEquals(R.drawable.icon_fish_mute, image(fish.mViewDataBinding.ivMute))
        fish.mViewDataBinding.ivMute.performClick()
        assertTrue(AppUtils.isWoodenMute(context))
        assertEquals(R.drawable.icon_fish_unmute, image(fish.mViewDataBinding.ivMute))
        fish.mViewDataBinding.ivFish.performClick()
        assertEquals(0, sounds)
        // The next visit starts muted; a second click turns the sound back on.
        val again = open()
        // A new activity reads the stored mute flag, so it starts muted.
        assertEquals(R.drawable.icon_fish_unmute, image(again.mViewDataBinding.ivMute))
        again.mViewDataBinding.ivMute.performClick()
        assertFalse(AppUtils.isWoodenMute(context))
        assertEquals(R.drawable.icon_fish_mute, image(again.mViewDataBinding.ivMute))
    }

    @Test
    fun skinTwoChangesTheImagesAndIsKept() {
        val fish = open()
        val binding = fish.mViewDataBinding
        assertEquals(R.drawable.icon_big_fish1, image(binding.ivFish))
        binding.btnPanel.performClick()
        assertEquals(View.VISIBLE, binding.panelLayout.visibility)
        // Skin two swaps the background, the fish and the mallet images and stores 2 as the mode.
        binding.btnModeTwo.performClick()
        assertEquals(R.drawable.icon_fish_stick3, image(binding.ivBackground))
        assertEquals(R.drawable.icon_big_fish3, image(binding.ivFish))
        assertEquals(R.drawable.icon_small_fish3, image(binding.ivMallet))
        assertEquals(2, AppUtils.getMode(context))
        // A freshly opened activity shows skin two's fish.
        assertEquals(R.drawable.icon_big_fish3, image(open().mViewDataBinding.ivFish))
    }
}
