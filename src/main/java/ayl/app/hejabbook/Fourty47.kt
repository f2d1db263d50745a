/*
 * Screen activity that inflates activity_fourty47 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Fourty47 : AppCompatActivity(R.layout.activity_fourty47)
