/*
 * Screen activity that inflates activity_part31 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part31 : AppCompatActivity(R.layout.activity_part31)
