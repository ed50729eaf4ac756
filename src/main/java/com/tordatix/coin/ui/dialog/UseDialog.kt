package com.tordatix.coin.ui.dialog

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/**
 * Tells how to use a saved card; its one button closes it.
 */
class UseDialog {
    /**
     * There is no action. The button, back and a tap outside all just close it.
     */
    fun show(activity: FragmentActivity) {
        AlertDialog.Builder(activity)
            .setTitle("使用说明")
            .setMessage("点击“复制”把卡号复制到剪贴板，在需要填写卡号的地方粘贴即可。")
            .setPositiveButton("知道了", null)
            .show()
    }
}
