package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.db.CardInfoDb;

/**
 * Binding of item_card_list, one saved card: its name and number bound from item (variable id 1),
 * the time, copy and delete views by id.
 */
public abstract class ItemCardListBinding extends ViewDataBinding {
    /**
     * Copy, delete and time are found by id only. Whoever binds the row sets their text and taps.
     */
    @NonNull
    public final Button btnCopy;
    @NonNull
    public final Button btnDelete;
    @NonNull
    public final TextView tvTime;

    /**
     * This is the card shown. Null clears the name and number texts.
     */
    @Nullable
    protected CardInfoDb mItem;

    protected ItemCardListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            Button btnCopy, Button btnDelete, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.btnDelete = btnDelete;
        this.tvTime = tvTime;
    }

    public abstract void setItem(@Nullable CardInfoDb item);
}
