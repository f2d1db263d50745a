/*
 * Screen activity that inflates activity_therty37 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Therty37 : AppCompatActivity(R.layout.activity_therty37)
