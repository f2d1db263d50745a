/*
 * Screen activity that inflates activity_part43 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part43 : AppCompatActivity(R.layout.activity_part43)
