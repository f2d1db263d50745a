/*
 * Screen activity that inflates activity_part42 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part42 : AppCompatActivity(R.layout.activity_part42)
