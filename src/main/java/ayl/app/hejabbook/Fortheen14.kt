/*
 * Screen activity that inflates activity_fortheen14 on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Fortheen14 : AppCompatActivity(R.layout.activity_fortheen14)
