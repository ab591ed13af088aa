/*
 * Declares the overtime calendar page's thirteen views: a refresh area, a month picker with its
 * label, an add-record button, monthly hours and salary totals, the calendar, a per-day block with
 * date, hours, salary and a list, and an empty-state layout. It has no static inflate method, so
 * instances come only from a subclass constructor. Every field is final and assigned once.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.haibin.calendarview.CalendarView;

/**
 * Abstract binding for the overtime calendar (layout fragment_calendar_over_work); the Impl subclass supplies the views.
 */
public abstract class FragmentCalendarOverWorkBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutRefresh;

    @NonNull
    public final LinearLayout llDatePicker;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final Button ivAddRecord;

    @NonNull
    public final TextView tvMonthHours;

    @NonNull
    public final TextView tvMonthSalary;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvHours;

    @NonNull
    public final TextView tvSalary;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final LinearLayout layoutEmpty;

    /**
     * Parameter order matches slots 1 to 13 of the subclass's id map; a new view must go in at the
     * same position in both places.
     */
    protected FragmentCalendarOverWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutRefresh,
        LinearLayout llDatePicker,
        TextView tvMonth,
        Button ivAddRecord,
        TextView tvMonthHours,
        TextView tvMonthSalary,
        CalendarView calendarView,
        LinearLayout layoutContent,
        TextView tvDate,
        TextView tvHours,
        TextView tvSalary,
        RecyclerView rvList,
        LinearLayout layoutEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRefresh = layoutRefresh;
        this.llDatePicker = llDatePicker;
        this.tvMonth = tvMonth;
        this.ivAddRecord = ivAddRecord;
        this.tvMonthHours = tvMonthHours;
        this.tvMonthSalary = tvMonthSalary;
        this.calendarView = calendarView;
        this.layoutContent = layoutContent;
        this.tvDate = tvDate;
        this.tvHours = tvHours;
        this.tvSalary = tvSalary;
        this.rvList = rvList;
        this.layoutEmpty = layoutEmpty;
    }
}
