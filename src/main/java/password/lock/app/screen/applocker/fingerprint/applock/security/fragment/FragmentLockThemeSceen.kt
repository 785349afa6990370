/*
 * Shows ThemeViewModel's themes in a three-column grid. listTheme is this fragment's copy,
 * refilled from listThemeLiveData and read directly by the adapter. A tap opens a dialog whose
 * ViewPager pages through a snapshot of that list, starting at the tapped position. Apply passes
 * the folder of the page in view to applyTheme. Grid and pager images both come from
 * ThemeViewModel.imageOf on each theme's folder.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import org.koin.android.ext.android.inject
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutDialogShowThemeLockBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutFragmentLockThemeBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.databinding.LayoutItemLockThemeBinding
import password.lock.app.screen.applocker.fingerprint.applock.security.item.ItemTheme
import password.lock.app.screen.applocker.fingerprint.applock.security.viewmodel.ThemeViewModel

/** The lock themes, the applied one marked; a tap shows them large to swipe through and apply. */
class FragmentLockThemeSceen : Fragment() {
    private val viewModel: ThemeViewModel by inject()
    private lateinit var binding: LayoutFragmentLockThemeBinding
    /**
     * The list is refilled in place rather than replaced, so the adapter, which holds no list of
     * its own, always reads the current contents.
     */
    private val listTheme = mutableListOf<ItemTheme>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutFragmentLockThemeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = ThemeAdapter()
        binding.rclLockTheme.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rclLockTheme.adapter = adapter
        // Each emission replaces the whole list and redraws every cell, because old and new lists
        // are not compared.
        viewModel.listThemeLiveData.observe(viewLifecycleOwner) {
            listTheme.clear()
            listTheme.addAll(it)
            adapter.notifyDataSetChanged()
        }
        // This asks the model to publish the list, and the grid fills through the observer above.
        viewModel.getListTheme(requireContext())
    }

    private fun showTheme(position: Int) {
        val dialog = Dialog(requireContext())
        val dialogBinding = LayoutDialogShowThemeLockBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        // Taking a snapshot means a list refresh while the dialog is open does not change the
        // pages under the pager.
        val themes = listTheme.toList()
        // Each page is a plain ImageView made on demand and serves as its own page key, which is
        // why isViewFromObject compares identity.
        dialogBinding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = themes.size

            override fun isViewFromObject(view: View, obj: Any) = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = ImageView(container.context)
                image.scaleType = ImageView.ScaleType.CENTER_CROP
                image.setImageResource(ThemeViewModel.imageOf(themes[position].folder))
                container.addView(image)
                return image
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        // This is set after the adapter so the pager opens on the tapped theme. Example: tapping
        // the third cell gives position 2, and the dialog starts on the third theme.
        dialogBinding.viewPager.currentItem = position
        dialogBinding.btnApply.setOnClickListener {
            // This applies the page in view, which differs from the tapped theme if the user
            // swiped.
            viewModel.applyTheme(requireContext(), themes[dialogBinding.viewPager.currentItem].folder)
            dialog.dismiss()
        }
        dialogBinding.cancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private inner class ThemeAdapter : RecyclerView.Adapter<ThemeAdapter.ViewHolder>() {
        inner class ViewHolder(val binding: LayoutItemLockThemeBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(LayoutItemLockThemeBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = listTheme[position]
            holder.binding.imgTheme.setImageResource(ThemeViewModel.imageOf(item.folder))
            /**
             * txtNumber marks the applied theme, following the isSelected flag in the model's
             * list.
             */
            holder.binding.txtNumber.visibility = if (item.isSelected) View.VISIBLE else View.GONE
            /**
             * The position is read when the tap happens, so a cell moved since its bind opens at
             * its current index.
             */
            holder.binding.root.setOnClickListener { showTheme(holder.bindingAdapterPosition) }
        }

        override fun getItemCount() = listTheme.size
    }
}
