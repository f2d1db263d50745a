/*
 * Screen activity that inflates activity_twanty27 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Twanty27 : AppCompatActivity(R.layout.activity_twanty27)
