/*
 * Wraps the base library's banner, interstitial and reward ad calls so each first checks an on/off
 * config key. Banner and interstitial calls do nothing when their key is off. The reward calls
 * still run the caller's action in that case, so a disabled ad never blocks the feature it guards.
 */
package com.tordatix.coin.utils

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adBanner
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.dialog.AdDialog

class AdUtil {
    companion object {
        fun adBanner(context: FragmentActivity, frameLayout: FrameLayout) {
            if (!BasicUtil.isEnableConfigWithKey("ad_banner")) return
            BasicUtil.adBanner(context,frameLayout)
        }

        fun adInsert(context: FragmentActivity) {
            if (!BasicUtil.isEnableConfigWithKey("ad_insert")) return
            BasicUtil.adInterstitial(context)
        }

        fun adReward(context: FragmentActivity, action: () -> Unit) {

            if (!BasicUtil.isEnableConfigWithKey("ad_reward")) {
                action.invoke()
                return
            }
            BasicUtil.adReward(context) { action.invoke() }
        }


        /**
         * Two keys gate this path: ad_reward_use decides whether the dialog appears, and its
         * callback then goes through adReward, which still runs the action without an ad when
         * ad_reward is off.
         */
        fun adRewardMain(context: FragmentActivity, action: () -> Unit) {
            if (!BasicUtil.isEnableConfigWithKey("ad_reward_use")) {
                action.invoke()
                return
            }
            // Show the ad prompt first, then run the reward ad for the action
            AdDialog().show(context) { adReward(context, action) }

        }
    }
}
