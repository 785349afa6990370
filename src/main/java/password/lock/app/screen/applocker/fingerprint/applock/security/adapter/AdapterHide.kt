package password.lock.app.screen.applocker.fingerprint.applock.security.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutImageHideBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutItemVideoHideBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.VaultUtil
import java.io.File

/** The vault's grid: hidden photos (decrypted for their thumbnail) or the plain copies of hidden videos. */
class AdapterHide(private val context: Context, private val list: List<File>, private val video: Boolean) :
    RecyclerView.Adapter<AdapterHide.ViewHolder>() {

    class ViewHolder(root: View, val image: ImageView, val duration: TextView?) : RecyclerView.ViewHolder(root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (video) {
            LayoutItemVideoHideBinding.inflate(inflater, parent, false).let { ViewHolder(it.root, it.video, it.txtDuration) }
        } else {
            LayoutImageHideBinding.inflate(inflater, parent, false).let { ViewHolder(it.root, it.imgHide, null) }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val file = list[position]
        if (holder.duration != null) {
            VaultUtil.showVideo(file, holder.image, holder.duration)
        } else {
            holder.image.setImageBitmap(VaultUtil.thumbnail { VaultUtil.open(context, file) })
        }
    }

    override fun getItemCount(): Int = list.size
}
