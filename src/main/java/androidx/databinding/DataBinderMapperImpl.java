/*
 * Turns a layout id into the binding object that owns the inflated view tree, so data binding can
 * wrap a view it has inflated. getDataBinder is the single entry point, and each binding class it
 * constructs gets the component and the root view and then finds its own views.
 */
package androidx.databinding;

import android.view.View;

/**
 * Maps each layout id of the app and its libraries to the binding class made for it, as the data
 * binding compiler does.
 */
public class DataBinderMapperImpl {
    /**
     * Compares layoutId with each layout in turn and returns a new binding on the first match, so
     * each call builds a fresh object. The bindings come from three packages, yet every id is read
     * from the app's R class, where the layouts of its libraries are merged.
     */
    static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == com.tordatix.coin.R.layout.fg_main) return new com.tordatix.coin.databinding.FgMainBindingImpl(component, view);
        if (layoutId == com.tordatix.coin.R.layout.view_action_bar) return new com.tordatix.ui_view.databinding.ViewActionBarBindingImpl(component, view);
        if (layoutId == com.tordatix.coin.R.layout.view_setting_item) return new com.tordatix.ui_view.databinding.ViewSettingItemBindingImpl(component, view);
        if (layoutId == com.tordatix.coin.R.layout.view_setting_switch) return new com.tordatix.ui_view.databinding.ViewSettingSwitchBindingImpl(component, view);
        if (layoutId == com.tordatix.coin.R.layout.act_web) return new com.tordatix.mvvm.databinding.databinding.ActWebBindingImpl(component, view);
        if (layoutId == com.tordatix.coin.R.layout.act_main) return new com.tordatix.coin.databinding.ActMainBindingImpl(component, view);
        if (layoutId == com.tordatix.coin.R.layout.fg_write) return new com.tordatix.coin.databinding.FgWriteBindingImpl(component, view);
        if (layoutId == com.tordatix.coin.R.layout.fg_draw) return new com.tordatix.coin.databinding.FgDrawBindingImpl(component, view);
        if (layoutId == com.tordatix.coin.R.layout.item_card_list) return new com.tordatix.coin.databinding.ItemCardListBindingImpl(component, view);
        if (layoutId == com.tordatix.coin.R.layout.act_card_edit) return new com.tordatix.coin.databinding.ActCardEditBindingImpl(component, view);
        if (layoutId == com.tordatix.coin.R.layout.act_card_list) return new com.tordatix.coin.databinding.ActCardListBindingImpl(component, view);
        if (layoutId == com.tordatix.coin.R.layout.act_translog) return new com.tordatix.coin.databinding.ActTranslogBindingImpl(component, view);
        if (layoutId == com.tordatix.coin.R.layout.act_nfc) return new com.tordatix.coin.databinding.ActNfcBindingImpl(component, view);
        if (layoutId == com.tordatix.coin.R.layout.act_card_info) return new com.tordatix.coin.databinding.ActCardInfoBindingImpl(component, view);
        // An id that matches none of the fourteen layouts gives null, which the caller must
        // handle.
        return null;
    }
}
