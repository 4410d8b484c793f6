/*
 * Fills a two-column grid with 42 chapter entries, where each entry pairs a chapter label, a
 * title, a folder-like string ending in a slash and an ordered array of question names.
 * onCreateView only inflates the layout. All data work happens in onViewCreated, which runs after
 * the view exists, so the RecyclerView lookup has a view tree to search. That method builds one
 * local string array per chapter, wraps each array in a Chapter, appends the Chapters to a list in
 * display order and hands the list to ChapterAdapter. It then attaches a GridLayoutManager and a
 * spacing decoration whose pixel size comes from dpToPx. Nothing is saved to the Bundle, because
 * every value is rebuilt from literals whenever the view is recreated.
 */
package free.mathsolution.com.mathsolution9_10.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import free.mathsolution.com.mathsolution9_10.R;
import free.mathsolution.com.mathsolution9_10.adapter.ChapterAdapter;
import free.mathsolution.com.mathsolution9_10.helper.GridSpacingItemDecoration;
import free.mathsolution.com.mathsolution9_10.model.Chapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructor, so Java supplies the public no-argument one that the framework needs
 * when it recreates the fragment. Its arguments Bundle is never read, so every instance shows the
 * same 42 chapters in the same order.
 */
public class ChaptarFragment extends Fragment {

    /**
     * Package-private and replaced with a fresh adapter each time onViewCreated runs; it is null
     * between construction and the first onViewCreated call, so other code that reads it before
     * the view exists gets null.
     */
    ChapterAdapter adapter;
    /**
     * Points at the RecyclerView found in the most recently inflated layout. A back-stack return
     * or configuration change inflates a new view, and the next onViewCreated call then reassigns
     * this field to the new RecyclerView.
     */
    RecyclerView rvChapter;

