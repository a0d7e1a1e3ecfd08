package co.evlera.account.albumlist

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import co.evlera.album.ui.main.album.list.Tab

/** A page of the album list's pager: the tab it stands under, on the screen [fragment] shows. */
abstract class AlbumPageItem(@JvmField val fragment: Fragment, val tab: Tab)

/** The album list's pager: one page per item (all albums; the user's albums when signed in). */
class AlbumListPagerAdapter(private val fragment: Fragment) : RecyclerView.Adapter<AlbumListPagerAdapter.PageHolder>() {
    var items: List<AlbumPageItem> = emptyList()

    class PageHolder(view: FrameLayout) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder =
        PageHolder(FrameLayout(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        })

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        holder.itemView.tag = items[position].tab
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = items[position].tab.ordinal.toLong()
}
