package com.tordatix.coin.ui.dialog

import android.app.Activity
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.tordatix.coin.R

/**
 * Asks for the name a read card is saved under, starting from name; confirming hands the entered
 * name to onSave.
 */
class SaveCardDialog {
    fun show(activity: Activity, name: String, onSave: (String) -> Unit) {
        val view = activity.layoutInflater.inflate(R.layout.dialog_save_card, null)
        val etName = view.findViewById<EditText>(R.id.et_name)
        etName.setText(name)
        AlertDialog.Builder(activity)
            .setTitle("保存卡片")
            .setView(view)
            .setPositiveButton("保存") { _, _ -> onSave(etName.text.toString()) }
            .setNegativeButton("取消", null)
            .show()
    }
}
