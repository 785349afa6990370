/*
 * Binds the three required views of the activity_concerned_app layout, a button, a RecyclerView
 * and a title layout, to final fields. inflate creates the layout and hands its root to bind. bind
 * looks up each child by id and throws on the first one that is missing. The root must be a
 * ConstraintLayout.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class ActivityConcernedAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnProtected;

  @NonNull
  public final RecyclerView rcl;

  /**
   * A child found by id, separate from the root held in rootView.
   */
  @NonNull
  public final ConstraintLayout title;

  private ActivityConcernedAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnProtected, @NonNull RecyclerView rcl,
      @NonNull ConstraintLayout title) {
    this.rootView = rootView;
    this.btnProtected = btnProtected;
    this.rcl = rcl;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConcernedAppBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConcernedAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would return the parent instead of this root, so the flag is
    // applied by addView below.
    View root = inflater.inflate(R.layout.activity_concerned_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConcernedAppBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnProtected;
      AppCompatButton btnProtected = ViewBindings.findChildViewById(rootView, id);
      if (btnProtected == null) {
        break missingId;
      }

      id = R.id.rcl;
      RecyclerView rcl = ViewBindings.findChildViewById(rootView, id);
      if (rcl == null) {
        break missingId;
      }

      id = R.id.title;
      ConstraintLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three lookups found their view. The cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivityConcernedAppBinding((ConstraintLayout) rootView, btnProtected, rcl, title);
    }
    // The int id is turned into its resource name for the message. If btnProtected is found but
    // rcl is not, rcl is named, and title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
