/*
 * Holds the main screen's navigation bar and a view model that the layout declares but, as
 * ActMainBindingImpl shows, binds to no view.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.next.easynavigation.view.EasyNavigationBar;
import com.tordatix.coin.vm.MainVM;

/** Binding of act_main: the navigation bar that holds the tabs. */
public abstract class ActMainBinding extends ViewDataBinding {
    @NonNull
    public final EasyNavigationBar navigationBar;

    @Nullable
    protected MainVM mViewModel;

    protected ActMainBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            EasyNavigationBar navigationBar) {
        super(bindingComponent, root, localFieldCount);
        this.navigationBar = navigationBar;
    }

    /**
     * Implemented by ActMainBindingImpl, which stores the value without scheduling a rebind.
     * getViewModel returns what was last stored, or null.
     */
    public abstract void setViewModel(@Nullable MainVM viewModel);

    @Nullable
    public MainVM getViewModel() {
        return mViewModel;
    }
}
