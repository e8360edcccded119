/*
 * Hosts the review-order screen by adding a ReviewOrderFragment into the activity's root content
 * view when the activity is created.
 */
package com.ellenia.direto.activities

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment

class ReviewOrderActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentManager.beginTransaction().add(android.R.id.content, ReviewOrderFragment()).commit()
    }
}