    /**
     * Returns the inflated fragment_chaptar tree without attaching it. Passing container still
     * lets the root's layout parameters resolve against the parent, while attachToRoot false
     * leaves the actual insertion to the fragment manager, which adds the view itself; passing
     * true would attach it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_chaptar, container, false);
    }


    /**
     * Runs right after onCreateView returns a non-null view. It does four things in order: it
     * declares 42 question arrays, wraps them in Chapter objects, builds the adapter and wires the
     * RecyclerView. Every array and the list are locals, so their only lasting reference is
     * whatever the adapter keeps.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Calls the base Fragment implementation before any of this fragment's own work, keeping
        // the usual lifecycle order.
        super.onViewCreated(view, savedInstanceState);

        // 23 names, Q_1 through Q_23 in order. The trailing comma after the last literal is legal
        // in a Java array initializer and adds no element, so the length stays 23, and the blank
        // line before the closing brace changes nothing either. This is the array passed to the
        // chapter at list position 0.
        String[] chapter1Questions= {
                "Math_class_Nine_ten_Chapter_1_Q_1",
                "Math_class_Nine_ten_Chapter_1_Q_2",
                "Math_class_Nine_ten_Chapter_1_Q_3",
                "Math_class_Nine_ten_Chapter_1_Q_4",
                "Math_class_Nine_ten_Chapter_1_Q_5",
                "Math_class_Nine_ten_Chapter_1_Q_6",
                "Math_class_Nine_ten_Chapter_1_Q_7",
                "Math_class_Nine_ten_Chapter_1_Q_8",
                "Math_class_Nine_ten_Chapter_1_Q_9",
                "Math_class_Nine_ten_Chapter_1_Q_10",
                "Math_class_Nine_ten_Chapter_1_Q_11",
                "Math_class_Nine_ten_Chapter_1_Q_12",
                "Math_class_Nine_ten_Chapter_1_Q_13",
                "Math_class_Nine_ten_Chapter_1_Q_14",
                "Math_class_Nine_ten_Chapter_1_Q_15",
                "Math_class_Nine_ten_Chapter_1_Q_16",
                "Math_class_Nine_ten_Chapter_1_Q_17",
                "Math_class_Nine_ten_Chapter_1_Q_18",
                "Math_class_Nine_ten_Chapter_1_Q_19",
                "Math_class_Nine_ten_Chapter_1_Q_20",
                "Math_class_Nine_ten_Chapter_1_Q_21",
                "Math_class_Nine_ten_Chapter_1_Q_22",
                "Math_class_Nine_ten_Chapter_1_Q_23",

        };
        // Holds 15 names. Twelve share the Chapter_2_1 prefix and three carry other prefixes. They
        // keep exactly the order written here because the array is handed on unchanged as the
        // fourth Chapter argument at list position 1.
        String[] chapter2_1Questions= {
            "Math_class_Nine_ten_Chapter_2_1_Q_1",
                    "Math_class_Nine_ten_Chapter_2_1_Q_2",
                    "Math_class_Nine_ten_Chapter_2_1_Q_3",
                    "Math_class_Nine_ten_Chapter_2_1_Q_4",
                    "Math_class_Nine_ten_Chapter_2_1_Q_5",
                    "Math_class_Nine_ten_Chapter_2_1_Q_6",
                    "Math_class_Nine_ten_Chapter_2_1_Q_7",
                    "Math_class_Nine_ten_Chapter_2_1_Q_8",
                    "Math_class_Nine_ten_Chapter_2_1_Q_9",
                    "Math_class_Nine_ten_Chapter_2_1_Q_10",
                    "Math_class_Nine_ten_Chapter_2_1_Q_11",
                    "Math_class_Nine_ten_Chapter_2_1_Q_12",
                    "Math_class_Nine_ten_Chapter_2_Q_1",
                    "Math_class_Nine_ten_Chapter_2_Q_2",
                    "Math_class_Nine_ten_Chapter_11_1_Q_3",




        };
        // Holds 19 entries. Q_5, Q_6, Q_8 and Q_9 have no entries of their own, and the single
        // "Q_7_8_look" string sits at index 4, so Q_10 lands at index 5. Anything that maps a
        // position to a question number must use the string, not the index.
        String[] chapter2_2Questions= {
            "Math_class_Nine_ten_Chapter_2_2_Q_1",
                    "Math_class_Nine_ten_Chapter_2_2_Q_2",
                    "Math_class_Nine_ten_Chapter_2_2_Q_3",
                    "Math_class_Nine_ten_Chapter_2_2_Q_4",
                    "Math_class_Nine_ten_Chapter_2_2_Q_7_8_look",
                    "Math_class_Nine_ten_Chapter_2_2_Q_10",
                    "Math_class_Nine_ten_Chapter_2_2_Q_11",
                    "Math_class_Nine_ten_Chapter_2_2_Q_12",
                    "Math_class_Nine_ten_Chapter_2_2_Q_13",
                    "Math_class_Nine_ten_Chapter_2_2_Q_14",
                    "Math_class_Nine_ten_Chapter_2_2_Q_15",
                    "Math_class_Nine_ten_Chapter_2_2_Q_16",
                    "Math_class_Nine_ten_Chapter_2_2_Q_17",
                    "Math_class_Nine_ten_Chapter_2_2_Q_18",
                    "Math_class_Nine_ten_Chapter_2_2_Q_19",
                    "Math_class_Nine_ten_Chapter_2_2_Q_20",
                    "Math_class_Nine_ten_Chapter_2_2_Q_21",
                    "Math_class_Nine_ten_Chapter_2_2_Q_22",
                    "Math_class_Nine_ten_Chapter_2_2_Q_23"

        };
        // Holds 20 names, Q_1 to Q_20, with no gaps, so index i holds question i+1. This array and
        // the later Chapter_3 to Chapter_10 arrays use a capital T in "Nine_Ten", while Chapter_1,
        // Chapter_2, Chapter_5_1 and Chapter_11 use a lowercase t; the two spellings are different
        // strings under String.equals.
        String[] chapter3_1Questions= {
            "Math_class_Nine_Ten_Chapter_3_1_Q_1",
                    "Math_class_Nine_Ten_Chapter_3_1_Q_2",
                    "Math_class_Nine_Ten_Chapter_3_1_Q_3",
                    "Math_class_Nine_Ten_Chapter_3_1_Q_4",
                    "Math_class_Nine_Ten_Chapter_3_1_Q_5",
                    "Math_class_Nine_Ten_Chapter_3_1_Q_6",
                    "Math_class_Nine_Ten_Chapter_3_1_Q_7",
                    "Math_class_Nine_Ten_Chapter_3_1_Q_8",
                    "Math_class_Nine_Ten_Chapter_3_1_Q_9",
                    "Math_class_Nine_Ten_Chapter_3_1_Q_10",
                    "Math_class_Nine_Ten_Chapter_3_1_Q_11",
                    "Math_class_Nine_Ten_Chapter_3_1_Q_12",
                    "Math_class_Nine_Ten_Chapter_3_1_Q_13",
                    "Math_class_Nine_Ten_Chapter_3_1_Q_14",
                    "Math_class_Nine_Ten_Chapter_3_1_Q_15",
                    "Math_class_Nine_Ten_Chapter_3_1_Q_16",
                    "Math_class_Nine_Ten_Chapter_3_1_Q_17",
                    "Math_class_Nine_Ten_Chapter_3_1_Q_18",
                    "Math_class_Nine_Ten_Chapter_3_1_Q_19",
                    "Math_class_Nine_Ten_Chapter_3_1_Q_20"

        };
        // Holds 21 entries. Besides Q_1 to Q_20 without Q_8, it has two suffixed names,
        // "Q_7_extra_1" at index 7 and "Q_17_new" at index 17. Inserting those shifts every later
        // question, so Q_18 sits at index 18 rather than 17.
        String[] chapter3_2Questions= {
            "Math_class_Nine_Ten_Chapter_3_2_Q_1",
            "Math_class_Nine_Ten_Chapter_3_2_Q_2",
                    "Math_class_Nine_Ten_Chapter_3_2_Q_3",
                    "Math_class_Nine_Ten_Chapter_3_2_Q_4",
                    "Math_class_Nine_Ten_Chapter_3_2_Q_5",
                    "Math_class_Nine_Ten_Chapter_3_2_Q_6",
                    "Math_class_Nine_Ten_Chapter_3_2_Q_7",
                    "Math_class_Nine_Ten_Chapter_3_2_Q_7_extra_1",
                    "Math_class_Nine_Ten_Chapter_3_2_Q_9",
                    "Math_class_Nine_Ten_Chapter_3_2_Q_10",
                    "Math_class_Nine_Ten_Chapter_3_2_Q_11",
                    "Math_class_Nine_Ten_Chapter_3_2_Q_12",
                    "Math_class_Nine_Ten_Chapter_3_2_Q_13",
                    "Math_class_Nine_Ten_Chapter_3_2_Q_14",
                    "Math_class_Nine_Ten_Chapter_3_2_Q_15",
                    "Math_class_Nine_Ten_Chapter_3_2_Q_16",
                    "Math_class_Nine_Ten_Chapter_3_2_Q_17",
                    "Math_class_Nine_Ten_Chapter_3_2_Q_17_new",
                    "Math_class_Nine_Ten_Chapter_3_2_Q_18",
                    "Math_class_Nine_Ten_Chapter_3_2_Q_19",
                    "Math_class_Nine_Ten_Chapter_3_2_Q_20"

        };
        // The largest array, with 45 sequential names Q_1 to Q_45, so index i holds question i+1.
        // It feeds the chapter at list position 5, the right-hand card of the third row.
        String[] chapter3_3Questions= {
            "Math_class_Nine_Ten_Chapter_3_3_Q_1",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_2",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_3",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_4",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_5",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_6",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_7",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_8",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_9",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_10",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_11",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_12",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_13",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_14",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_15",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_16",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_17",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_18",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_19",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_20",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_21",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_22",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_23",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_24",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_25",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_26",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_27",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_28",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_29",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_30",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_31",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_32",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_33",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_34",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_35",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_36",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_37",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_38",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_39",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_40",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_41",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_42",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_43",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_44",
                    "Math_class_Nine_Ten_Chapter_3_3_Q_45"

        };
        // Holds 21 entries, Q_1 to Q_20 followed by Q_44 at index 20. As in chapter1Questions, the
        // trailing comma and the blank lines before the brace add nothing, so the length is 21,
        // not 22.
        String[] chapter3_4Questions= {
            "Math_class_Nine_Ten_Chapter_3_4_Q_1",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_2",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_3",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_4",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_5",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_6",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_7",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_8",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_9",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_10",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_11",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_12",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_13",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_14",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_15",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_16",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_17",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_18",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_19",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_20",
                    "Math_class_Nine_Ten_Chapter_3_4_Q_44",



        };
        // Holds 41 entries. "Q_10_3" at index 10 pushes Q_11 to index 11, and there is no Q_18, so
        // Q_19 lands at index 18. Worked example: Q_41 is at index 40, the last slot, which
        // matches the array length of 41.
        String[] chapter3_5Questions= {
            "Math_class_Nine_Ten_Chapter_3_5_Q_1",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_2",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_3",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_4",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_5",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_6",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_7",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_8",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_9",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_10",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_10_3",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_11",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_12",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_13",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_14",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_15",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_16",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_17",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_19",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_20",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_21",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_22",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_23",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_24",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_25",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_26",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_27",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_28",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_29",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_30",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_31",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_32",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_33",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_34",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_35",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_36",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_37",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_38",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_39",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_40",
                    "Math_class_Nine_Ten_Chapter_3_5_Q_41"


        };
        // Holds 21 entries and does not follow numeric order. After Q_1 come the sub-numbered
        // "Q_1_9" to "Q_1_15" strings, then Q_2, and the array ends with the two "Sr" strings. An
        // index here is only a position in this literal and carries no arithmetic relation to the
        // question number.
        String[] chapter4_1Questions= {
            "Math_class_Nine_Ten_Chapter_4_1_Q_1",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_1_9",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_1_10",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_1_12",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_1_13",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_1_14",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_1_15",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_2",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_3",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_4_7",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_6_9_old",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_8",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_10",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_11",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_12_SR",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_16",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_17_20",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_21",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_22",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_Sr_1",
                    "Math_class_Nine_Ten_Chapter_4_1_Q_Sr_2"

        };
        // The second-smallest array, with 4 names Q_1 to Q_4. Its list position 9 puts it on the
        // right of the fifth row.
        String[] chapter4_2Questions= {
                "Math_class_Nine_Ten_Chapter_4_2_Q_1",
                        "Math_class_Nine_Ten_Chapter_4_2_Q_2",
                        "Math_class_Nine_Ten_Chapter_4_2_Q_3",
                        "Math_class_Nine_Ten_Chapter_4_2_Q_4"

        };
        // Holds 13 entries: Q_1 to Q_6, then Q_9 to Q_15. Since Q_7 and Q_8 have no entries, Q_9
        // sits at index 6.
        String[] chapter4_3Questions= {
                "Math_class_Nine_Ten_Chapter_4_3_Q_1",
                        "Math_class_Nine_Ten_Chapter_4_3_Q_2",
                        "Math_class_Nine_Ten_Chapter_4_3_Q_3",
                        "Math_class_Nine_Ten_Chapter_4_3_Q_4",
                        "Math_class_Nine_Ten_Chapter_4_3_Q_5",
                        "Math_class_Nine_Ten_Chapter_4_3_Q_6",
                        "Math_class_Nine_Ten_Chapter_4_3_Q_9",
                        "Math_class_Nine_Ten_Chapter_4_3_Q_10",
                        "Math_class_Nine_Ten_Chapter_4_3_Q_11",
                        "Math_class_Nine_Ten_Chapter_4_3_Q_12",
                        "Math_class_Nine_Ten_Chapter_4_3_Q_13",
                        "Math_class_Nine_Ten_Chapter_4_3_Q_14",
                        "Math_class_Nine_Ten_Chapter_4_3_Q_15"

        };
        // Holds 27 sequential names in the lowercase "Nine_ten" spelling, so index i holds
        // question i+1 up to index 26 for Q_27.
        String[] chapter5_1Questions= {
            "Math_class_Nine_ten_Chapter_5_1_Q_1",
                    "Math_class_Nine_ten_Chapter_5_1_Q_2",
                    "Math_class_Nine_ten_Chapter_5_1_Q_3",
                    "Math_class_Nine_ten_Chapter_5_1_Q_4",
                    "Math_class_Nine_ten_Chapter_5_1_Q_5",
                    "Math_class_Nine_ten_Chapter_5_1_Q_6",
                    "Math_class_Nine_ten_Chapter_5_1_Q_7",
                    "Math_class_Nine_ten_Chapter_5_1_Q_8",
                    "Math_class_Nine_ten_Chapter_5_1_Q_9",
                    "Math_class_Nine_ten_Chapter_5_1_Q_10",
                    "Math_class_Nine_ten_Chapter_5_1_Q_11",
                    "Math_class_Nine_ten_Chapter_5_1_Q_12",
                    "Math_class_Nine_ten_Chapter_5_1_Q_13",
                    "Math_class_Nine_ten_Chapter_5_1_Q_14",
                    "Math_class_Nine_ten_Chapter_5_1_Q_15",
                    "Math_class_Nine_ten_Chapter_5_1_Q_16",
                    "Math_class_Nine_ten_Chapter_5_1_Q_17",
                    "Math_class_Nine_ten_Chapter_5_1_Q_18",
                    "Math_class_Nine_ten_Chapter_5_1_Q_19",
                    "Math_class_Nine_ten_Chapter_5_1_Q_20",
                    "Math_class_Nine_ten_Chapter_5_1_Q_21",
                    "Math_class_Nine_ten_Chapter_5_1_Q_22",
                    "Math_class_Nine_ten_Chapter_5_1_Q_23",
                    "Math_class_Nine_ten_Chapter_5_1_Q_24",
                    "Math_class_Nine_ten_Chapter_5_1_Q_25",
                    "Math_class_Nine_ten_Chapter_5_1_Q_26",
                    "Math_class_Nine_ten_Chapter_5_1_Q_27"

        };
        // Holds 33 sequential names, Q_1 to Q_33, with the capital "Nine_Ten" spelling, unlike
        // chapter5_1Questions just above even though both belong to chapter 5.
        String[] chapter5_2Questions= {
            "Math_class_Nine_Ten_Chapter_5_2_Q_1",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_2",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_3",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_4",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_5",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_6",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_7",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_8",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_9",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_10",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_11",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_12",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_13",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_14",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_15",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_16",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_17",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_18",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_19",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_20",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_21",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_22",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_23",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_24",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_25",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_26",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_27",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_28",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_29",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_30",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_31",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_32",
                    "Math_class_Nine_Ten_Chapter_5_2_Q_33"

        };
        // Holds 19 entries. "Q_3_4" is one string covering two numbers, so Q_5 is at index 3 and
        // Q_20 at index 18, the last index of a length-19 array.
        String[] chapter6_3Questions= {
            "Math_class_Nine_Ten_Chapter_6_3_Q_1",
                    "Math_class_Nine_Ten_Chapter_6_3_Q_2",
                    "Math_class_Nine_Ten_Chapter_6_3_Q_3_4",
                    "Math_class_Nine_Ten_Chapter_6_3_Q_5",
                    "Math_class_Nine_Ten_Chapter_6_3_Q_6",
                    "Math_class_Nine_Ten_Chapter_6_3_Q_7",
                    "Math_class_Nine_Ten_Chapter_6_3_Q_8",
                    "Math_class_Nine_Ten_Chapter_6_3_Q_9",
                    "Math_class_Nine_Ten_Chapter_6_3_Q_10",
                    "Math_class_Nine_Ten_Chapter_6_3_Q_11",
                    "Math_class_Nine_Ten_Chapter_6_3_Q_12",
                    "Math_class_Nine_Ten_Chapter_6_3_Q_13",
                    "Math_class_Nine_Ten_Chapter_6_3_Q_14",
                    "Math_class_Nine_Ten_Chapter_6_3_Q_15",
                    "Math_class_Nine_Ten_Chapter_6_3_Q_16",
                    "Math_class_Nine_Ten_Chapter_6_3_Q_17",
                    "Math_class_Nine_Ten_Chapter_6_3_Q_18",
                    "Math_class_Nine_Ten_Chapter_6_3_Q_19",
                    "Math_class_Nine_Ten_Chapter_6_3_Q_20"

        };
        // Holds 5 names that start at Q_3, so index 0 holds Q_3 and index 4 holds Q_7. The two
        // blank lines before the brace add no elements.
        String[] chapter7_1Questions= {
            "Math_class_Nine_Ten_Chapter_7_1_Q_3",
                    "Math_class_Nine_Ten_Chapter_7_1_Q_4",
                    "Math_class_Nine_Ten_Chapter_7_1_Q_5",
                    "Math_class_Nine_Ten_Chapter_7_1_Q_6",
                    "Math_class_Nine_Ten_Chapter_7_1_Q_7"


        };
        // Holds 6 entries with gaps: Q_1, Q_2, the combined "Q_3_4", then Q_7, Q_10 and Q_12.
        String[] chapter7_2Questions= {
            "Math_class_Nine_Ten_Chapter_7_2_Q_1",
                    "Math_class_Nine_Ten_Chapter_7_2_Q_2",
                    "Math_class_Nine_Ten_Chapter_7_2_Q_3_4",
                    "Math_class_Nine_Ten_Chapter_7_2_Q_7",
                    "Math_class_Nine_Ten_Chapter_7_2_Q_10",
                    "Math_class_Nine_Ten_Chapter_7_2_Q_12"


        };
        // Holds 10 names, Q_1 to Q_11 without Q_6, so from Q_7 onward index i holds question i+2;
        // for example, Q_11 is at index 9.
        String[] chapter8_1Questions= {
            "Math_class_Nine_Ten_Chapter_8_1_Q_1",
                    "Math_class_Nine_Ten_Chapter_8_1_Q_2",
                    "Math_class_Nine_Ten_Chapter_8_1_Q_3",
                    "Math_class_Nine_Ten_Chapter_8_1_Q_4",
                    "Math_class_Nine_Ten_Chapter_8_1_Q_5",
                    "Math_class_Nine_Ten_Chapter_8_1_Q_7",
                    "Math_class_Nine_Ten_Chapter_8_1_Q_8",
                    "Math_class_Nine_Ten_Chapter_8_1_Q_9",
                    "Math_class_Nine_Ten_Chapter_8_1_Q_10",
                    "Math_class_Nine_Ten_Chapter_8_1_Q_11"

        };
        // Holds 6 sequential names, Q_1 to Q_6.
        String[] chapter8_2Questions= {
            "Math_class_Nine_Ten_Chapter_8_2_Q_1",
                    "Math_class_Nine_Ten_Chapter_8_2_Q_2",
                    "Math_class_Nine_Ten_Chapter_8_2_Q_3",
                    "Math_class_Nine_Ten_Chapter_8_2_Q_4",
                    "Math_class_Nine_Ten_Chapter_8_2_Q_5",
                    "Math_class_Nine_Ten_Chapter_8_2_Q_6"

        };
        // Holds 4 names: Q_1, Q_2, Q_4 and Q_6.
        String[] chapter8_3Questions= {
            "Math_class_Nine_Ten_Chapter_8_3_Q_1",
                    "Math_class_Nine_Ten_Chapter_8_3_Q_2",
                    "Math_class_Nine_Ten_Chapter_8_3_Q_4",
                    "Math_class_Nine_Ten_Chapter_8_3_Q_6"

        };
        // Holds 5 sequential names, Q_1 to Q_5.
        String[] chapter8_4Questions= {
            "Math_class_Nine_Ten_Chapter_8_4_Q_1",
                    "Math_class_Nine_Ten_Chapter_8_4_Q_2",
                    "Math_class_Nine_Ten_Chapter_8_4_Q_3",
                    "Math_class_Nine_Ten_Chapter_8_4_Q_4",
                    "Math_class_Nine_Ten_Chapter_8_4_Q_5"

        };
        // Holds 16 entries. "Q_2_3" at index 1 covers two numbers, so Q_4 is at index 2 and Q_17
        // at index 15.
        String[] chapter8_5Questions= {
                "Math_class_Nine_Ten_Chapter_8_5_Q_1",
                "Math_class_Nine_Ten_Chapter_8_5_Q_2_3",
                "Math_class_Nine_Ten_Chapter_8_5_Q_4",
                "Math_class_Nine_Ten_Chapter_8_5_Q_5",
                "Math_class_Nine_Ten_Chapter_8_5_Q_6",
                "Math_class_Nine_Ten_Chapter_8_5_Q_7",
                "Math_class_Nine_Ten_Chapter_8_5_Q_8",
                "Math_class_Nine_Ten_Chapter_8_5_Q_9",
                "Math_class_Nine_Ten_Chapter_8_5_Q_10",
                "Math_class_Nine_Ten_Chapter_8_5_Q_11",
                "Math_class_Nine_Ten_Chapter_8_5_Q_12",
                "Math_class_Nine_Ten_Chapter_8_5_Q_13",
                "Math_class_Nine_Ten_Chapter_8_5_Q_14",
                "Math_class_Nine_Ten_Chapter_8_5_Q_15",
                "Math_class_Nine_Ten_Chapter_8_5_Q_16",
                "Math_class_Nine_Ten_Chapter_8_5_Q_17"

        };
        // Holds 24 sequential names, Q_1 to Q_24, so index i holds question i+1.
        String[] chapter9_1Questions= {
                "Math_class_Nine_Ten_Chapter_9_1_Q_1",
                "Math_class_Nine_Ten_Chapter_9_1_Q_2",
                "Math_class_Nine_Ten_Chapter_9_1_Q_3",
                "Math_class_Nine_Ten_Chapter_9_1_Q_4",
                "Math_class_Nine_Ten_Chapter_9_1_Q_5",
                "Math_class_Nine_Ten_Chapter_9_1_Q_6",
                "Math_class_Nine_Ten_Chapter_9_1_Q_7",
                "Math_class_Nine_Ten_Chapter_9_1_Q_8",
                "Math_class_Nine_Ten_Chapter_9_1_Q_9",
                "Math_class_Nine_Ten_Chapter_9_1_Q_10",
                "Math_class_Nine_Ten_Chapter_9_1_Q_11",
                "Math_class_Nine_Ten_Chapter_9_1_Q_12",
                "Math_class_Nine_Ten_Chapter_9_1_Q_13",
                "Math_class_Nine_Ten_Chapter_9_1_Q_14",
                "Math_class_Nine_Ten_Chapter_9_1_Q_15",
                "Math_class_Nine_Ten_Chapter_9_1_Q_16",
                "Math_class_Nine_Ten_Chapter_9_1_Q_17",
                "Math_class_Nine_Ten_Chapter_9_1_Q_18",
                "Math_class_Nine_Ten_Chapter_9_1_Q_19",
                "Math_class_Nine_Ten_Chapter_9_1_Q_20",
                "Math_class_Nine_Ten_Chapter_9_1_Q_21",
                "Math_class_Nine_Ten_Chapter_9_1_Q_22",
                "Math_class_Nine_Ten_Chapter_9_1_Q_23",
                "Math_class_Nine_Ten_Chapter_9_1_Q_24"

        };
        // Holds 26 entries. The first two use a dot after 9 instead of an underscore, so they are
        // different strings from the underscore "Q_17" and "Q_18" at indexes 17 and 18, and all 26
        // stay distinct. Counting the rest: two dotted names, Q_1, Q_2, "Q_3_4", Q_5 to Q_18, then
        // Q_21 to Q_27 gives 2+2+1+14+7 = 26.
        String[] chapter9_2Questions= {
                "Math_class_Nine_Ten_Chapter_9.2_Q_17",
                "Math_class_Nine_Ten_Chapter_9.2_Q_18",
                "Math_class_Nine_Ten_Chapter_9_2_Q_1",
                "Math_class_Nine_Ten_Chapter_9_2_Q_2",
                "Math_class_Nine_Ten_Chapter_9_2_Q_3_4",
                "Math_class_Nine_Ten_Chapter_9_2_Q_5",
                "Math_class_Nine_Ten_Chapter_9_2_Q_6",
                "Math_class_Nine_Ten_Chapter_9_2_Q_7",
                "Math_class_Nine_Ten_Chapter_9_2_Q_8",
                "Math_class_Nine_Ten_Chapter_9_2_Q_9",
                "Math_class_Nine_Ten_Chapter_9_2_Q_10",
                "Math_class_Nine_Ten_Chapter_9_2_Q_11",
                "Math_class_Nine_Ten_Chapter_9_2_Q_12",
                "Math_class_Nine_Ten_Chapter_9_2_Q_13",
                "Math_class_Nine_Ten_Chapter_9_2_Q_14",
                "Math_class_Nine_Ten_Chapter_9_2_Q_15",
                "Math_class_Nine_Ten_Chapter_9_2_Q_16",
                "Math_class_Nine_Ten_Chapter_9_2_Q_17",
                "Math_class_Nine_Ten_Chapter_9_2_Q_18",
                "Math_class_Nine_Ten_Chapter_9_2_Q_21",
                "Math_class_Nine_Ten_Chapter_9_2_Q_22",
                "Math_class_Nine_Ten_Chapter_9_2_Q_23",
                "Math_class_Nine_Ten_Chapter_9_2_Q_24",
                "Math_class_Nine_Ten_Chapter_9_2_Q_25",
                "Math_class_Nine_Ten_Chapter_9_2_Q_26",
                "Math_class_Nine_Ten_Chapter_9_2_Q_27"

        };
        // Holds 15 entries. "Q_5_6" at index 4 covers two numbers, so Q_7 is at index 5 and Q_16
        // at index 14.
        String[] chapter10Questions= {
                "Math_class_Nine_Ten_Chapter_10_Q_1",
                "Math_class_Nine_Ten_Chapter_10_Q_2",
                "Math_class_Nine_Ten_Chapter_10_Q_3",
                "Math_class_Nine_Ten_Chapter_10_Q_4",
                "Math_class_Nine_Ten_Chapter_10_Q_5_6",
                "Math_class_Nine_Ten_Chapter_10_Q_7",
                "Math_class_Nine_Ten_Chapter_10_Q_8",
                "Math_class_Nine_Ten_Chapter_10_Q_9",
                "Math_class_Nine_Ten_Chapter_10_Q_10",
                "Math_class_Nine_Ten_Chapter_10_Q_11",
                "Math_class_Nine_Ten_Chapter_10_Q_12",
                "Math_class_Nine_Ten_Chapter_10_Q_13",
                "Math_class_Nine_Ten_Chapter_10_Q_14",
                "Math_class_Nine_Ten_Chapter_10_Q_15",
                "Math_class_Nine_Ten_Chapter_10_Q_16"

        };
        // Holds 21 names in the lowercase "Nine_ten" spelling. Q_18 and Q_22 have no entries, so
        // Q_19 is at index 17 and Q_23 at index 20.
        String[] chapter11_1Questions= {
                "Math_class_Nine_ten_Chapter_11_1_Q_1",
                "Math_class_Nine_ten_Chapter_11_1_Q_2",
                "Math_class_Nine_ten_Chapter_11_1_Q_3",
                "Math_class_Nine_ten_Chapter_11_1_Q_4",
                "Math_class_Nine_ten_Chapter_11_1_Q_5",
                "Math_class_Nine_ten_Chapter_11_1_Q_6",
                "Math_class_Nine_ten_Chapter_11_1_Q_7",
                "Math_class_Nine_ten_Chapter_11_1_Q_8",
                "Math_class_Nine_ten_Chapter_11_1_Q_9",
                "Math_class_Nine_ten_Chapter_11_1_Q_10",
                "Math_class_Nine_ten_Chapter_11_1_Q_11",
                "Math_class_Nine_ten_Chapter_11_1_Q_12",
                "Math_class_Nine_ten_Chapter_11_1_Q_13",
                "Math_class_Nine_ten_Chapter_11_1_Q_14",
                "Math_class_Nine_ten_Chapter_11_1_Q_15",
                "Math_class_Nine_ten_Chapter_11_1_Q_16",
                "Math_class_Nine_ten_Chapter_11_1_Q_17",
                "Math_class_Nine_ten_Chapter_11_1_Q_19",
                "Math_class_Nine_ten_Chapter_11_1_Q_20",
                "Math_class_Nine_ten_Chapter_11_1_Q_21",
                "Math_class_Nine_ten_Chapter_11_1_Q_23"

        };
        // Holds 24 sequential lowercase-spelling names, Q_1 to Q_24.
        String[] chapter11_2Questions= {
                "Math_class_Nine_ten_Chapter_11_2_Q_1",
                "Math_class_Nine_ten_Chapter_11_2_Q_2",
                "Math_class_Nine_ten_Chapter_11_2_Q_3",
                "Math_class_Nine_ten_Chapter_11_2_Q_4",
                "Math_class_Nine_ten_Chapter_11_2_Q_5",
                "Math_class_Nine_ten_Chapter_11_2_Q_6",
                "Math_class_Nine_ten_Chapter_11_2_Q_7",
                "Math_class_Nine_ten_Chapter_11_2_Q_8",
                "Math_class_Nine_ten_Chapter_11_2_Q_9",
                "Math_class_Nine_ten_Chapter_11_2_Q_10",
                "Math_class_Nine_ten_Chapter_11_2_Q_11",
                "Math_class_Nine_ten_Chapter_11_2_Q_12",
                "Math_class_Nine_ten_Chapter_11_2_Q_13",
                "Math_class_Nine_ten_Chapter_11_2_Q_14",
                "Math_class_Nine_ten_Chapter_11_2_Q_15",
                "Math_class_Nine_ten_Chapter_11_2_Q_16",
                "Math_class_Nine_ten_Chapter_11_2_Q_17",
                "Math_class_Nine_ten_Chapter_11_2_Q_18",
                "Math_class_Nine_ten_Chapter_11_2_Q_19",
                "Math_class_Nine_ten_Chapter_11_2_Q_20",
                "Math_class_Nine_ten_Chapter_11_2_Q_21",
                "Math_class_Nine_ten_Chapter_11_2_Q_22",
                "Math_class_Nine_ten_Chapter_11_2_Q_23",
                "Math_class_Nine_ten_Chapter_11_2_Q_24"

        };
        // Holds 10 sequential names, Q_1 to Q_10.
        String[] chapter12_1Questions= {
                "Math_class_Nine_Ten_Chapter_12_1_Q_1",
                "Math_class_Nine_Ten_Chapter_12_1_Q_2",
                "Math_class_Nine_Ten_Chapter_12_1_Q_3",
                "Math_class_Nine_Ten_Chapter_12_1_Q_4",
                "Math_class_Nine_Ten_Chapter_12_1_Q_5",
                "Math_class_Nine_Ten_Chapter_12_1_Q_6",
                "Math_class_Nine_Ten_Chapter_12_1_Q_7",
                "Math_class_Nine_Ten_Chapter_12_1_Q_8",
                "Math_class_Nine_Ten_Chapter_12_1_Q_9",
                "Math_class_Nine_Ten_Chapter_12_1_Q_10"

        };
        // Holds 15 sequential names, Q_1 to Q_15. The blank lines before the brace add no
        // elements.
        String[] chapter12_2Questions= {
                "Math_class_Nine_Ten_Chapter_12_2_Q_1",
                "Math_class_Nine_Ten_Chapter_12_2_Q_2",
                "Math_class_Nine_Ten_Chapter_12_2_Q_3",
                "Math_class_Nine_Ten_Chapter_12_2_Q_4",
                "Math_class_Nine_Ten_Chapter_12_2_Q_5",
                "Math_class_Nine_Ten_Chapter_12_2_Q_6",
                "Math_class_Nine_Ten_Chapter_12_2_Q_7",
                "Math_class_Nine_Ten_Chapter_12_2_Q_8",
                "Math_class_Nine_Ten_Chapter_12_2_Q_9",
                "Math_class_Nine_Ten_Chapter_12_2_Q_10",
                "Math_class_Nine_Ten_Chapter_12_2_Q_11",
                "Math_class_Nine_Ten_Chapter_12_2_Q_12",
                "Math_class_Nine_Ten_Chapter_12_2_Q_13",
                "Math_class_Nine_Ten_Chapter_12_2_Q_14",
                "Math_class_Nine_Ten_Chapter_12_2_Q_15"



        };
        // Holds 10 sequential names, Q_1 to Q_10.
        String[] chapter12_3Questions= {
                "Math_class_Nine_Ten_Chapter_12_3_Q_1",
                "Math_class_Nine_Ten_Chapter_12_3_Q_2",
                "Math_class_Nine_Ten_Chapter_12_3_Q_3",
                "Math_class_Nine_Ten_Chapter_12_3_Q_4",
                "Math_class_Nine_Ten_Chapter_12_3_Q_5",
                "Math_class_Nine_Ten_Chapter_12_3_Q_6",
                "Math_class_Nine_Ten_Chapter_12_3_Q_7",
                "Math_class_Nine_Ten_Chapter_12_3_Q_8",
                "Math_class_Nine_Ten_Chapter_12_3_Q_9",
                "Math_class_Nine_Ten_Chapter_12_3_Q_10"

        };
        // Holds 17 sequential names, Q_1 to Q_17.
        String[] chapter12_4Questions= {
                "Math_class_Nine_Ten_Chapter_12_4_Q_1",
                "Math_class_Nine_Ten_Chapter_12_4_Q_2",
                "Math_class_Nine_Ten_Chapter_12_4_Q_3",
                "Math_class_Nine_Ten_Chapter_12_4_Q_4",
                "Math_class_Nine_Ten_Chapter_12_4_Q_5",
                "Math_class_Nine_Ten_Chapter_12_4_Q_6",
                "Math_class_Nine_Ten_Chapter_12_4_Q_7",
                "Math_class_Nine_Ten_Chapter_12_4_Q_8",
                "Math_class_Nine_Ten_Chapter_12_4_Q_9",
                "Math_class_Nine_Ten_Chapter_12_4_Q_10",
                "Math_class_Nine_Ten_Chapter_12_4_Q_11",
                "Math_class_Nine_Ten_Chapter_12_4_Q_12",
                "Math_class_Nine_Ten_Chapter_12_4_Q_13",
                "Math_class_Nine_Ten_Chapter_12_4_Q_14",
                "Math_class_Nine_Ten_Chapter_12_4_Q_15",
                "Math_class_Nine_Ten_Chapter_12_4_Q_16",
                "Math_class_Nine_Ten_Chapter_12_4_Q_17"

        };

        // Holds 20 sequential names, Q_1 to Q_20.
        String[] chapter13_1Questions= {
                "Math_class_Nine_Ten_Chapter_13_1_Q_1",
                "Math_class_Nine_Ten_Chapter_13_1_Q_2",
                "Math_class_Nine_Ten_Chapter_13_1_Q_3",
                "Math_class_Nine_Ten_Chapter_13_1_Q_4",
                "Math_class_Nine_Ten_Chapter_13_1_Q_5",
                "Math_class_Nine_Ten_Chapter_13_1_Q_6",
                "Math_class_Nine_Ten_Chapter_13_1_Q_7",
                "Math_class_Nine_Ten_Chapter_13_1_Q_8",
                "Math_class_Nine_Ten_Chapter_13_1_Q_9",
                "Math_class_Nine_Ten_Chapter_13_1_Q_10",
                "Math_class_Nine_Ten_Chapter_13_1_Q_11",
                "Math_class_Nine_Ten_Chapter_13_1_Q_12",
                "Math_class_Nine_Ten_Chapter_13_1_Q_13",
                "Math_class_Nine_Ten_Chapter_13_1_Q_14",
                "Math_class_Nine_Ten_Chapter_13_1_Q_15",
                "Math_class_Nine_Ten_Chapter_13_1_Q_16",
                "Math_class_Nine_Ten_Chapter_13_1_Q_17",
                "Math_class_Nine_Ten_Chapter_13_1_Q_18",
                "Math_class_Nine_Ten_Chapter_13_1_Q_19",
                "Math_class_Nine_Ten_Chapter_13_1_Q_20"

        };

        // Holds 23 entries. "Q_3_4" at index 2 covers two numbers, so Q_5 is at index 3 and Q_24
        // at index 22.
        String[] chapter13_2Questions= {
                "Math_class_Nine_Ten_Chapter_13_2_Q_1",
                "Math_class_Nine_Ten_Chapter_13_2_Q_2",
                "Math_class_Nine_Ten_Chapter_13_2_Q_3_4",
                "Math_class_Nine_Ten_Chapter_13_2_Q_5",
                "Math_class_Nine_Ten_Chapter_13_2_Q_6",
                "Math_class_Nine_Ten_Chapter_13_2_Q_7",
                "Math_class_Nine_Ten_Chapter_13_2_Q_8",
                "Math_class_Nine_Ten_Chapter_13_2_Q_9",
                "Math_class_Nine_Ten_Chapter_13_2_Q_10",
                "Math_class_Nine_Ten_Chapter_13_2_Q_11",
                "Math_class_Nine_Ten_Chapter_13_2_Q_12",
                "Math_class_Nine_Ten_Chapter_13_2_Q_13",
                "Math_class_Nine_Ten_Chapter_13_2_Q_14",
                "Math_class_Nine_Ten_Chapter_13_2_Q_15",
                "Math_class_Nine_Ten_Chapter_13_2_Q_16",
                "Math_class_Nine_Ten_Chapter_13_2_Q_17",
                "Math_class_Nine_Ten_Chapter_13_2_Q_18",
                "Math_class_Nine_Ten_Chapter_13_2_Q_19",
                "Math_class_Nine_Ten_Chapter_13_2_Q_20",
                "Math_class_Nine_Ten_Chapter_13_2_Q_21",
                "Math_class_Nine_Ten_Chapter_13_2_Q_22",
                "Math_class_Nine_Ten_Chapter_13_2_Q_23",
                "Math_class_Nine_Ten_Chapter_13_2_Q_24"

        };
        // Holds 14 entries: Q_1 to Q_8 at indexes 0 to 7, then six "Upopaddo" strings at indexes 8
        // to 13. The Upopaddo strings do not follow the Q_ pattern, so anything that parses
        // question numbers from these names would have to handle both forms.
        String[] chapter14_1Questions= {
                "Math_class_Nine_Ten_Chapter_14_1_Q_1",
                "Math_class_Nine_Ten_Chapter_14_1_Q_2",
                "Math_class_Nine_Ten_Chapter_14_1_Q_3",
                "Math_class_Nine_Ten_Chapter_14_1_Q_4",
                "Math_class_Nine_Ten_Chapter_14_1_Q_5",
                "Math_class_Nine_Ten_Chapter_14_1_Q_6",
                "Math_class_Nine_Ten_Chapter_14_1_Q_7",
                "Math_class_Nine_Ten_Chapter_14_1_Q_8",
                "Math_class_Nine_Ten_Chapter_14_Upopaddo_1",
                "Math_class_Nine_Ten_Chapter_14_Upopaddo_1_Anu_1",
                "Math_class_Nine_Ten_Chapter_14_Upopaddo_1_Anu_2",
                "Math_class_Nine_Ten_Chapter_14_Upopaddo_2",
                "Math_class_Nine_Ten_Chapter_14_Upopaddo_3",
                "Math_class_Nine_Ten_Chapter_14_Upopaddo_5_6_7"

        };
        // Holds 10 entries: Q_1, the combined "Q_2_3", Q_4 to Q_9, then Q_13 and Q_14.
        String[] chapter14_2Questions= {
                "Math_class_Nine_Ten_Chapter_14_2_Q_1",
                "Math_class_Nine_Ten_Chapter_14_2_Q_2_3",
                "Math_class_Nine_Ten_Chapter_14_2_Q_4",
                "Math_class_Nine_Ten_Chapter_14_2_Q_5",
                "Math_class_Nine_Ten_Chapter_14_2_Q_6",
                "Math_class_Nine_Ten_Chapter_14_2_Q_7",
                "Math_class_Nine_Ten_Chapter_14_2_Q_8",
                "Math_class_Nine_Ten_Chapter_14_2_Q_9",
                "Math_class_Nine_Ten_Chapter_14_2_Q_13",
                "Math_class_Nine_Ten_Chapter_14_2_Q_14"

        };
        // Holds 7 names, Q_1 to Q_8 without Q_5, so Q_6 is at index 4.
        String[] chapter14_3Questions= {
                "Math_class_Nine_Ten_Chapter_14_3_Q_1",
                "Math_class_Nine_Ten_Chapter_14_3_Q_2",
                "Math_class_Nine_Ten_Chapter_14_3_Q_3",
                "Math_class_Nine_Ten_Chapter_14_3_Q_4",
                "Math_class_Nine_Ten_Chapter_14_3_Q_6",
                "Math_class_Nine_Ten_Chapter_14_3_Q_7",
                "Math_class_Nine_Ten_Chapter_14_3_Q_8"

        };
        // A single-element array, length 1, holding only Q_3. The chapter at list position 35
        // therefore has one question name, the fewest of the 42 chapters.
        String[] chapter14_4Questions= {
                "Math_class_Nine_Ten_Chapter_14_4_Q_3"

        };

        // Holds 17 entries whose names carry the "15_1" prefix, although the variable and the
        // chapter label use just 15. "Q_3_4" covers two numbers, so Q_18 is at index 16.
        String[] chapter15Questions= {
            "Math_class_Nine_Ten_Chapter_15_1_Q_1",
                    "Math_class_Nine_Ten_Chapter_15_1_Q_2",
                    "Math_class_Nine_Ten_Chapter_15_1_Q_3_4",
                    "Math_class_Nine_Ten_Chapter_15_1_Q_5",
                    "Math_class_Nine_Ten_Chapter_15_1_Q_6",
                    "Math_class_Nine_Ten_Chapter_15_1_Q_7",
                    "Math_class_Nine_Ten_Chapter_15_1_Q_8",
                    "Math_class_Nine_Ten_Chapter_15_1_Q_9",
                    "Math_class_Nine_Ten_Chapter_15_1_Q_10",
                    "Math_class_Nine_Ten_Chapter_15_1_Q_11",
                    "Math_class_Nine_Ten_Chapter_15_1_Q_12",
                    "Math_class_Nine_Ten_Chapter_15_1_Q_13",
                    "Math_class_Nine_Ten_Chapter_15_1_Q_14",
                    "Math_class_Nine_Ten_Chapter_15_1_Q_15",
                    "Math_class_Nine_Ten_Chapter_15_1_Q_16",
                    "Math_class_Nine_Ten_Chapter_15_1_Q_17",
                    "Math_class_Nine_Ten_Chapter_15_1_Q_18"

        };

        // Holds 10 sequential names, Q_1 to Q_10.
        String[] chapter16_1Questions= {
                "Math_class_Nine_Ten_Chapter_16_1_Q_1",
                "Math_class_Nine_Ten_Chapter_16_1_Q_2",
                "Math_class_Nine_Ten_Chapter_16_1_Q_3",
                "Math_class_Nine_Ten_Chapter_16_1_Q_4",
                "Math_class_Nine_Ten_Chapter_16_1_Q_5",
                "Math_class_Nine_Ten_Chapter_16_1_Q_6",
                "Math_class_Nine_Ten_Chapter_16_1_Q_7",
                "Math_class_Nine_Ten_Chapter_16_1_Q_8",
                "Math_class_Nine_Ten_Chapter_16_1_Q_9",
                "Math_class_Nine_Ten_Chapter_16_1_Q_10"

        };
        // Holds 13 sequential names, Q_1 to Q_13.
        String[] chapter16_2Questions= {
                "Math_class_Nine_Ten_Chapter_16_2_Q_1",
                "Math_class_Nine_Ten_Chapter_16_2_Q_2",
                "Math_class_Nine_Ten_Chapter_16_2_Q_3",
                "Math_class_Nine_Ten_Chapter_16_2_Q_4",
                "Math_class_Nine_Ten_Chapter_16_2_Q_5",
                "Math_class_Nine_Ten_Chapter_16_2_Q_6",
                "Math_class_Nine_Ten_Chapter_16_2_Q_7",
                "Math_class_Nine_Ten_Chapter_16_2_Q_8",
                "Math_class_Nine_Ten_Chapter_16_2_Q_9",
                "Math_class_Nine_Ten_Chapter_16_2_Q_10",
                "Math_class_Nine_Ten_Chapter_16_2_Q_11",
                "Math_class_Nine_Ten_Chapter_16_2_Q_12",
                "Math_class_Nine_Ten_Chapter_16_2_Q_13"

        };
        // Holds 9 sequential names, Q_1 to Q_9.
        String[] chapter16_3Questions= {
                "Math_class_Nine_Ten_Chapter_16_3_Q_1",
                "Math_class_Nine_Ten_Chapter_16_3_Q_2",
                "Math_class_Nine_Ten_Chapter_16_3_Q_3",
                "Math_class_Nine_Ten_Chapter_16_3_Q_4",
                "Math_class_Nine_Ten_Chapter_16_3_Q_5",
                "Math_class_Nine_Ten_Chapter_16_3_Q_6",
                "Math_class_Nine_Ten_Chapter_16_3_Q_7",
                "Math_class_Nine_Ten_Chapter_16_3_Q_8",
                "Math_class_Nine_Ten_Chapter_16_3_Q_9"

        };
        // Holds 14 entries: Q_1 to Q_4, then Q_8 to Q_17, so Q_8 sits at index 4.
        String[] chapter16_4Questions= {
                "Math_class_Nine_Ten_Chapter_16_4_Q_1",
                "Math_class_Nine_Ten_Chapter_16_4_Q_2",
                "Math_class_Nine_Ten_Chapter_16_4_Q_3",
                "Math_class_Nine_Ten_Chapter_16_4_Q_4",
                "Math_class_Nine_Ten_Chapter_16_4_Q_8",
                "Math_class_Nine_Ten_Chapter_16_4_Q_9",
                "Math_class_Nine_Ten_Chapter_16_4_Q_10",
                "Math_class_Nine_Ten_Chapter_16_4_Q_11",
                "Math_class_Nine_Ten_Chapter_16_4_Q_12",
                "Math_class_Nine_Ten_Chapter_16_4_Q_13",
                "Math_class_Nine_Ten_Chapter_16_4_Q_14",
                "Math_class_Nine_Ten_Chapter_16_4_Q_15",
                "Math_class_Nine_Ten_Chapter_16_4_Q_16",
                "Math_class_Nine_Ten_Chapter_16_4_Q_17"

        };

        // Holds 11 entries: Q_1 to Q_3, the combined "Q_4_6" and "Q_7_8", then Q_17 to Q_21 and
        // Q_23.
        String[] chapter17Questions= {
                "Math_class_Nine_Ten_Chapter_17_Q_1",
                "Math_class_Nine_Ten_Chapter_17_Q_2",
                "Math_class_Nine_Ten_Chapter_17_Q_3",
                "Math_class_Nine_Ten_Chapter_17_Q_4_6",
                "Math_class_Nine_Ten_Chapter_17_Q_7_8",
                "Math_class_Nine_Ten_Chapter_17_Q_17",
                "Math_class_Nine_Ten_Chapter_17_Q_18",
                "Math_class_Nine_Ten_Chapter_17_Q_19",
                "Math_class_Nine_Ten_Chapter_17_Q_20",
                "Math_class_Nine_Ten_Chapter_17_Q_21",
                "Math_class_Nine_Ten_Chapter_17_Q_23"

        };

        // ArrayList keeps insertion order, so the 42 add calls below set both the adapter
        // positions and the grid layout. With two columns, position i goes to row i/2 and column
        // i%2; for example, position 9 lands on row 4 (counting from 0) in the right column. All
        // 42 arrays together hold 685 question names.
        List<Chapter> list = new ArrayList<>();
        // Position 0, top-left card. Each add call passes, in order, the label, the title, a
        // string ending in "/" and the question array, and this one carries the 23 names of
        // chapter1Questions.
        list.add(new Chapter("1","বাস্তব সংখ্যা ","Math_class_Nine_ten_Chapter_1/",chapter1Questions));
        // Position 1, right column of row 0, with 15 question names.
        list.add(new Chapter("2.1","সেট ও ফাংশন ","Math_class_Nine_ten_Chapter_2_1/",chapter2_1Questions));
        list.add(new Chapter("2.2","\u0985\u09a8\u09cd\u09ac\u09df-\u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995","Math_class_Nine_ten_Chapter_2_2/",chapter2_2Questions));
        // Position 3, right column of row 1, with 20 names.
        list.add(new Chapter("3.1","বীজগাণিতিক রাশি- বর্গ","Math_class_Nine_ten_Chapter_3_1/",chapter3_1Questions));
        // Position 4, left column of row 2, with 21 names.
        list.add(new Chapter("3.2","বীজগাণিতিক রাশি- ঘন","Math_class_Nine_ten_Chapter_3_2/",chapter3_2Questions));
        // Position 5, right column of row 2, carrying the largest array at 45 names.
        list.add(new Chapter("3.3","উৎপাদকে বিশ্লেষণ","Math_class_Nine_ten_Chapter_3_3/",chapter3_3Questions));
        // Position 6, left column of row 3, with 21 names.
        list.add(new Chapter("3.4","অনুশীলনী ৩.৪ ","Math_class_Nine_ten_Chapter_3_4/",chapter3_4Questions));
        list.add(new Chapter("3.5","\u09b8\u09ae\u09b8\u09cd\u09af\u09be\u09b0 \u09b8\u09ae\u09be\u09a7\u09be\u09a8\u09c7 \u09ac\u09c0\u099c\u0997\u09be\u09a3\u09bf\u09a4\u09bf\u0995 \u09b8\u09c2\u09a4\u09cd\u09b0 \u0997\u09a0\u09a8 \u0993 \u09aa\u09cd\u09b0\u09df\u09cb\u0997","Math_class_Nine_ten_Chapter_3_5/",chapter3_5Questions));
        // Position 8, left column of row 4, with 21 names.
        list.add(new Chapter("4.1","সূচক","Math_class_Nine_ten_Chapter_4_1/",chapter4_1Questions));
        // Position 9, right column of row 4, with 4 names.
        list.add(new Chapter("4.2","লগারিদম","Math_class_Nine_ten_Chapter_4_2/",chapter4_2Questions));
        // Position 10, left column of row 5, with 13 names.
        list.add(new Chapter("4.3","সূচক ও লগারিদম","Math_class_Nine_ten_Chapter_4_3/",chapter4_3Questions));
        // Position 11, right column of row 5, with 27 names.
        list.add(new Chapter("5.1","এক চলক বিশিষ্ট সমীকরণ","Math_class_Nine_ten_Chapter_5_1/",chapter5_1Questions));
        // Position 12, left column of row 6, with 33 names.
        list.add(new Chapter("5.2","এক চলক বিশিষ্ট দ্বিঘাত সমীকরণ","Math_class_Nine_ten_Chapter_5_2/",chapter5_2Questions));
        // Position 13, right column of row 6, with 19 names. The list jumps from 5.2 to 6.3, so
        // the labels are not a contiguous sequence and should not be derived from positions.
        list.add(new Chapter("6.3","ত্রিভুজ ","Math_class_Nine_ten_Chapter_6_3/",chapter6_3Questions));
        // Position 14, left column of row 7, with 5 names.
        list.add(new Chapter("7.1","ব্যবহারিক জ্যামিতি ত্রিভুজ","Math_class_Nine_ten_Chapter_7_1/",chapter7_1Questions));
        // Position 15, right column of row 7, with 6 names.
        list.add(new Chapter("7.2","ব্যবহারিক জ্যামিতি চতুর্ভুজ","Math_class_Nine_ten_Chapter_7_2/",chapter7_2Questions));
        // Position 16, left column of row 8, with 10 names.
        list.add(new Chapter("8.1","বৃত্ত","Math_class_Nine_ten_Chapter_8_1/",chapter8_1Questions));
        // Position 17, right column of row 8, with 6 names.
        list.add(new Chapter("8.2","বৃত্ত কেন্দ্রস্থ কোণ","Math_class_Nine_ten_Chapter_8_2/",chapter8_2Questions));
        list.add(new Chapter("8.3","\u09ac\u09c3\u09a4\u09cd\u09a4\u09c0\u09df \u099a\u09a4\u09c1\u09b0\u09cd\u09ad\u09c1\u099c","Math_class_Nine_ten_Chapter_8_3/",chapter8_3Questions));
        list.add(new Chapter("8.4","\u09ac\u09c3\u09a4\u09cd\u09a4\u09c0\u09df \u09b8\u09cd\u09aa\u09b0\u09cd\u09b6\u0995","Math_class_Nine_ten_Chapter_8_4/",chapter8_4Questions));
        list.add(new Chapter("8.5","\u09ac\u09c3\u09a4\u09cd\u09a4 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09df","Math_class_Nine_ten_Chapter_8_5/",chapter8_5Questions));
        // Position 21, right column of row 10, with 24 names.
        list.add(new Chapter("9.1","ত্রিকোণমিতি ৯.১","Math_class_Nine_ten_Chapter_9_1/",chapter9_1Questions));
        // Position 22, left column of row 11, with 26 names.
        list.add(new Chapter("9.2","ত্রিকোণমিতি ৯.২","Math_class_Nine_ten_Chapter_9_2/",chapter9_2Questions));
        // Position 23, right column of row 11, with 15 names. Its label "10" has no decimal part,
        // like "1", "15" and "17".
        list.add(new Chapter("10","ত্রিকোণমিতি ১০ ","Math_class_Nine_ten_Chapter_10/",chapter10Questions));
        // Position 24, left column of row 12, with 21 names. The third argument is passed exactly
        // as written, like every other one in this list.
        list.add(new Chapter("11.1","সমানুপাত","Math_class_Nine_ten_Chapter_11.1/",chapter11_1Questions));
        // Position 25, right column of row 12, with 24 names.
        list.add(new Chapter("11.2","ধারাবাহিক অনুপাত","Math_class_Nine_ten_Chapter_11_2/",chapter11_2Questions));
        // Position 26, left column of row 13, with 10 names.
        list.add(new Chapter("12.1","২ চলক বিশিষ্ট সরল সহ সমীকরণ ১","Math_class_Nine_ten_Chapter_12_1/",chapter12_1Questions));
        // Position 27, right column of row 13, with 15 names.
        list.add(new Chapter("12.2","২ চলক বিশিষ্ট সরল সহ সমীকরণ ২","Math_class_Nine_ten_Chapter_12_2/",chapter12_2Questions));
        // Position 28, left column of row 14, with 10 names.
        list.add(new Chapter("12.3","লেখচিত্রের সাহায্যে সমাধান","Math_class_Nine_ten_Chapter_12_3/",chapter12_3Questions));
        // Position 29, right column of row 14, with 17 names.
        list.add(new Chapter("12.4","বাস্তবভিত্তিক সমস্যা সহ সমীকরণ গঠন ও সমাধান","Math_class_Nine_ten_Chapter_12_4/",chapter12_4Questions));
        // Position 30, left column of row 15, with 20 names.
        list.add(new Chapter("13.1","সসীম সমান্তর ধারা","Math_class_Nine_ten_Chapter_13_1/",chapter13_1Questions));
        // Position 31, right column of row 15, with 23 names.
        list.add(new Chapter("13.2","সসীম গুণোত্তর ধারা","Math_class_Nine_ten_Chapter_13_2/",chapter13_2Questions));
        // Position 32, left column of row 16, with 14 names, six of them the Upopaddo strings.
        list.add(new Chapter("14.1","অনুপাত, সদৃশতা ও প্রতিসমতা ১ ","Math_class_Nine_ten_Chapter_14_1/",chapter14_1Questions));
        // Position 33, right column of row 16, with 10 names.
        list.add(new Chapter("14.2","অনুপাত, সদৃশতা ও প্রতিসমতা ২","Math_class_Nine_ten_Chapter_14_2/",chapter14_2Questions));
        // Position 34, left column of row 17, with 7 names.
        list.add(new Chapter("14.3","প্রতিসমতা","Math_class_Nine_ten_Chapter_14_3/",chapter14_3Questions));
        // Position 35, right column of row 17, with the one-element array.
        list.add(new Chapter("14.4","ঘূর্ণন প্রতিসমতা","Math_class_Nine_ten_Chapter_14_4/",chapter14_4Questions));
        // Position 36, left column of row 18, with 17 names. The label is "15" while the third
        // argument ends in "15_1/", so the label and the string do not share a format.
        list.add(new Chapter("15","ক্ষেত্রফল সম্পর্কিত উপপাদ্য ও সম্পাদ্য","Math_class_Nine_ten_Chapter_15_1/",chapter15Questions));
        // Position 37, right column of row 18, with 10 names.
        list.add(new Chapter("16.1","পরিমিতি ত্রিভুজ","Math_class_Nine_ten_Chapter_16_1/",chapter16_1Questions));
        // Position 38, left column of row 19, with 13 names.
        list.add(new Chapter("16.2","পরিমিতি চতুর্ভুজ","Math_class_Nine_ten_Chapter_16_2/",chapter16_2Questions));
        // Position 39, right column of row 19, with 9 names.
        list.add(new Chapter("16.3","পরিমিতি বৃত্ত","Math_class_Nine_ten_Chapter_16_3/",chapter16_3Questions));
        // Position 40, left column of row 20, with 14 names.
        list.add(new Chapter("16.4","পরিমিতি ঘনবস্তু","Math_class_Nine_ten_Chapter_16_4/",chapter16_4Questions));
        // Position 41, right column of row 20, the last of the 42 entries, so the grid ends on a
        // full row of two. Adding a 43rd entry would start a row 21 holding one card in the left
        // column.
        list.add(new Chapter("17","পরিসংখ্যান","Math_class_Nine_ten_Chapter_17_1/",chapter17Questions));
        // getContext() is non-null here because onViewCreated runs only while the fragment is
        // attached. The adapter is built after all 42 entries are added, so it receives the
        // complete list.
        adapter = new ChapterAdapter(getContext(),list);
        // Searches the view passed into this method, the tree onCreateView just inflated.
        // findViewById returns null when no view has that id, and the next line would then throw a
        // NullPointerException.
        rvChapter = view.findViewById(R.id.rv_chapter);

        // Without a layout manager a RecyclerView lays out no items. The 2 here is the column
        // count that the position arithmetic described above relies on.
        rvChapter.setLayoutManager(new GridLayoutManager(getContext(),2));
        // The first argument, 2, matches the GridLayoutManager column count above; changing one
        // without the other leaves them different. The spacing argument is 12 dp converted to
        // pixels, for example 24 px on a screen whose density is 2.0.
        rvChapter.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(12), true));
        // Attaching the adapter last means the first layout pass already has the grid manager and
        // spacing in place, so the items are laid out once with the final spacing.
        rvChapter.setAdapter(adapter);

    }

    /**
     * Turns density-independent units into whole pixels for APIs that take int pixel sizes. It
     * reads getResources(), which fails when the fragment is not attached, so callers should use
     * it only while attached, as onViewCreated does.
     */
    public int dpToPx(int dp) {
        // applyDimension with COMPLEX_UNIT_DIP multiplies dp by the display density, and
        // Math.round on the resulting float gives the nearest int. For 12 dp at a density of
        // 2.625, 12 × 2.625 = 31.5, which rounds to 32; at a density of 1.0 the result is 12. A dp
        // of 0 gives 0 and a negative dp gives a negative pixel count.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

}
