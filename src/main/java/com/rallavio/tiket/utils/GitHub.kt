/*
 * Holds Release, a tag name and notes body that UpdateDialog displays.
 */
package com.rallavio.tiket.utils

object GitHub {

    data class Release(
        val tagName: String,
        val body: String,
    )
}
