/*
 * Screen activity that inflates activity_part30 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part30 : AppCompatActivity(R.layout.activity_part30)
