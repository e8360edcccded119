/*
 * Holds the user's loyalty choice for the order review: each start builds a
 * ReviewOrderPresenterLoyaltyWarning with this fragment, and the two listeners set
 * showAvailableLoyalty to true or false when invoked.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import com.ellenia.direto.presenters.ReviewOrderPresenterLoyaltyWarning

class ReviewOrderFragment : Fragment() {
    /**
     * Stays null until one of the listeners below runs.
     */
    var showAvailableLoyalty: Boolean? = null

    override fun onStart() {
        super.onStart()
        ReviewOrderPresenterLoyaltyWarning(this)
    }
}

class ShowAvailableLoyaltyYesListener(private val fragment: ReviewOrderFragment) : () -> Unit {
    override fun invoke() { fragment.showAvailableLoyalty = true }
}

class ShowAvailableLoyaltyNoListener(private val fragment: ReviewOrderFragment) : () -> Unit {
    override fun invoke() { fragment.showAvailableLoyalty = false }
}
