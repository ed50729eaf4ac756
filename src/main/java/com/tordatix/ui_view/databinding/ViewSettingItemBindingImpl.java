/*
 * Binds ten values onto a settings row made of a root layout, a leading icon, a title, a summary,
 * a trailing icon and a divider view. Each setter stores its value, sets its own bit from 0x1 to
 * 0x200 in mDirtyFlags and requests a rebind. executeBindings takes a snapshot of those bits and
 * computes visibilities and unboxed numbers only for values that are dirty. It then writes each
 * view property whose own bit, or the invalidate-all bit 0x400, is set. The visibility Booleans
 * are inverted: true yields GONE, while false or null yields VISIBLE.
 */
package com.tordatix.ui_view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.ui_view.BR;

public class ViewSettingItemBindingImpl extends ViewSettingItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.view.View dividerView;

    public ViewSettingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: slot 0 is the root layout and slot 5 the divider, which this
        // class keeps. The slots in between are passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ViewSettingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.rootLayout.setTag(null);
        this.iconView.setTag(null);
        // The divider is held as a field of this class rather than handed to the superclass.
        this.dividerView = (android.view.View) bindings[5];
        this.dividerView.setTag(null);
        this.summaryView.setTag(null);
        this.titleView.setTag(null);
        this.endIconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is included in every mask that executeBindings tests, so this single bit
                // refreshes all ten properties on the next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unrecognised id returns false; a value of the wrong boxed type throws
        // ClassCastException at the cast.
        if (BR.dividerColorRes == variableId) {
            setDividerColorRes((Integer) variable);
        }
        else if (BR.dividerVisible == variableId) {
            setDividerVisible((Boolean) variable);
        }
        else if (BR.summary == variableId) {
            setSummary((String) variable);
        }
        else if (BR.iconVisible == variableId) {
            setIconVisible((Boolean) variable);
        }
        else if (BR.summaryColorRes == variableId) {
            setSummaryColorRes((Integer) variable);
        }
        else if (BR.iconRes == variableId) {
            setIconRes((Integer) variable);
        }
        else if (BR.endIconRes == variableId) {
            setEndIconRes((Integer) variable);
        }
        else if (BR.endIconVisible == variableId) {
            setEndIconVisible((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.titleColorRes == variableId) {
            setTitleColorRes((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDividerColorRes(@Nullable java.lang.Integer DividerColorRes) {
        this.dividerColorRes = DividerColorRes;
        synchronized(this) {
            // All ten setters follow the same order: store the field, OR in one distinct bit under
            // the lock, notify the property id, then request a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dividerColorRes);
        super.requestRebind();
    }
    @Override
    public void setDividerVisible(@Nullable java.lang.Boolean DividerVisible) {
        this.dividerVisible = DividerVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dividerVisible);
        super.requestRebind();
    }
    @Override
    public void setSummary(@Nullable java.lang.String Summary) {
        this.summary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.summary);
        super.requestRebind();
    }
    @Override
    public void setIconVisible(@Nullable java.lang.Boolean IconVisible) {
        this.iconVisible = IconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconVisible);
        super.requestRebind();
    }
    @Override
    public void setSummaryColorRes(@Nullable java.lang.Integer SummaryColorRes) {
        this.summaryColorRes = SummaryColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.summaryColorRes);
        super.requestRebind();
    }
    @Override
    public void setIconRes(@Nullable java.lang.Integer IconRes) {
        this.iconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconRes);
        super.requestRebind();
    }
    @Override
    public void setEndIconRes(@Nullable java.lang.Integer EndIconRes) {
        this.endIconRes = EndIconRes;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.endIconRes);
        super.requestRebind();
    }
    @Override
    public void setEndIconVisible(@Nullable java.lang.Boolean EndIconVisible) {
        this.endIconVisible = EndIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.endIconVisible);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTitleColorRes(@Nullable java.lang.Integer TitleColorRes) {
        this.titleColorRes = TitleColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.titleColorRes);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed atomically. Any setter called while the views are
            // being written marks new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dividerColorRes = this.dividerColorRes;
        java.lang.Boolean dividerVisible = this.dividerVisible;
        java.lang.String summary = this.summary;
        java.lang.Boolean iconVisible = this.iconVisible;
        java.lang.Integer summaryColorRes = this.summaryColorRes;
        java.lang.Integer iconRes = this.iconRes;
        java.lang.Integer endIconRes = this.endIconRes;
        java.lang.Boolean endIconVisible = this.endIconVisible;
        java.lang.String title = this.title;
        java.lang.Integer titleColorRes = this.titleColorRes;
        // These start at 0, which equals View.VISIBLE. Each one is written to its view only under
        // the same mask that computes it, so the starting 0 is never applied on its own.
        int dividerVisibility = 0;
        int iconVisibility = 0;
        int endIconVisibility = 0;

        // a true visibility flag hides the view
        if ((dirtyFlags & 0x402L) != 0) {
            // A null Boolean unboxes to false and so gives VISIBLE. Example:
            // setDividerVisible(true) sets 0x2; 0x2 & 0x402 is nonzero, so the divider becomes
            // GONE.
            boolean dividerVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dividerVisible);
            if ((dirtyFlags & 0x402L) != 0) {
                if (dividerVisibleUnboxed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            dividerVisibility = dividerVisibleUnboxed ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x408L) != 0) {
            boolean iconVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(iconVisible);
            if ((dirtyFlags & 0x408L) != 0) {
                if (iconVisibleUnboxed) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // iconVisible carries bit 0x8, so setIconVisible(true) gives 0x8 & 0x408 nonzero and
            // hides the leading icon.
            iconVisibility = iconVisibleUnboxed ? View.GONE : View.VISIBLE;
        }
        // When the bit is clear, the placeholder 0 is never used, because the matching write below
        // tests the same mask. Example: setSummaryColorRes(null) sets 0x10, safeUnbox gives 0, and
        // 0 is written as the summary text colour.
        int summaryColor = (dirtyFlags & 0x410L) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(summaryColorRes) : 0;
        int iconResValue = (dirtyFlags & 0x420L) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(iconRes) : 0;
        int endIconResValue = (dirtyFlags & 0x440L) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(endIconRes) : 0;
        if ((dirtyFlags & 0x480L) != 0) {
            boolean endIconVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(endIconVisible);
            if ((dirtyFlags & 0x480L) != 0) {
                if (endIconVisibleUnboxed) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            endIconVisibility = endIconVisibleUnboxed ? View.GONE : View.VISIBLE;
        }
        // The mask 0x600 is the titleColorRes bit 0x200 plus the invalidate-all bit 0x400.
        int titleColor = (dirtyFlags & 0x600L) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(titleColorRes) : 0;

        // Each write below is independent of the others and depends only on its own bits. An icon
        // id of null reaches ImageKTX as 0.
        if ((dirtyFlags & 0x420L) != 0) {
            com.tordatix.ui.view.ktx.ImageKTX.setSrc$ui_view_release(this.iconView, iconResValue);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.iconView.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // The divider colour is passed through unchanged as the colour to draw; a null value
            // is unboxed to 0 first.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dividerView, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(dividerColorRes)));
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.dividerView.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryView, summary);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.summaryView.setTextColor(summaryColor);
        }
        // Example: setTitle sets 0x100; 0x100 & 0x500 is nonzero, so the text is set, while 0x100
        // & 0x600 is zero, so the title colour is left alone.
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.titleView.setTextColor(titleColor);
        }
        // The trailing icon gets the same unboxing as the leading one, driven by bit 0x40.
        if ((dirtyFlags & 0x440L) != 0) {
            com.tordatix.ui.view.ktx.ImageKTX.setSrc$ui_view_release(this.endIconView, endIconResValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.endIconView.setVisibility(endIconVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dividerColorRes
        flag 1 (0x2L): dividerVisible
        flag 2 (0x4L): summary
        flag 3 (0x8L): iconVisible
        flag 4 (0x10L): summaryColorRes
        flag 5 (0x20L): iconRes
        flag 6 (0x40L): endIconRes
        flag 7 (0x80L): endIconVisible
        flag 8 (0x100L): title
        flag 9 (0x200L): titleColorRes
        flag 10 (0x400L): null
        flag 11 (0x800L): endIconVisible ? View.GONE : View.VISIBLE (false)
        flag 12 (0x1000L): endIconVisible ? View.GONE : View.VISIBLE (true)
        flag 13 (0x2000L): iconVisible ? View.GONE : View.VISIBLE (false)
        flag 14 (0x4000L): iconVisible ? View.GONE : View.VISIBLE (true)
        flag 15 (0x8000L): dividerVisible ? View.GONE : View.VISIBLE (false)
        flag 16 (0x10000L): dividerVisible ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
