/*
 * Screen activity that inflates activity_elevnth11 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Elevnth11 : AppCompatActivity(R.layout.activity_elevnth11)
