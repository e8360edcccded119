/*
 * Warns the user in a yes/no dialog that a loyalty reward is available and asks whether to redeem
 * it. Each answer goes to a listener built around the given fragment. The object is itself a
 * function of the fragment, so callers invoke it directly.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ShowAvailableLoyaltyNoListener
import com.ellenia.direto.fragments.ShowAvailableLoyaltyYesListener
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.vandaYakissobaETemakeria.R

object ReviewOrderPresenterLoyaltyWarning : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        // With no context, nothing is shown and neither listener is created.
        fragment.context?.let {
            DialogBuilder(it)
                .message(
                    fragment.getString(
                        R.string.progressive_loyalty_program_reward_availability_warning,
                        fragment.getString(R.string.wish_to_redeem)
                    )
                )
                .positiveButton(
                    R.string.yes,
                    ShowAvailableLoyaltyYesListener(
                        fragment
                    )
                )
                .negativeButton(
                    R.string.no,
                    ShowAvailableLoyaltyNoListener(
                        fragment
                    )
                )
                .show()
        }
    }

}
