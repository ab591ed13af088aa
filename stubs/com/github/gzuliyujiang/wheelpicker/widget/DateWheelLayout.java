// Stand-in for com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout of the AndroidPicker
// library (not served by any registry): year, month and day wheels side by side, kept within a
// date range; the month and day wheels follow the year and month picked.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter;

import java.util.Calendar;

public class DateWheelLayout extends LinearLayout {

    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private UnitDateFormatter formatter;
    private DateEntity start;
    private DateEntity end;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearWheel = new WheelView(context);
        monthWheel = new WheelView(context);
        dayWheel = new WheelView(context);
        for (WheelView wheel : new WheelView[]{yearWheel, monthWheel, dayWheel}) {
            addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        yearWheel.setOnValueChangedListener((picker, oldValue, newValue) -> fillMonths(getSelectedMonth(), getSelectedDay()));
        monthWheel.setOnValueChangedListener((picker, oldValue, newValue) -> fillDays(getSelectedDay()));
    }

    /** 0: year, month and day; 1: year and month (no day wheel). */
    public void setDateMode(int dateMode) {
        dayWheel.setVisibility(dateMode == 1 ? GONE : VISIBLE);
    }

    /** Shows the numbers with units; set before setRange, which labels the wheels with it. */
    public void setDateFormatter(UnitDateFormatter formatter) {
        this.formatter = formatter;
    }

    /** Limits the wheels to start..end and selects defaultValue (moved into the range if outside). */
    public void setRange(DateEntity start, DateEntity end, DateEntity defaultValue) {
        this.start = start;
        this.end = end;
        yearWheel.setRange(start.getYear(), end.getYear(), defaultValue.getYear(), formatter::formatYear);
        fillMonths(defaultValue.getMonth(), defaultValue.getDay());
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }

    private void fillMonths(int month, int day) {
        int year = getSelectedYear();
        int first = year == start.getYear() ? start.getMonth() : 1;
        int last = year == end.getYear() ? end.getMonth() : 12;
        monthWheel.setRange(first, last, month, formatter::formatMonth);
        fillDays(day);
    }

    private void fillDays(int day) {
        int year = getSelectedYear();
        int month = getSelectedMonth();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int first = year == start.getYear() && month == start.getMonth() ? start.getDay() : 1;
        int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == end.getYear() && month == end.getMonth()) {
            last = Math.min(last, end.getDay());
        }
        dayWheel.setRange(first, last, day, formatter::formatDay);
    }
}
