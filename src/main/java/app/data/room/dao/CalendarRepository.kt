package app.data.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.ixberia.xsgjgb.database.RecordEntity
import com.ixberia.xsgjgb.database.WoodenFishEntity

/**
 * Work-time and overtime records (type 0 and 1), and the wooden-fish counts. Blocking calls: run
 * them off the main thread.
 */
@Dao
interface CalendarRepository {
    @Insert
    fun insert(record: RecordEntity)

    @Update
    fun update(record: RecordEntity)

    @Delete
    fun delete(record: RecordEntity)

    /** dateMonth is yyyy-MM. */
    @Query("SELECT * FROM record_table WHERE type = :type AND dateMonth = :dateMonth")
    fun getRecordsByMonth(type: Int, dateMonth: String): List<RecordEntity>

    /** date is yyyy-MM-dd. */
    @Query("SELECT * FROM record_table WHERE type = :type AND date = :date")
    fun queryRecords(type: Int, date: String): List<RecordEntity>

    @Insert
    fun insert(record: WoodenFishEntity)

    /** The taps counted on one date; null when there are none. */
    @Query("SELECT SUM(count) FROM wooden_fish_table WHERE date = :date")
    fun queryByDate(date: String): Int?

    /** All taps ever counted; null when there are none. */
    @Query("SELECT SUM(count) FROM wooden_fish_table")
    fun queryTotal(): Int?
}
