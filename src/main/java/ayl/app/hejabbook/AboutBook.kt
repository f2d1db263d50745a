/*
 * Screen that inflates activity_about_book when created; the drawer opens it.
 */
package ayl.app.hejabbook

import androidx.appcompat.app.AppCompatActivity

class AboutBook : AppCompatActivity(R.layout.activity_about_book)
