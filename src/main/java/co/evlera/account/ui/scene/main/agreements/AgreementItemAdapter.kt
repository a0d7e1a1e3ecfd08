/*
 * Shows agreement items in a RecyclerView, one row per item. setItems replaces the whole list.
 * Each row shows the title, prefixed with the required label for required items, an optional
 * summary, a check image that is selected when the item is agreed, and a more button when the item
 * has a URL. Title and check clicks go to onItemClick and more clicks go to onMoreClick on the
 * current listener.
 */
package co.evlera.account.ui.scene.main.agreements

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import co.evlera.account.R
import co.evlera.account.databinding.WaViewAgreementItemBinding
import co.evlera.account.dto.AgreementItem
import co.evlera.account.extension.setOnClick

internal class AgreementItemAdapter :
    RecyclerView.Adapter<AgreementItemAdapter.ViewHolder>() {

    val items: ArrayList<AgreementItem> = ArrayList()
    var onItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            WaViewAgreementItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int) = position.toLong()

    fun setItems(items: List<AgreementItem>) {
        this.items.clear()
        this.items.addAll(items)
        // Because the list is replaced as a whole, every row rebinds and no individual change is
        // animated.
        notifyDataSetChanged()
    }

    inner class ViewHolder(val viewBinding: WaViewAgreementItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: AgreementItem) {
            // Built as plain text; for example, a required item titled Terms shows the required
            // label, a space, then Terms.
            val titleSpannable = StringBuilder().apply {
                if (item.required) {
                    append(viewBinding.root.context.getText(R.string.wa_agreement_required))
                    append(" ")
                }
                append(item.title)
            }
            viewBinding.titleTextView.text = titleSpannable.toString()

            viewBinding.summaryTextView.text = item.summary
            // Hidden when the summary is null, empty or whitespace only.
            viewBinding.summaryTextView.isVisible =
                !item.summary.isNullOrBlank()

            viewBinding.checkImageView.isSelected = item.agreed

            // The listener is read when the click happens, so a listener set after binding still
            // receives clicks.
            viewBinding.titleTextView.setOnClick {
                onItemClickListener?.onItemClick(item)
            }
            viewBinding.checkImageView.setOnClick {
                onItemClickListener?.onItemClick(item)
            }

            viewBinding.moreImageView.isGone = item.url == null
            viewBinding.moreImageView.setOnClickListener {
                onItemClickListener?.onMoreClick(item)
            }
        }
    }

    interface OnItemClickListener {
        fun onMoreClick(item: AgreementItem)
        fun onItemClick(item: AgreementItem)
    }
}
