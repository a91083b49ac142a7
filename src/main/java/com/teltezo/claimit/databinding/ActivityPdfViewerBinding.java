/*
 * Binds the activity_pdf_viewer layout, a ConstraintLayout root holding a PDFView from the
 * barteksc pdfviewer library and an included toolbar. inflate passes the inflated root to bind.
 * bind requires both children and throws a NullPointerException naming the first one it cannot
 * find, so a returned binding always has both fields set.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.teltezo.claimit.R;

public final class ActivityPdfViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityPdfViewerBinding(@NonNull ConstraintLayout rootView, @NonNull PDFView pdfView,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.pdfView = pdfView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView below attaches it only when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_pdf_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      // pdfView is checked before toolbar, so if both are absent the error names pdfView.
      id = R.id.pdfView;
      PDFView pdfView = rootView.findViewById(id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View, then wrapped by ToolbarBinding.bind as a nested binding.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // A root that is not a ConstraintLayout fails on this cast with a ClassCastException.
      return new ActivityPdfViewerBinding((ConstraintLayout) rootView, pdfView, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
