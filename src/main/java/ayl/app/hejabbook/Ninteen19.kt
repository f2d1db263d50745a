/*
 * Screen activity that inflates activity_ninteen19 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Ninteen19 : AppCompatActivity(R.layout.activity_ninteen19)
