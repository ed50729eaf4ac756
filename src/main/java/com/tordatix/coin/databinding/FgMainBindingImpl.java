/*
 * Binds a fragment layout of eight tag-marked views plus one ScrollView found by id to a
 * MainContentVM, and turns taps on seven of those views into calls on the view model. The
 * constructor maps the view tree into a nine-slot array and stores each view. It then creates
 * seven ClickCallback objects numbered 1 to 7 and sets the 0x2 dirty bit, so the next
 * executeBindings attaches callback n to view n. Each tap comes back through
 * _internalCallbackOnClick with its number, and that method reads mVm at tap time. mDirtyFlags is
 * shared between the setters and executeBindings and is only read or written inside
 * synchronized(this).
 */
package com.tordatix.coin.databinding;

import callback.ClickCallback;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class FgMainBindingImpl extends FgMainBinding implements ClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 8 is kept for the view with id ad_native; it is the ninth slot that mapBindings
        // fills and the constructor passes to the superclass as a ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_native, 8);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView7;

    public FgMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the slot count: indices 0 to 7 hold the bound views found by tag and index 8
        // holds the id-mapped view, so this count and the id table must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FgMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no local fields are observed, which is why onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to locate this view; every bound view gets the same
        // treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickCallback(this, 7);
        mCallback5 = new ClickCallback(this, 5);
        mCallback6 = new ClickCallback(this, 6);
        mCallback4 = new ClickCallback(this, 4);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        // Runs after every callback field is assigned, so the rebind it requests finds all seven
        // listeners ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the only bit executeBindings acts on, and this
                // also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x2L;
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
        // 16 is the id of the vm variable, the same id setVm passes to notifyPropertyChanged; any
        // other id returns false so the caller knows the value was not taken.
        if (16 == variableId) {
            setVm((com.tordatix.coin.vm.MainContentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.MainContentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 records the vm change, but executeBindings has no work for it alone because
            // clicks read mVm when they happen, so a new vm is used on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, then works outside it, so a setter running
        // meanwhile sets a bit that survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when bit 0x2 is set, which happens through invalidateAll; a
        // rebind caused only by setVm (0x1) leaves the existing listeners as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView1, this.mCallback1, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView2, this.mCallback2, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, this.mCallback3, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView4, this.mCallback4, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView5, this.mCallback5, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView6, this.mCallback6, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView7, this.mCallback7, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tordatix.coin.vm.MainContentVM vm = mVm;



        // Uses the vm read once into a local, so the null check and the call see the same object;
        // with no vm set, every tap does nothing. Sources 2 and 3 both call clickCard(4).
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Source 1, the LinearLayout mboundView1, is the only tap that calls
                    // clickCardList instead of clickCard.
                    vm.clickCardList();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickCard(4);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickCard(4);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickCard(5);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickCard(2);
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickCard(1);
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickCard(3);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    // listener field
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    // listener field
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    // listener field
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    // listener field
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // listener field
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // listener field
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    // listener field
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
}
