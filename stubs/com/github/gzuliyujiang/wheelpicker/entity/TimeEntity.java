// Stand-in for com.github.gzuliyujiang.wheelpicker.entity.TimeEntity of the AndroidPicker library
// (not served by any registry): the hour and minute TimeWheelLayout selects (it has no seconds).
package com.github.gzuliyujiang.wheelpicker.entity;

public class TimeEntity {

    private int hour;
    private int minute;

    public static TimeEntity target(int hour, int minute, int second) {
        TimeEntity entity = new TimeEntity();
        entity.hour = hour;
        entity.minute = minute;
        return entity;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }
}
