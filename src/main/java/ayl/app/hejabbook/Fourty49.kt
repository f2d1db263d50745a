/*
 * Screen activity that inflates activity_fourty49 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Fourty49 : AppCompatActivity(R.layout.activity_fourty49)
