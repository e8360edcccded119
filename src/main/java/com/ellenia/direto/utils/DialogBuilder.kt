/*
 * Extends AlertDialog.Builder with chainable setters that take Kotlin lambdas with no arguments
 * for button clicks.
 */
package com.ellenia.direto.utils

import android.app.AlertDialog
import android.content.Context

class DialogBuilder(context: Context) : AlertDialog.Builder(context) {
    fun message(message: String) = apply { setMessage(message) }

    /**
     * Drops the click callback's dialog and button arguments before calling listener.
     */
    fun positiveButton(text: Int, listener: () -> Unit) =
        apply { setPositiveButton(text) { _, _ -> listener() } }

    fun negativeButton(text: Int, listener: () -> Unit) =
        apply { setNegativeButton(text) { _, _ -> listener() } }
}
