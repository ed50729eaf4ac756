/*
 * Declares the main tab's binding: it exposes the ad ScrollView adNative to code and holds the vm
 * variable, whose storing and rebinding are left to the subclass's setVm.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.vm.MainContentVM;

/** Binding of fg_main: the card tiles and the card-list entry, which tap into MainContentVM. */
public abstract class FgMainBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView adNative;

    @Nullable
    protected MainContentVM mVm;

    protected FgMainBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ScrollView adNative) {
        // localFieldCount goes to ViewDataBinding as the count of observables the subclass
        // watches.
        super(bindingComponent, root, localFieldCount);
        this.adNative = adNative;
    }

    public abstract void setVm(@Nullable MainContentVM vm);
}
