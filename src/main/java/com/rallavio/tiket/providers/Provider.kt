/*
 * Declares the search contract; pages count from 1, which is the default.
 */
package com.rallavio.tiket.providers

import com.rallavio.tiket.adapters.AppAdapter

interface Provider {

    fun search(query: String, page: Int = 1): List<AppAdapter.Item>
}
