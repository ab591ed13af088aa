/*
 * Lets the user reassign the work type of a record being edited. run() loads all work types and
 * turns each into a name-and-hourly-salary label. It then shows a selection dialog on the main
 * thread. Picking an entry copies that type's name, id and salary into the record and its name
 * into the work-type label.
 */
package app.overwork.dialog

import android.app.Activity
import app.dialog.SelectWorkTypeDialog
import com.ixberia.xsgjgb.database.RecordEntity
import com.ixberia.xsgjgb.database.AppDatabase
import com.ixberia.xsgjgb.databinding.LayoutAddWorkTimeBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 编辑记录时选择加班项目协程
 */
class EditWorkTimeCoroutine constructor(private val activity: Activity,
                                        private val recordEntity:RecordEntity,
                                        private val binding:LayoutAddWorkTimeBinding
) {
    /**
     * A suspend function: the query runs on the caller's dispatcher, and only the dialog is
     * switched to Main.
     */
    suspend fun run(){
        val workTypeEntities= AppDatabase.getInstance(activity.applicationContext).workDao().getAll()
        // Labels keep the list's order, so the dialog's index maps straight back to
        // workTypeEntities.
        val nameList = workTypeEntities.map { workType ->
            workType.workName+":"+workType.salary+
                    "元/小时"
        }
        withContext(Dispatchers.Main){
            SelectWorkTypeDialog(activity,nameList).show(object : SelectWorkTypeDialog.WorkTypeListener{
                override fun onItemSelected(index: Int) {
                    recordEntity.workName=workTypeEntities[index].workName
                    recordEntity.workNameId=workTypeEntities[index].id
                    recordEntity.salary=workTypeEntities[index].salary
                    binding.tvWorkType.text=workTypeEntities[index].workName
                }

            })
        }

    }
}
