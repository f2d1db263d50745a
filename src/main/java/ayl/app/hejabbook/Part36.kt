/*
 * Screen activity that inflates activity_part36 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part36 : AppCompatActivity(R.layout.activity_part36)
