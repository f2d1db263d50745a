/*
 * Screen activity that inflates activity_part46 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part46 : AppCompatActivity(R.layout.activity_part46)
