/*
 * Binds one saved-card row: setItem stores the card, marks flag 0x1 and requests a rebind, and
 * executeBindings then copies the card's name and number into the row's two text views. The time,
 * copy and delete views are only located by id, for code to fill and wire. Flags are swapped out
 * under the lock, so a setItem during binding leaves its flag for the next pass.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ItemCardListBindingImpl extends ItemCardListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are mapped by id; slots 1 and 2, the name and number texts, are not in this
        // map and are placed by the layout's binding tags.
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.btn_copy, 4);
        sViewsWithIds.put(R.id.btn_delete, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the constant flag; it falls inside the 0x3 mask, so a full invalidation
                // also rewrites both texts.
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
        // 1 is the variable id of item, the id CardListVM.variableId gives.
        if (1 == variableId) {
            setItem((com.tordatix.coin.db.CardInfoDb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tordatix.coin.db.CardInfoDb Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 1 is item's property id, so listeners on this binding learn that item changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCardName = null;
        java.lang.String itemIdInfo = null;
        // Read once so both texts come from the same card, even if setItem runs during this pass.
        com.tordatix.coin.db.CardInfoDb item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item both texts stay null and the row shows an empty name and
                // number, for example after setItem(null).
                if (item != null) {
                    // read item.cardName
                    itemCardName = item.getCardName();
                    // read item.idInfo
                    itemIdInfo = item.getIdInfo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for either flag: setItem gives 0x1 and invalidateAll gives 0x2, and both 0x1 &
            // 0x3 and 0x2 & 0x3 are nonzero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemIdInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
