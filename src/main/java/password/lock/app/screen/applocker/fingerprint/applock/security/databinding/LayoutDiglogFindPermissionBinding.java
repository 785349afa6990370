/*
 * Provides typed references to the four required children of the layout_diglog_find_permission
 * layout: a button, a content container, a SwitchCompat and a title text view. inflate builds the
 * tree and hands the root to bind. bind resolves each id below that root in order and throws on
 * the first one absent. getRoot returns the ConstraintLayout root. Callers read or change the
 * switch and texts through these fields rather than through repeated id look-ups.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutDiglogFindPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final SwitchCompat switchStatusOverlay;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so every instance comes from bind with all four views already known to be non-null.
   */
  private LayoutDiglogFindPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btn, @NonNull ConstraintLayout content,
      @NonNull SwitchCompat switchStatusOverlay, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btn = btn;
    this.content = content;
    this.switchStatusOverlay = switchStatusOverlay;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDiglogFindPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDiglogFindPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets layout params from the XML root be honoured, and attach false keeps the
    // return value as that root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_diglog_find_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDiglogFindPermissionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn;
      // The generic result is cast to AppCompatButton on assignment, so a view of another type
      // with this id throws ClassCastException.
      AppCompatButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.switch_status_overlay;
      // Finding the switch only proves that a view with this id exists below the root; its checked
      // state is left as the layout defines it.
      SwitchCompat switchStatusOverlay = ViewBindings.findChildViewById(rootView, id);
      if (switchStatusOverlay == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new LayoutDiglogFindPermissionBinding((ConstraintLayout) rootView, btn, content,
          switchStatusOverlay, title);
    }
    // When btn is present and content is missing, the break happens before the switch and title
    // are checked, so the message names content even if those are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
