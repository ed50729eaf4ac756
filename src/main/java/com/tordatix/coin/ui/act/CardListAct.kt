/*
 * Hosts a card list whose type comes from the INTENT_TYPE extra. createViewModel builds CardListVM
 * with that number, defaulting to 2, and gives it a lambda that returns this activity. doDataBind
 * exposes the view model to the layout. The title is the INTENT_NAME extra, or empty when that
 * extra is missing.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCardListBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.CardListVM
import com.tordatix.ui.view.setBack
import com.tordatix.ui.view.setTitle

class CardListAct : BaseMVVMActivity<ActCardListBinding,CardListVM>() {
    companion object{
        const val INTENT_NAME = "name"
        const val INTENT_TYPE = "type"
    }

    override fun getContentViewId(): Int = R.layout.act_card_list

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        //设置标题
        binding.actionBar.apply {
            setBack {
                finish()
            }

            setTitle(intent.getStringExtra(INTENT_NAME) ?: "")
        }

        AdUtil.adInsert(this)
        AdUtil.adBanner(this,binding.flAdBanner)
    }

    override fun createViewModel(): CardListVM {
        return CardListVM(intent.getIntExtra(INTENT_TYPE, 2)).apply {
            actionAct = { this@CardListAct }
        }
    }
}
