/*
 * Binds the home screen layout: its root LinearLayout plus six views found by id, which the
 * superclass stores as fields. The public constructor has mapBindings walk the inflated tree into
 * a 7-slot array, and the private constructor casts each slot and finishes setup. The layout binds
 * no expressions, so the rebind cycle only tracks a dirty flag: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * still set.
 */
package com.ixberia.xsgjgb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixberia.xsgjgb.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here must match the indices cast in the private constructor; slot 0 is
        // kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.moneyText, 1);
        sViewsWithIds.put(R.id.moneyToggleIcon, 2);
        sViewsWithIds.put(R.id.workTypeView, 3);
        sViewsWithIds.put(R.id.selectModeView, 4);
        sViewsWithIds.put(R.id.timeView, 5);
        sViewsWithIds.put(R.id.floatClockView, 6);
    }
    @NonNull
    public final LinearLayout container;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is the root slot plus the six ids above, so adding an id means raising this count
        // and adding a cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so nothing is registered for change
        // tracking. Each cast must match the real class of the view with that id, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            , (View) bindings[6]
            );
        this.container = (LinearLayout) bindings[0];
        // Clears the root's plain view tag. setRootTag then stores this binding on the root so it
        // can be looked up from the view.
        this.container.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is scheduled only after every field is assigned.
        invalidateAll();
    }

    /**
     * Overwrites the all-ones start value with bit 0 only, then requestRebind schedules
     * executeBindings. The lock keeps this write from interleaving with the reset in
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
     * Reports true from construction until executeBindings runs, because only executeBindings sets
     * the flags to 0.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; like the other bindings, this reports success and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false because no observable field is registered, so no change can require a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so executing the bindings only resets the flags under
     * the lock and writes to no view.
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
