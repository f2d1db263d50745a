/*
 * Screen activity that inflates activity_third on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Third : AppCompatActivity(R.layout.activity_third)
