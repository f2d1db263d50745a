/*
 * Screen activity that inflates activity_part45 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part45 : AppCompatActivity(R.layout.activity_part45)
