/*
 * Lets a ViewPager2 save and restore the view hierarchy state of each page shown by the diff-based
 * adapter. Holders are tracked from creation until they are recycled. saveState captures every
 * tracked holder's views into pendingStates, keyed by adapter position, and returns that object.
 * restoreState swaps in a saved object, and each page takes its entry when it is attached to the
 * window. The two nested Parcelable classes write a position-to-page map, and each page's own map,
 * as a count followed by key/value pairs.
 */
package com.torvitec.actu.ui.base.recycler.diffUtil

import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.StatefulAdapter
import com.torvitec.actu.ui.base.recycler.BaseHolder

abstract class BaseDiffUtilPagerAdapter<T : BaseDiffUtilItem> : BaseDiffUtilAdapter<T>(), StatefulAdapter {

    /**
     * Holds every holder created or reattached and not yet recycled; saveState walks this list to capture each
     * live page.
     */
    private val holders = mutableListOf<BaseHolder<T>>()
    /**
     * Holds positions whose saved state has not been applied yet, and is also the object that
     * saveState returns, so entries left from earlier saves or restores stay in it.
     */
    private var pendingStates = PagerSavedState()

    abstract fun buildViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<T>

    /**
     * Final so that every holder enters the tracking list; subclasses create holders through
     * buildViewHolder.
     */
    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        buildViewHolder(parent, viewType).also(holders::add)

    override fun onViewAttachedToWindow(holder: BaseHolder<T>) {
        super.onViewAttachedToWindow(holder)
        // A recycled holder was removed from the list, so tracking resumes when it is attached
        // again; the check prevents duplicates.
        if (holder !in holders) holders.add(holder)
        // With NO_POSITION nothing is applied and the entry stays pending for a later attach.
        val position = holder.adapterPosition
        // Restore a page's view hierarchy state once, then forget it
        if(position != RecyclerView.NO_POSITION)
            pendingStates.get(position)?.also { state ->
                pendingStates.remove(position)
                holder.itemView.restoreHierarchyState(state)
            }
    }

    override fun onViewRecycled(holder: BaseHolder<T>) {
        super.onViewRecycled(holder)
        // A recycled holder no longer shows a page, so later saves skip it.
        holders.remove(holder)
    }

    /**
     * Any other Parcelable type is ignored, and the current pending states are kept.
     */
    override fun restoreState(savedState: Parcelable) {
        (savedState as? PagerSavedState)?.also { savedState ->
            pendingStates = savedState
        }
    }

    override fun saveState(): Parcelable {
        // Live pages overwrite their own positions and other entries remain; for example, with
        // pages 2 and 3 attached and an unapplied entry for page 7, the result holds 2, 3 and 7.
        holders.forEach { holder ->
            SparseArray<Parcelable>().also(holder.itemView::saveHierarchyState).also { state ->
                pendingStates.put(holder.adapterPosition, state)
            }
        }
        return pendingStates
    }

    /**
     * Maps each page position to that page's saved view states.
     */
    data class PagerSavedState(
        val savedState: SparseArray<PageState> = SparseArray()
    ) : Parcelable {

        fun get(pagePosition: Int): SparseArray<Parcelable>? = savedState[pagePosition]?.state

        fun put(pagePosition: Int, state: SparseArray<Parcelable>) =
            savedState.put(pagePosition, PageState(state))

        fun remove(pagePosition: Int) = savedState.remove(pagePosition)

        override fun describeContents() = 0

        /**
         * Writes the count, then each position followed by its page's fields written in place;
         * createFromParcel must read them back in the same order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val size = savedState.size()
            parcel.writeInt(size)
            for (i in 0 until size) {
                parcel.writeInt(savedState.keyAt(i))
                savedState.valueAt(i).writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PagerSavedState> {
                override fun createFromParcel(parcel: Parcel): PagerSavedState {
                    val size = parcel.readInt()
                    val sparseArray = SparseArray<PageState>(size)
                    for (i in 0 until size)
                        // The page is read directly with PageState.CREATOR because writeToParcel
                        // wrote no class name in front of it.
                        sparseArray.put(parcel.readInt(), PageState.CREATOR.createFromParcel(parcel))
                    return PagerSavedState(sparseArray)
                }

                override fun newArray(size: Int) = arrayOfNulls<PagerSavedState>(size)
            }
        }
    }

    /**
     * Holds one page's view states, keyed the way saveHierarchyState fills them, by view id.
     */
    data class PageState(
        val state: SparseArray<Parcelable>,
    ) : Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val size = state.size()
            parcel.writeInt(size)
            for (i in 0 until size) {
                parcel.writeInt(state.keyAt(i))
                // writeParcelable records each value's class name, so readParcelable can rebuild
                // the value with the given class loader.
                parcel.writeParcelable(state.valueAt(i), flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PageState> {
                override fun createFromParcel(parcel: Parcel): PageState {
                    val size = parcel.readInt()
                    val sparseArray = SparseArray<Parcelable>(size)
                    for (i in 0 until size)
                        sparseArray.put(parcel.readInt(), parcel.readParcelable(PageState::class.java.classLoader))
                    return PageState(sparseArray)
                }

                override fun newArray(size: Int) = arrayOfNulls<PageState>(size)
            }
        }
    }
}
