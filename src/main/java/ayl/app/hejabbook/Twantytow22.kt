/*
 * Screen activity that inflates activity_twantytow22 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Twantytow22 : AppCompatActivity(R.layout.activity_twantytow22)
