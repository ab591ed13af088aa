/*
 * Builds a FragmentTargetBinding from an inflated layout. The public constructor has mapBindings
 * gather the root and twelve id-tagged views into a thirteen-slot array. The private constructor
 * then reorders those slots to fit the superclass's alphabetical parameters. Construction ends by
 * tagging the root with this binding and calling invalidateAll, which sets mDirtyFlags to 1 and
 * requests a rebind. Nothing is bound, so executeBindings only zeroes the flag that
 * hasPendingBindings reads, each under the instance lock.
 */
package com.ixberia.xsgjgb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixberia.xsgjgb.R;

/**
 * Binding with no variables or observable fields, so a rebind only clears its dirty flag.
 */
public class FragmentTargetBindingImpl extends FragmentTargetBinding  {

    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers differ from the superclass parameter order: for example tv_target_time is
        // slot 2 yet feeds the eleventh constructor argument, tvTargetTime, and btn_set_money is
        // slot 9 yet feeds the first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_target_time, 1);
        sViewsWithIds.put(R.id.tv_target_time, 2);
        sViewsWithIds.put(R.id.tv_done_time, 3);
        sViewsWithIds.put(R.id.pb_time, 4);
        sViewsWithIds.put(R.id.btn_set_time, 5);
        sViewsWithIds.put(R.id.tv_target_money, 6);
        sViewsWithIds.put(R.id.tv_done_money, 7);
        sViewsWithIds.put(R.id.pb_money, 8);
        sViewsWithIds.put(R.id.btn_set_money, 9);
        sViewsWithIds.put(R.id.tv_sign_state, 10);
        sViewsWithIds.put(R.id.sign_view, 11);
        sViewsWithIds.put(R.id.wooden_fish_view, 12);
    }
    @NonNull
    public final LinearLayout container;

    public FragmentTargetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: twelve mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    /**
     * Five slots are cast only to View and so never fail on type; the ProgressBar and TextView
     * casts throw ClassCastException if the layout uses another type under that id.
     */
    private FragmentTargetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters (by field name); each cast matches the view at that slot.
        super(bindingComponent, root, 0
            , (View) bindings[9]
            , (View) bindings[5]
            , (View) bindings[1]
            , (ProgressBar) bindings[8]
            , (ProgressBar) bindings[4]
            , (View) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (View) bindings[12]
            );
        this.container = (LinearLayout) bindings[0];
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

    /**
     * Reports true from construction until executeBindings runs, since invalidateAll leaves the
     * flag at 1.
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
