/*
 * Screen that inflates activity_first when created; a home button starts it.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class First : AppCompatActivity(R.layout.activity_first)
