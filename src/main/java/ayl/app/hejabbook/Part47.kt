/*
 * Screen activity that inflates activity_part47 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part47 : AppCompatActivity(R.layout.activity_part47)
