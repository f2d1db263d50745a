/*
 * Screen that inflates activity_therty35 when created; Partttwo2 starts it.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Therty35 : AppCompatActivity(R.layout.activity_therty35)
