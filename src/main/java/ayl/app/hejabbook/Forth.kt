/*
 * Screen activity that inflates activity_forth on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Forth : AppCompatActivity(R.layout.activity_forth)
