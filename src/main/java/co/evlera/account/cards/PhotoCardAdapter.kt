/*
 * submit replaces the held cards and redraws every row; onBindViewHolder reads backgroundColor at
 * bind time, so a colour set after submit shows only on rows bound later.
 */
package co.evlera.account.cards

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.evlera.account.adapter.ViewHolderFactory
import co.evlera.account.listener.PhotoCardListener
import co.evlera.album.ui.main.photocard.view.PhotoCardItemView
import co.evlera.clog.network2.NetworkPhotocard

/**
 * The photo card list: one PhotoCardItemView a card (its registered count, the album colour and its
 * image); a tap goes to listener.
 */
class PhotoCardAdapter(private val factory: ViewHolderFactory, @JvmField val kind: Int) :
    RecyclerView.Adapter<PhotoCardAdapter.Holder>() {
    var listener: PhotoCardListener? = null
    var backgroundColor: Int = 0
    private val items = ArrayList<NetworkPhotocard>()

    class Holder(val view: PhotoCardItemView) : RecyclerView.ViewHolder(view)

    fun submit(cards: List<*>?) {
        items.clear()
        // Keeps only NetworkPhotocard elements, and a null list leaves the adapter empty; for
        // example [card, "x", card] gives two rows.
        cards?.filterIsInstanceTo(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(factory.create(parent) as PhotoCardItemView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val card = items[position]
        // A card with no registered count shows 0.
        holder.view.bind(card.registeredCount ?: 0, backgroundColor, card.photocardImageUrl)
        // listener is read at tap time, so one set after binding still gets the tap.
        holder.view.setOnClickListener { listener?.invoke(card) }
    }

    override fun getItemCount(): Int = items.size
}
