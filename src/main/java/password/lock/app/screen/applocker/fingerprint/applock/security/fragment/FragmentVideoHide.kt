/*
 * Builds the vault's video list from the file names that HideVideoModel keeps in Hawk under
 * KEY_FILE_NAME_VIDEO, resolved against VaultUtil's video cache folder, instead of listing a
 * folder. It loads when the view is created and again each time HideImageViewModel's isHide turns
 * true.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.orhanobut.hawk.Hawk
import org.koin.android.ext.android.inject
import password.lock.app.screen.applocker.fingerprint.applock.security.adapter.AdapterHide
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutFragmentVideoBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.VaultUtil
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.HideImageViewModel
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.HideVideoModel
import java.io.File

/** The vault's video tab: the videos named in KEY_FILE_NAME_VIDEO, newest first, reloaded after each hide. */
class FragmentVideoHide : Fragment() {
    private val viewModel by inject<HideImageViewModel>()
    private lateinit var binding: LayoutFragmentVideoBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutFragmentVideoBinding.inflate(inflater, container, false)
        load()
        // Observing with viewLifecycleOwner stops the reloads once the view is destroyed.
        viewModel.isHide().observe(viewLifecycleOwner) { if (it) load() }
        return binding.root
    }

    private fun load() {
        val cache = VaultUtil.videoCache(requireContext())
        // The stored names are reversed, so the last one added comes first. Example: stored a, b,
        // c gives c, b, a, each as a File in the cache folder. With nothing stored, the empty
        // default shows the empty view.
        val files = Hawk.get(HideVideoModel.KEY_FILE_NAME_VIDEO, listOf<String>()).reversed().map { File(cache, it) }
        binding.rclVideoHide.adapter = AdapterHide(requireContext(), files, true)
        binding.emptyView.visibility = if (files.isEmpty()) View.VISIBLE else View.GONE
    }
}
