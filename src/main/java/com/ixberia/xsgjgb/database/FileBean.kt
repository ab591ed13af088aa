package com.ixberia.xsgjgb.database

import androidx.databinding.ObservableField
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A saved signature file: its path, name, size text and time text.
 */
@Entity(tableName = "fileBean")
data class FileBean @JvmOverloads constructor(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    /** the file's path */
    var file: String,
    var name: String,
    var size: String,
    var time: String,
    @Ignore
    var isSelect: ObservableField<Boolean> = ObservableField(false),
    @Ignore
    var isShowOption: ObservableField<Boolean> = ObservableField(false)
)
