/*
 * Shows a card's transaction log as a list of read-only rows, one for each entry of the CardInfo
 * passed under DATA.
 */
package com.tordatix.coin.ui.act

import com.ahssty.nfc.bean.CardInfo
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTranslogBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.log.KLog
import com.tordatix.ui.view.SettingItem
import com.tordatix.ui.view.SettingItemAdapter
import com.tordatix.viewmodel.DefaultVM

class TransLogAct : BaseMVVMActivity<ActTranslogBinding, DefaultVM>() {


    companion object {
        const val DATA = "DATA"
    }

    /**
     * Hides the image, divider and right part so each row shows only a title and a detail. A space
     * is appended to the detail, so a limit of 5.00 passed in as "5.00 " ends up as "5.00  ".
     */
    private fun createItem(title: String, detail: String): SettingItem {
        return SettingItem(this).apply {
            SettingItemAdapter.setTitle(this, title)
            SettingItemAdapter.setDetail(this, "$detail ")
            SettingItemAdapter.setGoneImage(this, true)
            SettingItemAdapter.setGoneLine(this, true)
            SettingItemAdapter.setGoneRight(this, true)
        }
    }

    override fun doDataBind() {

    }


    override fun getContentViewId(): Int {
        return R.layout.act_translog
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun onCreate() {
        AdUtil.adInsert(this)
        val cardInfo: CardInfo? = intent.getSerializableExtra(DATA) as CardInfo?
        if (cardInfo == null) {
            return
        }
        KLog.i("cardInfo:$cardInfo")
        cardInfo.translog?.forEach {
            // Entries with a null limit are skipped, and the row title is the time followed by the
            // date.
            it.limit?.let { it1 ->
                binding.logContainer.addView(
                    createItem("${it.time} ${it.date}",
                        "$it1 "
                    )
                )
            }
        }
    }
}
