/*
 * Binds the views of R.layout.vertical_seekbar to typed, final fields so callers can reach them
 * without their own lookups. Callers enter through one of the two inflate methods or through bind
 * directly; inflate builds the view tree and then hands its root to bind. bind looks up each
 * required id under that root in a fixed order. If every view is found, it passes them all to the
 * private constructor. The first id that is not found ends the search with a NullPointerException
 * naming that resource, and no binding is created. The root must be a ScrollView, because bind
 * casts it to one.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;
import com.teltezo.claimit.presentation.views.verticalSeekBar.VerticalRangeSeekBar;

/**
 * ViewBinding implementation for R.layout.vertical_seekbar
 *
 * This class holds references to all views in the layout, making it easier
 * to access them without using findViewById()
 */
public final class VerticalSeekbarBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final ScrollView rootView;

    /** Layout shown with the pain level faces */
    @NonNull
    public final ConstraintLayout constraintLayoutWithFaces;

    /** Layout shown without the pain level faces */
    @NonNull
    public final ConstraintLayout constraintLayoutWithoutFaces;

    /** Face image for pain level 0 */
    @NonNull
    public final ImageView ivPainLevel0;

    /** Face image for pain level 10 */
    @NonNull
    public final ImageView ivPainLevel10;

    /** Face image for pain level 2 */
    @NonNull
    public final ImageView ivPainLevel2;

    /** Face image for pain level 4 */
    @NonNull
    public final ImageView ivPainLevel4;

    /** Face image for pain level 6 */
    @NonNull
    public final ImageView ivPainLevel6;

    /** Face image for pain level 8 */
    @NonNull
    public final ImageView ivPainLevel8;

    /** Container for key-value pairs display */
    @NonNull
    public final LinearLayout keyValueLayout;

    /** Line position for index 0 */
    @NonNull
    public final LinearLayout layoutLineIndexZero;

    /** Line position for index 0 in faces layout */
    @NonNull
    public final LinearLayout layoutLineIndexZeroFaces;

    /** Value position for index 0 */
    @NonNull
    public final LinearLayout layoutValueIndexZero;

    /** Value position for index 0 in faces layout */
    @NonNull
    public final LinearLayout layoutValueIndexZeroFaces;

    /** Line at position 0 */
    @NonNull
    public final View line0;

    /** Line at position 1 */
    @NonNull
    public final View line1;

    /** Line at position 10 */
    @NonNull
    public final View line10;

    /** Line at position 2 */
    @NonNull
    public final View line2;

    /** Line at position 3 */
    @NonNull
    public final View line3;

    /** Line at position 4 */
    @NonNull
    public final View line4;

    /** Line at position 5 */
    @NonNull
    public final View line5;

    /** Line at position 6 */
    @NonNull
    public final View line6;

    /** Line at position 7 */
    @NonNull
    public final View line7;

    /** Line at position 8 */
    @NonNull
    public final View line8;

    /** Line at position 9 */
    @NonNull
    public final View line9;

    /** Container for the lines */
    @NonNull
    public final LinearLayout lineLinearLayout;

    /** Secondary line at position 0 */
    @NonNull
    public final View lineView0;

    /** Secondary line at position 1 */
    @NonNull
    public final View lineView1;

    /** Secondary line at position 10 */
    @NonNull
    public final View lineView10;

    /** Secondary line at position 2 */
    @NonNull
    public final View lineView2;

    /** Secondary line at position 3 */
    @NonNull
    public final View lineView3;

    /** Secondary line at position 4 */
    @NonNull
    public final View lineView4;

    /** Secondary line at position 5 */
    @NonNull
    public final View lineView5;

    /** Secondary line at position 6 */
    @NonNull
    public final View lineView6;

    /** Secondary line at position 7 */
    @NonNull
    public final View lineView7;

    /** Secondary line at position 8 */
    @NonNull
    public final View lineView8;

    /** Secondary line at position 9 */
    @NonNull
    public final View lineView9;

    /**
     * Required like every other field: bind throws if no view with R.id.linearLayout2 exists under
     * the root. Removing that view from the layout therefore means removing this field, its
     * constructor parameter and its lookup together.
     */
    @NonNull
    public final LinearLayout linearLayout2;

    /** Container for the secondary line views */
    @NonNull
    public final LinearLayout linearLayoutLines;

    /**
     * Container for the face ImageViews.
     */
    @NonNull
    public final LinearLayout llFaces;

    /** Value for position 0 */
    @NonNull
    public final TextView tvVal0;

    /** Value for position 1 */
    @NonNull
    public final TextView tvVal1;

    /** Value for position 10 */
    @NonNull
    public final TextView tvVal10;

    /** Value for position 2 */
    @NonNull
    public final TextView tvVal2;

    /** Value for position 3 */
    @NonNull
    public final TextView tvVal3;

    /** Value for position 4 */
    @NonNull
    public final TextView tvVal4;

    /** Value for position 5 */
    @NonNull
    public final TextView tvVal5;

    /** Value for position 6 */
    @NonNull
    public final TextView tvVal6;

    /** Value for position 7 */
    @NonNull
    public final TextView tvVal7;

    /** Value for position 8 */
    @NonNull
    public final TextView tvVal8;

    /** Value for position 9 */
    @NonNull
    public final TextView tvVal9;

    /** Value for position 0 */
    @NonNull
    public final TextView tvValue0;

    /** Value for position 1 */
    @NonNull
    public final TextView tvValue1;

    /** Value for position 10 */
    @NonNull
    public final TextView tvValue10;

    /** Value for position 2 */
    @NonNull
    public final TextView tvValue2;

    /** Value for position 3 */
    @NonNull
    public final TextView tvValue3;

    /** Value for position 4 */
    @NonNull
    public final TextView tvValue4;

    /** Value for position 5 */
    @NonNull
    public final TextView tvValue5;

    /** Value for position 6 */
    @NonNull
    public final TextView tvValue6;

    /** Value for position 7 */
    @NonNull
    public final TextView tvValue7;

    /** Value for position 8 */
    @NonNull
    public final TextView tvValue8;

    /** Value for position 9 */
    @NonNull
    public final TextView tvValue9;

    /** The seekbar control for selecting pain levels */
    @NonNull
    public final VerticalRangeSeekBar verticalRangeSeekBar;

    /** Second range seekbar */
    @NonNull
    public final VerticalRangeSeekBar verticalRangeSeekBarView;

    /**
     * Private, so bind is the only way to build an instance, and every field is guaranteed to hold
     * a view that was found. Many parameters share a type, so the argument list in bind must
     * follow this exact order. Swapping two of them, for example line1 and line10, still compiles
     * but silently wires each field to the other view. The order is by name in text order: line0,
     * line1, line10, line2, and so on, not by numeric value.
     */
    private VerticalSeekbarBinding(@NonNull ScrollView rootView,
                                   @NonNull ConstraintLayout constraintLayoutWithFaces,
                                   @NonNull ConstraintLayout constraintLayoutWithoutFaces,
                                   @NonNull ImageView ivPainLevel0, @NonNull ImageView ivPainLevel10,
                                   @NonNull ImageView ivPainLevel2, @NonNull ImageView ivPainLevel4,
                                   @NonNull ImageView ivPainLevel6, @NonNull ImageView ivPainLevel8,
                                   @NonNull LinearLayout keyValueLayout,
                                   @NonNull LinearLayout layoutLineIndexZero,
                                   @NonNull LinearLayout layoutLineIndexZeroFaces,
                                   @NonNull LinearLayout layoutValueIndexZero,
                                   @NonNull LinearLayout layoutValueIndexZeroFaces, @NonNull View line0,
                                   @NonNull View line1, @NonNull View line10, @NonNull View line2,
                                   @NonNull View line3, @NonNull View line4, @NonNull View line5,
                                   @NonNull View line6, @NonNull View line7, @NonNull View line8,
                                   @NonNull View line9, @NonNull LinearLayout lineLinearLayout,
                                   @NonNull View lineView0, @NonNull View lineView1,
                                   @NonNull View lineView10, @NonNull View lineView2,
                                   @NonNull View lineView3, @NonNull View lineView4,
                                   @NonNull View lineView5, @NonNull View lineView6,
                                   @NonNull View lineView7, @NonNull View lineView8,
                                   @NonNull View lineView9, @NonNull LinearLayout linearLayout2,
                                   @NonNull LinearLayout linearLayoutLines, @NonNull LinearLayout llFaces,
                                   @NonNull TextView tvVal0, @NonNull TextView tvVal1,
                                   @NonNull TextView tvVal10, @NonNull TextView tvVal2,
                                   @NonNull TextView tvVal3, @NonNull TextView tvVal4,
                                   @NonNull TextView tvVal5, @NonNull TextView tvVal6,
                                   @NonNull TextView tvVal7, @NonNull TextView tvVal8,
                                   @NonNull TextView tvVal9, @NonNull TextView tvValue0,
                                   @NonNull TextView tvValue1, @NonNull TextView tvValue10,
                                   @NonNull TextView tvValue2, @NonNull TextView tvValue3,
                                   @NonNull TextView tvValue4, @NonNull TextView tvValue5,
                                   @NonNull TextView tvValue6, @NonNull TextView tvValue7,
                                   @NonNull TextView tvValue8, @NonNull TextView tvValue9,
                                   @NonNull VerticalRangeSeekBar verticalRangeSeekBar,
                                   @NonNull VerticalRangeSeekBar verticalRangeSeekBarView) {
        // Kept private and exposed only through getRoot, which satisfies the ViewBinding interface
        // with the narrower ScrollView type.
        this.rootView = rootView;
        this.constraintLayoutWithFaces = constraintLayoutWithFaces;
        this.constraintLayoutWithoutFaces = constraintLayoutWithoutFaces;
        this.ivPainLevel0 = ivPainLevel0;
        this.ivPainLevel10 = ivPainLevel10;
        this.ivPainLevel2 = ivPainLevel2;
        this.ivPainLevel4 = ivPainLevel4;
        this.ivPainLevel6 = ivPainLevel6;
        this.ivPainLevel8 = ivPainLevel8;
        this.keyValueLayout = keyValueLayout;
        this.layoutLineIndexZero = layoutLineIndexZero;
        this.layoutLineIndexZeroFaces = layoutLineIndexZeroFaces;
        this.layoutValueIndexZero = layoutValueIndexZero;
        this.layoutValueIndexZeroFaces = layoutValueIndexZeroFaces;
        // Assigned in text order, so line10 follows line1 and comes before line2. Anyone scanning
        // for a given index should expect this order here, in the fields and in bind.
        this.line0 = line0;
        this.line1 = line1;
        this.line10 = line10;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.line8 = line8;
        this.line9 = line9;
        this.lineLinearLayout = lineLinearLayout;
        this.lineView0 = lineView0;
        this.lineView1 = lineView1;
        this.lineView10 = lineView10;
        this.lineView2 = lineView2;
        this.lineView3 = lineView3;
        this.lineView4 = lineView4;
        this.lineView5 = lineView5;
        this.lineView6 = lineView6;
        this.lineView7 = lineView7;
        this.lineView8 = lineView8;
        this.lineView9 = lineView9;
        this.linearLayout2 = linearLayout2;
        this.linearLayoutLines = linearLayoutLines;
        this.llFaces = llFaces;
        // The tvVal and tvValue groups each hold eleven TextViews for positions 0 through 10, and
        // each is assigned in the same text order as the line views.
        this.tvVal0 = tvVal0;
        this.tvVal1 = tvVal1;
        this.tvVal10 = tvVal10;
        this.tvVal2 = tvVal2;
        this.tvVal3 = tvVal3;
        this.tvVal4 = tvVal4;
        this.tvVal5 = tvVal5;
        this.tvVal6 = tvVal6;
        this.tvVal7 = tvVal7;
        this.tvVal8 = tvVal8;
        this.tvVal9 = tvVal9;
        this.tvValue0 = tvValue0;
        this.tvValue1 = tvValue1;
        this.tvValue10 = tvValue10;
        this.tvValue2 = tvValue2;
        this.tvValue3 = tvValue3;
        this.tvValue4 = tvValue4;
        this.tvValue5 = tvValue5;
        this.tvValue6 = tvValue6;
        this.tvValue7 = tvValue7;
        this.tvValue8 = tvValue8;
        this.tvValue9 = tvValue9;
        // Both seekbars have the same type, so only the field name tells them apart. A swap
        // between these two arguments would compile without warning.
        this.verticalRangeSeekBar = verticalRangeSeekBar;
        this.verticalRangeSeekBarView = verticalRangeSeekBarView;
    }

    /**
     * Returns the root view of the layout.
     * @return The root ScrollView of the layout
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the top of the inflated tree, the same object bind received. When inflate was
        // called with attachToParent false, this is the view a caller still has to add to a parent
        // itself.
        return rootView;
    }

    /**
     * Inflate a layout using the specified inflater.
     *
     * @param inflater The LayoutInflater used to inflate the view
     * @return A new instance of VerticalSeekbarBinding
     */
    @NonNull
    public static VerticalSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching. Without a parent, LayoutInflater cannot
        // resolve the root element's layout_ attributes into LayoutParams, so the root gets
        // default params until it is added to a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a layout using the specified inflater, optionally attaching it to a parent.
     *
     * @param inflater The LayoutInflater used to inflate the view
     * @param parent Optional parent ViewGroup
     * @param attachToParent Whether to attach the inflated view to the parent
     * @return A new instance of VerticalSeekbarBinding
     */
    @NonNull
    public static VerticalSeekbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false, so the parent only supplies LayoutParams here. With true,
        // LayoutInflater.inflate would return the parent rather than the layout's root, and bind
        // would then search from the wrong view and fail the ScrollView cast.
        View root = inflater.inflate(R.layout.vertical_seekbar, parent, false);
        // Attaching is done by hand after inflating, so root stays the layout's own top view
        // whether or not it ends up in parent.
        if (attachToParent) {
            // A non-null parent is a precondition when attachToParent is true. With a null parent,
            // this call throws a NullPointerException before any lookup runs.
            parent.addView(root);
        }
        // The lookups run after attaching. If an id is missing, the exception is thrown with the
        // inflated view already added to parent.
        return bind(root);
    }

    /**
     * Bind the layout's views to fields in the binding object.
     *
     * This method uses findViewById to initialize the views.
     *
     * @param bindingRoot The root view of the layout
     * @return A new instance of VerticalSeekbarBinding with all views initialized
     * @throws NullPointerException If any view cannot be found
     */
    @NonNull
    public static VerticalSeekbarBinding bind(@NonNull View bindingRoot) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup just failed. The throw at the end reads it to build the message.
        int id;
        // A labeled block used as an early exit. Each failed lookup breaks out to the throw below,
        // and only the return inside the block leaves the method normally. Because lookups stop at
        // the first gap, only one id is ever reported. For example, if both tvVal3 and tvValue3
        // were missing, the message would name tvVal3, since it is checked first.
        missingId: {
            // findViewById searches bindingRoot and all of its descendants. Its result is generic,
            // so assigning it to a ConstraintLayout inserts a cast. If a view with this id exists
            // but has another class, the result is a ClassCastException rather than the
            // NullPointerException below.
            id = R.id.constraintLayoutWithFaces;
            ConstraintLayout constraintLayoutWithFaces = bindingRoot.findViewById(id);
            if (constraintLayoutWithFaces == null) {
                break missingId;
            }

            // Both constraint layouts must exist in the same tree; bind never chooses between
            // them. Whatever decides which one is visible works on views that were both found
            // here.
            id = R.id.constraintLayoutWithoutFaces;
            ConstraintLayout constraintLayoutWithoutFaces = bindingRoot.findViewById(id);
            if (constraintLayoutWithoutFaces == null) {
                break missingId;
            }

            // Face images exist only for the even levels 0, 2, 4, 6, 8 and 10. They are looked up
            // in text order, so level 10 is checked right after level 0.
            id = R.id.ivPainLevel0;
            ImageView ivPainLevel0 = bindingRoot.findViewById(id);
            if (ivPainLevel0 == null) {
                break missingId;
            }

            id = R.id.ivPainLevel10;
            ImageView ivPainLevel10 = bindingRoot.findViewById(id);
            if (ivPainLevel10 == null) {
                break missingId;
            }

            id = R.id.ivPainLevel2;
            ImageView ivPainLevel2 = bindingRoot.findViewById(id);
            if (ivPainLevel2 == null) {
                break missingId;
            }

            id = R.id.ivPainLevel4;
            ImageView ivPainLevel4 = bindingRoot.findViewById(id);
            if (ivPainLevel4 == null) {
                break missingId;
            }

            id = R.id.ivPainLevel6;
            ImageView ivPainLevel6 = bindingRoot.findViewById(id);
            if (ivPainLevel6 == null) {
                break missingId;
            }

            id = R.id.ivPainLevel8;
            ImageView ivPainLevel8 = bindingRoot.findViewById(id);
            if (ivPainLevel8 == null) {
                break missingId;
            }

            // Every lookup follows the same three-step pattern: set id first, then search, then
            // break if the result is null. Setting id before the search is what lets the error
            // message name the right resource.
            id = R.id.keyValueLayout;
            LinearLayout keyValueLayout = bindingRoot.findViewById(id);
            if (keyValueLayout == null) {
                break missingId;
            }

            // The four index-zero layouts come in pairs, one plain and one with the Faces suffix,
            // matching the two constraint layouts. All four are required even though only one pair
            // belongs to each variant.
            id = R.id.layoutLineIndexZero;
            LinearLayout layoutLineIndexZero = bindingRoot.findViewById(id);
            if (layoutLineIndexZero == null) {
                break missingId;
            }

            id = R.id.layoutLineIndexZeroFaces;
            LinearLayout layoutLineIndexZeroFaces = bindingRoot.findViewById(id);
            if (layoutLineIndexZeroFaces == null) {
                break missingId;
            }

            id = R.id.layoutValueIndexZero;
            LinearLayout layoutValueIndexZero = bindingRoot.findViewById(id);
            if (layoutValueIndexZero == null) {
                break missingId;
            }

            id = R.id.layoutValueIndexZeroFaces;
            LinearLayout layoutValueIndexZeroFaces = bindingRoot.findViewById(id);
            if (layoutValueIndexZeroFaces == null) {
                break missingId;
            }

            // The eleven line views are typed as plain View, so any view class with these ids
            // passes the lookup, and no cast can fail here.
            id = R.id.line0;
            View line0 = bindingRoot.findViewById(id);
            if (line0 == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = bindingRoot.findViewById(id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line10;
            View line10 = bindingRoot.findViewById(id);
            if (line10 == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = bindingRoot.findViewById(id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line3;
            View line3 = bindingRoot.findViewById(id);
            if (line3 == null) {
                break missingId;
            }

            id = R.id.line4;
            View line4 = bindingRoot.findViewById(id);
            if (line4 == null) {
                break missingId;
            }

            id = R.id.line5;
            View line5 = bindingRoot.findViewById(id);
            if (line5 == null) {
                break missingId;
            }

            id = R.id.line6;
            View line6 = bindingRoot.findViewById(id);
            if (line6 == null) {
                break missingId;
            }

            id = R.id.line7;
            View line7 = bindingRoot.findViewById(id);
            if (line7 == null) {
                break missingId;
            }

            id = R.id.line8;
            View line8 = bindingRoot.findViewById(id);
            if (line8 == null) {
                break missingId;
            }

            id = R.id.line9;
            View line9 = bindingRoot.findViewById(id);
            if (line9 == null) {
                break missingId;
            }

            // The container for the lines is checked only after its eleven children. The order of
            // checks follows field names, not the nesting in the layout.
            id = R.id.lineLinearLayout;
            LinearLayout lineLinearLayout = bindingRoot.findViewById(id);
            if (lineLinearLayout == null) {
                break missingId;
            }

            // The lineView group mirrors the line group one for one: eleven plain Views, indices 0
            // through 10, in the same text order.
            id = R.id.lineView0;
            View lineView0 = bindingRoot.findViewById(id);
            if (lineView0 == null) {
                break missingId;
            }

            id = R.id.lineView1;
            View lineView1 = bindingRoot.findViewById(id);
            if (lineView1 == null) {
                break missingId;
            }

            id = R.id.lineView10;
            View lineView10 = bindingRoot.findViewById(id);
            if (lineView10 == null) {
                break missingId;
            }

            id = R.id.lineView2;
            View lineView2 = bindingRoot.findViewById(id);
            if (lineView2 == null) {
                break missingId;
            }

            id = R.id.lineView3;
            View lineView3 = bindingRoot.findViewById(id);
            if (lineView3 == null) {
                break missingId;
            }

            id = R.id.lineView4;
            View lineView4 = bindingRoot.findViewById(id);
            if (lineView4 == null) {
                break missingId;
            }

            id = R.id.lineView5;
            View lineView5 = bindingRoot.findViewById(id);
            if (lineView5 == null) {
                break missingId;
            }

            id = R.id.lineView6;
            View lineView6 = bindingRoot.findViewById(id);
            if (lineView6 == null) {
                break missingId;
            }

            id = R.id.lineView7;
            View lineView7 = bindingRoot.findViewById(id);
            if (lineView7 == null) {
                break missingId;
            }

            id = R.id.lineView8;
            View lineView8 = bindingRoot.findViewById(id);
            if (lineView8 == null) {
                break missingId;
            }

            id = R.id.lineView9;
            View lineView9 = bindingRoot.findViewById(id);
            if (lineView9 == null) {
                break missingId;
            }

            // Looked up by id like the others. Its absence alone is enough to make bind throw,
            // even if every other view is present.
            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = bindingRoot.findViewById(id);
            if (linearLayout2 == null) {
                break missingId;
            }

            // linearLayoutLines and lineLinearLayout are separate ids, and each must resolve on
            // its own. Renaming either in the layout requires the matching change here.
            id = R.id.linearLayoutLines;
            LinearLayout linearLayoutLines = bindingRoot.findViewById(id);
            if (linearLayoutLines == null) {
                break missingId;
            }

            // The face container is required alongside the six face images it holds. A layout that
            // dropped the faces would fail at the first face image, before reaching this lookup.
            id = R.id.llFaces;
            LinearLayout llFaces = bindingRoot.findViewById(id);
            if (llFaces == null) {
                break missingId;
            }

            // The TextViews use a typed lookup. A view with this id that is not a TextView, or a
            // subclass of one, fails with a ClassCastException.
            id = R.id.tvVal0;
            TextView tvVal0 = bindingRoot.findViewById(id);
            if (tvVal0 == null) {
                break missingId;
            }

            id = R.id.tvVal1;
            TextView tvVal1 = bindingRoot.findViewById(id);
            if (tvVal1 == null) {
                break missingId;
            }

            id = R.id.tvVal10;
            TextView tvVal10 = bindingRoot.findViewById(id);
            if (tvVal10 == null) {
                break missingId;
            }

            id = R.id.tvVal2;
            TextView tvVal2 = bindingRoot.findViewById(id);
            if (tvVal2 == null) {
                break missingId;
            }

            id = R.id.tvVal3;
            TextView tvVal3 = bindingRoot.findViewById(id);
            if (tvVal3 == null) {
                break missingId;
            }

            id = R.id.tvVal4;
            TextView tvVal4 = bindingRoot.findViewById(id);
            if (tvVal4 == null) {
                break missingId;
            }

            id = R.id.tvVal5;
            TextView tvVal5 = bindingRoot.findViewById(id);
            if (tvVal5 == null) {
                break missingId;
            }

            id = R.id.tvVal6;
            TextView tvVal6 = bindingRoot.findViewById(id);
            if (tvVal6 == null) {
                break missingId;
            }

            id = R.id.tvVal7;
            TextView tvVal7 = bindingRoot.findViewById(id);
            if (tvVal7 == null) {
                break missingId;
            }

            id = R.id.tvVal8;
            TextView tvVal8 = bindingRoot.findViewById(id);
            if (tvVal8 == null) {
                break missingId;
            }

            id = R.id.tvVal9;
            TextView tvVal9 = bindingRoot.findViewById(id);
            if (tvVal9 == null) {
                break missingId;
            }

            // A second set of eleven TextViews at the same positions 0 through 10. They are
            // checked only after every tvVal view has been found.
            id = R.id.tvValue0;
            TextView tvValue0 = bindingRoot.findViewById(id);
            if (tvValue0 == null) {
                break missingId;
            }

            id = R.id.tvValue1;
            TextView tvValue1 = bindingRoot.findViewById(id);
            if (tvValue1 == null) {
                break missingId;
            }

            id = R.id.tvValue10;
            TextView tvValue10 = bindingRoot.findViewById(id);
            if (tvValue10 == null) {
                break missingId;
            }

            id = R.id.tvValue2;
            TextView tvValue2 = bindingRoot.findViewById(id);
            if (tvValue2 == null) {
                break missingId;
            }

            id = R.id.tvValue3;
            TextView tvValue3 = bindingRoot.findViewById(id);
            if (tvValue3 == null) {
                break missingId;
            }

            id = R.id.tvValue4;
            TextView tvValue4 = bindingRoot.findViewById(id);
            if (tvValue4 == null) {
                break missingId;
            }

            id = R.id.tvValue5;
            TextView tvValue5 = bindingRoot.findViewById(id);
            if (tvValue5 == null) {
                break missingId;
            }

            id = R.id.tvValue6;
            TextView tvValue6 = bindingRoot.findViewById(id);
            if (tvValue6 == null) {
                break missingId;
            }

            id = R.id.tvValue7;
            TextView tvValue7 = bindingRoot.findViewById(id);
            if (tvValue7 == null) {
                break missingId;
            }

            id = R.id.tvValue8;
            TextView tvValue8 = bindingRoot.findViewById(id);
            if (tvValue8 == null) {
                break missingId;
            }

            id = R.id.tvValue9;
            TextView tvValue9 = bindingRoot.findViewById(id);
            if (tvValue9 == null) {
                break missingId;
            }

            // Typed with the custom VerticalRangeSeekBar class. A plain seekbar or any other view
            // carrying this id would pass the null check but fail the inserted cast.
            id = R.id.verticalRangeSeekBar;
            VerticalRangeSeekBar verticalRangeSeekBar = bindingRoot.findViewById(id);
            if (verticalRangeSeekBar == null) {
                break missingId;
            }

            // The last lookup, so a layout missing only this view still runs every earlier search
            // before throwing.
            id = R.id.verticalRangeSeekBarView;
            VerticalRangeSeekBar verticalRangeSeekBarView = bindingRoot.findViewById(id);
            if (verticalRangeSeekBarView == null) {
                break missingId;
            }

            // Reached only when all lookups found a view. The cast requires the root element of
            // the layout to be a ScrollView. A root of any other class gets through every lookup
            // and then fails here with a ClassCastException. The arguments must stay in the
            // constructor's order.
            return new VerticalSeekbarBinding((ScrollView) bindingRoot, constraintLayoutWithFaces,
                    constraintLayoutWithoutFaces, ivPainLevel0, ivPainLevel10, ivPainLevel2,
                    ivPainLevel4, ivPainLevel6, ivPainLevel8, keyValueLayout, layoutLineIndexZero,
                    layoutLineIndexZeroFaces, layoutValueIndexZero, layoutValueIndexZeroFaces,
                    line0, line1, line10, line2, line3, line4, line5, line6, line7, line8, line9,
                    lineLinearLayout, lineView0, lineView1, lineView10, lineView2, lineView3,
                    lineView4, lineView5, lineView6, lineView7, lineView8, lineView9,
                    linearLayout2, linearLayoutLines, llFaces, tvVal0, tvVal1, tvVal10, tvVal2,
                    tvVal3, tvVal4, tvVal5, tvVal6, tvVal7, tvVal8, tvVal9, tvValue0, tvValue1,
                    tvValue10, tvValue2, tvValue3, tvValue4, tvValue5, tvValue6, tvValue7,
                    tvValue8, tvValue9, verticalRangeSeekBar, verticalRangeSeekBarView);
        }

        // getResourceName returns the full name in package:type/entry form, so a missing tvVal3 is
        // reported as com.teltezo.claimit:id/tvVal3 rather than as a raw integer.
        String missingId = bindingRoot.getResources().getResourceName(id);
        // Reached only through a break, with id holding the first lookup that returned null. The
        // resolved name is appended to a fixed prefix, so the message reads as the prefix followed
        // by the full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
