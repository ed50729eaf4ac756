/*
 * Pushes three values (a title string, an icon id and a title colour) onto an action-bar layout
 * made of a root layout, an image and a text view. Each setter stores its value, sets its own bit
 * in mDirtyFlags under the object lock, notifies listeners and requests a rebind. executeBindings
 * later takes and clears those bits and writes to a view only when a bit it depends on is set.
 * invalidateAll sets a bit that every view update also checks, so the constructor's call makes the
 * first pass apply all three values.
 */
package com.tordatix.ui_view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.ui_view.BR;

public class ViewActionBarBindingImpl extends ViewActionBarBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView titleView;

    public ViewActionBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array: slot 0 is the root layout, slot
        // 1 the image and slot 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewActionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Each mapped view has its tag reset to null once it has been taken from the bindings
        // array.
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet 0x8 is part of every mask in executeBindings (0x9, 0xc,
                // 0xa), so the next pass rewrites every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter or invalidateAll call until executeBindings clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through and returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.iconRes == variableId) {
            setIconRes((Integer) variable);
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
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            // The field is stored before the bit is set and the rebind is requested, so the pass
            // that runs later reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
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
    public void setTitleColorRes(@Nullable java.lang.Integer TitleColorRes) {
        this.titleColorRes = TitleColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.Integer iconRes = this.iconRes;
        java.lang.Integer titleColorRes = this.titleColorRes;
        // Example: after setTitle alone the flags are 0x1; 0x1 & 0x9 is nonzero, but 0x1 & 0xc and
        // 0x1 & 0xa are zero, so only the text is set.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null Integer into 0, and that 0 is then passed as the text colour.
            this.titleView.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(titleColorRes));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The icon id is unboxed the same way (null becomes 0) before it is handed to
            // ImageKTX.
            com.tordatix.ui.view.ktx.ImageKTX.setSrc$ui_view_release(this.iconView, androidx.databinding.ViewDataBinding.safeUnbox(iconRes));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): iconRes
        flag 2 (0x4L): titleColorRes
        flag 3 (0x8L): null
    flag mapping end*/
}
