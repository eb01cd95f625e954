/*
 * Holds Item, the id and title pair each provider search result becomes.
 */
package com.rallavio.tiket.adapters

class AppAdapter {

    data class Item(
        val id: String,
        val title: String,
    )
}
