/*
 * Screen activity that inflates activity_part27 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Part27 : AppCompatActivity(R.layout.activity_part27)
