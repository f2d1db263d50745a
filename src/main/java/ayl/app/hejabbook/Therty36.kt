/*
 * Screen that inflates activity_therty36 when created; a home button starts it.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Therty36 : AppCompatActivity(R.layout.activity_therty36)
