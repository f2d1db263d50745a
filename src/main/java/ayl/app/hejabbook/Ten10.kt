/*
 * Screen activity that inflates activity_ten10 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Ten10 : AppCompatActivity(R.layout.activity_ten10)
