/*
 * Binds a web screen layout to a WebViewModel's four LiveData values: the back icon resource, the
 * title text, the title color and a flag that hides both the back icon and the title. A setModel
 * call or a LiveData change sets bits in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the lock, reads only the values whose bits are set, and pushes
 * them into the views. The flag mapping comment at the end of the class lists which bit belongs to
 * which source.
 */
package com.tordatix.mvvm.databinding.databinding;

import binding.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.mvvm.databinding.R;

public class ActWebBindingImpl extends ActWebBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by tag get fixed slots 4 to 6 in the binding array,
        // after the root (0) and the three tagged views (1 to 3), for seven slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView_error, 4);
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // dirty flags of the pending bindings
    public long mDirtyFlags = -1L;

    public ActWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding observes, used as local field ids 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Tags are cleared once each view has been pulled out of the bindings array.
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        this.flContainer.setTag(null);
        setRootTag(root);
        // Starts with every flag path due, so the first executeBindings fills all views even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38), so
                // this one bit makes all four sections run again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the model, a LiveData change or invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is handled; any other id returns false so the caller can tell it
        // was not applied.
        if (BR.model == variableId) {
            setModel((com.tordatix.viewmodel.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.tordatix.viewmodel.WebViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is also part of each section mask, so a new model causes all four LiveData
            // values to be read again and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateLiveDataRegistration, so case N matches
        // the LiveData registered as slot N in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeGoneTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBackRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeGoneTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelGoneTitle, int fieldId) {
        // A bit is set only for the whole-object change id; any other field id leaves the flags
        // alone and returns false, so no rebind is asked for.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBackRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelBackRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> modelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change that arrives during the
            // view updates sets fresh bits and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer modelBackResGetValue = null;
        com.tordatix.viewmodel.WebViewModel model = mModel;
        java.lang.String modelTitleGetValue = null;
        java.lang.Boolean modelGoneTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelTitleColor = null;
        java.lang.Integer modelTitleColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelBackRes = null;
        androidx.lifecycle.LiveData<java.lang.String> modelTitle = null;
        boolean modelGoneTitleGetValueBoolean = false;
        int modelTitleColorGetValueInt = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelGoneTitle = null;
        int modelBackResGetValueInt = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, after onChangeGoneTitle only bit 0x1 is set, so this block runs and the
            // back-icon, title-color and title blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.goneTitle
                    modelGoneTitle = model.getGoneTitle();
                }
                // Registering slot 0 links later goneTitle changes to onChangeGoneTitle; with a
                // null model the LiveData passed here is null.
                updateLiveDataRegistration(0, modelGoneTitle);


                if (modelGoneTitle != null) {
                    // read model.goneTitle.getValue()
                    modelGoneTitleGetValue = modelGoneTitle.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.goneTitle.getValue())
                modelGoneTitleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelGoneTitleGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (model != null) {
                    // read model.backRes
                    modelBackRes = model.getBackRes();
                }
                updateLiveDataRegistration(1, modelBackRes);


                if (modelBackRes != null) {
                    // read model.backRes.getValue()
                    modelBackResGetValue = modelBackRes.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.backRes.getValue())
                modelBackResGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelBackResGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (model != null) {
                    // read model.titleColor
                    modelTitleColor = model.getTitleColor();
                }
                updateLiveDataRegistration(2, modelTitleColor);


                if (modelTitleColor != null) {
                    // read model.titleColor.getValue()
                    modelTitleColorGetValue = modelTitleColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.titleColor.getValue())
                modelTitleColorGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelTitleColorGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
                updateLiveDataRegistration(3, modelTitle);


                // The title is not unboxed; a null value reaches setText as null.
                if (modelTitle != null) {
                    // read model.title.getValue()
                    modelTitleGetValue = modelTitle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The single goneTitle value drives both the back icon and the title, so they are
            // always shown or hidden together.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.ivBack, modelGoneTitleGetValueBoolean);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.tvTitle, modelGoneTitleGetValueBoolean);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.ivBack, modelBackResGetValueInt);
        }
        // The title text is applied before the title color, but each step depends only on its own
        // bit, so either can run without the other.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.tvTitle.setTextColor(modelTitleColorGetValueInt);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.goneTitle
        flag 1 (0x2L): model.backRes
        flag 2 (0x4L): model.titleColor
        flag 3 (0x8L): model.title
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
