/*
 * Screen activity that inflates activity_part34 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part34 : AppCompatActivity(R.layout.activity_part34)
