/*
 * Screen activity that inflates activity_twanty20 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Twanty20 : AppCompatActivity(R.layout.activity_twanty20)
