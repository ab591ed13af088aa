/*
 * Read-only data class pairing a String date and workType with an Int time.
 */
package com.ixberia.xsgjgb.bean

data class StatisticsWorkTypeBean(val date:String,val time:Int,val workType:String)
