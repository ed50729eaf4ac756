/*
 * Lets the user type a card name and number by hand and stores them as a CardInfoDb record.
 * onCreate calls AdUtil.adInsert, wires the back button, then reads the TYPE extra once. That
 * value picks the title, image and labels, and the save listener captures it as well. Saving shows
 * a toast and finishes the activity.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCardEditBinding
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.coin.utils.AdUtil
import com.tordatix.log.KLog
import com.tordatix.ui.view.setBack
import com.tordatix.ui.view.setTitle
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class CardEditAct : BaseMVVMActivity<ActCardEditBinding,DefaultVM>() {

    companion object{
        const val TYPE = "TYPE"
    }

    override fun getContentViewId(): Int = R.layout.act_card_edit

    override fun doDataBind() {}

    override fun onCreate() {
        AdUtil.adInsert(this)

        binding.actionBar.setBack { finish() }

        setCardTypeInfo()
    }

    override fun createViewModel(): DefaultVM  = DefaultVM()

    /**
     * 设置卡片类型信息
     */
    private fun setCardTypeInfo(){
        // A missing TYPE extra falls back to 1, the bank-card case, which only sets the title and
        // keeps the layout's default image and labels; a value outside 1 to 3 changes nothing on
        // screen.
        val type = intent.getIntExtra(TYPE,1)
        KLog.i("card edit type:$type")
        when(type){
            2 ->{
                binding.actionBar.setTitle("添加身份证")

                binding.ivCard.setImageResource(R.mipmap.ic_card_edit_id)
                binding.tvTip.text = "请输入您需要记住的身份证信息"
                binding.tvNumberTitle.text = "身份证号"
                binding.etCardName.hint = "请输入名称"
            }
            3 ->{
                binding.actionBar.setTitle("添加信用卡")
                binding.ivCard.setImageResource(R.mipmap.ic_card_edit_credit)
                binding.tvTip.text = "请输入您需要记住的信用卡信息"
                binding.tvNumberTitle.text = "信用卡号"
                binding.etCardName.hint = "请输入信用卡号"
            }
            1 ->{
                binding.actionBar.setTitle("添加银行卡")
            }
        }


        // The saved record gets the cardType and nfcType of the TYPE the screen was opened with.
        binding.btnSave.setOnClickListener {
            CardInfoDb(cardName =binding.etCardName.text.toString(),
                cardType = when (type) {
                    1 -> "银行卡"
                    3 -> "信用卡"
                    else -> "身份证"
                },
                nfcType = type,
                idInfo = binding.numberEdit.text.toString()).save()
            toast("保存成功")
            finish()
        }
    }
}
