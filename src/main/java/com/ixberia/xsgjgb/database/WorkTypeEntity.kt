package com.ixberia.xsgjgb.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A work type: its name and hourly wage.
 */
@Entity(tableName = "work_table")
data class WorkTypeEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long,
    var workName: String,
    var salary: Double
)
