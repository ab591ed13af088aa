/*
 * Exposes the file menu's seven text views as final fields: three labels for the file and four
 * type buttons, each set once in the constructor and read by callers after inflate.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for the signature file menu (layout dialog_files); the Impl subclass supplies the views.
 */
public abstract class DialogFilesBinding extends ViewDataBinding {

    @NonNull
    public final TextView fileDate;

    @NonNull
    public final TextView fileName;

    @NonNull
    public final TextView fileSize;

    @NonNull
    public final TextView type1Button;

    @NonNull
    public final TextView type2Button;

    @NonNull
    public final TextView type3Button;

    @NonNull
    public final TextView type4Button;

    /**
     * Parameters are ordered alphabetically by field name, not by layout position, so a subclass
     * must match this order. The shown subclass passes bindings[3] first because file_date is
     * mapped to slot 3.
     */
    protected DialogFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView fileDate,
        TextView fileName,
        TextView fileSize,
        TextView type1Button,
        TextView type2Button,
        TextView type3Button,
        TextView type4Button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fileDate = fileDate;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.type1Button = type1Button;
        this.type2Button = type2Button;
        this.type3Button = type3Button;
        this.type4Button = type4Button;
    }

    @NonNull
    public static DialogFilesBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false leaves the returned root detached, so the caller
        // must add it to a window or container itself.
        return ViewDataBinding.<DialogFilesBinding>inflateInternal(inflater, R.layout.dialog_files, null, false, DataBindingUtil.getDefaultComponent());
    }
}
