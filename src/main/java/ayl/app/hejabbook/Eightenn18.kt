/*
 * Screen activity that inflates activity_eightenn18 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Eightenn18 : AppCompatActivity(R.layout.activity_eightenn18)
