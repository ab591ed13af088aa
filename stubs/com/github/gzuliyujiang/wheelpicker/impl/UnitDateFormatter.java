// Stand-in for com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter of the AndroidPicker
// library (not served by any registry): shows the date wheels' numbers with their Chinese units.
package com.github.gzuliyujiang.wheelpicker.impl;

public class UnitDateFormatter {

    public String formatYear(int year) {
        return year + "年";
    }

    public String formatMonth(int month) {
        return month + "月";
    }

    public String formatDay(int day) {
        return day + "日";
    }
}
