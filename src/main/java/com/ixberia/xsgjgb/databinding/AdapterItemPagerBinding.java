package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for a guide page (layout adapter_item_pager), written by hand in the shape the
 * data-binding compiler generates; the Impl subclass supplies the views.
 */
public abstract class AdapterItemPagerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView nextView;

    @NonNull
    public final TextView finishView;

    public AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView,
        TextView nextView,
        TextView finishView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.nextView = nextView;
        this.finishView = finishView;
    }
}
