/*
 * Screen activity that inflates activity_fourty42 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Fourty42 : AppCompatActivity(R.layout.activity_fourty42)
