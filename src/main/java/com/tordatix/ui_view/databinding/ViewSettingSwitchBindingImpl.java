/*
 * Drives a settings row made of a root layout, a leading icon, a title, a divider and a switch
 * widget. Six values feed the icon, divider and title; the switch is located but has no value
 * bound to it. Each setter stores its value, ORs in its own bit from 0x1 to 0x20 under the lock
 * and requests a rebind. executeBindings snapshots and clears the bits, then updates only the view
 * properties whose bit or the invalidate-all bit 0x40 is set. A true visibility Boolean hides its
 * view.
 */
package com.tordatix.ui_view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.ui_view.R;

import com.tordatix.ui_view.BR;

public class ViewSettingSwitchBindingImpl extends ViewSettingSwitchBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The id table maps R.id.setting_switch to slot 4, so mapBindings places the switch in the
     * bindings array by its view id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.setting_switch, 4);
    }
    // views
    @NonNull
    public final android.view.View dividerView;

    public ViewSettingSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: slot 0 is the root layout, slot 1 the icon, slot 2 the title
        // text, slot 3 the divider and slot 4 the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewSettingSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.suke.widget.SwitchButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Of the mapped views, only the switch does not have its tag reset here.
        this.rootLayout.setTag(null);
        this.iconView.setTag(null);
        this.dividerView = (android.view.View) bindings[3];
        this.dividerView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask that executeBindings tests, so setting it alone
                // refreshes every bound property.
                mDirtyFlags = 0x40L;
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
        // An unknown id makes this return false; passing the wrong boxed type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.dividerColorRes == variableId) {
            setDividerColorRes((Integer) variable);
        }
        else if (BR.iconRes == variableId) {
            setIconRes((Integer) variable);
        }
        else if (BR.dividerVisible == variableId) {
            setDividerVisible((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.iconVisible == variableId) {
            setIconVisible((Boolean) variable);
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
            // The bit layout differs from the other settings row: here iconRes is 0x2 and
            // dividerVisible is 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dividerColorRes);
        super.requestRebind();
    }
    @Override
    public void setIconRes(@Nullable java.lang.Integer IconRes) {
        this.iconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconRes);
        super.requestRebind();
    }
    @Override
    public void setDividerVisible(@Nullable java.lang.Boolean DividerVisible) {
        this.dividerVisible = DividerVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dividerVisible);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIconVisible(@Nullable java.lang.Boolean IconVisible) {
        this.iconVisible = IconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconVisible);
        super.requestRebind();
    }
    @Override
    public void setTitleColorRes(@Nullable java.lang.Integer TitleColorRes) {
        this.titleColorRes = TitleColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so setter calls made during this
            // pass are kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer dividerColorRes = this.dividerColorRes;
        java.lang.Integer iconRes = this.iconRes;
        java.lang.Boolean dividerVisible = this.dividerVisible;
        java.lang.String title = this.title;
        java.lang.Boolean iconVisible = this.iconVisible;
        java.lang.Integer titleColorRes = this.titleColorRes;
        // titleColor keeps its 0 unless mask 0x60 matches, and it is only written to the view
        // under that same mask.
        int titleColor = 0;
        // The icon id is unboxed up front but used only under mask 0x42, so a null id becomes 0
        // exactly when the icon is about to be set.
        int iconResValue = (dirtyFlags & 0x42L) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(iconRes) : 0;
        int dividerVisibility = 0;
        int iconVisibility = 0;

        // a true visibility flag hides the view
        if ((dirtyFlags & 0x44L) != 0) {
            // Example: setDividerVisible(null) sets 0x4; the null unboxes to false, so the divider
            // stays VISIBLE.
            boolean dividerVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dividerVisible);
            if ((dirtyFlags & 0x44L) != 0) {
                if (dividerVisibleUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            dividerVisibility = dividerVisibleUnboxed ? View.GONE : View.VISIBLE;
        }
        // iconVisible owns bit 0x10, so setIconVisible(true) makes 0x10 & 0x50 nonzero and hides
        // the icon.
        if ((dirtyFlags & 0x50L) != 0) {
            boolean iconVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(iconVisible);
            if ((dirtyFlags & 0x50L) != 0) {
                if (iconVisibleUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            iconVisibility = iconVisibleUnboxed ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null titleColorRes unboxes to 0, which is then used as the text colour.
            titleColor = androidx.databinding.ViewDataBinding.safeUnbox(titleColorRes);
        }

        if ((dirtyFlags & 0x42L) != 0) {
            com.tordatix.ui.view.ktx.ImageKTX.setSrc$ui_view_release(this.iconView, iconResValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.iconView.setVisibility(iconVisibility);
        }
        // A new ColorDrawable is built from the unboxed divider value every time bit 0x1 or 0x40
        // is set.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dividerView, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(dividerColorRes)));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.dividerView.setVisibility(dividerVisibility);
        }
        // Example: setTitle sets 0x8; 0x8 & 0x48 is nonzero, while 0x8 against 0x42, 0x50, 0x41,
        // 0x44 and 0x60 is zero, so only the title text changes.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.titleView.setTextColor(titleColor);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dividerColorRes
        flag 1 (0x2L): iconRes
        flag 2 (0x4L): dividerVisible
        flag 3 (0x8L): title
        flag 4 (0x10L): iconVisible
        flag 5 (0x20L): titleColorRes
        flag 6 (0x40L): null
        flag 7 (0x80L): iconVisible ? View.GONE : View.VISIBLE (false)
        flag 8 (0x100L): iconVisible ? View.GONE : View.VISIBLE (true)
        flag 9 (0x200L): dividerVisible ? View.GONE : View.VISIBLE (false)
        flag 10 (0x400L): dividerVisible ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
