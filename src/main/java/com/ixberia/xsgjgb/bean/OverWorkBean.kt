/*
 * Plain class of four mutable Double salary fields; not a data class, so instances compare by
 * reference.
 */
package com.ixberia.xsgjgb.bean

class OverWorkBean(var baseSalary:Double,var monthSalary :Double,var overworkSalary1 :Double,var overworkSalary2:Double)
