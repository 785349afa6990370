/*
 * Binds one ItemAppLock per icon in home's protected apps list. It reads the list by reference and
 * reports a tap as the item itself.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutItemProtectedBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.item.ItemAppLock

/** Home's row of protected apps: each shows the app's icon, and a tap reports the app. */
class AdapterProtected(private val context: Context, private val list: MutableList<ItemAppLock>) :
    RecyclerView.Adapter<AdapterProtected.ViewHolder>() {
    /**
     * Null until setListenerCLick is called; taps before then do nothing.
     */
    private var listener: ((ItemAppLock) -> Unit)? = null

    fun setListenerCLick(listener: (ItemAppLock) -> Unit) {
        this.listener = listener
    }

    class ViewHolder(val binding: LayoutItemProtectedBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutItemProtectedBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.imgIc.setImageDrawable(item.icon)
        /**
         * The item is captured when the row is bound, so the tap reports the item shown even if
         * the list changed since, as long as the row has not been rebound.
         */
        holder.binding.root.setOnClickListener { listener?.invoke(item) }
    }

    override fun getItemCount(): Int = list.size
}
