/*
 * Holds the one current RewardVideoAD and two flags. The listener in createRewardedVideoAd sets
 * the flags, and destoryRewardedVideoAd resets them.
 */
package com.tencent.luggage.wxa.SaaA.jsapi.rewardedVideoAd

import android.content.Context
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener

object RewardVideoADSingleton {
    var rewardVideoAD: RewardVideoAD? = null
    var adLoaded = false
    var adEnded = false

    fun initialize(context: Context, posID: String, rewardVideoADListener: RewardVideoADListener) {
        // Each call replaces the previous instance but leaves both flags as they were.
        rewardVideoAD = RewardVideoAD(context, posID, rewardVideoADListener)
    }
}
