package password.lock.app.screen.applocker.fingerprint.applock.security.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.media.ThumbnailUtils
import android.os.Environment
import android.widget.ImageView
import android.widget.TextView
import java.io.DataInputStream
import java.io.File
import java.io.InputStream
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The vault's storage: photos and videos found in shared storage, the app's private folders they
 * are moved to, the AES cipher they are kept in, and their thumbnails.
 */
object VaultUtil {
    /**
     * CBC needs a fresh 16-byte IV for each file. moveIn writes it at the start of the file and
     * open reads it back.
     */
    private const val AES = "AES/CBC/PKCS5Padding"
    private const val THUMB = 256
    private val imageExt = setOf("jpg", "jpeg", "png", "webp", "gif", "bmp", "heic")
    private val videoExt = setOf("mp4", "3gp", "mkv", "webm", "mov")

    /**
     * The photos or videos under the shared Pictures, DCIM and Movies folders, newest first, read
     * as plain files (which the legacy storage permissions allow); hidden folders are skipped.
     */
    fun scan(video: Boolean): List<File> {
        // Extensions are compared in lower case, so "IMG.JPG" matches.
        val ext = if (video) videoExt else imageExt
        return listOf(Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM, Environment.DIRECTORY_MOVIES)
            .flatMap { dir ->
                Environment.getExternalStoragePublicDirectory(dir).walk()
                    .onEnter { !it.name.startsWith(".") }.toList()
            }
            .filter { it.isFile && it.extension.lowercase() in ext }
            .sortedByDescending { it.lastModified() }
    }

    fun imageDir(context: Context) = File(context.filesDir, "vault/images").apply { mkdirs() }

    fun videoDir(context: Context) = File(context.filesDir, "vault/videos").apply { mkdirs() }

    /** Where the plain copies of the hidden videos are kept for the vault's video list. */
    fun videoCache(context: Context) = File(context.cacheDir, "vault_videos").apply { mkdirs() }

    /** The app's AES key, made on first use and kept in its private storage. */
    @Synchronized
    private fun key(context: Context): SecretKeySpec {
        val file = File(context.filesDir, "vault.key")
        // 16 random bytes make an AES-128 key. It is written once only, and every vault file can
        // be read only with this same file.
        if (!file.exists()) file.writeBytes(ByteArray(16).also { SecureRandom().nextBytes(it) })
        return SecretKeySpec(file.readBytes(), "AES")
    }

    /**
     * Writes [src] encrypted (its random IV, then the AES/CBC text) to a new file of [dir] and
     * deletes [src]. Returns the new file (a unique name ending in `_` and the name of [src]), or null when [src] could not be read or deleted; the
     * new file is then removed, so [src] stays where it was.
     */
    fun moveIn(context: Context, src: File, dir: File): File? {
        var dst: File? = null
        try {
            // createTempFile adds random digits to the name, e.g. "vlt123_IMG.jpg", so two sources
            // with the same name never collide.
            dst = File.createTempFile("vlt", "_" + src.name, dir)
            val cipher = Cipher.getInstance(AES)
            // With no IV given, init picks a random one, and cipher.iv reads it back for the
            // header.
            cipher.init(Cipher.ENCRYPT_MODE, key(context))
            dst.outputStream().use { out ->
                out.write(cipher.iv)
                // Closing the CipherOutputStream writes the final padded block; until then the
                // file is incomplete.
                CipherOutputStream(out, cipher).use { src.inputStream().use { input -> input.copyTo(it) } }
            }
            // A move counts only when the source is deleted. Otherwise the copy is removed below,
            // so the file never exists in both places.
            if (src.delete()) return dst
        } catch (e: Exception) {
            e.printStackTrace()
        }
        dst?.delete()
        return null
    }

    /** The plain bytes of [file], a file written by [moveIn]. */
    fun open(context: Context, file: File): InputStream {
        val input = DataInputStream(file.inputStream())
        // These must be the same 16 bytes that moveIn wrote first.
        val iv = ByteArray(16)
        // A file shorter than an IV makes readFully throw an EOFException.
        input.readFully(iv)
        val cipher = Cipher.getInstance(AES)
        cipher.init(Cipher.DECRYPT_MODE, key(context), IvParameterSpec(iv))
        // The caller closes the returned stream, and closing it also closes the file.
        return CipherInputStream(input, cipher)
    }

    /** The photo that [open] reads, downsampled to about [THUMB] px a side; null when it is no photo. */
    fun thumbnail(open: () -> InputStream): Bitmap? = try {
        // The first pass reads only the size, which is why open is called twice.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        open().use { BitmapFactory.decodeStream(it, null, options) }
        // The sample size comes from the short side. For example, 4000x3000 gives 3000/256 = 11,
        // which the decoder rounds down to 8. A side under 256 gives 1.
        options.inSampleSize = maxOf(1, minOf(options.outWidth, options.outHeight) / THUMB)
        options.inJustDecodeBounds = false
        open().use { BitmapFactory.decodeStream(it, null, options) }
    } catch (e: Exception) {
        null
    }

    /** Shows a frame of the video [file] in [image] and its length as mm:ss in [duration]. */
    fun showVideo(file: File, image: ImageView, duration: TextView) {
        // Cleared first, so a reused row never keeps the previous video when this one fails.
        image.setImageBitmap(null)
        duration.text = ""
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(file.path)
            image.setImageBitmap(retriever.frameAtTime?.let { ThumbnailUtils.extractThumbnail(it, THUMB, THUMB) })
            val ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L
            // For example, 125000 ms gives "02:05". Minutes are not capped at 59.
            duration.text = String.format("%02d:%02d", ms / 60000, ms / 1000 % 60)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // The retriever holds native resources, so it is released on every path.
            retriever.release()
        }
    }
}
