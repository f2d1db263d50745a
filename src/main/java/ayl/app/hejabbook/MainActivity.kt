/*
 * Builds the book's home screen. It loads a banner ad, mirrors the window to right-to-left and
 * installs the toolbar as the action bar. It binds one button per chapter screen, so each tap
 * starts that screen's activity with an explicit Intent. A navigation drawer, toggled from the
 * toolbar, sends its menu items to onNavigationItemSelected, which opens chapter and about
 * screens, a share sheet, social and store pages, an exit dialog or an email chooser, then closes
 * the drawer. The options menu and the context menu inflate the same R.menu.main resource.
 * onCreate must run first, because it sets the lateinit toolbar and drawerLayout that the later
 * callbacks read.
 */
package ayl.app.hejabbook

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.ContextMenu
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.ui.AppBarConfiguration
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.navigation.NavigationView

/**
 * The activity is its own drawer listener by implementing OnNavigationItemSelectedListener, which
 * is why onCreate passes this to setNavigationItemSelectedListener.
 */
class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {
    private var appBarConfiguration: AppBarConfiguration? = null
    private val SPLASH_TIME_OUT: Long = 3000 // 3 sec
    /**
     * Bound in onCreate to the banner declared in activity_main, and that view receives the ad
     * request.
     */
    lateinit var mAdView: AdView
    /**
     * Set before setSupportActionBar and handed to the drawer toggle, so the toggle's indicator
     * appears in this toolbar's navigation slot.
     */
    lateinit var toolbar: Toolbar
    /**
     * Assigned in onCreate before the navigation listener is registered, so
     * onNavigationItemSelected never runs while this lateinit is still unset.
     */
    lateinit var drawerLayout: DrawerLayout



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById below, or each lookup returns null.
        setContentView(R.layout.activity_main)
        //------- admob code-----

