/*
 * Screen activity that inflates activity_twanty25 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Twanty25 : AppCompatActivity(R.layout.activity_twanty25)
