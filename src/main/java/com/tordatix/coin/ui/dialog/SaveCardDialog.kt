package com.tordatix.coin.ui.dialog

import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R

/**
 * Asks for the name a read card is saved under, starting from name; confirming hands the entered
 * name to onSave.
 */
class SaveCardDialog {
    /**
     * The entered text goes to onSave as typed. It may be empty and is not trimmed.
     */
    fun show(activity: FragmentActivity, name: String, onSave: (String) -> Unit) {
        val view = activity.layoutInflater.inflate(R.layout.dialog_save_card, null)
        // The !! fails at once if dialog_save_card has no et_name.
        val etName: EditText = view.findViewById(R.id.et_name)!!
        etName.setText(name)
        AlertDialog.Builder(activity)
            .setTitle("保存卡片")
            .setView(view)
            .setPositiveButton("保存") { _, _ -> onSave(etName.text.toString()) }
            .setNegativeButton("取消", null)
            .show()
    }
}
