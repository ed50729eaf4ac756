/*
 * Holds the six views of the card details screen, including the ad banner frame. They are final
 * fields, set once by the constructor from views its subclass finds.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of act_card_info: the card details screen's views, looked up by CardInfoAct. */
public abstract class ActCardInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.tordatix.ui.view.ActionBar actionBar;
    @NonNull
    public final android.widget.TextView tvCardType;
    @NonNull
    public final android.widget.LinearLayout llInfo;
    @NonNull
    public final android.widget.TextView tvTransLog;
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final android.widget.FrameLayout flAdBanner;

    /**
     * The arguments come in layout slot order, 1 to 6. ActCardInfoBindingImpl passes
     * _localFieldCount 0 because no observable is watched. None of the views may be null, as the
     * fields are marked non-null.
     */
    protected ActCardInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            com.tordatix.ui.view.ActionBar actionBar,
            android.widget.TextView tvCardType,
            android.widget.LinearLayout llInfo,
            android.widget.TextView tvTransLog,
            android.widget.Button btnSave,
            android.widget.FrameLayout flAdBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.tvCardType = tvCardType;
        this.llInfo = llInfo;
        this.tvTransLog = tvTransLog;
        this.btnSave = btnSave;
        this.flAdBanner = flAdBanner;
    }
}
