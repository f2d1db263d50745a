/*
 * Shows a right-to-left screen with a white-titled toolbar and twelve buttons, each opening its
 * own activity. onCreate inflates the layout, sets up the toolbar as the action bar and then wires
 * every button. Choosing any toolbar item, including the up arrow, closes the screen.
 */
package ayl.app.hejabbook

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class Partttwo2 : AppCompatActivity() {
    lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_partttwo2)
        // Forces right-to-left layout on the whole window, whatever the device locale is.
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
        toolbar = findViewById(R.id.toolbar28)
        // The toolbar must be installed as the action bar before supportActionBar is read below;
        // until then supportActionBar is null, hence the safe call.
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setTitleTextColor(Color.WHITE)
        // Each lookup is typed as a non-null Button, so every id must exist in activity_partttwo2
        // as a Button or onCreate fails.
        val button24:Button = findViewById(R.id.button24)
        val button25:Button = findViewById(R.id.button25)
        val button26:Button = findViewById(R.id.button26)
        val button27:Button = findViewById(R.id.button27)
        val button28:Button = findViewById(R.id.button28)
        val button29:Button = findViewById(R.id.button29)
        val button30:Button = findViewById(R.id.button30)
        val button31:Button = findViewById(R.id.button31)
        val button32:Button = findViewById(R.id.button32)
        val button33:Button = findViewById(R.id.button33)
        val button34:Button = findViewById(R.id.button34)
        val button35:Button = findViewById(R.id.button35)
        // Inside these lambdas, this is the activity, so it serves as the Intent context; the new
        // screen opens on top of this one, which stays on the back stack.
        button24.setOnClickListener {
            val intent = Intent(this, Twanty24::class.java)
            startActivity(intent)
        }
        button25.setOnClickListener {
            val intent = Intent(this, Twanty25::class.java)
            startActivity(intent)
        }
        button26.setOnClickListener {
            val intent = Intent(this, Twanty26::class.java)
            startActivity(intent)
        }
        button27.setOnClickListener {
            val intent = Intent(this, Twanty27::class.java)
            startActivity(intent)
        }
        button28.setOnClickListener {
            val intent = Intent(this, Twanty28::class.java)
            startActivity(intent)
        }
        button29.setOnClickListener {
            val intent = Intent(this, Twanty29::class.java)
            startActivity(intent)
        }
        button30.setOnClickListener {
            val intent = Intent(this, Therty30::class.java)
            startActivity(intent)
        }
        button31.setOnClickListener {
            val intent = Intent(this, Thety31::class.java)
            startActivity(intent)
        }
        button32.setOnClickListener {
            val intent = Intent(this, Therty32::class.java)
            startActivity(intent)
        }
        button33.setOnClickListener {
            val intent = Intent(this, Therty33::class.java)
            startActivity(intent)
        }
        button34.setOnClickListener {
            val intent = Intent(this, Therty34::class.java)
            startActivity(intent)
        }
        button35.setOnClickListener {
            val intent = Intent(this, Therty35::class.java)
            startActivity(intent)
        }

    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // finish() runs for every selected item, not only the home arrow; the return value is
        // whatever the superclass reports.
        finish()
        return super.onOptionsItemSelected(item)
    }

}
