/*
 * Screen activity that inflates activity_part50 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part50 : AppCompatActivity(R.layout.activity_part50)
