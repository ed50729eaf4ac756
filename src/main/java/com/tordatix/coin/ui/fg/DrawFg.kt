/*
 * Binds DrawVM and the shared CommonUserVM to the layout, then shows the app version and a banner
 * ad once the view exists.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgDrawBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.DrawVM

class DrawFg : BaseMVVMFragment<FgDrawBinding, DrawVM>() {

    private fun setVersion() {
        // The version label is first shown with false. The view model's version action shows it
        // again with true, so the effect of that flag appears only after the action fires.
        BasicUtil.showVersion(requireActivity(), binding.tvAppVersion, false)
        viewModel.setActionVersion {
            BasicUtil.showVersion(requireActivity(), binding.tvAppVersion, true)
        }
    }


    override fun doDataBind() {
        binding.viewModel = viewModel
        binding.user = CommonUserVM
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_draw
    }

    override fun onViewCreated() {
        viewModel.setActionAct {
            requireActivity()
        }
        setVersion()

        AdUtil.adBanner(requireActivity(),binding.adBanner)
    }

    override fun createViewModel(): DrawVM {
        return DrawVM()
    }
}
