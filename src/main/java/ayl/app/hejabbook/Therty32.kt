/*
 * Screen activity that inflates activity_therty32 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Therty32 : AppCompatActivity(R.layout.activity_therty32)
