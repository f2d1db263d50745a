/*
 * Screen activity that inflates activity_fourty46 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Fourty46 : AppCompatActivity(R.layout.activity_fourty46)
