/*
 * Lists intruder photo files, one row each, showing a scaled-down decode of the file and the date
 * and time taken from its modification time.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.feature.intrutionAlert

import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutItemPhotoBinding
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The intruder photos: each row shows the photo with the day and time it was taken. */
class AdapterPhoto(private val context: Context, private val list: MutableList<File>) :
    RecyclerView.Adapter<AdapterPhoto.ViewHolder>() {
    /**
     * Both formats use the default locale of the moment the adapter is created, giving
     * day/month/year dates and 24-hour times.
     */
    private val dayFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    private val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())

    class ViewHolder(val binding: LayoutItemPhotoBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutItemPhotoBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val file = list[position]
        // The modification time stands for the moment the photo was taken; a file that no longer
        // exists reports 0, which formats as the epoch.
        val taken = Date(file.lastModified())
        // A quarter-size decode is plenty for a thumbnail.
        val options = BitmapFactory.Options().apply { inSampleSize = 4 }
        // The decode runs on the main thread each time a row binds, and use closes the stream
        // afterwards. At a sample size of 4, a 1920×1080 photo comes back as 480×270. A file that
        // cannot be decoded yields null, leaving the image empty. A file deleted since listing
        // makes inputStream throw.
        holder.binding.imgPhoto.setImageBitmap(file.inputStream().use { BitmapFactory.decodeStream(it, null, options) })
        holder.binding.day.text = dayFormat.format(taken)
        holder.binding.time.text = timeFormat.format(taken)
    }

    override fun getItemCount(): Int = list.size
}
