package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of act_translog: the container that TransLogAct fills with one row per record. */
public abstract class ActTranslogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout logContainer;

    /**
     * logContainer comes from slot 1 of the Impl's bindings array. It is set once and never
     * reassigned.
     */
    protected ActTranslogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout logContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logContainer = logContainer;
    }
}
