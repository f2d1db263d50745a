// Stand-in for the ad service's banner view: it loads and shows no ad and makes no network call.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var adUnitId: String? = null

    fun setAdSize(size: AdSize) {}

    fun loadAd(request: AdRequest) {}
}
