/*
 * Declares the draw tab's binding: the two views code reaches directly, adBanner and tvAppVersion,
 * and the two variables, viewModel and user. FgDrawBindingImpl supplies the views through the
 * constructor and implements both setters, so the getters return what the last setter stored, or
 * null before any set.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.vm.DrawVM;

/** Binding of fg_draw: the version, the protocol and privacy rows, and the banner ad's container. */
public abstract class FgDrawBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adBanner;
    @NonNull
    public final TextView tvAppVersion;

    /**
     * Read only when a tap happens; while it is null, taps on the version and the two rows do
     * nothing.
     */
    @Nullable
    protected DrawVM mViewModel;
    @Nullable
    protected CommonUserVM mUser;

    protected FgDrawBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            FrameLayout adBanner, TextView tvAppVersion) {
        super(bindingComponent, root, localFieldCount);
        this.adBanner = adBanner;
        this.tvAppVersion = tvAppVersion;
    }

    public abstract void setViewModel(@Nullable DrawVM viewModel);

    @Nullable
    public DrawVM getViewModel() {
        return mViewModel;
    }

    public abstract void setUser(@Nullable CommonUserVM user);

    @Nullable
    public CommonUserVM getUser() {
        return mUser;
    }
}
