/*
 * Lists the saved cards of one NFC type and lets each row be deleted or have its ID copied. Rows
 * are read from LitePal by nfcType when the model is built and again after every delete. Each load
 * is handed to diffUpdateData, which matches rows by createTime. Tapping a row opens a UseDialog
 * on the activity that actionAct returns.
 */
package com.tordatix.coin.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemCardListBinding
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.coin.ui.dialog.UseDialog
import com.tordatix.utils.Utils
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class CardListVM(private val type: Int) : SingleRecyclerViewModel<CardInfoDb>() {
    /**
     * Must be assigned before any row is tapped, because reading this lateinit property while it
     * is unset throws.
     */
    lateinit var actionAct: () -> FragmentActivity

    init {
        updateList(type)
    }

    /**
     * The type goes in as a string because LitePal's where takes string arguments, and a type with
     * no saved rows gives an empty list.
     */
    private fun updateList(type: Int) {
        val list: MutableList<CardInfoDb> =
            LitePal.where("nfcType = ?", type.toString()).find(CardInfoDb::class.java)
        diffUpdateData(list)
    }

    override fun layoutId() = R.layout.item_card_list
    override fun variableId() = 1
    /**
     * Both diff checks compare only createTime, so two rows count as the same item with the same
     * content exactly when their createTime values match.
     */
    override fun diffContentHolder(oldItem: CardInfoDb, newItem: CardInfoDb): Boolean {
        return oldItem.createTime == newItem.createTime
    }

    override fun diffItemHolder(oldItem: CardInfoDb, newItem: CardInfoDb): Boolean {
        return oldItem.createTime == newItem.createTime
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: CardInfoDb,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemCardListBinding) return

        dataBinding.apply {
            btnDelete.setOnClickListener {
                // createTime serves as the row key here. If several rows share it, only the first
                // one found is deleted, and the reload right after redraws the list from what is
                // left in the database.
                LitePal.where("createTime = ?", item.createTime.toString())
                    .findFirst(CardInfoDb::class.java)?.delete()
                "删除成功".toast()
                updateList(type)
            }

            // The copied text is the card's idInfo, with "code" as the clip label.
            btnCopy.setOnClickListener {
                //获取剪贴板管理器：
                val cm: ClipboardManager =
                    Utils.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
// 创建普通字符型ClipData
                val mClipData = ClipData.newPlainText("code", item.idInfo)
// 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData)
                "已复制".toast()
            }

            tvTime.text = "${item.createTime.time2Format()}添加"
        }
    }

    override fun itemClick(pos: Int, item: CardInfoDb) {
        UseDialog().show(actionAct.invoke())

    }
}
