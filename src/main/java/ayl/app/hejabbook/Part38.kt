/*
 * Screen activity that inflates activity_part38 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part38 : AppCompatActivity(R.layout.activity_part38)
