package com.ixberia.xsgjgb.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Wooden-fish taps counted on one date (the key queryByDate looks up).
 */
@Entity(tableName = "wooden_fish_table")
data class WoodenFishEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var date: String,
    var count: Int
)
