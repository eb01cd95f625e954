/*
 * Drives SearchViewModel against a real local HTTP catalogue served from the data file under
 * stubs. Property initializers run in order, so the init block points UserPreferences at the
 * server before the view model is created and starts its first search. settle pumps the main
 * looper until a search ends. tearDown stops the server and restores CatalogueProvider, because
 * UserPreferences is global and would leak into other tests.
 */
package com.rallavio.tiket.fragments.search

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import catalogue.CatalogueServer
import com.rallavio.tiket.activities.main.LoginActivity
import com.rallavio.tiket.fragments.search.SearchViewModel.State
import com.rallavio.tiket.providers.CatalogueProvider
import com.rallavio.tiket.providers.Provider
import com.rallavio.tiket.utils.UserPreferences
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {

    /**
     * Port 0 lets the system pick a free port; port() reads back the one chosen.
     */
    private val server = CatalogueServer(Paths.get("stubs/server/catalogue/catalogue.txt"), 0)

    init {
        UserPreferences.catalogueUrl = "http://localhost:${server.port()}"
    }

    private val viewModel = ViewModelProvider(Robolectric.buildActivity(LoginActivity::class.java).setup().get())[SearchViewModel::class.java]

    @After
    fun tearDown() {
        server.stop()
        UserPreferences.currentProvider = CatalogueProvider
    }

    /** Waits for the given search, or for the one that init started, and hands its outcome. */
    private fun settle(job: Job? = null): State {
        // Up to 500 rounds of about 10 ms each, roughly five seconds, before the test is failed.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.state.value
            // With no job, any end state counts; with a job, it must also have completed, so an
            // end state left by an earlier call is not mistaken for this one.
            if (job?.isCompleted != false && (state is State.SuccessSearching || state is State.FailedSearching)) return state
            Thread.sleep(10)
        }
        throw AssertionError("The search did not end")
    }

    private fun titles(state: State) = (state as State.SuccessSearching).results.map { it.title }

    @Test
    fun searchesAndLoadsMoreFromTheCatalogue() {
        // The initial query matches every title, so page one holds ids 1 to 5.
        val first = settle() as State.SuccessSearching
        assertEquals(listOf("1", "2", "3", "4", "5"), first.results.map { it.id })
        assertTrue(first.hasMore)

        val theFirstPage = listOf("The Silent Harbor", "The Last Lighthouse", "Winter in the Valley", "The Glass Orchard", "The River Knows")
        assertEquals(theFirstPage, titles(settle(viewModel.search("the"))))
        assertEquals("the", viewModel.query)

        val more = settle(viewModel.loadMore()) as State.SuccessSearching
        // Page two of "the" has only two titles, yet hasMore stays true; only an empty page clears
        // it.
        assertEquals(theFirstPage + listOf("The Long Way Home", "The Quiet Engine"), titles(more))
        assertTrue(more.hasMore)

        val end = settle(viewModel.loadMore()) as State.SuccessSearching
        // The empty third page leaves results as they were and sets hasMore false.
        assertEquals(more.results, end.results)
        assertEquals(false, end.hasMore)
    }

    @Test
    fun overlappingCallsFetchEachPageOnce() {
        settle()
        val first = viewModel.loadMore()
        settle(viewModel.loadMore())
        settle(first)
        val all = settle(viewModel.loadMore()) as State.SuccessSearching
        // Ids 1 to 13 in order, with none repeated, show that the two overlapping calls did not
        // fetch the same page twice.
        assertEquals((1..13).map { "$it" }, all.results.map { it.id })
        assertTrue(all.hasMore)

        // A search replaces a slower loadMore still running: neither its results nor its page stay.
        UserPreferences.currentProvider = object : Provider {
            override fun search(query: String, page: Int) = CatalogueProvider.search(query, page).also { if (page > 1) Thread.sleep(300) }
        }
        val stale = viewModel.loadMore()
        settle(viewModel.search("the"))
        // After the slow job completes, the state still holds only the five titles from the
        // search.
        assertEquals(5, titles(settle(stale)).size)
        // The next loadMore fetches page two of "the", giving 5 + 2 titles, so the stale call did
        // not advance the page.
        assertEquals(7, titles(settle(viewModel.loadMore())).size)
    }

    @Test
    fun failuresKeepTheLastGoodQuery() {
        settle()
        // With no provider set, the search is expected to fail rather than crash.
        UserPreferences.currentProvider = null
        assertTrue(settle(viewModel.search("the")) is State.FailedSearching)

        UserPreferences.currentProvider = CatalogueProvider
        // With the server stopped, the request fails and the search ends in FailedSearching.
        server.stop()
        assertTrue(settle(viewModel.search("the")) is State.FailedSearching)
        // query keeps its empty initial value, because neither failed search for "the" was kept.
        assertEquals("", viewModel.query)
    }
}
