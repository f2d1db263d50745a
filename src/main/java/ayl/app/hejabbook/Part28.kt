/*
 * Screen activity that inflates activity_part28 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part28 : AppCompatActivity(R.layout.activity_part28)
