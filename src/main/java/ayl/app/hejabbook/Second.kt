/*
 * Screen activity that inflates activity_second on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Second : AppCompatActivity(R.layout.activity_second)
