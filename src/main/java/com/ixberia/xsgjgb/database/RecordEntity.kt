package com.ixberia.xsgjgb.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One work-time (type 0) or overtime (type 1) record.
 */
@Entity(tableName = "record_table")
data class RecordEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long,
    var type: Int,
    /** yyyy-MM-dd */
    var date: String,
    /** yyyy-MM */
    var dateMonth: String,
    var year: Int,
    var month: Int,
    var day: Int,
    var workNameId: Long,
    var workName: String,
    /** hourly wage */
    var salary: Double,
    /** shift */
    var workDayType: Int,
    /** minutes worked */
    var time: Int,
    /** overtime hours */
    var overWorkTime: Double,
    var baseSalary: Double,
    var remark: String,
    /** pay earned */
    var money: Double
)
