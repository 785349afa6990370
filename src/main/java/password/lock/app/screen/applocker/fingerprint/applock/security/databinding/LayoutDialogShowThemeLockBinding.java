/*
 * Maps the layout_dialog_show_theme_lock layout to typed fields: an apply button, a cancel text
 * view and a ViewPager. inflate produces the tree, and bind resolves the three child ids below its
 * root. bind stops at the first missing id and throws a NullPointerException naming it. Otherwise
 * it stores every view once, in final fields, along with the root that getRoot returns.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutDialogShowThemeLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private; bind supplies the arguments only after every lookup has returned non-null.
   */
  private LayoutDialogShowThemeLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull AppCompatTextView cancel,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.cancel = cancel;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogShowThemeLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogShowThemeLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that inflate returns the root rather than parent, which keeps bind
    // working on the right view. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_dialog_show_theme_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogShowThemeLockBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_apply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The id constant is spelled viewPager, unlike the snake_case ids above; a view with that id
      // but another type fails the ViewPager cast.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This line is reached only when all three views were found; the root must be a
      // ConstraintLayout or the cast throws.
      return new LayoutDialogShowThemeLockBinding((ConstraintLayout) rootView, btnApply, cancel,
          viewPager);
    }
    // For example, if only viewPager is absent, id was last set to its constant, and the exception
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
