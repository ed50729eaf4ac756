/*
 * Holds the seven views of the card entry form as final fields, fixed once at construction. The
 * subclass finds these views and passes them in, and screens reach them through these fields.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.ui.view.ActionBar;

/**
 * Binding of act_card_edit, the manual card entry form; it has no variables.
 */
public abstract class ActCardEditBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText etCardName;
    @NonNull
    public final ImageView ivCard;
    @NonNull
    public final EditText numberEdit;
    @NonNull
    public final TextView tvNumberTitle;
    @NonNull
    public final TextView tvTip;

    /**
     * _localFieldCount sizes the base class's table of watched observables, and
     * ActCardEditBindingImpl passes 0 because the form watches none. Every view argument must be
     * non-null so that the field annotations hold.
     */
    protected ActCardEditBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ActionBar actionBar, Button btnSave, EditText etCardName, ImageView ivCard, EditText numberEdit,
            TextView tvNumberTitle, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.btnSave = btnSave;
        this.etCardName = etCardName;
        this.ivCard = ivCard;
        this.numberEdit = numberEdit;
        this.tvNumberTitle = tvNumberTitle;
        this.tvTip = tvTip;
    }
}
