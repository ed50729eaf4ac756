/*
 * Gives typed access to the five views of a setting row and holds ten bound values that callers
 * pass in through the abstract setters. Each value is boxed and nullable, so null means the caller
 * never set it, which is different from false or a zero resource.
 */
package com.tordatix.ui_view.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of view_setting_item: icon, title, summary, right icon and divider of a setting row. */
public abstract class ViewSettingItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView summaryView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView endIconView;

    /**
     * Boolean and Integer are boxed, so null is its own state: a value that was never set is not
     * the same as false or 0.
     */
    @Nullable
    protected Integer dividerColorRes;
    @Nullable
    protected Boolean dividerVisible;
    @Nullable
    protected String summary;
    @Nullable
    protected Boolean iconVisible;
    @Nullable
    protected Integer summaryColorRes;
    @Nullable
    protected Integer iconRes;
    @Nullable
    protected Integer endIconRes;
    @Nullable
    protected Boolean endIconVisible;
    @Nullable
    protected String title;
    @Nullable
    protected Integer titleColorRes;

    /**
     * The views are positional. iconView and endIconView are both ImageView, and summaryView and
     * titleView are both TextView. Passing a pair in swapped order would still compile but would
     * wire the row to the wrong views.
     */
    protected ViewSettingItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ConstraintLayout rootLayout, ImageView iconView, TextView summaryView, TextView titleView,
            ImageView endIconView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.summaryView = summaryView;
        this.titleView = titleView;
        this.endIconView = endIconView;
    }

    /**
     * The setters come in the same order as the fields. Each one is abstract, so any subclass must
     * implement all ten.
     */
    public abstract void setDividerColorRes(@Nullable Integer dividerColorRes);

    public abstract void setDividerVisible(@Nullable Boolean dividerVisible);

    public abstract void setSummary(@Nullable String summary);

    public abstract void setIconVisible(@Nullable Boolean iconVisible);

    public abstract void setSummaryColorRes(@Nullable Integer summaryColorRes);

    public abstract void setIconRes(@Nullable Integer iconRes);

    public abstract void setEndIconRes(@Nullable Integer endIconRes);

    public abstract void setEndIconVisible(@Nullable Boolean endIconVisible);

    public abstract void setTitle(@Nullable String title);

    public abstract void setTitleColorRes(@Nullable Integer titleColorRes);
}
