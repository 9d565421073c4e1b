/*
 * Wraps the fragment_mvadaylari layout so callers reach its nine child views through typed final
 * fields instead of repeated id lookups. Either inflate overload builds the view tree from the
 * layout resource and hands its root to bind. bind looks up each child by id in a fixed order and
 * builds an instance only once all nine are found. A missing child stops the search and raises a
 * NullPointerException naming that id, so a layout edit that drops or renames a view fails at bind
 * time rather than when a field is first used.
 */
package net.bramevo.app.akillisecmen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.bramevo.app.akillisecmen.R;

/**
 * Holds view references only; the constructor is private, so every instance comes from bind.
 */
public final class FragmentMvadaylariBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView filteredCount;

  @NonNull
  public final TextView labelIller;

  @NonNull
  public final TextView labelPartiler;

  @NonNull
  public final ListView lvAdaylar;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView sectionLabel;

  @NonNull
  public final Spinner spinnerIller;

  @NonNull
  public final Spinner spinnerPartiler;

  @NonNull
  public final TableLayout tableLayout1;

  /**
   * Each argument has already passed a null check in bind, which is what lets every field carry
   * NonNull.
   */
  private FragmentMvadaylariBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView filteredCount, @NonNull TextView labelIller,
      @NonNull TextView labelPartiler, @NonNull ListView lvAdaylar,
      @NonNull ProgressBar progressbar, @NonNull TextView sectionLabel,
      @NonNull Spinner spinnerIller, @NonNull Spinner spinnerPartiler,
      @NonNull TableLayout tableLayout1) {
    this.rootView = rootView;
    this.filteredCount = filteredCount;
    this.labelIller = labelIller;
    this.labelPartiler = labelPartiler;
    this.lvAdaylar = lvAdaylar;
    this.progressbar = progressbar;
    this.sectionLabel = sectionLabel;
    this.spinnerIller = spinnerIller;
    this.spinnerPartiler = spinnerPartiler;
    this.tableLayout1 = tableLayout1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the caller must place the
   * returned root in a container itself.
   */
  @NonNull
  public static FragmentMvadaylariBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvadaylariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand below means the parent only supplies layout parameters
    // during inflation; when attachToParent is true, parent must be non-null or addView is called
    // on a null reference.
    View root = inflater.inflate(R.layout.fragment_mvadaylari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first absent view ends the search; if spinner_iller is absent, the six views before it are
   * found, id is left as spinner_iller, and spinner_partiler and tableLayout1 are never looked up.
   */
  @NonNull
  public static FragmentMvadaylariBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.filtered_count;
      TextView filteredCount = ViewBindings.findChildViewById(rootView, id);
      if (filteredCount == null) {
        break missingId;
      }

      id = R.id.label_iller;
      TextView labelIller = ViewBindings.findChildViewById(rootView, id);
      if (labelIller == null) {
        break missingId;
      }

      id = R.id.label_partiler;
      TextView labelPartiler = ViewBindings.findChildViewById(rootView, id);
      if (labelPartiler == null) {
        break missingId;
      }

      id = R.id.lvAdaylar;
      ListView lvAdaylar = ViewBindings.findChildViewById(rootView, id);
      if (lvAdaylar == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.section_label;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      id = R.id.spinner_iller;
      Spinner spinnerIller = ViewBindings.findChildViewById(rootView, id);
      if (spinnerIller == null) {
        break missingId;
      }

      id = R.id.spinner_partiler;
      Spinner spinnerPartiler = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPartiler == null) {
        break missingId;
      }

      id = R.id.tableLayout1;
      TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout1 == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout; any other root type throws ClassCastException
      // here even when every child was found.
      return new FragmentMvadaylariBinding((ConstraintLayout) rootView, filteredCount, labelIller,
          labelPartiler, lvAdaylar, progressbar, sectionLabel, spinnerIller, spinnerPartiler,
          tableLayout1);
    }
    // Reached only through a break, so id still holds the resource id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
