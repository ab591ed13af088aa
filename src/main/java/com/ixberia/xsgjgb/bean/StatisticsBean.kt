/*
 * Read-only data class of a workName, an Int time and two Double amounts, salary and money.
 */
package com.ixberia.xsgjgb.bean

data class StatisticsBean(val workName:String,val time:Int,val salary:Double,val money:Double)
