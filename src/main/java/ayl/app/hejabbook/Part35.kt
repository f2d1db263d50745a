/*
 * Screen that inflates activity_part35 when created; a home button starts it.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part35 : AppCompatActivity(R.layout.activity_part35)
