/*
 * Screen activity that inflates activity_twelf12 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Twelf12 : AppCompatActivity(R.layout.activity_twelf12)
