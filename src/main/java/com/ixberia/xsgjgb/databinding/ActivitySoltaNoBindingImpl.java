/*
 * Binds the file-list screen's fourteen views. mapBindings walks the root once, placing each view
 * whose id is in the table into its numbered slot and the root into slot 0. The private
 * constructor then reorders those slots into the superclass parameter order. After that it clears
 * the root's layout tag, stores itself on the root and marks itself dirty. Rebinds only reset
 * mDirtyFlags, because the layout binds no values. The dirty flag is the one piece of state the
 * methods share, always accessed under this object's monitor.
 */
package com.ixberia.xsgjgb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ixberia.xsgjgb.R;

/**
 * Binding with no variables or observable fields, so a rebind only clears its dirty flag.
 */
public class ActivitySoltaNoBindingImpl extends ActivitySoltaNoBinding  {

    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.tip_button, 2);
        sViewsWithIds.put(R.id.refresh_button, 3);
        sViewsWithIds.put(R.id.select_button, 4);
        sViewsWithIds.put(R.id.add_button, 5);
        sViewsWithIds.put(R.id.rv_files, 6);
        sViewsWithIds.put(R.id.empty_view, 7);
        sViewsWithIds.put(R.id.selection_bar, 8);
        sViewsWithIds.put(R.id.tv_selected_count, 9);
        sViewsWithIds.put(R.id.select_all_button, 10);
        sViewsWithIds.put(R.id.save_button, 11);
        sViewsWithIds.put(R.id.delete_button, 12);
        sViewsWithIds.put(R.id.cancel_button, 13);
        sViewsWithIds.put(R.id.move_button, 14);
    }
    @NonNull
    public final LinearLayout container;

    public ActivitySoltaNoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 is the fourteen mapped ids plus the root slot. Any id added to the table
        // must stay below this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    /**
     * Example: add_button sits in slot 5 but is the first superclass parameter, so bindings[5]
     * becomes addButton, while bindings[1], back_button, goes second as backButton.
     */
    private ActivitySoltaNoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters (by field name); each cast matches the view at that slot.
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (View) bindings[1]
            , (View) bindings[13]
            , (View) bindings[12]
            , (View) bindings[7]
            , (View) bindings[14]
            , (View) bindings[3]
            , (RecyclerView) bindings[6]
            , (View) bindings[11]
            , (View) bindings[10]
            , (View) bindings[4]
            , (View) bindings[8]
            , (View) bindings[2]
            , (TextView) bindings[9]
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this overwrites the all-ones starting flag with
        // 0x1 and then schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested outside the lock, so the scheduled rebind can later take the monitor in
        // executeBindings without waiting on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero value counts as pending. After construction this is 0x1 until
                // executeBindings clears it.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id and keeps nothing, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notice ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, so hasPendingBindings returns false until
            // invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
