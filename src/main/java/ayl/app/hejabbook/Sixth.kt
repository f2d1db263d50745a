/*
 * Screen activity that inflates activity_sixth on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Sixth : AppCompatActivity(R.layout.activity_sixth)
