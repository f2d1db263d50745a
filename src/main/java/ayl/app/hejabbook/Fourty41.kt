/*
 * Screen activity that inflates activity_fourty41 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Fourty41 : AppCompatActivity(R.layout.activity_fourty41)
