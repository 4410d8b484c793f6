/*
 * Builds a fixed, in-memory catalogue of entries, each pairing a Bengali chapter title with a
 * relative HTML path, and shows them as a single-column scrolling list. onCreateView inflates the
 * layout. onViewCreated then finds the RecyclerView, clears and refills the shared list field, and
 * hands that list to SrijonshilAdapter along with a one-column GridLayoutManager and a spacing
 * decoration. dpToPx converts the 12 dp gap into pixels for the current screen density before the
 * decoration receives it.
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
import free.mathsolution.com.mathsolution9_10.adapter.SrijonshilAdapter;
import free.mathsolution.com.mathsolution9_10.helper.GridSpacingItemDecoration;
import free.mathsolution.com.mathsolution9_10.model.Srijonshil;

import java.util.ArrayList;
import java.util.List;

public class SrijonshilFragment extends Fragment {
    /**
     * Bound in onViewCreated from the inflated layout, so it is null before the first view is
     * created and is rebound each time the view is recreated.
     */
    RecyclerView rvSrijonshil;

    /**
     * Belongs to the fragment instance rather than its view, so its contents outlive a destroyed
     * view, and the adapter receives this same list object rather than a separate copy.
     */
    List<Srijonshil> list = new ArrayList<>();

    /**
     * Returning the inflated view lets the framework call onViewCreated next with that same view.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing container still lets the layout root's layout parameters be resolved
        // against it.
        return inflater.inflate(R.layout.fragment_srijonshil, container, false);
    }

    /**
     * Runs after onCreateView has returned the inflated hierarchy, so the lookups below can find
     * views inside fragment_srijonshil.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // If the layout lacks this id the result is null, and the setLayoutManager call further
        // down then throws a NullPointerException.
        rvSrijonshil = view.findViewById(R.id.rv_srijonshil);
        // Needed because the list field survives view recreation; without the clear, each new view
        // would append another full set of entries and show duplicates.
        list.clear();

        /**
         * Chapter 01
         * */
        list.add(new Srijonshil("বাস্তব সংখ্যা", "Math_class_Nine_ten_Chapter_1_srejonshil" + "/" + "Math_class_Nine_ten_Chapter_1_srejonshil_Q_1_1.html"));
        // The first argument is the title shown for the entry, and the second is a path built as
        // folder + "/" + file name. Add order is display order, so within chapter 1 the Q_1_1 file
        // comes before Q_1.
        list.add(new Srijonshil("বাস্তব সংখ্যা", "Math_class_Nine_ten_Chapter_1_srejonshil" + "/" + "Math_class_Nine_ten_Chapter_1_srejonshil_Q_1.html"));
        list.add(new Srijonshil("বাস্তব সংখ্যা", "Math_class_Nine_ten_Chapter_1_srejonshil" + "/" + "Math_class_Nine_ten_Chapter_1_srejonshil_Q_2.html"));
        list.add(new Srijonshil("বাস্তব সংখ্যা", "Math_class_Nine_ten_Chapter_1_srejonshil" + "/" + "Math_class_Nine_ten_Chapter_1_srejonshil_Q_3.html"));
        list.add(new Srijonshil("বাস্তব সংখ্যা", "Math_class_Nine_ten_Chapter_1_srejonshil" + "/" + "Math_class_Nine_ten_Chapter_1_srejonshil_Q_4.html"));
        list.add(new Srijonshil("বাস্তব সংখ্যা", "Math_class_Nine_ten_Chapter_1_srejonshil" + "/" + "Math_class_Nine_ten_Chapter_1_srejonshil_Q_5.html"));
        list.add(new Srijonshil("বাস্তব সংখ্যা", "Math_class_Nine_ten_Chapter_1_srejonshil" + "/" + "Math_class_Nine_ten_Chapter_1_srejonshil_Q_6.html"));

        /**
         * Chapter 02
         * */
        list.add(new Srijonshil("সেট ও ফাংশন", "Math_class_Nine_ten_Chapter_2_srejonshil" + "/" + "Math_Nine_ten_Ch_2_srejonshil_Q_1.html"));
        // From chapter 2 on, the file names use the short Math_Nine_ten_Ch_N prefix while the
        // folder keeps the long Math_class_Nine_ten_Chapter_N form, so chapter 1 and the later
        // chapters cannot share a single path pattern.
        list.add(new Srijonshil("সেট ও ফাংশন", "Math_class_Nine_ten_Chapter_2_srejonshil" + "/" + "Math_Nine_ten_Ch_2_srejonshil_Q_2.html"));
        list.add(new Srijonshil("সেট ও ফাংশন", "Math_class_Nine_ten_Chapter_2_srejonshil" + "/" + "Math_Nine_ten_Ch_2_srejonshil_Q_3.html"));
        list.add(new Srijonshil("সেট ও ফাংশন", "Math_class_Nine_ten_Chapter_2_srejonshil" + "/" + "Math_Nine_ten_Ch_2_srejonshil_Q_4.html"));
        list.add(new Srijonshil("সেট ও ফাংশন", "Math_class_Nine_ten_Chapter_2_srejonshil" + "/" + "Math_Nine_ten_Ch_2_srejonshil_Q_5.html"));
        list.add(new Srijonshil("সেট ও ফাংশন", "Math_class_Nine_ten_Chapter_2_srejonshil" + "/" + "Math_Nine_ten_Ch_2_srejonshil_Q_6.html"));
        list.add(new Srijonshil("সেট ও ফাংশন", "Math_class_Nine_ten_Chapter_2_srejonshil" + "/" + "Math_Nine_ten_Ch_2_srejonshil_Q_7.html"));
        list.add(new Srijonshil("সেট ও ফাংশন", "Math_class_Nine_ten_Chapter_2_srejonshil" + "/" + "Math_Nine_ten_Ch_2_srejonshil_Q_8.html"));

        /**
         * Chapter 03
         * */
        list.add(new Srijonshil("বীজগাণিতিক রাশি ", "Math_class_Nine_ten_Chapter_3_srejonshil" + "/" + "Math_Nine_ten_Ch_3_srejonshil_Q_1.html"));
        // The chapter 3 title ends with a space, as do the chapter 5, 9 and 10 titles, and the
        // chapter 12 title also begins with one; the strings are passed unchanged, so they differ
        // from their trimmed forms in any comparison.
        list.add(new Srijonshil("বীজগাণিতিক রাশি ", "Math_class_Nine_ten_Chapter_3_srejonshil" + "/" + "Math_Nine_ten_Ch_3_srejonshil_Q_2.html"));
        list.add(new Srijonshil("বীজগাণিতিক রাশি ", "Math_class_Nine_ten_Chapter_3_srejonshil" + "/" + "Math_Nine_ten_Ch_3_srejonshil_Q_3.html"));
        list.add(new Srijonshil("বীজগাণিতিক রাশি ", "Math_class_Nine_ten_Chapter_3_srejonshil" + "/" + "Math_Nine_ten_Ch_3_srejonshil_Q_4.html"));
        list.add(new Srijonshil("বীজগাণিতিক রাশি ", "Math_class_Nine_ten_Chapter_3_srejonshil" + "/" + "Math_Nine_ten_Ch_3_srejonshil_Q_5.html"));
        list.add(new Srijonshil("বীজগাণিতিক রাশি ", "Math_class_Nine_ten_Chapter_3_srejonshil" + "/" + "Math_Nine_ten_Ch_3_srejonshil_Q_6.html"));
        list.add(new Srijonshil("বীজগাণিতিক রাশি ", "Math_class_Nine_ten_Chapter_3_srejonshil" + "/" + "Math_Nine_ten_Ch_3_srejonshil_Q_7.html"));
        list.add(new Srijonshil("বীজগাণিতিক রাশি ", "Math_class_Nine_ten_Chapter_3_srejonshil" + "/" + "Math_Nine_ten_Ch_3_srejonshil_Q_8.html"));
        list.add(new Srijonshil("বীজগাণিতিক রাশি ", "Math_class_Nine_ten_Chapter_3_srejonshil" + "/" + "Math_Nine_ten_Ch_3_srejonshil_Q_9.html"));

        /**
         * Chapter 04
         * */
        list.add(new Srijonshil("সূচক ও লগারিদম", "Math_class_Nine_ten_Chapter_4_srejonshil" + "/" + "Math_Nine_ten_Ch_4_srejonshil_Q_1.html"));
        list.add(new Srijonshil("সূচক ও লগারিদম", "Math_class_Nine_ten_Chapter_4_srejonshil" + "/" + "Math_Nine_ten_Ch_4_srejonshil_Q_2.html"));

        /**
         * Chapter 05
         * */
        list.add(new Srijonshil("একচলক বিশিষ্ট সমীকরণ ", "Math_class_Nine_ten_Chapter_5_srejonshil" + "/" + "Math_Nine_ten_Ch_5_srejonshil_Q_1.html"));
        list.add(new Srijonshil("একচলক বিশিষ্ট সমীকরণ ", "Math_class_Nine_ten_Chapter_5_srejonshil" + "/" + "Math_Nine_ten_Ch_5_srejonshil_Q_2.html"));

        /**
         * Chapter 09
         * */
        list.add(new Srijonshil("ত্রিকোণমিতিক অনুপাত ", "Math_class_Nine_ten_Chapter_9_srejonshil" + "/" + "Math_Nine_ten_Ch_9_srejonshil_Q_1.html"));
        // Chapter blocks jump from 5 to 9 and later from 13 to 16; only chapters that have a block
        // here appear in the list.
        list.add(new Srijonshil("ত্রিকোণমিতিক অনুপাত ", "Math_class_Nine_ten_Chapter_9_srejonshil" + "/" + "Math_Nine_ten_Ch_9_srejonshil_Q_2.html"));
        list.add(new Srijonshil("ত্রিকোণমিতিক অনুপাত ", "Math_class_Nine_ten_Chapter_9_srejonshil" + "/" + "Math_Nine_ten_Ch_9_srejonshil_Q_3.html"));
        list.add(new Srijonshil("ত্রিকোণমিতিক অনুপাত ", "Math_class_Nine_ten_Chapter_9_srejonshil" + "/" + "Math_Nine_ten_Ch_9_srejonshil_Q_4.html"));
        list.add(new Srijonshil("ত্রিকোণমিতিক অনুপাত ", "Math_class_Nine_ten_Chapter_9_srejonshil" + "/" + "Math_Nine_ten_Ch_9_srejonshil_Q_5.html"));
        list.add(new Srijonshil("ত্রিকোণমিতিক অনুপাত ", "Math_class_Nine_ten_Chapter_9_srejonshil" + "/" + "Math_Nine_ten_Ch_9_srejonshil_Q_6.html"));
        list.add(new Srijonshil("ত্রিকোণমিতিক অনুপাত ", "Math_class_Nine_ten_Chapter_9_srejonshil" + "/" + "Math_Nine_ten_Ch_9_srejonshil_Q_7.html"));
        list.add(new Srijonshil("ত্রিকোণমিতিক অনুপাত ", "Math_class_Nine_ten_Chapter_9_srejonshil" + "/" + "Math_Nine_ten_Ch_9_srejonshil_Q_8.html"));
        list.add(new Srijonshil("ত্রিকোণমিতিক অনুপাত ", "Math_class_Nine_ten_Chapter_9_srejonshil" + "/" + "Math_Nine_ten_Ch_9_srejonshil_Q_9.html"));

        /**
         * Chapter 10
         * */
        list.add(new Srijonshil("দূরত্ব ও উচ্চতা ", "Math_class_Nine_ten_Chapter_10_srejonshil" + "/" + "Math_Nine_ten_Ch_10_srejonshil_Q_1.html"));
        list.add(new Srijonshil("দূরত্ব ও উচ্চতা ", "Math_class_Nine_ten_Chapter_10_srejonshil" + "/" + "Math_Nine_ten_Ch_10_srejonshil_Q_2.html"));
        list.add(new Srijonshil("দূরত্ব ও উচ্চতা ", "Math_class_Nine_ten_Chapter_10_srejonshil" + "/" + "Math_Nine_ten_Ch_10_srejonshil_Q_3.html"));
        list.add(new Srijonshil("দূরত্ব ও উচ্চতা ", "Math_class_Nine_ten_Chapter_10_srejonshil" + "/" + "Math_Nine_ten_Ch_10_srejonshil_Q_4.html"));
        list.add(new Srijonshil("দূরত্ব ও উচ্চতা ", "Math_class_Nine_ten_Chapter_10_srejonshil" + "/" + "Math_Nine_ten_Ch_10_srejonshil_Q_5.html"));
        list.add(new Srijonshil("দূরত্ব ও উচ্চতা ", "Math_class_Nine_ten_Chapter_10_srejonshil" + "/" + "Math_Nine_ten_Ch_10_srejonshil_Q_6.html"));
        list.add(new Srijonshil("দূরত্ব ও উচ্চতা ", "Math_class_Nine_ten_Chapter_10_srejonshil" + "/" + "Math_Nine_ten_Ch_10_srejonshil_Q_7.html"));
        list.add(new Srijonshil("দূরত্ব ও উচ্চতা ", "Math_class_Nine_ten_Chapter_10_srejonshil" + "/" + "Math_Nine_ten_Ch_10_srejonshil_Q_8.html"));

        /**
         * Chapter 11
         * */
        list.add(new Srijonshil("বীজগাণিতিক অনুপাত ও সমানুপাত", "Math_class_Nine_ten_Chapter_11_srejonshil" + "/" + "Math_Nine_ten_Ch_11_srejonshil_Q_1.html"));
        // Each question number within a block maps to one file, and the Q numbers run
        // consecutively from 1 with no gaps in any chapter block.
        list.add(new Srijonshil("বীজগাণিতিক অনুপাত ও সমানুপাত", "Math_class_Nine_ten_Chapter_11_srejonshil" + "/" + "Math_Nine_ten_Ch_11_srejonshil_Q_2.html"));
        list.add(new Srijonshil("বীজগাণিতিক অনুপাত ও সমানুপাত", "Math_class_Nine_ten_Chapter_11_srejonshil" + "/" + "Math_Nine_ten_Ch_11_srejonshil_Q_3.html"));
        list.add(new Srijonshil("বীজগাণিতিক অনুপাত ও সমানুপাত", "Math_class_Nine_ten_Chapter_11_srejonshil" + "/" + "Math_Nine_ten_Ch_11_srejonshil_Q_4.html"));

        /**
         * Chapter 12
         * */
        list.add(new Srijonshil(" দুই চলক বিশিষ্ট সরল সহসমিকরন ", "Math_class_Nine_ten_Chapter_12_srejonshil" + "/" + "Math_Nine_ten_Ch_12_srejonshil_Q_1.html"));
        list.add(new Srijonshil(" দুই চলক বিশিষ্ট সরল সহসমিকরন ", "Math_class_Nine_ten_Chapter_12_srejonshil" + "/" + "Math_Nine_ten_Ch_12_srejonshil_Q_2.html"));
        list.add(new Srijonshil(" দুই চলক বিশিষ্ট সরল সহসমিকরন ", "Math_class_Nine_ten_Chapter_12_srejonshil" + "/" + "Math_Nine_ten_Ch_12_srejonshil_Q_3.html"));


        /**
         * Chapter 13
         * */
        list.add(new Srijonshil("সসীম ধারা", "Math_class_Nine_ten_Chapter_13_srejonshil" + "/" + "Math_Nine_ten_Ch_13_srejonshil_Q_1.html"));
        list.add(new Srijonshil("সসীম ধারা", "Math_class_Nine_ten_Chapter_13_srejonshil" + "/" + "Math_Nine_ten_Ch_13_srejonshil_Q_2.html"));
        list.add(new Srijonshil("সসীম ধারা", "Math_class_Nine_ten_Chapter_13_srejonshil" + "/" + "Math_Nine_ten_Ch_13_srejonshil_Q_3.html"));
        list.add(new Srijonshil("সসীম ধারা", "Math_class_Nine_ten_Chapter_13_srejonshil" + "/" + "Math_Nine_ten_Ch_13_srejonshil_Q_4.html"));
        list.add(new Srijonshil("সসীম ধারা", "Math_class_Nine_ten_Chapter_13_srejonshil" + "/" + "Math_Nine_ten_Ch_13_srejonshil_Q_5.html"));
        list.add(new Srijonshil("সসীম ধারা", "Math_class_Nine_ten_Chapter_13_srejonshil" + "/" + "Math_Nine_ten_Ch_13_srejonshil_Q_6.html"));

        /**
         * Chapter 16
         * */
        list.add(new Srijonshil("পরিমিতি", "Math_class_Nine_ten_Chapter_16_srejonshil" + "/" + "Math_Nine_ten_Ch_16_srejonshil_Q_1.html"));
        list.add(new Srijonshil("পরিমিতি", "Math_class_Nine_ten_Chapter_16_srejonshil" + "/" + "Math_Nine_ten_Ch_16_srejonshil_Q_2.html"));

        // By this point the list holds 60 entries, from blocks of 7, 8, 9, 2, 2, 9, 8, 4, 3, 6 and
        // 2 in the order above, and the adapter receives that list object.
        SrijonshilAdapter srijonshilAdapter = new SrijonshilAdapter(getContext(), list);
        // A span count of 1 makes the grid a single vertical column.
        rvSrijonshil.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // The first argument matches the span count of 1 set on the layout manager. The spacing is
        // given in pixels, so the 12 dp value goes through dpToPx first. A fresh RecyclerView
        // comes with each new view, so each view gets exactly one decoration from this call.
        rvSrijonshil.addItemDecoration(new GridSpacingItemDecoration(1, dpToPx(12), true));
        // The adapter is set after the layout manager and decoration, so the first layout pass
        // already uses both.
        rvSrijonshil.setAdapter(srijonshilAdapter);
    }


    /**
     * applyDimension multiplies dp by the display density and Math.round turns the result into
     * whole pixels. For example, 12 dp at density 2.0 gives 24.0, which becomes 24; at density 1.5
     * it gives 18; at density 1.33 it gives 15.96, which rounds to 16. Getting the display metrics
     * needs the fragment's resources, so callers use it only while the fragment is attached, as
     * onViewCreated does.
     */
    public int dpToPx(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }
}
