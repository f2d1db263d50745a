/*
 * Screen activity that inflates activity_eath8 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Eath8 : AppCompatActivity(R.layout.activity_eath8)
