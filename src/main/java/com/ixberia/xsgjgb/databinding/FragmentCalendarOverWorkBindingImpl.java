/*
 * Connects the overtime calendar layout to its binding. mapBindings collects the root and thirteen
 * tagged views into a fourteen-slot array. The private constructor casts each slot to its
 * superclass parameter's type and keeps slot 0 as container. It then tags the root with this
 * binding and calls invalidateAll, which sets the single dirty bit and requests a rebind.
 * executeBindings clears that bit without touching any view, because the layout has no variables
 * or observable fields.
 */
package com.ixberia.xsgjgb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.haibin.calendarview.CalendarView;

import com.ixberia.xsgjgb.R;

/**
 * Binding with no variables or observable fields, so a rebind only clears its dirty flag.
 */
public class FragmentCalendarOverWorkBindingImpl extends FragmentCalendarOverWorkBinding  {

    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the superclass constructor's parameter order, so slot 1 feeds
        // layoutRefresh and slot 13 layoutEmpty.
        sViewsWithIds.put(R.id.layoutRefresh, 1);
        sViewsWithIds.put(R.id.llDatePicker, 2);
        sViewsWithIds.put(R.id.tvMonth, 3);
        sViewsWithIds.put(R.id.ivAddRecord, 4);
        sViewsWithIds.put(R.id.tvMonthHours, 5);
        sViewsWithIds.put(R.id.tvMonthSalary, 6);
        sViewsWithIds.put(R.id.calendarView, 7);
        sViewsWithIds.put(R.id.layoutContent, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.tvHours, 10);
        sViewsWithIds.put(R.id.tvSalary, 11);
        sViewsWithIds.put(R.id.rvList, 12);
        sViewsWithIds.put(R.id.layoutEmpty, 13);
    }
    @NonNull
    public final LinearLayout container;

    public FragmentCalendarOverWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the highest slot above, leaving index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private FragmentCalendarOverWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (Button) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (CalendarView) bindings[7]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (RecyclerView) bindings[12]
            , (LinearLayout) bindings[13]
            );
        this.container = (LinearLayout) bindings[0];
        // The root's tag is cleared first because setRootTag then stores this binding on it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set; this narrows it to the one bit in use, still
                // non-zero, so a rebind remains pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and ignores the value, so a wrong variable id goes unnoticed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
