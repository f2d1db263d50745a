/*
 * Screen activity that inflates activity_part41 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part41 : AppCompatActivity(R.layout.activity_part41)
