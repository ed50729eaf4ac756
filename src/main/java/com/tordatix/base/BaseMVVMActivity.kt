package com.tordatix.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Binds the layout of getContentViewId, creates the view model, then calls doDataBind and
 * onCreate in that order.
 */
abstract class BaseMVVMActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int
    abstract fun doDataBind()
    abstract fun onCreate()
    abstract fun createViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        // Makes LiveData read in binding expressions observed, and stops it with this screen's
        // lifecycle.
        binding.lifecycleOwner = this
        // Created before doDataBind so that it can hand viewModel to the binding. onCreate() runs
        // last, once both are set.
        viewModel = createViewModel()
        doDataBind()
        onCreate()
    }
}
