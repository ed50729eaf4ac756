/*
 * Gives typed access to the root layout and icon view of view_action_bar, and holds three bound
 * values (title, icon resource, title colour) that start out null. Each value has an abstract
 * setter, so a concrete subclass must supply how each one is stored and applied.
 */
package com.tordatix.ui_view.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of view_action_bar: the back icon and the title. */
public abstract class ViewActionBarBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView iconView;

    @Nullable
    protected String title;
    @Nullable
    protected Integer iconRes;
    @Nullable
    protected Integer titleColorRes;

    /**
     * localFieldCount goes to ViewDataBinding unchanged. The two views arrive already found under
     * root and stay final for the life of the binding.
     */
    protected ViewActionBarBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ConstraintLayout rootLayout, ImageView iconView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setIconRes(@Nullable Integer iconRes);

    public abstract void setTitleColorRes(@Nullable Integer titleColorRes);
}
