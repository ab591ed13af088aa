// Stand-in for com.haibin.calendarview.CalendarView of the CalendarView library (not served by any
// registry): a month grid of day cells (weeks start on Sunday) with buttons for the previous and
// next month. Tapping a day selects it and reports it; paging reports the new month; days given
// through setSchemeDate show their marker text in the marker colour.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        /**
         * This stub never calls this method, since it has no date range; the library calls it when
         * a day outside the set range is tapped.
         */
        void onCalendarOutOfRange(Calendar calendar);

        /** isClick is true when the user tapped the day, false when code moved the selection. */
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    private final TextView[] cells = new TextView[42];
    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private int shownYear;
    private int shownMonth;
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    private Map<String, Calendar> schemeDates = new HashMap<>();
    private OnCalendarSelectListener calendarSelectListener;
    private OnMonthChangeListener monthChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar today = java.util.Calendar.getInstance();
        curYear = today.get(java.util.Calendar.YEAR);
        curMonth = today.get(java.util.Calendar.MONTH) + 1;
        curDay = today.get(java.util.Calendar.DAY_OF_MONTH);
        shownYear = selectedYear = curYear;
        shownMonth = selectedMonth = curMonth;
        selectedDay = curDay;

        // These previous and next month buttons exist only in this stub; the library's
        // CalendarView has no such header and changes month by swiping its pages.
        LinearLayout header = new LinearLayout(context);
        TextView previous = newCell(context, "‹ 上月");
        previous.setOnClickListener(v -> showMonth(shownMonth == 1 ? shownYear - 1 : shownYear, shownMonth == 1 ? 12 : shownMonth - 1));
        TextView next = newCell(context, "下月 ›");
        next.setOnClickListener(v -> showMonth(shownMonth == 12 ? shownYear + 1 : shownYear, shownMonth == 12 ? 1 : shownMonth + 1));
        header.addView(previous, new LayoutParams(0, dp(40), 1));
        header.addView(new View(context), new LayoutParams(0, dp(40), 3));
        header.addView(next, new LayoutParams(0, dp(40), 1));
        addView(header);

        LinearLayout week = new LinearLayout(context);
        for (String name : WEEK_DAYS) {
            week.addView(newCell(context, name), new LayoutParams(0, dp(32), 1));
        }
        addView(week);

        for (int row = 0; row < 6; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int column = 0; column < 7; column++) {
                TextView cell = newCell(context, "");
                int index = row * 7 + column;
                cell.setOnClickListener(v -> onDayTapped(index));
                cells[index] = cell;
                line.addView(cell, new LayoutParams(0, dp(48), 1));
            }
            addView(line);
        }
        render();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        calendarSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    /** Today's year. */
    public int getCurYear() {
        return curYear;
    }

    /** Today's month, 1-12. */
    public int getCurMonth() {
        return curMonth;
    }

    /** Today's day of the month. */
    public int getCurDay() {
        return curDay;
    }

    /** The marked days, keyed by each Calendar's toString() (yyyyMMdd); replaces the earlier ones. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        this.schemeDates = schemeDates;
        render();
    }

    /**
     * Shows the month of the given date and selects that day: a month change is reported first,
     * then the selection (as not clicked).
     */
    public void scrollToCalendar(int year, int month, int day) {
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
        showMonth(year, month);
        if (calendarSelectListener != null) {
            calendarSelectListener.onCalendarSelect(calendarOf(year, month, day), false);
        }
    }

    private void showMonth(int year, int month) {
        boolean changed = year != shownYear || month != shownMonth;
        shownYear = year;
        shownMonth = month;
        render();
        if (changed && monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
    }

    private void onDayTapped(int index) {
        int day = index - firstCellOffset() + 1;
        if (day < 1 || day > daysInShownMonth()) {
            return;
        }
        selectedYear = shownYear;
        selectedMonth = shownMonth;
        selectedDay = day;
        render();
        if (calendarSelectListener != null) {
            calendarSelectListener.onCalendarSelect(calendarOf(shownYear, shownMonth, day), true);
        }
    }

    /** The marked Calendar of that day when there is one, so its schemes go along; else a plain one. */
    private Calendar calendarOf(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        Calendar marked = schemeDates.get(calendar.toString());
        return marked != null ? marked : calendar;
    }

    private void render() {
        int offset = firstCellOffset();
        int days = daysInShownMonth();
        for (int i = 0; i < cells.length; i++) {
            TextView cell = cells[i];
            int day = i - offset + 1;
            // Here, cells outside the shown month stay blank and taps on them are ignored, while
            // the library by default fills them with the adjacent months' days.
            if (day < 1 || day > days) {
                cell.setText("");
                cell.setBackgroundColor(Color.TRANSPARENT);
                continue;
            }
            String number = String.valueOf(day);
            Calendar calendar = calendarOf(shownYear, shownMonth, day);
            if (calendar.getScheme() != null) {
                SpannableString text = new SpannableString(number + "\n" + calendar.getScheme());
                text.setSpan(new ForegroundColorSpan(calendar.getSchemeColor()), number.length() + 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                text.setSpan(new RelativeSizeSpan(0.7f), number.length() + 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                cell.setText(text);
            } else {
                cell.setText(number);
            }
            boolean today = shownYear == curYear && shownMonth == curMonth && day == curDay;
            cell.setTypeface(null, today ? Typeface.BOLD : Typeface.NORMAL);
            boolean selected = shownYear == selectedYear && shownMonth == selectedMonth && day == selectedDay;
            cell.setBackgroundColor(selected ? 0xFFBBDEFB : Color.TRANSPARENT);
        }
    }

    /** Empty cells before day 1: the weekday of the month's first day, Sunday being 0. */
    private int firstCellOffset() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(shownYear, shownMonth - 1, 1);
        return first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
    }

    private int daysInShownMonth() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(shownYear, shownMonth - 1, 1);
        return first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private TextView newCell(Context context, String text) {
        TextView cell = new TextView(context);
        cell.setGravity(Gravity.CENTER);
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        cell.setTextColor(Color.BLACK);
        cell.setText(text);
        return cell;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