        MobileAds.initialize(this) {

        }
        val adView = AdView(this)
        adView.setAdSize(AdSize.BANNER)
        adView.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        // MobileAds.initialize is given an empty completion callback, so nothing waits for
        // initialization to finish, and the request below is issued straight away.
        mAdView = findViewById(R.id.adView)
        // A default request that adds no extra targeting parameters.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // Mirrors the whole window right-to-left whatever the device locale. This also flips
        // gravity: GravityCompat.START, used when closing the drawer, resolves to the right edge,
        // so a start-gravity drawer slides in from the right.
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
        toolbar = findViewById(R.id.toolbar2)
        // supportActionBar stays null until this call. The setDisplayHomeAsUpEnabled and
        // setHomeButtonEnabled calls in the drawer section depend on this order, because on null
        // their safe calls would silently do nothing.
        setSupportActionBar(toolbar)
        // Applied after the toolbar becomes the action bar, and it colors the title text only.
        toolbar.setTitleTextColor(Color.WHITE)
        // Every chapter button follows one pattern: look up a Button by id, then start a fresh
        // explicit Intent for one activity class on each click. findViewById returns a platform
        // type here, so an id missing from activity_main throws a NullPointerException at
        // setOnClickListener. A view of another type fails the cast to Button. Adding a chapter
        // means adding the Button to the layout and declaring the target activity in the manifest,
        // or startActivity throws ActivityNotFoundException.
        val button1 = findViewById<Button>(R.id.button)
        button1.setOnClickListener {
            // With default launch settings, this activity stays below the started screen on the
            // back stack, so pressing back returns to this menu.
            val home = Intent(this@MainActivity, First::class.java)
            startActivity(home)
        }
        val button2 = findViewById<Button>(R.id.button2)
        button2.setOnClickListener {
            val home = Intent(this@MainActivity, Second::class.java)
            startActivity(home)
        }
        val button3 = findViewById<Button>(R.id.button3)
        button3.setOnClickListener {
            val home = Intent(this@MainActivity, Third::class.java)
            startActivity(home)
        }
        val button4 = findViewById<Button>(R.id.button4)
        button4.setOnClickListener {
            val home = Intent(this@MainActivity, Forth::class.java)
            startActivity(home)
        }
        val button5 = findViewById<Button>(R.id.button5)
        button5.setOnClickListener {
            val home = Intent(this@MainActivity, Fifth::class.java)
            startActivity(home)
        }
        val button6 = findViewById<Button>(R.id.button6)
        button6.setOnClickListener {
            val home = Intent(this@MainActivity, Sixth::class.java)
            startActivity(home)
        }
        val button7 = findViewById<Button>(R.id.button7)
        button7.setOnClickListener {
            val home = Intent(this@MainActivity, Sevanth::class.java)
            startActivity(home)
        }
        val button8 = findViewById<Button>(R.id.button8)
        button8.setOnClickListener {
            val home = Intent(this@MainActivity, Eath8::class.java)
            startActivity(home)
        }
        val button9 = findViewById<Button>(R.id.button9)
        button9.setOnClickListener {
            val home = Intent(this@MainActivity, Nin9::class.java)
            startActivity(home)
        }
        val button10 = findViewById<Button>(R.id.button10)
        button10.setOnClickListener {
            val home = Intent(this@MainActivity, Ten10::class.java)
            startActivity(home)
        }
        val button11 = findViewById<Button>(R.id.button11)
        button11.setOnClickListener {
            val home = Intent(this@MainActivity, Elevnth11::class.java)
            startActivity(home)
        }
        val button12 = findViewById<Button>(R.id.button12)
        button12.setOnClickListener {
            val home = Intent(this@MainActivity, Twelf12::class.java)
            startActivity(home)
        }
        val button13 = findViewById<Button>(R.id.button13)
        button13.setOnClickListener {
            val home = Intent(this@MainActivity, Twanty23::class.java)
            startActivity(home)
        }
        val button14 = findViewById<Button>(R.id.button14)
        button14.setOnClickListener {
            val home = Intent(this@MainActivity, Fortheen14::class.java)
            startActivity(home)
        }
        // From here the local names and the ids differ by one: button15 reads R.id.button16,
        // button16 reads R.id.button17, and so on up to button21 reading R.id.button22. Each
        // target class follows the id, for example R.id.button16 opening Sixteen.
        val button15 = findViewById<Button>(R.id.button16)
        button15.setOnClickListener {
            val home = Intent(this@MainActivity, Sixteen::class.java)
            startActivity(home)
        }
        val button16 = findViewById<Button>(R.id.button17)
        button16.setOnClickListener {
            val home = Intent(this@MainActivity, Sevent17::class.java)
            startActivity(home)
        }
        val button17 = findViewById<Button>(R.id.button18)
        button17.setOnClickListener {
            val home = Intent(this@MainActivity, Eightenn18::class.java)
            startActivity(home)
        }
        val button18 = findViewById<Button>(R.id.button19)
        button18.setOnClickListener {
            val home = Intent(this@MainActivity, Ninteen19::class.java)
            startActivity(home)
        }
        val button19 = findViewById<Button>(R.id.button20)
        button19.setOnClickListener {
            val home = Intent(this@MainActivity, Twanty20::class.java)
            startActivity(home)
        }
        val button20 = findViewById<Button>(R.id.button21)
        button20.setOnClickListener {
            val home = Intent(this@MainActivity, Twantyone21::class.java)
            startActivity(home)
        }
        val button21 = findViewById<Button>(R.id.button22)
        button21.setOnClickListener {
            val home = Intent(this@MainActivity, Twantytow22::class.java)
            startActivity(home)
        }
        // The ids switch to the part prefix, and part23 through part50 each open the class with
        // the same number, such as R.id.part23 opening Part23.
        val button22 = findViewById<Button>(R.id.part23)
        button22.setOnClickListener {
            val home = Intent(this@MainActivity, Part23::class.java)
            startActivity(home)
        }
        val button23 = findViewById<Button>(R.id.part24)
        button23.setOnClickListener {
            val home = Intent(this@MainActivity, Part24::class.java)
            startActivity(home)
        }
        val button24 = findViewById<Button>(R.id.part25)
        button24.setOnClickListener {
            val home = Intent(this@MainActivity, Part25::class.java)
            startActivity(home)
        }
        val button25 = findViewById<Button>(R.id.part26)
        button25.setOnClickListener {
            val home = Intent(this@MainActivity, Part26::class.java)
            startActivity(home)
        }
        val button26 = findViewById<Button>(R.id.part27)
        button26.setOnClickListener {
            val home = Intent(this@MainActivity, Part27::class.java)
            startActivity(home)
        }
        val button27 = findViewById<Button>(R.id.part28)
        button27.setOnClickListener {
            val home = Intent(this@MainActivity, Part28::class.java)
            startActivity(home)
        }
        val button28 = findViewById<Button>(R.id.part29)
        button28.setOnClickListener {
            val home = Intent(this@MainActivity, Part29::class.java)
            startActivity(home)
        }
        val button29 = findViewById<Button>(R.id.part30)
        button29.setOnClickListener {
            val home = Intent(this@MainActivity, Part30::class.java)
            startActivity(home)
        }
        val button30 = findViewById<Button>(R.id.part31)
        button30.setOnClickListener {
            val home = Intent(this@MainActivity, Part31::class.java)
            startActivity(home)
        }
        val button31 = findViewById<Button>(R.id.part32)
        button31.setOnClickListener {
            val home = Intent(this@MainActivity, Part32::class.java)
            startActivity(home)
        }
        val button32 = findViewById<Button>(R.id.part33)
        button32.setOnClickListener {
            val home = Intent(this@MainActivity, Part33::class.java)
            startActivity(home)
        }
        val button33 = findViewById<Button>(R.id.part34)
        button33.setOnClickListener {
            val home = Intent(this@MainActivity, Part34::class.java)
            startActivity(home)
        }
        val button34 = findViewById<Button>(R.id.part35)
        button34.setOnClickListener {
            val home = Intent(this@MainActivity, Part35::class.java)
            startActivity(home)
        }
        // The local names jump from button34 to button39 here; they are only labels and need not
        // match an id.
        val button39 = findViewById<Button>(R.id.part36)
        button39.setOnClickListener {
            val home = Intent(this@MainActivity, Part36::class.java)
            startActivity(home)

        }
        val button40 = findViewById<Button>(R.id.part37)
        button40.setOnClickListener {
            val home = Intent(this@MainActivity, Part37::class.java)
            startActivity(home)
        }
        val button41 = findViewById<Button>(R.id.part38)
        button41.setOnClickListener {
            val home = Intent(this@MainActivity, Part38::class.java)
            startActivity(home)
        }
        val button42 = findViewById<Button>(R.id.part39)
        button42.setOnClickListener {
            val home = Intent(this@MainActivity, Part39::class.java)
            startActivity(home)
        }
        val button43 = findViewById<Button>(R.id.part40)
        button43.setOnClickListener {
            val home = Intent(this@MainActivity, Part40::class.java)
            startActivity(home)
        }
        val button44 = findViewById<Button>(R.id.part41)
        button44.setOnClickListener {
            val home = Intent(this@MainActivity, Part41::class.java)
            startActivity(home)
        }
        val button45 = findViewById<Button>(R.id.part42)
        button45.setOnClickListener {
            val home = Intent(this@MainActivity, Part42::class.java)
            startActivity(home)
        }
        val button46 = findViewById<Button>(R.id.part43)
        button46.setOnClickListener {
            val home = Intent(this@MainActivity, Part43::class.java)
            startActivity(home)
        }
        val button47 = findViewById<Button>(R.id.part44)
        button47.setOnClickListener {
            val home = Intent(this@MainActivity, Part44::class.java)
            startActivity(home)
        }
        val button48 = findViewById<Button>(R.id.part45)
        button48.setOnClickListener {
            val home = Intent(this@MainActivity, Part45::class.java)
            startActivity(home)
        }
        val button49 = findViewById<Button>(R.id.part46)
        button49.setOnClickListener {
            val home = Intent(this@MainActivity, Part46::class.java)
            startActivity(home)
        }
        val button50 = findViewById<Button>(R.id.part47)
        button50.setOnClickListener {
            val home = Intent(this@MainActivity, Part47::class.java)
            startActivity(home)
        }
        val button51 = findViewById<Button>(R.id.part48)
        button51.setOnClickListener {
            val home = Intent(this@MainActivity, Part48::class.java)
            startActivity(home)
        }
        val button52 = findViewById<Button>(R.id.part49)
        button52.setOnClickListener {
            val home = Intent(this@MainActivity, Part49::class.java)
            startActivity(home)
        }
        val button53 = findViewById<Button>(R.id.part50)
        button53.setOnClickListener {
            val home = Intent(this@MainActivity, Part50::class.java)
            startActivity(home)
        }
        // R.id.part1 opens PartOne and is wired after part50. The order of wiring has no effect,
        // since each listener is independent.
        val button54 = findViewById<Button>(R.id.part1)
        button54.setOnClickListener {
            val home = Intent(this@MainActivity, PartOne::class.java)
            startActivity(home)
        }
        // Ids button36 through button49 open the classes whose names carry the same number, for
        // example button36 opening Therty36, button40 opening Fourth40 and button41 opening
        // Fourty41.
        val button55 = findViewById<Button>(R.id.button36)
        button55.setOnClickListener {
            val home = Intent(this@MainActivity, Therty36::class.java)
            startActivity(home)
        }
        val button56 = findViewById<Button>(R.id.button37)
        button56.setOnClickListener {
            val home = Intent(this@MainActivity, Therty37::class.java)
            startActivity(home)
        }
        val button57 = findViewById<Button>(R.id.button38)
        button57.setOnClickListener {
            val home = Intent(this@MainActivity, Therty38::class.java)
            startActivity(home)
        }
        val button58 = findViewById<Button>(R.id.button39)
        button58.setOnClickListener {
            val home = Intent(this@MainActivity, Therty39::class.java)
            startActivity(home)
        }
        val button59 = findViewById<Button>(R.id.button40)
        button59.setOnClickListener {
            val home = Intent(this@MainActivity, Fourth40::class.java)
            startActivity(home)
        }
        val button60 = findViewById<Button>(R.id.button41)
        button60.setOnClickListener {
            val home = Intent(this@MainActivity, Fourty41::class.java)
            startActivity(home)
        }
        val button61 = findViewById<Button>(R.id.button42)
        button61.setOnClickListener {
            val home = Intent(this@MainActivity, Fourty42::class.java)
            startActivity(home)
        }
        val button62 = findViewById<Button>(R.id.button43)
        button62.setOnClickListener {
            val home = Intent(this@MainActivity, Fourty43::class.java)
            startActivity(home)
        }
        val button63 = findViewById<Button>(R.id.button44)
        button63.setOnClickListener {
            val home = Intent(this@MainActivity, Fourty44::class.java)
            startActivity(home)
        }
        val button64 = findViewById<Button>(R.id.button45)
        button64.setOnClickListener {
            val home = Intent(this@MainActivity, Fourty45::class.java)
            startActivity(home)
        }
        val button65 = findViewById<Button>(R.id.button46)
        button65.setOnClickListener {
            val home = Intent(this@MainActivity, Fourty46::class.java)
            startActivity(home)
        }
        val button66 = findViewById<Button>(R.id.button47)
        button66.setOnClickListener {
            val home = Intent(this@MainActivity, Fourty47::class.java)
            startActivity(home)
        }
        val button67 = findViewById<Button>(R.id.button48)
        button67.setOnClickListener {
            val home = Intent(this@MainActivity, Fourty48::class.java)
            startActivity(home)
        }
        val button68 = findViewById<Button>(R.id.button49)
        button68.setOnClickListener {
            val home = Intent(this@MainActivity, Fourty49::class.java)
            startActivity(home)
        }
        // Ids button24 through button35 are wired last. button24 to button29 open the Twanty
        // classes, and button30 to button35 open the Therty classes, with button31 opening
        // Thety31.
        val button69 = findViewById<Button>(R.id.button24)
        button69.setOnClickListener {
            val home = Intent(this@MainActivity, Twanty24::class.java)
            startActivity(home)
        }
        val button70 = findViewById<Button>(R.id.button25)
        button70.setOnClickListener {
            val home = Intent(this@MainActivity, Twanty25::class.java)
            startActivity(home)
        }
        val button71 = findViewById<Button>(R.id.button26)
        button71.setOnClickListener {
            val home = Intent(this@MainActivity, Twanty26::class.java)
            startActivity(home)
        }
        val button72 = findViewById<Button>(R.id.button27)
        button72.setOnClickListener {
            val home = Intent(this@MainActivity, Twanty27::class.java)
            startActivity(home)
        }
        val button73 = findViewById<Button>(R.id.button28)
        button73.setOnClickListener {
            val home = Intent(this@MainActivity, Twanty28::class.java)
            startActivity(home)
        }
        val button74 = findViewById<Button>(R.id.button29)
        button74.setOnClickListener {
            val home = Intent(this@MainActivity, Twanty29::class.java)
            startActivity(home)
        }
        val button75 = findViewById<Button>(R.id.button30)
        button75.setOnClickListener {
            val home = Intent(this@MainActivity, Therty30::class.java)
            startActivity(home)
        }
        val button76 = findViewById<Button>(R.id.button31)
        button76.setOnClickListener {
            val home = Intent(this@MainActivity, Thety31::class.java)
            startActivity(home)
        }
        val button77 = findViewById<Button>(R.id.button32)
        button77.setOnClickListener {
            val home = Intent(this@MainActivity, Therty32::class.java)
            startActivity(home)
        }
        val button78 = findViewById<Button>(R.id.button33)
        button78.setOnClickListener {
            val home = Intent(this@MainActivity, Therty33::class.java)
            startActivity(home)
        }
        val button79 = findViewById<Button>(R.id.button34)
        button79.setOnClickListener {
            val home = Intent(this@MainActivity, Therty34::class.java)
            startActivity(home)
        }
        val button80 = findViewById<Button>(R.id.button35)
        button80.setOnClickListener {
            val home = Intent(this@MainActivity, Therty35::class.java)
            startActivity(home)
        }

