/*
 * Extends the list adapter for ViewPager2 so that each page's view hierarchy state survives save
 * and restore. Holders built by buildViewHolder are tracked until they are recycled. saveState
 * writes the hierarchy of each tracked holder into a map keyed by position. restoreState installs
 * such a map, and each entry is applied once, when a holder at that position is attached to the
 * window. The nested Parcelable types write the map as a count followed by key and value pairs.
 */
package com.torvitec.actu.ui.base.recycler.classic

import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.StatefulAdapter
import com.torvitec.actu.ui.base.recycler.BaseHolder

/** Saves and restores the view hierarchy state of its pages. */
abstract class BaseClassicPagerAdapter<T : BaseClassicItem> : BaseClassicAdapter<T>(), StatefulAdapter {

    /**
     * Holders created by this adapter and not yet recycled; saveState reads their views.
     */
    private val holders = mutableListOf<BaseHolder<T>>()

    /**
     * Page states keyed by adapter position and waiting to be applied on attach; saveState writes
     * into this same object and returns it.
     */
    private var pendingStates: PagerSavedState = PagerSavedState()

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<T> {
        return buildViewHolder(parent, viewType).also { viewHolder ->
            holders.add(viewHolder)
        }
    }

    /** This method will create your ViewHolder*/
    abstract fun buildViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<T>

    override fun onViewAttachedToWindow(holder: BaseHolder<T>) {
        super.onViewAttachedToWindow(holder)
        val currentPosition = holder.adapterPosition
        // A holder without an adapter position has no key to look up, so nothing is restored.
        if (currentPosition == RecyclerView.NO_POSITION) {
            return
        }
        pendingStates.get(currentPosition)?.let { state ->
            pendingStates.remove(currentPosition)
            holder.itemView.restoreHierarchyState(state)
        }
    }

    override fun onViewRecycled(holder: BaseHolder<T>) {
        super.onViewRecycled(holder)
        holders.remove(holder)
    }

    override fun restoreState(savedState: Parcelable) {
        // Any other Parcelable type is ignored, and the current pending states are kept.
        if (savedState !is PagerSavedState) {
            return
        }
        pendingStates = savedState
    }

    override fun saveState(): Parcelable {
        holders.forEach { holder ->
            pendingStates.put(holder.adapterPosition, SparseArray<Parcelable>().also { array ->
                holder.itemView.saveHierarchyState(array)
            })
        }
        return pendingStates
    }

    data class PagerSavedState(val savedState: SparseArray<PageState> = SparseArray()) : Parcelable {
        fun get(index: Int) = savedState.get(index)?.state
        fun put(index: Int, state: SparseArray<Parcelable>) = savedState.put(index, PageState(state))
        fun remove(index: Int) = savedState.remove(index)
        override fun describeContents() = 0
        /**
         * The layout is the entry count, then for each entry its key followed by the PageState's
         * own layout; createFromParcel must read in this same order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = savedState.run {
            dest.writeInt(savedState.size())
            (0 until size()).forEach {
                dest.writeInt(savedState.keyAt(it))
                savedState.valueAt(it).writeToParcel(dest, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PagerSavedState> {
                override fun createFromParcel(source: Parcel) = run savedState@{
                    var size = source.readInt()
                    val result = SparseArray<PageState>(size)
                    // The post-decrement runs the body exactly size times: for example, size 2
                    // reads two key and state pairs.
                    while (size-- != 0) {
                        result.put(source.readInt(), PageState.CREATOR.createFromParcel(source))
                    }
                    return@savedState PagerSavedState(result)
                }

                override fun newArray(size: Int) = arrayOfNulls<PagerSavedState?>(size)
            }
        }
    }

    data class PageState(val state: SparseArray<Parcelable>) : Parcelable {

        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) = state.run {
            dest.writeInt(size())
            (0 until size()).forEach {
                dest.writeInt(keyAt(it))
                // Each view state is written with its class, so readParcelable can rebuild it
                // using this class loader.
                dest.writeParcelable(valueAt(it), flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PageState> {
                override fun createFromParcel(source: Parcel) = run state@{
                    var size = source.readInt()
                    val result = SparseArray<Parcelable>(size)
                    while (size-- != 0) {
                        result.put(source.readInt(), source.readParcelable(PageState::class.java.classLoader))
                    }
                    return@state PageState(result)
                }

                override fun newArray(size: Int) = arrayOfNulls<PageState?>(size)
            }
        }
    }
}
