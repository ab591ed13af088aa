// Stand-in for com.haibin.calendarview.Calendar of the CalendarView library (not served by any
// registry): one day (year, month 1-12, day) with the marker ("scheme") CalendarView shows on it.
package com.haibin.calendarview;

public class Calendar {

    private int year;
    private int month;
    private int day;
    private int schemeColor;
    private String scheme;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    /** The colour the marker text is drawn in. */
    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    public String getScheme() {
        return scheme;
    }

    /** The marker text shown under the day number. */
    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /** Extra markers are not drawn by this stand-in's CalendarView. */
    public void addScheme(Scheme scheme) {
    }

    public void addScheme(int schemeColor, String scheme) {
    }

    /** yyyyMMdd, e.g. 20240305: the key CalendarView.setSchemeDate looks days up by. */
    @Override
    public String toString() {
        return year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
    }

    /** An extra marker on a day; obj carries whatever the caller attaches to it. */
    public static class Scheme {
        public Object obj;
    }
}
