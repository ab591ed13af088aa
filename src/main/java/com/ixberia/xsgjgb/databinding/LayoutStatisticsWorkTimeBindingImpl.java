/*
 * Binds a work-time statistics row: a root LinearLayout and four TextViews for name, hours, salary
 * and money. mapBindings fills a 5-slot array from the view tree, and the private constructor
 * passes slots 1 to 4 to the superclass and keeps slot 0 as container. The layout has no variables
 * or expressions, so the rebind cycle just sets and clears mDirtyFlags: invalidateAll marks it and
 * schedules a rebind, and executeBindings resets it.
 */
package com.ixberia.xsgjgb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixberia.xsgjgb.R;

public class LayoutStatisticsWorkTimeBindingImpl extends LayoutStatisticsWorkTimeBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 4 in the superclass parameter order, so the casts below follow slot
        // order.
        sViewsWithIds.put(R.id.nameView, 1);
        sViewsWithIds.put(R.id.hoursView, 2);
        sViewsWithIds.put(R.id.salaryView, 3);
        sViewsWithIds.put(R.id.moneyView, 4);
    }
    @NonNull
    public final LinearLayout container;

    public LayoutStatisticsWorkTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 = one root slot + four id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private LayoutStatisticsWorkTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All four slots are cast to TextView, so a different widget at any of these ids throws
        // here. The 0 means no observable field is tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.container = (LinearLayout) bindings[0];
        // Clears the plain tag on the root; setRootTag then records this binding there.
        this.container.setTag(null);
        setRootTag(root);
        // Placed last so the requested rebind comes after full setup.
        invalidateAll();
    }

    /**
     * Sets only bit 0, replacing the all-ones initial value, and asks for a rebind that will run
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the next executeBindings, which is the only place the flags
     * reach 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Returns false, since no observable field was registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the dirty state; no view is written because nothing is bound.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
