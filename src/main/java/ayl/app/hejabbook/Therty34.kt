/*
 * Screen activity that inflates activity_therty34 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Therty34 : AppCompatActivity(R.layout.activity_therty34)
