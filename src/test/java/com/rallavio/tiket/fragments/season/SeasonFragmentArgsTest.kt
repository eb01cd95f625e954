/*
 * Checks the generated navigation arguments for the season screen. They must survive a round trip
 * through both a Bundle and a SavedStateHandle, and reading them must fail with
 * IllegalArgumentException when a required key is missing or holds null. The two nulls in the
 * sample show which positions accept null.
 */
package com.rallavio.tiket.fragments.season

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SeasonFragmentArgsTest {

    private val args = SeasonFragmentArgs("42", "Copper Sky", null, null, "7", 2, "Season 2")

    @Test
    fun argumentsRoundTrip() {
        assertEquals(args, SeasonFragmentArgs.fromBundle(args.toBundle()))
        assertEquals(args, SeasonFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()))
    }

    @Test
    fun missingOrNullArgumentsAreRefused() {
        // remove drops the key entirely, while putString with null keeps the key but nulls its
        // value, so both refusal paths are covered; the handle checks below do the same.
        val missing = args.toBundle().apply { remove("seasonNumber") }
        assertThrows(IllegalArgumentException::class.java) { SeasonFragmentArgs.fromBundle(missing) }
        val nullTitle = args.toBundle().apply { putString("tvShowTitle", null) }
        assertThrows(IllegalArgumentException::class.java) { SeasonFragmentArgs.fromBundle(nullTitle) }

        val handleMissing = args.toSavedStateHandle().apply { remove<String>("seasonId") }
        assertThrows(IllegalArgumentException::class.java) { SeasonFragmentArgs.fromSavedStateHandle(handleMissing) }
        val handleNull = args.toSavedStateHandle().apply { set("seasonNumber", null) }
        assertThrows(IllegalArgumentException::class.java) { SeasonFragmentArgs.fromSavedStateHandle(handleNull) }
    }
}
