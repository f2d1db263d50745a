/*
 * Screen activity that inflates activity_thety31 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Thety31 : AppCompatActivity(R.layout.activity_thety31)
