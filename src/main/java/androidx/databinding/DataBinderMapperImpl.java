package androidx.databinding;

import android.view.View;

/**
 * Maps each layout id of the app and its libraries to the binding class made for it, as the data
 * binding compiler does.
 */
public class DataBinderMapperImpl {
    static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == com.tordatix.coin.R.layout.act_translog) return new com.tordatix.coin.databinding.ActTranslogBindingImpl(component, view);
        return null;
    }
}
