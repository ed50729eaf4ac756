/*
 * Holds the fixed data for the main screen's three tabs. Labels, normal icons, selected icons and
 * fragments are indexed alike, so position 1 pairs the second label with WriteFg.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.Fragment
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.R
import com.tordatix.coin.ui.fg.DrawFg
import com.tordatix.coin.ui.fg.MainFg
import com.tordatix.coin.ui.fg.WriteFg

class MainVM:BaseViewModel(){
    val tabText = arrayOf("首页", "读卡","我的")

    val normalIcon=intArrayOf(R.mipmap.custom_ac_dw_main_1_normal,R.mipmap.custom_ac_dw_main_2_normal,R.mipmap.custom_ac_dw_main_4_normal)
    val selectIcon=intArrayOf(R.mipmap.custom_ac_dw_main_1_select,R.mipmap.custom_ac_dw_main_2_select,R.mipmap.custom_ac_dw_main_4_select)
    /**
     * The fragments are created once, when this model is built.
     */
    val fragments: List<Fragment> = arrayListOf<Fragment>(MainFg(), WriteFg(), DrawFg())

}
