/*
 * Screen activity that inflates activity_twanty26 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Twanty26 : AppCompatActivity(R.layout.activity_twanty26)
