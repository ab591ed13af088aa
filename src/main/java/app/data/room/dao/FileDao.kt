package app.data.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixberia.xsgjgb.database.FileBean

/**
 * Saved signature files. Blocking calls: run them off the main thread.
 */
@Dao
interface FileDao {
    /** Replaces the row with the same id, so a renamed file keeps its place. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(file: FileBean)

    @Delete
    fun delete(file: FileBean)

    @Query("SELECT * FROM fileBean")
    fun loadAll(): List<FileBean>
}
