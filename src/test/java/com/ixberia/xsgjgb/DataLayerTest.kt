package com.ixberia.xsgjgb

import android.app.Activity
import android.app.Dialog
import app.overwork.dialog.RecordChangeNotifier
import app.overwork.dialog.saveRecord
import com.ixberia.xsgjgb.database.AppDatabase
import com.ixberia.xsgjgb.database.RecordEntity
import com.ixberia.xsgjgb.database.WorkTypeEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class DataLayerTest : AppTest() {
	private fun record(id: Long, type: Int, date: String) = RecordEntity(
		id, type, date, date.substring(0, 7), date.substring(0, 4).toInt(), date.substring(5, 7).toInt(),
		date.substring(8).toInt(), 7, "装配", 30.0, 2, 90, 1.5, 3000.0, "夜班", 45.0
	)

	@Test
	fun recordSavedBySaveRecordIsReadBackByMonthAndDay() {
		val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
		val dialog = Dialog(activity).apply { show() }
		val repository = AppDatabase.getInstance(context).calendarRepository()
		val saved = record(1717400000000, 0, "2024-06-03")
		var calledBack = false
		RecordChangeNotifier.changed.value = false
		CoroutineScope(Dispatchers.IO).launch { saveRecord(activity, saved, dialog) { calledBack = true } }
		idleUntil { calledBack && RecordChangeNotifier.changed.value == true }
		assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
		assertFalse(dialog.isShowing)

		val overWork = record(2, 1, "2024-06-03")
		runBlocking(Dispatchers.IO) {
			repository.insert(overWork)
			repository.insert(record(3, 0, "2024-07-03"))
			repository.insert(record(4, 0, "2024-06-04"))
			// by month and type, by day and type: every column comes back as saved
			assertEquals(setOf(1717400000000, 4L), repository.getRecordsByMonth(0, "2024-06").map { it.id }.toSet())
			assertEquals(listOf(saved), repository.queryRecords(0, "2024-06-03"))
			assertEquals(listOf(overWork), repository.queryRecords(1, "2024-06-03"))
			val changed = saved.copy(time = 120, money = 60.0, remark = "")
			repository.update(changed)
			assertEquals(listOf(changed), repository.queryRecords(0, "2024-06-03"))
			repository.delete(changed)
			assertEquals(listOf<RecordEntity>(), repository.queryRecords(0, "2024-06-03"))
			assertEquals(1, repository.getRecordsByMonth(0, "2024-06").size)
		}
	}

	@Test
	fun workTypeIsInsertedUpdatedAndDeleted() = runBlocking(Dispatchers.IO) {
		val workDao = AppDatabase.getInstance(context).workDao()
		workDao.insert(WorkTypeEntity(0, "装配", 25.0))
		workDao.insert(WorkTypeEntity(0, "质检", 30.0))
		val (second, first) = workDao.getAll()
		assertEquals(listOf("质检", "装配"), listOf(second.workName, first.workName))
		workDao.update(first.copy(workName = "包装", salary = 28.5))
		assertEquals(listOf(second, WorkTypeEntity(first.id, "包装", 28.5)), workDao.getAll())
		workDao.deleteById(second.id)
		assertEquals(listOf(WorkTypeEntity(first.id, "包装", 28.5)), workDao.getAll())
	}
}
