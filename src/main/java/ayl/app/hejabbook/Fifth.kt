/*
 * Screen activity that inflates activity_fifth on create and adds nothing.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class Fifth : AppCompatActivity(R.layout.activity_fifth)
