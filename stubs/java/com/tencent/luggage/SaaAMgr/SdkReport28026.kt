// Stand-in for the mini-program runtime's stats report 28026: logs one line with the five values.
package com.tencent.luggage.SaaAMgr

import com.tencent.mm.sdk.platformtools.Log

class SdkReport28026(
    private val data1: Int,
    private val data2: String,
    private val data3: String,
    private val data4: String,
    private val data5: Int
) {
    fun report() {
        Log.i("SdkReport28026", "$data1,$data2,$data3,$data4,$data5")
    }
}
