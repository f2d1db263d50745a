/*
 * Checks screens other than home under Robolectric. One test covers the Partttwo2 list screen: its
 * buttons must start chapter screens, and its up arrow must finish it. The other builds screens
 * started from home buttons and checks that they inflate their layouts. Started screens are read
 * from the shadow's queue of started intents.
 */
package ayl.app.hejabbook

import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Test
    fun partTwoButtonsOpenTheirScreensAndTheUpArrowCloses() {
        // setup() runs create, start and resume, so the toolbar has been installed as the action
        // bar before the checks.
        val activity = Robolectric.buildActivity(Partttwo2::class.java).setup().get()
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar28)
        // Bitwise check that the up-arrow option bit is set in the action bar's display options.
        assertTrue(activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        assertNotNull(toolbar.navigationIcon)
        activity.findViewById<Button>(R.id.button24).performClick()
        assertEquals(Twanty24::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.findViewById<Button>(R.id.button35).performClick()
        assertEquals(Therty35::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The up arrow sends the home item, and clicking it must finish the screen.
        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun homeButtonsOpenScreensThatShowTheirLayouts() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Per the other test, button13 starts Twanty23; both screens are reached only through
        // their home buttons.
        for (id in listOf(R.id.part50, R.id.button13)) {
            home.findViewById<Button>(id).performClick()
            val intent = shadowOf(home).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<out android.app.Activity>
            val shown = Robolectric.buildActivity(screen, intent).setup().get()
            // The content frame's first child is the root of the inflated layout, and it must be a
            // FrameLayout.
            assertTrue(shown.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is FrameLayout)
        }
    }
}
