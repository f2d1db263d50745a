/*
 * Screen activity that inflates activity_part44 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part44 : AppCompatActivity(R.layout.activity_part44)
