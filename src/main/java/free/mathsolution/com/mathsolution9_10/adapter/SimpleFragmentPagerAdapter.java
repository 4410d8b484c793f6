package free.mathsolution.com.mathsolution9_10.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import free.mathsolution.com.mathsolution9_10.fragment.ChaptarFragment;
import free.mathsolution.com.mathsolution9_10.fragment.FormulaFragment;
import free.mathsolution.com.mathsolution9_10.fragment.SrijonshilFragment;

public class SimpleFragmentPagerAdapter extends FragmentPagerAdapter {

    /** Context of the app */
    private Context mContext;

    /**
     * Create a new {@link SimpleFragmentPagerAdapter} object.
     *
     * @param context is the context of the app
     * @param fm is the fragment manager that will keep each fragment's state in the adapter
     *           across swipes.
     */
    public SimpleFragmentPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    /**
     * Return the {@link Fragment} that should be displayed for the given page number.
     */
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new ChaptarFragment();
        } else if (position == 1) {
            return new SrijonshilFragment();
        } else {
            return new FormulaFragment();
        }
    }

    /**
     * Return the total number of pages.
     */
    @Override
    public int getCount() {
        return 3;
    }

    /**
     * Return the page title to displayed in the tabs
     */
    @Override
    public CharSequence getPageTitle(int position) {
       switch (position){
           case 0:
               return "অনুশীলনী";
           case 1:
               return "সৃজনশীল";
           case 2:
               return "সূত্র";
       }
        return null;
    }

}
