/*
 * Holds fourteen views of a file-list screen as final fields. Buttons and bars are typed as plain
 * View, the file list is a RecyclerView and the selected count is a TextView. The protected
 * constructor, which only subclasses can call, sets each field once, and the class adds no binding
 * logic.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding for the signature file list (layout activity_electronic_sign); the Impl subclass supplies the views.
 */
public abstract class ActivitySoltaNoBinding extends ViewDataBinding {

    @NonNull
    public final View addButton;

    @NonNull
    public final View backButton;

    @NonNull
    public final View cancelButton;

    @NonNull
    public final View deleteButton;

    @NonNull
    public final View emptyView;

    @NonNull
    public final View moveButton;

    @NonNull
    public final View refreshButton;

    /**
     * Being a RecyclerView, the list accepts an adapter and layout manager directly from this
     * field.
     */
    @NonNull
    public final RecyclerView rvFiles;

    @NonNull
    public final View saveButton;

    @NonNull
    public final View selectAllButton;

    @NonNull
    public final View selectButton;

    @NonNull
    public final View selectionBar;

    @NonNull
    public final View tipButton;

    /**
     * Only the count label is a TextView, which lets callers set its text without a cast.
     */
    @NonNull
    public final TextView tvSelectedCount;

    /**
     * Parameters follow the alphabetical order of the field names. Twelve of them are typed View,
     * so passing them in slot order instead would still compile yet wire buttons to the wrong
     * views.
     */
    protected ActivitySoltaNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View addButton,
        View backButton,
        View cancelButton,
        View deleteButton,
        View emptyView,
        View moveButton,
        View refreshButton,
        RecyclerView rvFiles,
        View saveButton,
        View selectAllButton,
        View selectButton,
        View selectionBar,
        View tipButton,
        TextView tvSelectedCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.backButton = backButton;
        this.cancelButton = cancelButton;
        this.deleteButton = deleteButton;
        this.emptyView = emptyView;
        this.moveButton = moveButton;
        this.refreshButton = refreshButton;
        this.rvFiles = rvFiles;
        this.saveButton = saveButton;
        this.selectAllButton = selectAllButton;
        this.selectButton = selectButton;
        this.selectionBar = selectionBar;
        this.tipButton = tipButton;
        this.tvSelectedCount = tvSelectedCount;
    }
}
