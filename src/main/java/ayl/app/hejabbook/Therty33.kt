/*
 * Screen activity that inflates activity_therty33 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Therty33 : AppCompatActivity(R.layout.activity_therty33)
