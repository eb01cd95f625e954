/*
 * Holds the search screen's state as LiveData and fills it from the current provider's search,
 * which runs on the IO dispatcher. search fetches page 1 of a query, and loadMore, accepted only
 * while a result is shown, fetches the next page and appends it. Each one publishes a loading
 * state first, then success or failure.
 */
package com.rallavio.tiket.fragments.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rallavio.tiket.adapters.AppAdapter
import com.rallavio.tiket.providers.Provider
import com.rallavio.tiket.utils.UserPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchViewModel : ViewModel() {

    /**
     * hasMore is true after every fresh search, and after loadMore it is true only when the
     * fetched page was non-empty.
     */
    sealed class State {
        object Searching : State()
        object SearchingMore : State()
        data class SuccessSearching(val results: List<AppAdapter.Item>, val hasMore: Boolean) :
            State()

        data class FailedSearching(val error: Exception) : State()
    }

    private val _state = MutableLiveData<State>(State.Searching)
    val state: LiveData<State> = _state

    /**
     * Set together with page only after a search succeeds, so loadMore pages through the last
     * query that returned results.
     */
    var query = ""
    private var page = 1
    private var job: Job? = null

    init {
        search("")
    }

    fun search(query: String) = viewModelScope.launch {
        // State changes on the main thread as each call starts, and a new search cancels the
        // search or loadMore still running, so a late one neither shows nor moves the page.
        job?.cancel()
        job = coroutineContext.job
        _state.value = State.Searching

        try {
            val provider = UserPreferences.currentProvider!!
            val results = withContext(Dispatchers.IO) { provider.search(query) }

            this@SearchViewModel.query = query
            this@SearchViewModel.page = 1

            _state.value = State.SuccessSearching(results, true)
        } catch (e: Exception) {
            // Cancellation arrives here as an exception; ensureActive rethrows it, so a cancelled
            // search publishes nothing.
            ensureActive()
            _state.value = State.FailedSearching(e)
        }
    }

    fun loadMore() = viewModelScope.launch {
        // Captured before SearchingMore replaces it, because the new page is appended to these
        // results: for example, 20 shown plus 20 fetched gives 40 items.
        val state = _state.value
        if (state !is State.SuccessSearching) return@launch

        job = coroutineContext.job
        _state.value = State.SearchingMore

        try {
            val provider = UserPreferences.currentProvider!!
            val results = withContext(Dispatchers.IO) { provider.search(query, page + 1) }

            page++

            _state.value = State.SuccessSearching(state.results + results, results.isNotEmpty())
        } catch (e: Exception) {
            ensureActive()
            _state.value = State.FailedSearching(e)
        }
    }

}
