/*
 * Shows agreement items as RecyclerView rows and forwards taps on a row's title or more icon to an
 * OnItemClickListener. Each holder keeps the lifecycle owner, the listener and the adapter's own
 * items list from the moment it is created. For that reason, setLifecycleOwner and
 * onItemClickListener must be set before rows are created.
 */
package co.evlera.account.ui.scene.updatedterms

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import co.evlera.account.R
import co.evlera.account.databinding.WaViewAgreementItemBinding
import co.evlera.account.dto.AgreementItem
import co.evlera.account.extension.setOnClick

internal class UpdatedTermsItemAdapter : RecyclerView.Adapter<UpdatedTermsItemAdapter.ViewHolder>() {
    /**
     * Click handlers are attached once here, not in bind. With no lifecycle owner, the row gets no
     * handlers at all.
     */
    class ViewHolder(
        val viewBinding: WaViewAgreementItemBinding,
        lifecycleOwner: LifecycleOwner?,
        listener: OnItemClickListener?,
        items: List<AgreementItem>
    ) : RecyclerView.ViewHolder(viewBinding.root) {
        init {
            if (lifecycleOwner != null) {
                viewBinding.titleTextView.setOnClick(lifecycleOwner) {
                    // The position is read at click time and NO_POSITION (-1) is skipped, so a tap
                    // during a removal or relayout does nothing instead of indexing items with -1.
                    absoluteAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                        ?.let { listener?.onItemClick(items[it]) }
                }
                viewBinding.moreImageView.setOnClick(lifecycleOwner) {
                    absoluteAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                        ?.let { listener?.onMoreClick(items[it]) }
                }
            }
        }

        fun bind(item: AgreementItem) {
            viewBinding.titleTextView.text = StringBuilder()
                .apply {
                    // Required items get the required label and a space before the title, so a
                    // required "Terms" shows as the label, a space, then "Terms".
                    if (item.required) {
                        append(viewBinding.root.context.getText(R.string.wa_agreement_required))
                        append(" ")
                    }
                }
                .append(item.title)
                .toString()
            viewBinding.summaryTextView.text = item.summary
            // The summary is hidden when it is null, empty or whitespace only.
            viewBinding.summaryTextView.isVisible = item.summary.isNullOrBlank().not()
            viewBinding.checkImageView.isSelected = item.agreed
            // The more icon shows only when the item has a URL.
            viewBinding.moreImageView.isVisible = item.url != null
        }
    }

    /**
     * Every holder keeps this same list instance, so its click lookups see the contents that
     * setItems puts here.
     */
    val items = ArrayList<AgreementItem>()
    private var lifecycleOwner: LifecycleOwner? = null
    var onItemClickListener: OnItemClickListener? = null

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            viewBinding = WaViewAgreementItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ),
            lifecycleOwner = lifecycleOwner,
            listener = onItemClickListener,
            items = items
        )
    }

    /**
     * Ids equal positions, so an item's id changes whenever an item ahead of it is added or
     * removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    fun setLifecycleOwner(lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<AgreementItem>) {
        // The list is cleared and refilled in place rather than replaced, because holders keep a
        // reference to it.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onItemClick(item: AgreementItem)
        fun onMoreClick(item: AgreementItem)
    }
}
