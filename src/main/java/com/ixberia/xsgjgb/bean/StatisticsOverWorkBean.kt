/*
 * Read-only data class of a String date, three Double amounts and an isWeek flag.
 */
package com.ixberia.xsgjgb.bean

data class StatisticsOverWorkBean(val date:String,val timeHour:Double,val moneyHour:Double,val allMoney:Double,val isWeek:Boolean)
