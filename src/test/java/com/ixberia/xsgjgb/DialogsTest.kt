/*
 * Robolectric tests that drive two input dialogs through their bindings. ReNameDialog must refuse
 * an empty name with a toast and pass a typed name to its listener. SetOverWorkDialog must refuse
 * a field that is empty or not a number, and then hand on a bean with all four amounts. Each step
 * checks the toast, what the listener got and whether the dialog is still showing.
 */
package com.ixberia.xsgjgb

import androidx.appcompat.app.AppCompatActivity
import com.ixberia.xsgjgb.bean.OverWorkBean
import com.ixberia.xsgjgb.dialog.ReNameDialog
import com.ixberia.xsgjgb.dialog.SetOverWorkDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class DialogsTest : AppTest() {
    private val activity by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    @Test
    fun renameRefusesAnEmptyNameAndPassesAGoodOneOn() {
        val names = mutableListOf<String>()
        val dialog = ReNameDialog(activity)
        val listener = object : ReNameDialog.ReNameDialogListener() {
            override fun onNameConfirmed(newName: String) { names += newName }
        }
        dialog.show("确定", listener)
        // Confirming before typing anything must give the toast and leave the list of names empty.
        dialog.binding.confirm.performClick()
        assertEquals("输入内容不能为空~", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf<String>(), names)
        // The same dialog is shown again with the same listener, so the second confirm is checked
        // against a fresh show.
        dialog.show("确定", listener)
        dialog.binding.etName.setText("合同.pdf")
        dialog.binding.confirm.performClick()
        assertEquals(listOf("合同.pdf"), names)
        // A good name also closes the dialog.
        assertFalse(dialog.dialog!!.isShowing)
    }

    @Test
    fun overWorkSettingsRefuseAnEmptyFieldAndHandOnAFullBean() {
        var saved: OverWorkBean? = null
        val dialog = SetOverWorkDialog(activity)
        dialog.show(object : SetOverWorkDialog.OverWorkListener {
            override fun onOverWorkSaved(overWorkBean: OverWorkBean) { saved = overWorkBean }
        })
        val binding = dialog.binding!!
        binding.etBaseSalary.setText("3000")
        binding.etHourlyWage.setText("20")
        binding.etWeekendWage.setText("40")
        // Only the overtime wage is left empty; that field alone must block the bean.
        binding.confirm.performClick()
        assertEquals("请输入加班工资", ShadowToast.getTextOfLatestToast())
        assertNull(saved)
        assertTrue(dialog.dialog!!.isShowing)
        // A field that is no number is refused the same way.
        binding.etOverWorkWage.setText(".")
        // Only the missing bean and the open dialog are checked here, not the toast text.
        binding.confirm.performClick()
        assertNull(saved)
        assertTrue(dialog.dialog!!.isShowing)
        binding.etOverWorkWage.setText("30")
        binding.confirm.performClick()
        // The checks map the fields: etBaseSalary to baseSalary, etHourlyWage to monthSalary,
        // etOverWorkWage to overworkSalary1 and etWeekendWage to overworkSalary2.
        assertEquals(listOf(3000.0, 20.0, 30.0, 40.0), saved!!.run { listOf(baseSalary, monthSalary, overworkSalary1, overworkSalary2) })
        assertFalse(dialog.dialog!!.isShowing)
    }
}
