/*
 * Screen activity that inflates activity_sevanth on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Sevanth : AppCompatActivity(R.layout.activity_sevanth)
