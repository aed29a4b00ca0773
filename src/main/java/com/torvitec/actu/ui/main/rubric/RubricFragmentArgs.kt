/*
 * Carries the two navigation arguments of the rubric screen, a required Rubric and an optional
 * search term, between a typed data class and either a Bundle or a SavedStateHandle. toBundle and
 * toSavedStateHandle write both values under the keys "rubric" and "searchTerm". fromBundle and
 * fromSavedStateHandle read those same keys back, so the key strings must stay identical across
 * all four methods. The Rubric is stored as Parcelable when its class implements that interface,
 * otherwise as Serializable. Any other class fails at runtime with UnsupportedOperationException.
 */
package com.torvitec.actu.ui.main.rubric

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * searchTerm defaults to null, so callers can build the args with only a rubric.
 */
data class RubricFragmentArgs(
  val rubric: com.torvitec.actu.model.Rubric,
  val searchTerm: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The Parcelable test runs first, so a Rubric implementing both interfaces is stored as
    // Parcelable. The test is on the class rather than the instance, so every call takes the same
    // branch.
    if (Parcelable::class.java.isAssignableFrom(com.torvitec.actu.model.Rubric::class.java)) {
      result.putParcelable("rubric", this.rubric as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(com.torvitec.actu.model.Rubric::class.java)) {
      result.putSerializable("rubric", this.rubric as Serializable)
    } else {
      throw UnsupportedOperationException(com.torvitec.actu.model.Rubric::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // A null searchTerm is still written under its key. Reading it back yields null, the same as
    // when the key is absent.
    result.putString("searchTerm", this.searchTerm)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(com.torvitec.actu.model.Rubric::class.java)) {
      result.set("rubric", this.rubric as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(com.torvitec.actu.model.Rubric::class.java)) {
      result.set("rubric", this.rubric as Serializable)
    } else {
      throw UnsupportedOperationException(com.torvitec.actu.model.Rubric::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("searchTerm", this.searchTerm)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RubricFragmentArgs {
      // The class loader is set before any read so that the stored Rubric can be rebuilt with this
      // app's classes.
      bundle.setClassLoader(RubricFragmentArgs::class.java.classLoader)
      val __rubric : com.torvitec.actu.model.Rubric?
      if (bundle.containsKey("rubric")) {
        if (Parcelable::class.java.isAssignableFrom(com.torvitec.actu.model.Rubric::class.java) ||
            Serializable::class.java.isAssignableFrom(com.torvitec.actu.model.Rubric::class.java)) {
          // The cast is to a nullable Rubric, so an explicitly stored null gets through the cast
          // and is rejected by the check below. A value of another type fails the cast with
          // ClassCastException instead.
          __rubric = bundle.get("rubric") as com.torvitec.actu.model.Rubric?
          if (__rubric == null) {
            throw IllegalArgumentException("Argument \"rubric\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(com.torvitec.actu.model.Rubric::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing rubric is an error, whereas a missing searchTerm falls back to null.
        throw IllegalArgumentException("Required argument \"rubric\" is missing and does not have an android:defaultValue")
      }
      val __searchTerm : String?
      if (bundle.containsKey("searchTerm")) {
        __searchTerm = bundle.getString("searchTerm")
      } else {
        __searchTerm = null
      }
      return RubricFragmentArgs(__rubric, __searchTerm)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RubricFragmentArgs {
      val __rubric : com.torvitec.actu.model.Rubric?
      if (savedStateHandle.contains("rubric")) {
        if (Parcelable::class.java.isAssignableFrom(com.torvitec.actu.model.Rubric::class.java) ||
            Serializable::class.java.isAssignableFrom(com.torvitec.actu.model.Rubric::class.java)) {
          // This path follows the same rules as fromBundle, except that no class loader is set.
          __rubric = savedStateHandle.get<com.torvitec.actu.model.Rubric?>("rubric")
          if (__rubric == null) {
            throw IllegalArgumentException("Argument \"rubric\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(com.torvitec.actu.model.Rubric::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"rubric\" is missing and does not have an android:defaultValue")
      }
      val __searchTerm : String?
      if (savedStateHandle.contains("searchTerm")) {
        __searchTerm = savedStateHandle.get<String?>("searchTerm")
      } else {
        __searchTerm = null
      }
      return RubricFragmentArgs(__rubric, __searchTerm)
    }
  }
}
