/*
 * Turns card-type clicks reported by MainContentVM into screen launches and shows a native ad.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.ktx.adNative
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMainBinding
import com.tordatix.coin.ui.act.CardEditAct
import com.tordatix.coin.ui.act.NfcAct
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.MainContentVM
import com.tordatix.utils.startAct

class MainFg : BaseMVVMFragment<FgMainBinding, MainContentVM>() {

    private fun clickNfc() {
        // Types 1 and 3 open the NFC scanner directly and 2 opens card editing. Every other type
        // first goes through the rewarded ad. For example, type 4 opens NfcAct with TYPE 4, the
        // bus card layout, and it does so only from inside the ad callback.
        viewModel.actionClickNFC = { type ->
            when (type) {
                1, 3 -> {
                    startAct(NfcAct::class.java) {
                        putExtra(NfcAct.TYPE, type)
                    }
                }
                2 -> {
                    startAct(CardEditAct::class.java) {
                        putExtra(CardEditAct.TYPE, type)
                    }
                }
                else -> {
                    AdUtil.adRewardMain(requireActivity()) {
                        startAct(NfcAct::class.java) {
                            putExtra(NfcAct.TYPE, type)
                        }
                    }
                }
            }
        }
    }

    override fun doDataBind() {
        binding.setVm(viewModel)
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_main
    }

    override fun onViewCreated() {
        clickNfc()

        BasicUtil.adNative(requireActivity(), binding.adNative)
    }

    override fun createViewModel(): MainContentVM {
        return MainContentVM()
    }
}
