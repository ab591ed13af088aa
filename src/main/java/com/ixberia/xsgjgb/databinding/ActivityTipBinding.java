package com.ixberia.xsgjgb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the tip page (layout activity_tip); the Impl subclass supplies the views.
 */
public abstract class ActivityTipBinding extends ViewDataBinding {

    @NonNull
    public final View btnFinish;

    protected ActivityTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View btnFinish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFinish = btnFinish;
    }
}
