/*
 * Screen activity that inflates activity_part25 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part25 : AppCompatActivity(R.layout.activity_part25)
