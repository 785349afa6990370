/*
 * Reads the hidden photo files straight from VaultUtil's image folder and shows them through
 * AdapterHide. The list loads once when the view is created and again each time
 * HideImageViewModel's isHide turns true.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.koin.android.ext.android.inject
import password.lock.app.screen.applocker.fingerprint.applock.security.adapter.AdapterHide
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutFragmentImageBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.utils.VaultUtil
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.HideImageViewModel

/** The vault's photo tab: the hidden photos, newest first, reloaded after each hide. */
class FragmentImageHide : Fragment() {
    private val viewModel by inject<HideImageViewModel>()
    private lateinit var binding: LayoutFragmentImageBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutFragmentImageBinding.inflate(inflater, container, false)
        load()
        // Observing with viewLifecycleOwner removes the observer with the view, so a reload never
        // touches a binding whose view is gone.
        viewModel.isHide().observe(viewLifecycleOwner) { if (it) load() }
        return binding.root
    }

    private fun load() {
        // listFiles can return null when the folder is missing or unreadable, and orEmpty turns
        // that into an empty list, which shows the empty view. Sorting by lastModified descending
        // puts the newest file first.
        val files = VaultUtil.imageDir(requireContext()).listFiles().orEmpty().sortedByDescending { it.lastModified() }
        binding.rclImageHide.adapter = AdapterHide(requireContext(), files, false)
        binding.emptyView.visibility = if (files.isEmpty()) View.VISIBLE else View.GONE
    }
}
