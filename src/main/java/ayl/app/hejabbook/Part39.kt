/*
 * Screen activity that inflates activity_part39 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part39 : AppCompatActivity(R.layout.activity_part39)
