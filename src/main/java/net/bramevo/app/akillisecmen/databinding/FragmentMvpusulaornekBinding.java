/*
 * Binds the fragment_mvpusulaornek layout, whose only required child is a single label under a
 * ConstraintLayout root. Both inflate overloads end in bind, which throws if that label is absent.
 */
package net.bramevo.app.akillisecmen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.bramevo.app.akillisecmen.R;

public final class FragmentMvpusulaornekBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView sectionLabel;

  private FragmentMvpusulaornekBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView sectionLabel) {
    this.rootView = rootView;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpusulaornekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpusulaornekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here; attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mvpusulaornek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single view to check, the missing-view branch throws directly instead of breaking out
   * of a labeled block; a root that is not a ConstraintLayout fails at the cast with
   * ClassCastException.
   */
  @NonNull
  public static FragmentMvpusulaornekBinding bind(@NonNull View rootView) {
    int id = R.id.section_label;
    TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
    if (sectionLabel == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FragmentMvpusulaornekBinding((ConstraintLayout) rootView, sectionLabel);
  }
}
