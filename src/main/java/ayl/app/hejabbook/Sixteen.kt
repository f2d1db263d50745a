/*
 * Screen that inflates activity_sixteen when created; a home button starts it.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Sixteen : AppCompatActivity(R.layout.activity_sixteen)
