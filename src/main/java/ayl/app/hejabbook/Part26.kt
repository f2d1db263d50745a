/*
 * Screen activity that inflates activity_part26 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part26 : AppCompatActivity(R.layout.activity_part26)
