/*
 * Screen activity that inflates activity_part37 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part37 : AppCompatActivity(R.layout.activity_part37)
