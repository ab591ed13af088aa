/*
 * Abstract binding for the work-type layout that exposes only the label text view as a final field
 * and forwards the component, root and local field count to ViewDataBinding.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutWorkTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView label;

    public LayoutWorkTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView2, ImageView ivIcon, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
    }

}
