/*
 * Screen that inflates activity_part23 when created; a home button starts it.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part23 : AppCompatActivity(R.layout.activity_part23)
