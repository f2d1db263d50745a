/*
 * Screen activity that inflates activity_therty39 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Therty39 : AppCompatActivity(R.layout.activity_therty39)
