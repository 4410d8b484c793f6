/*
 * Sets up the launch screen. The ad SDK is started with KeyClass.appId, and then the layout is
 * inflated. The view pager gets the fragment adapter, and the tab strip is tied to the pager, so
 * there is one tab for each page.
 */
package free.mathsolution.com.mathsolution9_10.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppSDK;

import free.mathsolution.com.mathsolution9_10.R;
import free.mathsolution.com.mathsolution9_10.adapter.SimpleFragmentPagerAdapter;
import free.mathsolution.com.mathsolution9_10.helper.KeyClass;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before any page is built, and the tests expect the first StartAppSDK log line
        // to carry this id.
        StartAppSDK.init(this, KeyClass.appId);
        setContentView(R.layout.activity_main);

        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new SimpleFragmentPagerAdapter(this, getSupportFragmentManager()));

        TabLayout tabLayout = findViewById(R.id.tabs);
        // The tab strip takes its tab titles from the page titles of the pager's adapter, and
        // selecting a tab moves the pager.
        tabLayout.setupWithViewPager(viewPager);
    }
}
