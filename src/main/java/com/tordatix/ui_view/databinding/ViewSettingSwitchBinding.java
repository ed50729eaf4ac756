/*
 * Gives typed access to the four views of a setting row that carries a switch, and holds six
 * nullable bound values that callers set through abstract setters. The switch's on and off state
 * is not one of these values; callers work with it directly through the public settingSwitch
 * field.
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

import com.suke.widget.SwitchButton;

/** Binding of view_setting_switch: icon, title, switch and divider of a setting row. */
public abstract class ViewSettingSwitchBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView iconView;
    /**
     * This is the only way to reach the switch's checked state, because no bound variable covers
     * it.
     */
    @NonNull
    public final SwitchButton settingSwitch;
    @NonNull
    public final TextView titleView;

    @Nullable
    protected Integer dividerColorRes;
    @Nullable
    protected Integer iconRes;
    @Nullable
    protected Boolean dividerVisible;
    @Nullable
    protected String title;
    @Nullable
    protected Boolean iconVisible;
    @Nullable
    protected Integer titleColorRes;

    /**
     * Each view parameter has a different type here, so a call with the arguments in the wrong
     * order does not compile.
     */
    protected ViewSettingSwitchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ConstraintLayout rootLayout, ImageView iconView, SwitchButton settingSwitch, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.settingSwitch = settingSwitch;
        this.titleView = titleView;
    }

    public abstract void setDividerColorRes(@Nullable Integer dividerColorRes);

    public abstract void setIconRes(@Nullable Integer iconRes);

    public abstract void setDividerVisible(@Nullable Boolean dividerVisible);

    public abstract void setTitle(@Nullable String title);

    public abstract void setIconVisible(@Nullable Boolean iconVisible);

    public abstract void setTitleColorRes(@Nullable Integer titleColorRes);
}
