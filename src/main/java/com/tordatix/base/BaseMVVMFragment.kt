/*
 * Fragment base that inflates its data-bound layout in onCreateView and then hands control to
 * subclass hooks. createViewModel runs before doDataBind, so doDataBind can pass viewModel to
 * binding.
 */
package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Binds the layout of getContentViewId, creates the view model and calls doDataBind; onViewCreated
 * follows once the view exists.
 */
abstract class BaseMVVMFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int
    abstract fun doDataBind()
    abstract fun onViewCreated()
    abstract fun createViewModel(): VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        // This is the view's lifecycle, not the fragment's, so LiveData observers stop when the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = createViewModel()
        doDataBind()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated()
    }
}
