/*
 * Shows formula topics as a one-column list: each time the view is created, it rebuilds a fixed
 * list of Bengali titles paired with relative HTML paths, passes it to FormulaAdapter, and lays it
 * out with 12 dp item spacing.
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
import free.mathsolution.com.mathsolution9_10.adapter.FormulaAdapter;
import free.mathsolution.com.mathsolution9_10.helper.GridSpacingItemDecoration;
import free.mathsolution.com.mathsolution9_10.model.Formula;

import java.util.ArrayList;
import java.util.List;

public class FormulaFragment extends Fragment {
    RecyclerView rvFormula;
    List<Formula> listFormula = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_formula, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rvFormula = view.findViewById(R.id.rv_formula);
        // The list is a field that outlives the view, so this method can run again on the same
        // fragment; clearing first keeps the ten entries from being appended a second time.
        listFormula.clear();
        listFormula.add(new Formula("বর্গ ও ঘন","Algebric_formula/algebric_Formula_1.html"));
        listFormula.add(new Formula("লগারিদম","Algebric_formula/algebric_log_Formula_1.html"));
        listFormula.add(new Formula("সূচক","Algebric_formula/algebric_power_Formula.html"));
        listFormula.add(new Formula("ক্রমিক সমানুপাতী","Algebric_formula/ratio_Formula_1.html"));
        listFormula.add(new Formula("ক্ষেত্রফল","Geometryormula/Area_formula.html"));
        listFormula.add(new Formula("সামঞ্জস্যতা ,নির্ভরশীলতা","Real_problem_solve_rule/dependency_.html"));
        listFormula.add(new Formula("সমান্তর ও গুণোত্তর ধারা","Series_formula/Series_formula.html"));
        listFormula.add(new Formula("পরিসংখ্যান","Statistics/Statistics_formula.html"));
        listFormula.add(new Formula("ত্রিকোণমিতিক অনুপাত ","TrigonmetryFormula/angle_ratio.html"));
        listFormula.add(new Formula("ত্রিকোণমিতির কোণের মানসমুহ","TrigonmetryFormula/angle_value_2.html"));

        FormulaAdapter adapter = new FormulaAdapter(getContext(), listFormula);
        // A span count of 1 makes the grid behave as a vertical list, and the decoration below is
        // given the same count so its spacing matches the columns.
        rvFormula.setLayoutManager(new GridLayoutManager(getContext(), 1));
        rvFormula.addItemDecoration(new GridSpacingItemDecoration(1, dpToPx(12), true));
        rvFormula.setAdapter(adapter);
    }
    /**
     * Converts density-independent pixels to whole pixels by scaling with the display density and
     * rounding, e.g. 12 dp at density 2.0 gives 24 px; it calls getResources, so the fragment must
     * be attached.
     */
    public int dpToPx(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }
}
