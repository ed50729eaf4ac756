/*
 * Builds the main tabbed screen. onCreate configures the EasyNavigationBar from MainVM's tab text,
 * fragments and selected and normal icons, plus the support fragment manager. It passes this
 * activity in as the EasyNavigationBar.Oooo0_2 it implements. AdUtil.adInsert runs after the bar
 * is set up, on each tab selection, and from the two BaseMainAct hooks for hot starts and for
 * returns from other activities.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import android.view.View
import com.next.easynavigation.view.EasyNavigationBar
import com.tordatix.base.view.act.BaseMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.MainVM

class MainAct: BaseMainAct<ActMainBinding,MainVM>(), EasyNavigationBar.Oooo0_2 {
    override fun getContentViewId(): Int = R.layout.act_main

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        addFragment()
    }

    override fun onAdInsertFromHot() {
        AdUtil.adInsert(this)
    }

    override fun onAdInsertFromOtherActResume() {
        AdUtil.adInsert(this)
    }

    /**
     * Selecting a tab calls AdUtil.adInsert and reselecting does not; both callbacks return false.
     */
    override fun onTabSelectEvent(view: View?, position: Int): Boolean {
        AdUtil.adInsert(this)
        return false
    }

    override fun onTabReSelectEvent(view: View?, position: Int): Boolean {
        return false
    }

    override fun createViewModel(): MainVM {
        return MainVM()
    }

    private fun addFragment(){
        binding.navigationBar.apply {
            // tabText, fragments, selectIcon and normalIcon are read from viewModel as they stand
            // when onCreate runs, and OooOo0() is called last, after every other setting in the
            // chain.
            o0000oO(viewModel.tabText)
                .OoooO0O(viewModel.fragments)
                .OoooO(supportFragmentManager)
                .o0OOO0o(viewModel.selectIcon)
                .oo000o(viewModel.normalIcon)
                .ooOO(-10)
                .o00Ooo(-10)
                .o00Oo0(9)
                .o00O0O(18f)
                .OoooooO(Color.WHITE)
                .o000000(Color.parseColor("#FF8787"))
                .o0OoOo0(0)
                .OooOoOO(true)
                .Oooo0o0(50)
                .Oooo0O0(15)
                .Oooo00o(Color.parseColor("#ff0000"))
                .Oooo0(Color.parseColor("#00ff00"))
                .o0O0O00(Color.parseColor("#427AFB"))
                .o00oO0o(Color.parseColor("#9B9BA5"))
                .o00000OO(this@MainAct)
                .OooOo0()

        }

        AdUtil.adInsert(this)
    }
}
