/*
 * Screen activity that inflates activity_twanty28 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Twanty28 : AppCompatActivity(R.layout.activity_twanty28)
