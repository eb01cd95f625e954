/*
 * Holds the seven navigation arguments of the season screen and moves them in and out of a Bundle
 * or a SavedStateHandle, under keys that match the property names. toBundle pairs with fromBundle,
 * and toSavedStateHandle pairs with fromSavedStateHandle, so the keys written on one side must
 * stay identical to the keys read on the other. Both readers require every key to be present and
 * throw IllegalArgumentException for the first one that is missing. Only tvShowPoster and
 * tvShowBanner may carry null; a null in any other key also throws.
 */
package com.rallavio.tiket.fragments.season

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * A round trip through either pair rebuilds an equal instance, because every one of the seven
 * properties is written and read back, and data class equality compares all of them.
 */
data class SeasonFragmentArgs(
    val tvShowId: String,
    val tvShowTitle: String,
    val tvShowPoster: String?,
    val tvShowBanner: String?,
    val seasonId: String,
    val seasonNumber: Int,
    val seasonTitle: String,
) : NavArgs {
    /**
     * A null poster or banner is still put under its key, so the key exists and fromBundle accepts
     * the null instead of reporting the argument as missing.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("tvShowId", this.tvShowId)
        result.putString("tvShowTitle", this.tvShowTitle)
        result.putString("tvShowPoster", this.tvShowPoster)
        result.putString("tvShowBanner", this.tvShowBanner)
        result.putString("seasonId", this.seasonId)
        result.putInt("seasonNumber", this.seasonNumber)
        result.putString("seasonTitle", this.seasonTitle)
        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle finds every argument it requires.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["tvShowId"] = this.tvShowId
        result["tvShowTitle"] = this.tvShowTitle
        result["tvShowPoster"] = this.tvShowPoster
        result["tvShowBanner"] = this.tvShowBanner
        result["seasonId"] = this.seasonId
        result["seasonNumber"] = this.seasonNumber
        result["seasonTitle"] = this.seasonTitle
        return result
    }

    companion object {
        /**
         * Reads the keys in constructor order and stops at the first failure: an absent key
         * throws, and so does a non-null field whose key holds null. For example, a bundle that
         * maps tvShowPoster to null yields tvShowPoster = null, while a bundle without that key at
         * all is rejected.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun fromBundle(bundle: Bundle): SeasonFragmentArgs {
            // Set before any get call, so the bundle uses this class's loader when it unpacks its
            // stored values.
            bundle.classLoader = SeasonFragmentArgs::class.java.classLoader
            val __tvShowId: String?
            if (bundle.containsKey("tvShowId")) {
                __tvShowId = bundle.getString("tvShowId")
                if (__tvShowId == null) {
                    throw IllegalArgumentException("Argument \"tvShowId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"tvShowId\" is missing and does not have an android:defaultValue")
            }
            val __tvShowTitle: String?
            if (bundle.containsKey("tvShowTitle")) {
                __tvShowTitle = bundle.getString("tvShowTitle")
                if (__tvShowTitle == null) {
                    throw IllegalArgumentException("Argument \"tvShowTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"tvShowTitle\" is missing and does not have an android:defaultValue")
            }
            // There is no null check here or for the banner: these are the two nullable fields, so
            // the presence of the key is the only requirement.
            val __tvShowPoster: String?
            if (bundle.containsKey("tvShowPoster")) {
                __tvShowPoster = bundle.getString("tvShowPoster")
            } else {
                throw IllegalArgumentException("Required argument \"tvShowPoster\" is missing and does not have an android:defaultValue")
            }
            val __tvShowBanner: String?
            if (bundle.containsKey("tvShowBanner")) {
                __tvShowBanner = bundle.getString("tvShowBanner")
            } else {
                throw IllegalArgumentException("Required argument \"tvShowBanner\" is missing and does not have an android:defaultValue")
            }
            val __seasonId: String?
            if (bundle.containsKey("seasonId")) {
                __seasonId = bundle.getString("seasonId")
                if (__seasonId == null) {
                    throw IllegalArgumentException("Argument \"seasonId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seasonId\" is missing and does not have an android:defaultValue")
            }
            // getInt returns 0 for an absent key, so without the containsKey test a missing season
            // number would quietly become 0.
            val __seasonNumber: Int
            if (bundle.containsKey("seasonNumber")) {
                __seasonNumber = bundle.getInt("seasonNumber")
            } else {
                throw IllegalArgumentException("Required argument \"seasonNumber\" is missing and does not have an android:defaultValue")
            }
            val __seasonTitle: String?
            if (bundle.containsKey("seasonTitle")) {
                __seasonTitle = bundle.getString("seasonTitle")
                if (__seasonTitle == null) {
                    throw IllegalArgumentException("Argument \"seasonTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seasonTitle\" is missing and does not have an android:defaultValue")
            }
            // The null checks above let the String? locals be smart-cast to the non-null
            // parameters; each local has been assigned exactly once, or the method has already
            // thrown.
            return SeasonFragmentArgs(__tvShowId, __tvShowTitle, __tvShowPoster,
                    __tvShowBanner, __seasonId, __seasonNumber, __seasonTitle)
        }

        /**
         * Applies the same presence and null rules as fromBundle, key by key, but reads through
         * the handle's get operator, which yields a nullable value for every key.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SeasonFragmentArgs {
            val __tvShowId : String?
            if (savedStateHandle.contains("tvShowId")) {
                __tvShowId = savedStateHandle["tvShowId"]
                if (__tvShowId == null) {
                    throw IllegalArgumentException("Argument \"tvShowId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"tvShowId\" is missing and does not have an android:defaultValue")
            }
            val __tvShowTitle : String?
            if (savedStateHandle.contains("tvShowTitle")) {
                __tvShowTitle = savedStateHandle["tvShowTitle"]
                if (__tvShowTitle == null) {
                    throw IllegalArgumentException("Argument \"tvShowTitle\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"tvShowTitle\" is missing and does not have an android:defaultValue")
            }
            val __tvShowPoster : String?
            if (savedStateHandle.contains("tvShowPoster")) {
                __tvShowPoster = savedStateHandle["tvShowPoster"]
            } else {
                throw IllegalArgumentException("Required argument \"tvShowPoster\" is missing and does not have an android:defaultValue")
            }
            val __tvShowBanner : String?
            if (savedStateHandle.contains("tvShowBanner")) {
                __tvShowBanner = savedStateHandle["tvShowBanner"]
            } else {
                throw IllegalArgumentException("Required argument \"tvShowBanner\" is missing and does not have an android:defaultValue")
            }
            val __seasonId : String?
            if (savedStateHandle.contains("seasonId")) {
                __seasonId = savedStateHandle["seasonId"]
                if (__seasonId == null) {
                    throw IllegalArgumentException("Argument \"seasonId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seasonId\" is missing and does not have an android:defaultValue")
            }
            // Unlike Bundle.getInt, the handle returns a nullable Int, so a stored null has to be
            // rejected here before it can fill the Int parameter.
            val __seasonNumber : Int?
            if (savedStateHandle.contains("seasonNumber")) {
                __seasonNumber = savedStateHandle["seasonNumber"]
                if (__seasonNumber == null) {
                    throw IllegalArgumentException("Argument \"seasonNumber\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seasonNumber\" is missing and does not have an android:defaultValue")
            }
            val __seasonTitle : String?
            if (savedStateHandle.contains("seasonTitle")) {
                __seasonTitle = savedStateHandle["seasonTitle"]
                if (__seasonTitle == null) {
                    throw IllegalArgumentException("Argument \"seasonTitle\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seasonTitle\" is missing and does not have an android:defaultValue")
            }
            // Built from the same locals as fromBundle, with __seasonNumber smart-cast from Int?
            // to Int after its null check.
            return SeasonFragmentArgs(__tvShowId, __tvShowTitle, __tvShowPoster,
                    __tvShowBanner, __seasonId, __seasonNumber, __seasonTitle)
        }
    }
}
