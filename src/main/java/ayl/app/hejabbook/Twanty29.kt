/*
 * Screen activity that inflates activity_twanty29 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Twanty29 : AppCompatActivity(R.layout.activity_twanty29)
