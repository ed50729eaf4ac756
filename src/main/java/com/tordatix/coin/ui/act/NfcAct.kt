/*
 * Lets the user hold a physical card to the phone's NFC reader and passes the decoded card to the
 * card detail screen. The launch extra TYPE picks which title and artwork are shown. The NfcUtil
 * helper is tied to this activity's lifecycle and reports back through the listener interface this
 * class implements. Each new NFC intent delivered to the activity goes to the helper, which
 * reports progress through onStatusChange and a decoded card through onCardInfo.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.content.Intent
import com.ahssty.nfc.NfcUtil
import com.ahssty.nfc.SPEC
import com.ahssty.nfc.bean.CardInfo
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActNfcBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.runUIThread
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

@SuppressLint("SetTextI18n")
class NfcAct : BaseMVVMActivity<ActNfcBinding, DefaultVM>() ,NfcUtil.OnStatusChangeListener {

    /**
     * Created with the activity during construction, before onCreate, and only follows lifecycle
     * events once onCreate registers it as an observer.
     */
    private val nfcUtil = NfcUtil(this)

    companion object{
        const val TYPE = "TYPE"
    }

    private fun changeUI() {
        // A missing extra defaults to 4, the bus card layout. Types other than 1, 3, 4 and 5 leave
        // the layout as inflated, and 5 only switches visibility without setting a title or
        // background.
        val type = intent.getIntExtra(TYPE, 4)
        when(type){
            1 -> {
                binding.run {
                    ViewBindingAdapter.gone(imgInfoBank, false)
                    ViewBindingAdapter.gone(flCard, true)
                    tvTitle.text = "录入银行卡"
                    imgInfoBank.setImageResource(R.mipmap.ic_card_edit_bank)
                }
            }
            3 -> {
                binding.run {
                    ViewBindingAdapter.gone(imgInfoBank, false)
                    ViewBindingAdapter.gone(flCard, true)
                    tvTitle.text = "录入信用卡"
                    imgInfoBank.setImageResource(R.mipmap.ic_card_edit_credit)
                }
            }
            4 -> {
                binding.run {
                    ViewBindingAdapter.gone(imgInfoBank, true)
                    ViewBindingAdapter.gone(flCard, false)
                    tvTitle.text = "录入实体公交卡"
                    imgBg.setImageResource(R.mipmap.ic_nfc_bg_bus)
                }
            }
            5 -> {
                binding.run {
                    ViewBindingAdapter.gone(imgInfoBank, true)
                    ViewBindingAdapter.gone(flCard, false)
                }
            }
        }
    }

    override fun doDataBind() {

    }


    override fun getContentViewId(): Int {
        return R.layout.act_nfc
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun onCardInfo(info: CardInfo) {
        // A card whose type is null or empty counts as unreadable, so it only gets a toast and the
        // activity stays open for another try.
        if (info.cardType == null || info.cardType!!.isEmpty()){
            toast("不能识别当前卡片")
            return
        }
        startAct(CardInfoAct::class.java) {
            putExtra(CardInfoAct.DATA, info)
        }
        // Finishing right after the launch means going back from the detail screen skips this
        // scanner.
        finish()
    }

    override fun onCreate() {

        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        changeUI()

        //获取当前Activity生命周期，其变化会使监听次动作
        lifecycle.addObserver(nfcUtil)
        //设置监听
        nfcUtil.addStatusChangeListener(this)

        AdUtil.adInsert(this)
        AdUtil.adBanner(this,binding.flAdBanner)
    }

    override fun onStatusChange(status: SPEC.EVENT) {
        when (status) {
            SPEC.EVENT.READING -> {
                binding.tvStatus.text = "正在扫描,请稍后..."
            }
            SPEC.EVENT.FINISHED -> {
                binding.tvStatus.text = "扫描完成"
                // Shows the done text briefly, then restores the idle prompt so the next card can
                // be scanned.
                runUIThread(1000){
                    binding.tvStatus.text = "请将卡片紧贴手机背部"
                }
            }
            SPEC.EVENT.ERROR -> {
                binding.tvStatus.text = "卡片扫描失败,请紧贴手机背部再次尝试..."
            }
            SPEC.EVENT.IDLE -> {
                binding.tvStatus.text = "请将卡片紧贴手机背部"
            }
            else -> {
            }
        }
    }

    //收到新的NFC意图时读取卡片
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        KLog.i("onNewIntent")
        nfcUtil.readCard(intent)
    }
}
