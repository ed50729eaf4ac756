/*
 * Holds the seven views of the NFC read screen, among them a status text, a card frame and an ad
 * banner frame. They are final fields, set once in the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of act_nfc: the read screen's views, looked up by NfcAct. */
public abstract class ActNfcBinding extends ViewDataBinding {
    @NonNull
    public final com.tordatix.ui.view.ActionBar actionBar;
    @NonNull
    public final android.widget.ImageView imgInfoBank;
    @NonNull
    public final android.widget.FrameLayout flCard;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.ImageView imgBg;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.FrameLayout flAdBanner;

    /**
     * The views arrive in slot order 1 to 7 from ActNfcBindingImpl, with _localFieldCount 0
     * because nothing observable is watched. Each view must be non-null so that the field
     * annotations hold.
     */
    protected ActNfcBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            com.tordatix.ui.view.ActionBar actionBar,
            android.widget.ImageView imgInfoBank,
            android.widget.FrameLayout flCard,
            android.widget.TextView tvTitle,
            android.widget.ImageView imgBg,
            android.widget.TextView tvStatus,
            android.widget.FrameLayout flAdBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.imgInfoBank = imgInfoBank;
        this.flCard = flCard;
        this.tvTitle = tvTitle;
        this.imgBg = imgBg;
        this.tvStatus = tvStatus;
        this.flAdBanner = flAdBanner;
    }
}
