/*
 * Checks the three input fields of the write form when the button is pressed and shows a banner
 * ad.
 */
package com.tordatix.coin.ui.fg

import android.text.TextUtils
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgWriteBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class WriteFg : BaseMVVMFragment<FgWriteBinding, DefaultVM>() {
    override fun doDataBind() {

    }

    override fun getContentViewId(): Int {
        return R.layout.fg_write
    }

    override fun onViewCreated() {
        binding.btnWrite.setOnClickListener {
            // Checks run in order and stop at the first failure, each with its own toast:
            // etScanZone, etFastZone, etDataNumber, then the data length.
            if (TextUtils.isEmpty(binding.etScanZone.text)){
                toast("请写入扇区")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(binding.etFastZone.text)){
                toast("请写入快区")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(binding.etDataNumber.text)){
                toast("请写入相关数数据")
                return@setOnClickListener
            }
            // The text is known to be non-empty here, so the non-null assertion holds. Only
            // exactly 12 characters pass, so "ABC" fails at this point.
            if (binding.etDataNumber.text!!.length != 12){
                toast("数据有误,请检查数据长度")
                return@setOnClickListener
            }
            // Input that passes every check leads only to this toast.
            toast("未检测到NFC")
        }

        AdUtil.adBanner(requireActivity(),binding.flAdBanner)

    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }
}
