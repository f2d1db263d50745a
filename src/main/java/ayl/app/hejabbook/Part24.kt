/*
 * Screen activity that inflates activity_part24 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part24 : AppCompatActivity(R.layout.activity_part24)
