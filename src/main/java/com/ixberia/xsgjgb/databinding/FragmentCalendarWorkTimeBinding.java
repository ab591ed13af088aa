/*
 * Declares the work-time calendar page's fourteen views: a month picker and its label, an
 * add-record text view, day, hour and two salary text views, the calendar, a per-day block with
 * date, hours and a list, an empty-state layout, and a FrameLayout container. Fields are final and
 * set once, in parameter order, by the constructor. There is no inflate method, so a subclass
 * supplies the views.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;

/**
 * Abstract binding for the work-time calendar page (layout fragment_calendar_work_time), written
 * by hand in the shape the data-binding compiler generates; the Impl subclass supplies the views.
 */
public abstract class FragmentCalendarWorkTimeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llDatePicker;

    @NonNull
    public final TextView tvYearMonth;

    /**
     * Typed as TextView here, while the overtime page binds the same name as a Button.
     */
    @NonNull
    public final TextView ivAddRecord;

    @NonNull
    public final TextView tvWorkDays;

    @NonNull
    public final TextView tvWorkHours;

    @NonNull
    public final TextView tvSalary;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvHours;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final LinearLayout layoutEmpty;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final TextView tvMonthSalary;

    /**
     * Unlike the overtime binding this constructor is public, so any code can call it directly;
     * the argument order must match slots 1 to 14 of the subclass's id map.
     */
    public FragmentCalendarWorkTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llDatePicker,
        TextView tvYearMonth,
        TextView ivAddRecord,
        TextView tvWorkDays,
        TextView tvWorkHours,
        TextView tvSalary,
        CalendarView calendarView,
        LinearLayout layoutContent,
        TextView tvDate,
        TextView tvHours,
        RecyclerView rvList,
        LinearLayout layoutEmpty,
        FrameLayout adContainer,
        TextView tvMonthSalary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDatePicker = llDatePicker;
        this.tvYearMonth = tvYearMonth;
        this.ivAddRecord = ivAddRecord;
        this.tvWorkDays = tvWorkDays;
        this.tvWorkHours = tvWorkHours;
        this.tvSalary = tvSalary;
        this.calendarView = calendarView;
        this.layoutContent = layoutContent;
        this.tvDate = tvDate;
        this.tvHours = tvHours;
        this.rvList = rvList;
        this.layoutEmpty = layoutEmpty;
        this.adContainer = adContainer;
        this.tvMonthSalary = tvMonthSalary;
    }
}
