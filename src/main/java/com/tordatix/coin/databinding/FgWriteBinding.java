/*
 * Declares the write tab's binding, which only hands its views to code: the three EditTexts, the
 * write button and the ad container. No layout variables exist, so reading input and handling the
 * button fall to whoever holds this binding.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_write: the write form, its button and the banner ad's container. */
public abstract class FgWriteBinding extends ViewDataBinding {
    @NonNull
    public final Button btnWrite;
    @NonNull
    public final EditText etDataNumber;
    @NonNull
    public final EditText etFastZone;
    @NonNull
    public final EditText etScanZone;
    @NonNull
    public final FrameLayout flAdBanner;

    /**
     * Three arguments share the EditText type, so swapping them in a subclass call compiles yet
     * sends each view to the wrong field.
     */
    protected FgWriteBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            Button btnWrite, EditText etDataNumber, EditText etFastZone, EditText etScanZone,
            FrameLayout flAdBanner) {
        super(bindingComponent, root, localFieldCount);
        this.btnWrite = btnWrite;
        this.etDataNumber = etDataNumber;
        this.etFastZone = etFastZone;
        this.etScanZone = etScanZone;
        this.flAdBanner = flAdBanner;
    }
}
