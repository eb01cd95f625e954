/*
 * Fetches one page of results over HTTP and turns each tab-separated line into an AppAdapter.Item.
 * The base address is read from UserPreferences on every call, so changing it takes effect on the
 * next search.
 */
package com.rallavio.tiket.providers

import com.rallavio.tiket.adapters.AppAdapter
import com.rallavio.tiket.utils.UserPreferences
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Searches the catalogue at UserPreferences.catalogueUrl. It answers GET /search?query=&page= with
 * one result a line, the id and the title separated by a tab; a page past the end is empty.
 */
object CatalogueProvider : Provider {

    override fun search(query: String, page: Int): List<AppAdapter.Item> {
        // The query is form-encoded in UTF-8, so "a b" goes out as query=a+b; the page number is
        // sent as given.
        val url = URL("${UserPreferences.catalogueUrl}/search?query=${URLEncoder.encode(query, "UTF-8")}&page=$page")
        val connection = url.openConnection() as HttpURLConnection
        try {
            // Any status but 200 becomes an IOException, so callers see a failure rather than an
            // empty page.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("Catalogue answered ${connection.responseCode}")
            }
            // Blank lines are dropped; limit = 2 keeps any further tabs inside the title, and a
            // line with no tab fails the destructuring with IndexOutOfBoundsException.
            return connection.inputStream.bufferedReader().readLines()
                .filter { it.isNotEmpty() }
                .map { line ->
                    val (id, title) = line.split('\t', limit = 2)
                    AppAdapter.Item(id, title)
                }
        } finally {
            // Runs whether the read succeeded or threw.
            connection.disconnect()
        }
    }
}
