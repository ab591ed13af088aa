package app.data.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.ixberia.xsgjgb.database.WorkTypeEntity

/**
 * Work types. Blocking calls: run them off the main thread.
 */
@Dao
interface WorkDao {
    /** Newest first, as the list screen shows new entries at the top. */
    @Query("SELECT * FROM work_table ORDER BY id DESC")
    fun getAll(): List<WorkTypeEntity>

    @Insert
    fun insert(entity: WorkTypeEntity)

    @Update
    fun update(entity: WorkTypeEntity)

    @Query("DELETE FROM work_table WHERE id = :id")
    fun deleteById(id: Long)
}
