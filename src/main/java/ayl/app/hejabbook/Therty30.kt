/*
 * Screen activity that inflates activity_therty30 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Therty30 : AppCompatActivity(R.layout.activity_therty30)
