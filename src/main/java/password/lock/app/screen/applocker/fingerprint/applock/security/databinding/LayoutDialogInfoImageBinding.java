/*
 * Inflates or wraps the image info dialog layout and keeps typed references to its
 * ConstraintLayout root and ten children. These are a done TextView, four LinearLayout rows for
 * date, name, path and size, a TextView and four AutofitTextViews. Both inflate overloads pass the
 * root to bind. bind looks up the ten ids in alphabetical order of their names and builds the
 * holder only when every one is found. Otherwise it throws naming the first id that returned null.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.grantland.widget.AutofitTextView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutDialogInfoImageBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view given to bind, not a looked-up child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView done;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final LinearLayout layoutPath;

  @NonNull
  public final LinearLayout layoutSize;

  @NonNull
  public final AutofitTextView txtDate;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final AutofitTextView txtName;

  @NonNull
  public final AutofitTextView txtPath;

  @NonNull
  public final AutofitTextView txtSize;

  private LayoutDialogInfoImageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView done,
      @NonNull LinearLayout layoutDate, @NonNull LinearLayout layoutName,
      @NonNull LinearLayout layoutPath, @NonNull LinearLayout layoutSize,
      @NonNull AutofitTextView txtDate, @NonNull TextView txtInfo, @NonNull AutofitTextView txtName,
      @NonNull AutofitTextView txtPath, @NonNull AutofitTextView txtSize) {
    this.rootView = rootView;
    this.done = done;
    this.layoutDate = layoutDate;
    this.layoutName = layoutName;
    this.layoutPath = layoutPath;
    this.layoutSize = layoutSize;
    this.txtDate = txtDate;
    this.txtInfo = txtInfo;
    this.txtName = txtName;
    this.txtPath = txtPath;
    this.txtSize = txtSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogInfoImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent and no attach; the caller must add getRoot() to a container
    // before the dialog content is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogInfoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a given parent only supplies layout params, and attaching is done
    // in the branch below.
    View root = inflater.inflate(R.layout.layout_dialog_info_image, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogInfoImageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be reported.
    int id;
    // Because lookups stop at the first null, if both layout_date and txt_date are missing only
    // layout_date is reported.
    missingId: {
      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.layout_date;
      // If this id resolves to a view that is not a LinearLayout, the assignment throws
      // ClassCastException instead of breaking out.
      LinearLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layout_name;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.layout_path;
      LinearLayout layoutPath = ViewBindings.findChildViewById(rootView, id);
      if (layoutPath == null) {
        break missingId;
      }

      id = R.id.layout_size;
      LinearLayout layoutSize = ViewBindings.findChildViewById(rootView, id);
      if (layoutSize == null) {
        break missingId;
      }

      id = R.id.txt_date;
      // The value views are looked up after all four row layouts, so a missing row layout is
      // always reported before a missing text view.
      AutofitTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_info;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.txt_name;
      AutofitTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_path;
      AutofitTextView txtPath = ViewBindings.findChildViewById(rootView, id);
      if (txtPath == null) {
        break missingId;
      }

      id = R.id.txt_size;
      AutofitTextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, so a root of another type surfaces as
      // ClassCastException here.
      return new LayoutDialogInfoImageBinding((ConstraintLayout) rootView, done, layoutDate,
          layoutName, layoutPath, layoutSize, txtDate, txtInfo, txtName, txtPath, txtSize);
    }
    // getResourceName gives the package:type/entry form of the last attempted id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
