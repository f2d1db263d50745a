/*
 * Screen activity that inflates activity_part29 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part29 : AppCompatActivity(R.layout.activity_part29)
