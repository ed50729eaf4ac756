/*
 * Binds the draw tab's layout. On the first bind it sets the two row titles and attaches throttled
 * tap handlers to the version text and both rows; each tap is then routed by its callback id to
 * DrawVM. No expression depends on a variable, so only invalidateAll marks anything dirty, and the
 * setters only store. Dirty flags are read and cleared under the lock, and requestRebind schedules
 * executeBindings, which applies the constant bindings once.
 */
package com.tordatix.coin.databinding;

import callback.ClickCallback;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class FgDrawBindingImpl extends FgDrawBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views looked up by id rather than by binding tag; the ad container gets slot 4 of the
        // five-slot bindings array.
        sViewsWithIds.put(R.id.ad_banner, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.tordatix.ui.view.SettingItem mboundView2;
    @NonNull
    public final com.tordatix.ui.view.SettingItem mboundView3;

    public FgDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: root layout 0, version text 1, protocol row 2, privacy row 3, ad
        // container 4. The constructor below casts each slot by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FgDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.tordatix.ui.view.SettingItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.tordatix.ui.view.SettingItem) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAppVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x4, the flag of the constant bindings,
                // so the first executeBindings applies them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        // 14 is the variable id of user, 15 that of viewModel.
        if (14 == variableId) {
            setUser((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tordatix.coin.vm.DrawVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.tordatix.base.view.vm.CommonUserVM User) {
        // No expression of the layout reads user, so setting it rebinds nothing.
        this.mUser = User;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.DrawVM ViewModel) {
        // Only the taps read viewModel, at the time of the tap, so setting it rebinds nothing.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this flag, so titles and listeners are applied again only after
        // a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView2, "用户协议");
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView3, "隐私政策");
            // A null time means each view drops taps that come within 500 ms of its last accepted
            // tap.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvAppVersion, this.mCallback1, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView2, this.mCallback2, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, this.mCallback3, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so the null check and the call use the same model even if
        // setViewModel runs meanwhile; with no model, the tap is dropped.
        com.tordatix.coin.vm.DrawVM viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // Any other source id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                viewModel.clickVersion();
                break;
            }
            case 2: {
                viewModel.clickProtocol();
                break;
            }
            case 3: {
                viewModel.clickPrivacy();
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    // listener field
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // listener field
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // listener field
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
