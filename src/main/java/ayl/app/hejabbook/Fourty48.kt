/*
 * Screen activity that inflates activity_fourty48 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Fourty48 : AppCompatActivity(R.layout.activity_fourty48)
