/*
 * Shows ThemeViewModel's backgrounds in a three-column grid backed by listPhoto, this fragment's
 * copy of listBackgroundLiveData. A tap makes that cell the only selected item in listPhoto,
 * redraws the grid, and opens a dialog with the image shown large. Apply there hands its folder to
 * applyBackground. getListPhotoScreen returns the live list itself, so a reader sees the
 * selections made here.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.koin.android.ext.android.inject
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutDialogShowLockScreenBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutFragmentLockScreenBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutItemLockScreenBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.item.ItemTheme
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.ThemeViewModel

/**
 * The lock backgrounds. A tap selects one (the preview button shows the selected one) and offers
 * to apply it.
 */
class Fragment_LockScreen : Fragment() {
    private val viewModel: ThemeViewModel by inject()
    private lateinit var binding: LayoutFragmentLockScreenBinding
    /**
     * This list is filled in place from the model, and each tap rewrites its isSelected flags.
     */
    private val listPhoto = mutableListOf<ItemTheme>()

    /** The backgrounds, empty until this page is shown. */
    fun getListPhotoScreen(): List<ItemTheme> = listPhoto

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutFragmentLockScreenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = PhotoAdapter()
        binding.rcl.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rcl.adapter = adapter
        // Each emission replaces the list with the flags the model sends, which drops any
        // selection made by an earlier tap.
        viewModel.listBackgroundLiveData.observe(viewLifecycleOwner) {
            listPhoto.clear()
            listPhoto.addAll(it)
            adapter.notifyDataSetChanged()
        }
        viewModel.getBackground(requireContext())
    }

    /**
     * The dialog takes the item itself rather than a position, so it keeps showing the tapped
     * background even if the list is refilled while it is open.
     */
    private fun showBackground(item: ItemTheme) {
        val dialog = Dialog(requireContext())
        val dialogBinding = LayoutDialogShowLockScreenBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.img.setImageResource(ThemeViewModel.imageOf(item.folder))
        dialogBinding.btnApply.setOnClickListener {
            // The background is applied only from this button. The selection made by the tap stays
            // in listPhoto whether the user applies or cancels.
            viewModel.applyBackground(requireContext(), item.folder)
            dialog.dismiss()
        }
        dialogBinding.cancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private inner class PhotoAdapter : RecyclerView.Adapter<PhotoAdapter.ViewHolder>() {
        inner class ViewHolder(val binding: LayoutItemLockScreenBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(LayoutItemLockScreenBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = listPhoto[position]
            holder.binding.imgScreen.setImageResource(ThemeViewModel.imageOf(item.folder))
            holder.binding.txtNumber.visibility = if (item.isSelected) View.VISIBLE else View.GONE
            holder.binding.root.setOnClickListener {
                // Comparing by identity leaves exactly one item selected, the tapped one, even
                // when two items are equal. Example: with three items and the second tapped, the
                // flags become false, true, false.
                listPhoto.forEach { it.isSelected = it === item }
                // The whole grid is redrawn because any cell's flag may have changed.
                notifyDataSetChanged()
                showBackground(item)
            }
        }

        override fun getItemCount() = listPhoto.size
    }
}
