/*
 * Screen activity that inflates activity_fourty45 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Fourty45 : AppCompatActivity(R.layout.activity_fourty45)
