/*
 * Screen that inflates activity_twanty24; home and Partttwo2 buttons start it.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Twanty24 : AppCompatActivity(R.layout.activity_twanty24)
