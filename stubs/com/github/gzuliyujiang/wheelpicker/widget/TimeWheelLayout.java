// Stand-in for com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout of the AndroidPicker
// library (not served by any registry): hour (0-23) and minute (0-59) wheels side by side.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;

/**
 * This stub has only hour and minute wheels, unlike the library's TimeWheelLayout, which also
 * offers second and AM/PM wheels.
 */
public class TimeWheelLayout extends LinearLayout {

    private final WheelView hourWheel;
    private final WheelView minuteWheel;

    public TimeWheelLayout(Context context) {
        this(context, null);
    }

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        hourWheel = new WheelView(context);
        minuteWheel = new WheelView(context);
        addView(hourWheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(minuteWheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        setDefaultValue(TimeEntity.target(0, 0, 0));
    }

    /** Selects the entity's hour and minute. */
    public void setDefaultValue(TimeEntity time) {
        hourWheel.setRange(0, 23, time.getHour(), hour -> String.format("%02d时", hour));
        minuteWheel.setRange(0, 59, time.getMinute(), minute -> String.format("%02d分", minute));
    }

    public int getSelectedHour() {
        return hourWheel.getValue();
    }

    public int getSelectedMinute() {
        return minuteWheel.getValue();
    }
}