        //--- Drawer Code -------
        drawerLayout = findViewById(R.id.drawer_layout)
        // Kept local because only onCreate needs it, while the drawer layout itself lives in a
        // field for onNavigationItemSelected.
        val navView = findViewById<NavigationView>(R.id.nav_view)
        // Both calls reach the support action bar installed above, and the toggle then takes over
        // the home slot with its own indicator.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        // Passing the toolbar lets the toggle install the toolbar's navigation click handler.
        // Tapping the indicator therefore opens or closes the drawer without going through
        // onOptionsItemSelected. The two string resources are the accessibility descriptions for
        // the open and close actions.
        val toggle = ActionBarDrawerToggle(
            this, drawerLayout, toolbar,
            R.string.Open, R.string.Close
        )
        toggle.isDrawerIndicatorEnabled = true
        // As a drawer listener, the toggle follows the drawer's slide offset and its open or
        // closed state, so the indicator animates with it.
        drawerLayout.addDrawerListener(toggle)
        // Runs after the listener is added so the indicator matches the drawer's current state at
        // startup. Without it, the indicator stays out of step until the drawer first moves.
        toggle.syncState()
        // From here, each drawer item tap arrives in onNavigationItemSelected on this activity.
        navView.setNavigationItemSelectedListener(this)
    }

    /**
     * Returning true makes the inflated menu visible; returning false would hide it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    /**
     * Each branch starts its own Intent or dialog. An id that matches no branch falls straight
     * through to closing the drawer. Returning true marks the tapped item as the selected one in
     * the navigation view.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The gallery item opens the same First screen as the first chapter button.
            R.id.nav_gallery -> {
                val home = Intent(this@MainActivity, First::class.java)
                startActivity(home)
            }
            R.id.nav_slideshow -> {
                val home = Intent(this@MainActivity, AboutBook::class.java)
                startActivity(home)
            }
            // Builds an implicit plain-text share carrying both a subject and a body; each
            // receiving app decides which of the two extras it uses.
            R.id.share -> {
                val share = Intent()
                share.action = Intent.ACTION_SEND
                share.type = "text/plain"
                share.putExtra(Intent.EXTRA_SUBJECT, "\u062a\u0628\u062f\u06cc\u0644 ")
                share.putExtra(
                    Intent.EXTRA_TEXT, "\u0645\u062d\u062a\u0631\u0645 \u0648\u0631\u0648\u0631\u0647 / \u062e\u0648\u0631\u064a " +
                            "\u06a9\u0627\u0631\u06cc\u0627\u0644 \u0634\u0631\u06cc\u06a9 \u06a9\u0693\u0626\u060c \u0689\u06d0\u0631 \u06ab\u067c\u0645\u0646 \u0627\u0648 \u067e\u0647 \u0632\u0693\u0647 \u067e\u0648\u0631\u064a \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u067e\u0647 \u06a9\u069a\u064a \u06a9\u064a \u062f\u064a\n https://play.google.com/store/apps/details?id=ayl.app.hejabbook"
                )
                // createChooser shows a picker with the given title every time, even when the user
                // has set a default app for sending text.
                startActivity(Intent.createChooser(share, "\u0627\u067e\u0644\u06cc\u06a9\u06d0\u0634\u0646 \u0634\u0631\u06cc\u06a9 \u06a9\u0693\u0626"))
            }
            // Web pages open through ACTION_VIEW, so whichever installed app claims that address,
            // a browser or the service's own app, receives it.
            R.id.Aotherfb -> { //------------ Button Click to call Facebook Profile -------------
                val profile = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.facebook.com/sample.profile.one")
                )
                startActivity(profile)
            }
            // Same ACTION_VIEW pattern with a group invite address, which the messaging app or a
            // browser handles.
            R.id.Whatapp -> {
                val browse = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://chat.whatsapp.com/SampleInviteCode")
                )
                startActivity(browse)
            }
            // Same pattern for a channel page; a Telegram client that claims such links may open
            // it instead of a browser.
            R.id.telegram -> {
                val telegram = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://t.me/sample_channel")
                )
                startActivity(telegram)
            }
            // Opens the channel page at its mobile site address, which a YouTube app that claims
            // such links may take over.
            R.id.youtube -> { //------- Open youtube Page ------
                val youtube = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://m.youtube.com/channel/SAMPLE_CHANNEL_ID_TWO/featured")
                )
                startActivity(youtube)
            }
            // Asks before leaving. setCancelable(false) stops back presses and outside taps from
            // dismissing the dialog, so the user must pick one of the two buttons.
            R.id.closeapp ->{

                val builder =
                    AlertDialog.Builder(this)
                // The positive button calls finish(), which closes only this activity. The
                // negative button cancels the dialog and leaves the screen as it was.
                builder.setMessage("\u062f \u06a9\u0627\u0631\u06cc\u0627\u0644 \u062f \u0628\u0646\u062f\u0648\u0644\u0648 \u0644\u067e\u0627\u0631\u0647 \u062f (\u0647\u0640\u0640\u0648) \u062a\u06bc\u06cd \u06a9\u0644\u06cc\u06a9 \u06a9\u0693\u0626")
                    .setCancelable(false)
                    .setPositiveButton("\u0647\u0640\u0640\u0640\u0648") { dialog, id ->
                        finish()
                    }
                    .setNegativeButton("\u0646\u0640\u0640\u0640\u0647") { dialog, id -> dialog.cancel() }
                val alert =
                    builder.create()
                // The title is set on the built dialog rather than the builder, and it still shows
                // because it is applied before show().
                alert.setTitle("\u0627\u06cc\u0627 \u06a9\u0627\u0631\u06cc\u0627\u0644 \u0628\u0646\u062f\u0648\u0644 \u063a\u0648\u0627\u0693\u0626\u061f")
                alert.show()
            }
            // Same pattern as the youtube item, using another channel address.
            R.id.islamictrane -> { //------- Open youtube Page ------
                val youtube = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.youtube.com/channel/SAMPLE_CHANNEL_ID_ONE")
                )
                startActivity(youtube)
            }
            // Opens the developer's listing page through ACTION_VIEW.
            R.id.moreapps -> {
                    val moreApps = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")
                    )
                    startActivity(moreApps)
                }
            R.id.nav_send -> {
                // The message/rfc822 type narrows the chooser to apps that declare they handle
                // email messages.
                val Email = Intent(Intent.ACTION_SEND)
                Email.type = "message/rfc822"
                // EXTRA_EMAIL is read by receivers as a String array, so the recipient is wrapped
                // in arrayOf even though there is only one.
                Email.putExtra(
                    Intent.EXTRA_EMAIL,
                    arrayOf("\u0627\u06cc\u0645\u06cc\u0644 \u0648\u0644\u06cc\u06a9\u06cc")
                )
                // Subject and body start empty for the user to fill in.
                Email.putExtra(Intent.EXTRA_SUBJECT, "")
                Email.putExtra(Intent.EXTRA_TEXT, "")
                // If no activity can take the chooser intent, the catch shows a short toast
                // instead of letting the exception end the app.
                try {
                    startActivity(Intent.createChooser(Email, "\u067e\u06cc\u063a\u0627\u0645 \u0631\u0627\u062a\u0647 \u0648\u0644\u06d0\u0696\u0626"))
                } catch (ex: ActivityNotFoundException) {
                    Toast.makeText(
                        this@MainActivity,
                        "There are no email clients installed.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

        // Runs after every branch that returns normally, so the drawer closes whether or not the
        // item was recognised. With the right-to-left window, START is the right edge.
        drawerLayout.closeDrawer(GravityCompat.START)
        return true
    }

    /**
     * Uses the same R.menu.main as the options menu, so a long press on any view registered for a
     * context menu shows those items. Selections there arrive in onContextItemSelected, not in
     * onOptionsItemSelected.
     */
    override fun onCreateContextMenu(
        menu: ContextMenu?,
        v: View?,
        menuInfo: ContextMenu.ContextMenuInfo?
    ) {
        menuInflater.inflate(R.menu.main, menu)
        super.onCreateContextMenu(menu, v, menuInfo)
    }

    /**
     * The facebook item opens a profile page and then still falls through to super. The value
     * returned is therefore whatever the superclass reports for that id, not a fixed true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.facebook -> {
                val profile = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.facebook.com/sample.profile.two")
                )
                startActivity(profile)
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
