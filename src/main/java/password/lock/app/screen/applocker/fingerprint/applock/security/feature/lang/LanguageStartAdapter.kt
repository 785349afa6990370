/*
 * Binds each triple of code, name and flag resource to a row and passes the code to the supplied
 * callback. The list is fixed when the adapter is built, and the adapter does not change it.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.lang

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.ItemLanguageStartBinding

/** The first-start language list: each row shows a flag and a name; a tap reports the language code. */
class LanguageStartAdapter(
    private val languages: List<Triple<String, String, Int>>,
    private val onClick: (String) -> Unit
) : RecyclerView.Adapter<LanguageStartAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemLanguageStartBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemLanguageStartBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val (code, name, flag) = languages[position]
        holder.binding.icLang.setImageResource(flag)
        holder.binding.txtName.text = name
        /**
         * The listener is set again on every bind, so a recycled row reports the code of the
         * language it now shows.
         */
        holder.binding.layoutItem.setOnClickListener { onClick(code) }
    }

    override fun getItemCount(): Int = languages.size
}
