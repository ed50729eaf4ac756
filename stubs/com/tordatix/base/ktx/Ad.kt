/*
 * Stand-in for the ad network's helpers in com.tordatix.base.ktx, which no registry serves: no ad
 * is fetched or shown, each request is only logged, and a reward ad grants its reward at once.
 */
package com.tordatix.base.ktx

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.tordatix.log.KLog

fun FragmentActivity.adBanner(container: FrameLayout) {
    KLog.i("ad banner in ${javaClass.simpleName}")
}

fun FragmentActivity.adInterstitial() {
    KLog.i("ad interstitial in ${javaClass.simpleName}")
}

fun FragmentActivity.adReward(onReward: () -> Unit) {
    KLog.i("ad reward in ${javaClass.simpleName}")
    onReward()
}

fun FragmentActivity.adNative(container: ViewGroup) {
    KLog.i("ad native in ${javaClass.simpleName}")
}
