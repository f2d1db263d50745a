/*
 * Screen activity that inflates activity_nin9 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Nin9 : AppCompatActivity(R.layout.activity_nin9)
