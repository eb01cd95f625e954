/*
 * Process-wide mutable settings: the catalogue address and the provider searched,
 * CatalogueProvider unless reassigned.
 */
package com.rallavio.tiket.utils

import com.rallavio.tiket.providers.CatalogueProvider
import com.rallavio.tiket.providers.Provider

object UserPreferences {

    /** Address of the catalogue that CatalogueProvider searches. */
    var catalogueUrl = "http://localhost:8080"

    var currentProvider: Provider? = CatalogueProvider
}
