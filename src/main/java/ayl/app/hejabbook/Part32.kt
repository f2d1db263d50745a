/*
 * Screen activity that inflates activity_part32 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part32 : AppCompatActivity(R.layout.activity_part32)
