/*
 * Declares the web screen's binding. It hands the bar, progress bar, WebView, error view and
 * container to code as fields, and holds the model variable, whose setter a subclass implements.
 * WebAct uses these fields directly to close on back, hide the progress bar and show the error
 * view, and passes its WebViewModel in through setModel.
 */
package com.tordatix.mvvm.databinding.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.viewmodel.WebViewModel;

/** Binding of act_web: back icon and title over the web page, which WebViewModel drives. */
public abstract class ActWebBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final WebView webView;
    @NonNull
    public final View webViewError;
    @NonNull
    public final FrameLayout flContainer;

    @Nullable
    protected WebViewModel mModel;

    /**
     * Arguments follow the field order; the subclass supplies each view from its bindings array.
     */
    protected ActWebBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView ivBack, ProgressBar progressBar, TextView tvTitle, WebView webView, View webViewError,
            FrameLayout flContainer) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.progressBar = progressBar;
        this.tvTitle = tvTitle;
        this.webView = webView;
        this.webViewError = webViewError;
        this.flContainer = flContainer;
    }

    public abstract void setModel(@Nullable WebViewModel model);
}
