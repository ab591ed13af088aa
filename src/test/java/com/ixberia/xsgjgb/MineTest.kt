/*
 * Robolectric tests of the Mine tab and of the first run. Each row must start its own page, and
 * login and logout must change the saved login state. The guide must appear only until it has been
 * seen, and its last page must open MainActivity. Every ContentPage activity in the manifest must
 * inflate a layout of its own. Pages are built from the intents MainActivity started, then left
 * the way a user would leave them.
 */
package com.ixberia.xsgjgb

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.overwork.dialog.AppUtils
import com.ixberia.xsgjgb.ui.GuideActivity
import com.ixberia.xsgjgb.ui.MainActivity
import com.ixberia.xsgjgb.ui.home.WorkTypeListActivity
import com.ixberia.xsgjgb.ui.mine.LoginActivity
import com.ixberia.xsgjgb.ui.mine.SecretSettingActivity
import com.ixberia.xsgjgb.ui.mine.SuggestionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class MineTest : AppTest() {
    @Test
    fun eachRowOpensItsPageAndLogoutClearsTheLogin() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tabMine).performClick()
        val rows = listOf(
            R.id.settingsView to SecretSettingActivity::class.java,
            R.id.profileView to LoginActivity::class.java,
            R.id.feedbackView to SuggestionActivity::class.java,
            R.id.workTypeView to WorkTypeListActivity::class.java
        )
        // For each row, the started intent must name the page; the page is then built, left by
        // login or back, and must be finishing.
        for ((row, page) in rows) {
            main.findViewById<View>(row).performClick()
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(page.name, intent.component!!.className)
            val opened = Robolectric.buildActivity(page, intent).setup().get()
            if (opened is LoginActivity) {
                opened.findViewById<View>(R.id.loginButton).performClick()
                // The login button saves login state 1, which the logout checks below rely on.
                assertEquals(1, AppUtils.getLoginState(context))
            } else {
                opened.findViewById<View>(R.id.backButton).performClick()
            }
            assertTrue(opened.isFinishing)
        }

        main.findViewById<View>(R.id.logoutView).performClick()
        // Cancelling the logout dialog must leave the login state at 1.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancel).performClick()
        assertEquals(1, AppUtils.getLoginState(context))
        main.findViewById<View>(R.id.logoutView).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        // Confirming the logout must clear the state to 0.
        assertEquals(0, AppUtils.getLoginState(context))
    }

    @Test
    fun guideShowsOnceAndItsFinishOpensTheMainScreen() {
        // Removes the flag that AppTest's @Before saved, so MainActivity must start GuideActivity
        // again.
        context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().remove("GuideShown").commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(GuideActivity::class.java.name, intent.component!!.className)

        val guide = Robolectric.buildActivity(GuideActivity::class.java, intent).setup().get()
        val pager = guide.findViewById<ViewPager2>(R.id.viewPager)
        // The guide has three pages: the first two are left by nextView and the last by
        // finishView; settle lets the pager finish scrolling before each check.
        for (page in 0..2) {
            settle()
            assertEquals(page, pager.currentItem)
            // The first child of ViewPager2 is its RecyclerView, and the holder at the current
            // position gives that page's view.
            val pages = pager.getChildAt(0) as RecyclerView
            val shown = pages.findViewHolderForAdapterPosition(page)!!.itemView
            shown.findViewById<View>(if (page < 2) R.id.nextView else R.id.finishView).performClick()
        }
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
        // Finishing the guide must also save the flag, so the guide is not shown on the next
        // start.
        assertTrue(AppUtils.isGuideShown(context))
    }

    @Test
    fun everyContentPageOpensWithItsOwnLayout() {
        // Lists the activities in the manifest whose class names start with the ContentPage
        // prefix.
        val pages = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { it.name }.filter { it.startsWith("com.ixberia.xsgjgb.pages.ContentPage") }
        val layouts = pages.map {
            val page = Robolectric.buildActivity(Class.forName(it).asSubclass(Activity::class.java)).setup().get()
            // Each page must tag the root of its content with the name of its layout.
            val layout = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag as String
            val id = context.resources.getIdentifier(layout, "layout", context.packageName)
            // The tag must resolve to an id inside the checked range and map back to the same
            // name, so it names a real layout resource.
            assertTrue(it, id in 0x7f0c02c8..0x7f0c02f5 && context.resources.getResourceEntryName(id) == layout)
            layout
        }
        // The pages must show 46 different layout names in all.
        assertEquals(46, layouts.toSet().size)
    }
}
