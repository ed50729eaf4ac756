/*
 * Hosts WriteFg as its only fragment and triggers AdUtil's insert ad once the base setup has run.
 */
package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tordatix.base.BaseFgAct
import com.tordatix.coin.ui.fg.WriteFg
import com.tordatix.coin.utils.AdUtil

class WriteAct : BaseFgAct() {

    override fun addFragment(): Fragment {
        return WriteFg()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdUtil.adInsert(this)
    }
}
