/*
 * Screen activity that inflates activity_fourty44 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Fourty44 : AppCompatActivity(R.layout.activity_fourty44)
