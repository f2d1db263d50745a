/*
 * Screen activity that inflates activity_part33 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part33 : AppCompatActivity(R.layout.activity_part33)
