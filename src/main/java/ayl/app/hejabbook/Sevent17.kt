/*
 * Screen activity that inflates activity_sevent17 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Sevent17 : AppCompatActivity(R.layout.activity_sevent17)
