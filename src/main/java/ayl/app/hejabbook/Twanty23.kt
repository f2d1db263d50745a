/*
 * Shows the static activity_twanty23 layout with no listeners, toolbar or state of its own.
 */
package ayl.app.hejabbook

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class Twanty23 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_twanty23)
    }
}
