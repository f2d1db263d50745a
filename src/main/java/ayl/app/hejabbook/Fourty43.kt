/*
 * Screen activity that inflates activity_fourty43 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Fourty43 : AppCompatActivity(R.layout.activity_fourty43)
