/*
 * Screen activity that inflates activity_twantyone21 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Twantyone21 : AppCompatActivity(R.layout.activity_twantyone21)
