/*
 * Screen activity that inflates activity_part49 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part49 : AppCompatActivity(R.layout.activity_part49)
