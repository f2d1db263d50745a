/*
 * Drives the home activity under Robolectric and checks how it is wired: the toolbar and
 * right-to-left layout, home buttons that start screens, drawer items that start a screen, a view
 * link or a share chooser, a close dialog, mail with a fallback toast, and an options-menu link.
 * Each test clicks a view or performs a menu item, then reads the intent the activity started
 * through next(). next() removes that intent from the queue, so the following call sees the one
 * after it. Drawer selections go through select(), which idles the main looper so posted work has
 * run before the assertions.
 */
package ayl.app.hejabbook

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own activity,
     * which setup() has created, started and resumed.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Removes and returns the oldest intent the activity started; because the declared return type
     * is non-null, a test that expects an intent when none was queued fails here.
     */
    private fun next(): Intent = shadowOf(activity).nextStartedActivity

    private fun select(id: Int) {
        // Performs the drawer menu item as if it were tapped, so the activity's item handler runs.
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(id, 0)
        // Advances the paused main looper by one second so work posted with a delay runs before
        // the test checks results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun startsWithToolbarAsActionBarAndDrawerToggle() {
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar2)
        assertNotNull(activity.supportActionBar)
        assertEquals(activity.getString(R.string.app_name), toolbar.title)
        assertNotNull(toolbar.navigationIcon)
        // Requires the window's decor view to lay out right to left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.window.decorView.layoutDirection)
    }

    @Test
    fun homeButtonsStartTheScreenTheirListenerNames() {
        // Each pair maps a home button to the screen class it must start. Each click's intent is
        // popped before the next click, so the order of the pairs doesn't matter.
        mapOf(
            R.id.button to First::class.java, R.id.button13 to Twanty23::class.java,
            R.id.button16 to Sixteen::class.java, R.id.part1 to PartOne::class.java,
            R.id.part23 to Part23::class.java, R.id.part35 to Part35::class.java,
            R.id.button36 to Therty36::class.java, R.id.button24 to Twanty24::class.java
        ).forEach { (id, screen) ->
            activity.findViewById<Button>(id).performClick()
            assertEquals(screen.name, next().component!!.className)
        }
    }

    @Test
    fun drawerOpensScreensAndLinksThenCloses() {
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
        // Passing false opens the drawer without animation, so it is already open when the close
        // check below runs.
        drawer.openDrawer(GravityCompat.START, false)
        select(R.id.nav_slideshow)
        assertEquals(AboutBook::class.java.name, next().component!!.className)
        drawer.computeScroll() // a drawn frame ends the closing slide
        shadowOf(Looper.getMainLooper()).idle()
        // Selecting an item must also close the drawer, not only start the screen.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        // A link item starts a view intent for a web address instead of a screen.
        select(R.id.telegram)
        val link = next()
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://t.me/sample_channel", link.dataString)

        select(R.id.share)
        val chooser = next()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the real send intent in EXTRA_INTENT; it must be present, or !!
        // throws.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        // Only the tail of the share text is checked: it must end with the app's package id as a
        // query parameter.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=ayl.app.hejabbook"))
    }

    @Test
    fun closeDialogIgnoresBackAndItsButtonsFinishOrStay() {
        select(R.id.closeapp)
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // The dialog must stay up after a back press, so it has to be non-cancelable.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        // The negative button dismisses the dialog but keeps the activity running; idling lets the
        // dismissal run.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)

        // The first dialog is gone, so a new one is opened; its positive button must finish the
        // activity.
        select(R.id.closeapp)
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun mailOpensAChooserOrToastsWhenNoAppTakesIt() {
        select(R.id.nav_send)
        // For mail, the started intent is a chooser, and its wrapped intent carries the mail type
        // and subject.
        val mail = next().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("message/rfc822", mail.type)
        assertEquals("", mail.getStringExtra(Intent.EXTRA_SUBJECT))

        // From here on, startActivity throws when no activity resolves the intent. That forces the
        // handler down its no-mail-app path: a toast, and the activity does not finish.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        select(R.id.nav_send)
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun optionsMenuFacebookOpensItsLink() {
        // Takes the toolbar's own menu, which serves as the activity's options menu since the
        // toolbar is the action bar.
        val menu = activity.findViewById<Toolbar>(R.id.toolbar2).menu
        menu.performIdentifierAction(R.id.facebook, 0)
        // Performing the item must start an intent whose data is the profile address.
        assertEquals("https://www.facebook.com/sample.profile.two", next().dataString)
    }
}
