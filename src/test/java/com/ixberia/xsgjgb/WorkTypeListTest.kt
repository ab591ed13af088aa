/*
 * Drives WorkTypeListActivity under Robolectric through adding, editing and deleting work types in
 * its dialogs. After each step, agrees checks that the adapter's data, the rows on screen and the
 * database rows, each written as name:rate元/小时, list the same entries in the same order. A second
 * activity opened at the end must show the saved state.
 */
package com.ixberia.xsgjgb

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixberia.xsgjgb.database.AppDatabase
import com.ixberia.xsgjgb.ui.home.WorkTypeListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class WorkTypeListTest : AppTest() {
    /**
     * runBlocking on Dispatchers.IO runs the DAO call on an IO thread and blocks until it returns
     * its result.
     */
    private fun database() = runBlocking(Dispatchers.IO) {
        AppDatabase.getInstance(context).workDao().getAll().map { "${it.workName}:${it.salary}元/小时" }
    }

    /**
     * Follows first children down to the first TextView; if the first leaf is some other kind of
     * view, the cast fails.
     */
    private fun firstText(view: View): String = if (view is TextView) view.text.toString() else firstText((view as ViewGroup).getChildAt(0))

    /** Each row's first text (the label, or the empty view's), after a layout pass. */
    private fun WorkTypeListActivity.rows(): List<String> {
        val list = findViewById<RecyclerView>(R.id.rvList)
        // A measure spec of 0 is UNSPECIFIED; together with the layout to 1000 by 2000 pixels,
        // this makes the list place its children.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).map { firstText(list.getChildAt(it)) }
    }

    /** Adapter data, rows on screen and database all hold [expected]. */
    private fun WorkTypeListActivity.agrees(vararg expected: String) {
        // Only the database is waited for; the adapter and the rows must already agree once it
        // matches.
        idleUntil { database() == expected.toList() }
        assertEquals(expected.toList(), adapter!!.data.map { "${it.workName}:${it.salary}元/小时" })
        assertEquals(expected.toList(), rows())
    }

    /** Fills the open work type dialog and presses confirm. */
    private fun fill(name: String, amount: String) {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_name).setText(name)
        dialog.findViewById<EditText>(R.id.et_amount).setText(amount)
        dialog.findViewById<TextView>(R.id.confirm).performClick()
    }

    private fun WorkTypeListActivity.clickRow(label: String, button: Int) {
        val list = findViewById<RecyclerView>(R.id.rvList)
        // A label not on screen gives -1, and getChildAt(-1) returns null, so the click then
        // fails.
        val index = rows().indexOf(label)
        list.getChildAt(index).findViewById<View>(button).performClick()
    }

    @Test
    fun addEditDeleteKeepListAndDatabaseInStep() {
        val screen = Robolectric.buildActivity(WorkTypeListActivity::class.java).setup().get()
        settle()
        assertEquals(listOf("暂无数据"), screen.rows())

        screen.findViewById<TextView>(R.id.addButton).performClick()
        // The empty name is refused with a toast and the dialog stays open for the next fill.
        fill("", "20")
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        fill("保洁", "20")
        screen.agrees("保洁:20.0元/小时")

        Thread.sleep(2) // ids are the creation time in milliseconds
        screen.findViewById<TextView>(R.id.addButton).performClick()
        fill("搬运", "25.5")
        // The type added later is expected first.
        screen.agrees("搬运:25.5元/小时", "保洁:20.0元/小时")

        screen.clickRow("保洁:20.0元/小时", R.id.btnEdit)
        val edit = ShadowDialog.getLatestDialog()
        assertEquals("保洁", edit.findViewById<EditText>(R.id.et_name).text.toString())
        // The edit dialog is prefilled, with the rate as the Double's text.
        assertEquals("20.0", edit.findViewById<EditText>(R.id.et_amount).text.toString())
        fill("保洁", "30")
        screen.agrees("搬运:25.5元/小时", "保洁:30.0元/小时")

        screen.clickRow("搬运:25.5元/小时", R.id.btnDelete)
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.confirm).performClick()
        screen.agrees("保洁:30.0元/小时")

        val reopened = Robolectric.buildActivity(WorkTypeListActivity::class.java).setup().get()
        // agrees runs only once the new screen's adapter has data.
        idleUntil { reopened.adapter!!.data.isNotEmpty() }
        reopened.agrees("保洁:30.0元/小时")
    }
}
