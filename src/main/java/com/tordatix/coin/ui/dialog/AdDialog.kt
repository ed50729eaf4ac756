package com.tordatix.coin.ui.dialog

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/**
 * Asks before a reward ad plays; action runs only on yes.
 */
class AdDialog {
    /**
     * Cancel, back or a tap outside only close the dialog. Only the positive button runs action.
     */
    fun show(activity: FragmentActivity, action: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle("观看广告")
            .setMessage("观看一段广告后即可使用此功能")
            .setPositiveButton("观看") { _, _ -> action() }
            .setNegativeButton("取消", null)
            .show()
    }
}
