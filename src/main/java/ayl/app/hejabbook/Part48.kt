/*
 * Screen activity that inflates activity_part48 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part48 : AppCompatActivity(R.layout.activity_part48)
