/*
 * Screen activity that inflates activity_therty38 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Therty38 : AppCompatActivity(R.layout.activity_therty38)
