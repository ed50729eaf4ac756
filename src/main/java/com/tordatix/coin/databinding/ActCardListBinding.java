/*
 * Holds the card list screen's action bar, banner frame and RecyclerView. It also holds the view
 * model whose adapter the layout binds to the list.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.vm.CardListVM;
import com.tordatix.ui.view.ActionBar;

/**
 * Binding of act_card_list: the list takes its adapter from viewModel.
 */
public abstract class ActCardListBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final FrameLayout flAdBanner;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written only through setViewModel, which the subclass implements so that a change schedules
     * a rebind. A null value leaves the list without an adapter.
     */
    @Nullable
    protected CardListVM mViewModel;

    /**
     * ActCardListBindingImpl passes _localFieldCount 0, because the view model is a plain variable
     * and not a watched observable.
     */
    protected ActCardListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ActionBar actionBar, FrameLayout flAdBanner, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.flAdBanner = flAdBanner;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable CardListVM viewModel);

    @Nullable
    public CardListVM getViewModel() {
        return mViewModel;
    }
}
