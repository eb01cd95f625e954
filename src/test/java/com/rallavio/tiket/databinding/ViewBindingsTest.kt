/*
 * Inflates each fragment's generated binding under Robolectric and checks every typed view field
 * is present, including the root of the nested isLoading binding. A second test binds one screen's
 * layout with another screen's binding class to check that the error names the missing view by its
 * resource id. The inflater takes a set-up LoginActivity as its context.
 */
package com.rallavio.tiket.databinding

import android.view.LayoutInflater
import com.rallavio.tiket.activities.main.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /**
     * A fresh activity is built for each test, since JUnit creates a new instance of the class per
     * test method.
     */
    private val inflater = LayoutInflater.from(Robolectric.buildActivity(LoginActivity::class.java).setup().get())

    @Test
    fun eachScreenInflatesItsTypedViews() {
        // bind casts each view to its field's type, so a wrong type fails here too.
        FragmentGenreBinding.inflate(inflater).run { assertNotNull(isLoading.root); assertNotNull(tvGenreName); assertNotNull(vgvGenre) }
        FragmentHomeBinding.inflate(inflater).run { assertNotNull(isLoading.root); assertNotNull(ivHomeBackground); assertNotNull(vgvHome) }
        FragmentMovieBinding.inflate(inflater).run { assertNotNull(isLoading.root); assertNotNull(ivMovieBanner); assertNotNull(vgvMovie) }
        FragmentMoviesBinding.inflate(inflater).run { assertNotNull(isLoading.root); assertNotNull(vgvMovies) }
        FragmentPeopleBinding.inflate(inflater).run { assertNotNull(barrier1); assertNotNull(isLoading.root); assertNotNull(ivPeopleImage); assertNotNull(tvPeopleName); assertNotNull(vgvPeopleFilmography) }
        FragmentPlayerBinding.inflate(inflater).run { assertNotNull(pvPlayer); assertNotNull(settings) }
        FragmentProvidersBinding.inflate(inflater).run {
            assertNotNull(isLoading.root)
            assertNotNull(rvProviders)
            // The label text is checked as well, so a changed string resource fails here.
            assertEquals("Choose a provider", tvProvidersLabel.text.toString())
        }
    }

    @Test
    fun aMissingViewIsNamed() {
        // The genre layout has no vgv_movies view, so binding it as the movies screen has to fail.
        val genre = FragmentGenreBinding.inflate(inflater).root
        val error = runCatching { FragmentMoviesBinding.bind(genre) }.exceptionOrNull()
        // The expected message uses the resource entry name vgv_movies, not the field name
        // vgvMovies; any other exception type or no exception fails the cast.
        assertEquals("Missing required view with ID: com.rallavio.tiket:id/vgv_movies", (error as NullPointerException).message)
    }
}
