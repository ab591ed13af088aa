/*
 * Gathers a root LinearLayout and fourteen child views by id, including a CalendarView from the
 * haibin calendar library, a RecyclerView and a FrameLayout, and hands the fourteen children to
 * the superclass. The public constructor builds the slot array with mapBindings, and the private
 * constructor casts each slot to its view type. invalidateAll then queues a rebind.
 * executeBindings fills no view with data and only resets mDirtyFlags, which the rebind methods
 * share under the lock on this.
 */
package com.ixberia.xsgjgb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.ixberia.xsgjgb.R;

public class FragmentCalendarWorkTimeBindingImpl extends FragmentCalendarWorkTimeBinding  {

    /**
     * Each of the fourteen ids maps to a slot from 1 to 14, one slot per id; slot 0 is left for
     * the root view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llDatePicker, 1);
        sViewsWithIds.put(R.id.tvYearMonth, 2);
        sViewsWithIds.put(R.id.ivAddRecord, 3);
        sViewsWithIds.put(R.id.tvWorkDays, 4);
        sViewsWithIds.put(R.id.tvWorkHours, 5);
        sViewsWithIds.put(R.id.tvSalary, 6);
        sViewsWithIds.put(R.id.calendarView, 7);
        sViewsWithIds.put(R.id.layoutContent, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.tvHours, 10);
        sViewsWithIds.put(R.id.rvList, 11);
        sViewsWithIds.put(R.id.layoutEmpty, 12);
        sViewsWithIds.put(R.id.adContainer, 13);
        sViewsWithIds.put(R.id.tvMonthSalary, 14);
    }
    @NonNull
    public final LinearLayout container;

    public FragmentCalendarWorkTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 15 is the last slot, 14 for tvMonthSalary, plus one for the root. Adding a view to
        // the map needs both a new slot here and a matching superclass parameter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private FragmentCalendarWorkTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in order 1 to 14, each cast to its view type. A view of another type
        // under one of these ids would make its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (CalendarView) bindings[7]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (RecyclerView) bindings[11]
            , (LinearLayout) bindings[12]
            , (FrameLayout) bindings[13]
            , (TextView) bindings[14]
            );
        this.container = (LinearLayout) bindings[0];
        // The root is kept in container, not passed to the superclass. Clearing its tag and
        // calling setRootTag attaches this binding to it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending. The all-ones start value becomes 1 in the constructor and 0
            // once executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and ignores the value; the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this returns false for every id.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flags change. The views keep whatever the layout and other code put in them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
