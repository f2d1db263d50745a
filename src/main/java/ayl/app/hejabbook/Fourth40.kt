/*
 * Screen activity that inflates activity_fourth40 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Fourth40 : AppCompatActivity(R.layout.activity_fourth40)
