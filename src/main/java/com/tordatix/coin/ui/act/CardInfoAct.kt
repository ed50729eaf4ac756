/*
 * Shows the fields of a read card, passed in as a serialized CardInfo, and lets the user save it.
 * setCardInfo requests ads, then appends one SettingItem row for each non-null field in a fixed
 * order. It shows the transaction-log link only when translog exists. The save button hands the
 * displayed card type text to SaveCardDialog, and the dialog's callback runs SaveCardInfoAction,
 * which calls back into getNfcType and finishes this activity.
 */
package com.tordatix.coin.ui.act

import com.ahssty.nfc.bean.CardInfo
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCardInfoBinding
import com.tordatix.coin.ui.dialog.SaveCardDialog
import com.tordatix.coin.utils.AdUtil
import com.tordatix.log.KLog
import com.tordatix.ui.view.SettingItem
import com.tordatix.ui.view.setBack
import com.tordatix.ui.view.setDetail
import com.tordatix.ui.view.setGoneImage
import com.tordatix.ui.view.setGoneLine
import com.tordatix.ui.view.setGoneRight
import com.tordatix.ui.view.setTitle
import com.tordatix.utils.runUIThread
import com.tordatix.utils.startAct
import com.tordatix.utils.time.time2Format
import com.tordatix.viewmodel.DefaultVM
import android.view.View

class CardInfoAct : BaseMVVMActivity<ActCardInfoBinding,DefaultVM>() {
    companion object{
        const val DATA = "DATA"
    }

    override fun getContentViewId(): Int = R.layout.act_card_info

    override fun doDataBind() {}

    override fun onCreate() {
        binding.actionBar.setBack { finish() }

        setCardInfo()
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    private fun setCardInfo(){
        AdUtil.adInsert(this)
        AdUtil.adBanner(this,binding.flAdBanner)

        // Without a CardInfo extra the method returns here, after the ads were already requested,
        // leaving the info list empty and the save button without a listener.
        val cardInfo = intent.getSerializableExtra(DATA) as CardInfo? ?: return
        KLog.i("cardInfo:$cardInfo")

        //读卡类型
        cardInfo.cardType?.let {
            binding.tvCardType.text = it
        }

        // The read-time row is formatted from the current clock when the screen is built, not from
        // any field of the card.
        binding.llInfo.addView(createItem("读卡时间",time2Format(System.currentTimeMillis())))

        cardInfo.idInfo?.let {
            binding.llInfo.addView(createItem("卡号",it))
        }
        cardInfo.version?.let {
            binding.llInfo.addView(createItem("版本",it))
        }
        cardInfo.date?.let {
            binding.llInfo.addView(createItem("生效时间",it))
        }
        cardInfo.balance?.let {
            binding.llInfo.addView(createItem("余额",it))
        }
        cardInfo.count?.let {
            binding.llInfo.addView(createItem("交易",it))
        }
        cardInfo.tlimit?.let {
            binding.llInfo.addView(createItem("单笔上限",it))
        }
        cardInfo.dlimit?.let {
            binding.llInfo.addView(createItem("圈存上限",it))
        }
        cardInfo.ecash?.let {
            binding.llInfo.addView(createItem("电子现金",it))
        }
        cardInfo.olimit?.let {
            binding.llInfo.addView(createItem("透支上限",it))
        }
        cardInfo.translog?.let {
            binding.tvTransLog.visibility = View.VISIBLE
            binding.tvTransLog.setOnClickListener {
                // TransLogAct receives the whole CardInfo under the same DATA key this activity
                // read it from.
                startAct(TransLogAct::class.java) {
                    putExtra(DATA,cardInfo)
                }
            }
        }

        //保存卡信息
        binding.btnSave.setOnClickListener {
            saveCardInfo(cardInfo)
        }
    }

    private fun createItem(title:String,data:String):SettingItem{
        return SettingItem(this).apply {
            setTitle(title)
            // The detail text is the value with one trailing space appended.
            setDetail("$data ")
            setGoneImage(true)
            setGoneLine(true)
            setGoneRight(true)
        }
    }

    private fun saveCardInfo(cardInfo:CardInfo){
        runUIThread(1000){
            // The card type text becomes the name handed to SaveCardInfoAction; if cardType was
            // null, it is whatever the layout put in tvCardType.
            val name = binding.tvCardType.text.toString()
            val dialog = SaveCardDialog()
            dialog.show(this,name) { cardName ->
                SaveCardInfoAction(name,cardInfo,this@CardInfoAct,cardName).invoke()
            }
        }
    }

    /**
     * 根据卡片类型名称得到 nfc 类型
     */
    fun getNfcType(cardType: String?):Int{
        // Uses the codes CardEditAct stores (1 bank card, 2 ID card, 3 credit card), with 4 for
        // the listed transit cards and for null. Branches are tested top down, so "深圳通" gives 4,
        // "工商银行借记卡" gives 1, "招商银行信用卡" gives 3, and other text such as "社保卡" falls to 2. It is not
        // private because SaveCardInfoAction calls it.
        return when{
            cardType == null -> 4
            cardType.contains("城市一卡通") || cardType.contains("深圳通") || cardType.contains("香港八达通") || cardType.contains("长安通") || cardType.contains("北京市政交通卡") || cardType.contains("上海公交卡") -> 4
            cardType.contains("借记卡") || cardType.contains("交通联合卡") || cardType.contains("银联闪付卡") || cardType.contains("准贷记卡") -> 1
            cardType.contains("信用卡")  -> 3
            else -> 2
        }
    }
}
