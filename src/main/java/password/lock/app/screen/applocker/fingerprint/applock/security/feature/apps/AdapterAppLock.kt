/*
 * Binds one ItemAppLock per row of the app lock list, reading the shared list by reference. A row
 * tap is reported as an adapter position, not as an item. The screen then looks up the item in its
 * own copy and decides what to do.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.apps

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutItemAppLockBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.item.ItemAppLock

/** The rows of the app lock screen: icon, name and package, with the lock mark on locked apps. */
class AdapterAppLock(private val context: Context, private val list: MutableList<ItemAppLock>) :
    RecyclerView.Adapter<AdapterAppLock.ViewHolder>() {
    /**
     * Null until setListenerClick is called; taps before then do nothing.
     */
    private var listener: ((Int) -> Unit)? = null

    /** [listener] gets the position of the tapped row. */
    fun setListenerClick(listener: (Int) -> Unit) {
        this.listener = listener
    }

    class ViewHolder(val binding: LayoutItemAppLockBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutItemAppLockBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.icApp.setImageDrawable(item.icon)
        holder.binding.txtNameApp.text = item.name
        holder.binding.descriptionApp.text = item.packageName
        /**
         * INVISIBLE rather than GONE keeps the icon's space, so locked and unlocked rows keep the
         * same layout.
         */
        holder.binding.icLocked.visibility = if (item.isLock) View.VISIBLE else View.INVISIBLE
        /**
         * The position is read at tap time rather than captured at bind time, so a moved row
         * reports where it is now. It can be NO_POSITION, which the listener has to handle.
         */
        holder.binding.root.setOnClickListener { listener?.invoke(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = list.size
}
