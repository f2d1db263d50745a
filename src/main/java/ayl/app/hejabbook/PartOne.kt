/*
 * Screen that inflates activity_part_one when created; a home button starts it.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class PartOne : AppCompatActivity(R.layout.activity_part_one)
