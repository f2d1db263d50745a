/*
 * Screen activity that inflates activity_part40 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part40 : AppCompatActivity(R.layout.activity_part40)
