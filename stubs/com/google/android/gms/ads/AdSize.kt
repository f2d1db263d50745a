// Stand-in for the ad service's banner sizes: only the one the app uses.
package com.google.android.gms.ads

class AdSize private constructor() {
    companion object {
        @JvmField
        val BANNER = AdSize()
    }
}
