/*
 * Shows one chapter's questions as a single-column list. onCreate reads the chapter name, the
 * question array and a parent URL from the launching intent, and puts the chapter name in the
 * action bar. It hands a mutable copy of the questions to QsnAdapter, which opens each entry when
 * tapped. A text banner links to another app's store page. The back button and the toolbar up
 * arrow both exit through onBackPressed, so they share the slide-right transition.
 */
package free.mathsolution.com.mathsolution9_10.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import free.mathsolution.com.mathsolution9_10.R;
import free.mathsolution.com.mathsolution9_10.adapter.QsnAdapter;
import free.mathsolution.com.mathsolution9_10.helper.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import spencerstudios.com.bungeelib.Bungee;

public class QsnMainActivity extends AppCompatActivity {

    private List<String> qsnData;
    RecyclerView rvQsnMain ;
    QsnAdapter adapter;
    /**
     * Static, so every instance shares these, and each onCreate overwrites the values left by the
     * previous one.
     */
    static String chapterName;
    static String PURL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qsn_main);

        // Assumes the intent carries extras; if there are none, getExtras() returns null and this
        // line throws.
        chapterName =  getIntent().getExtras().getString("CNAME");
        String[] data =  getIntent().getExtras().getStringArray("QSN");

        PURL =  getIntent().getExtras().getString("PURL");


        // Toolbar parts
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // title
        getSupportActionBar().setTitle(chapterName);

        TextView ad1 = findViewById(R.id.ad1);
        ad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openApp("com.mathforbcs.mathforbcsandjob");
            }
        });


        // Copied into an ArrayList because QsnAdapter.filter clears and refills this list, and the
        // fixed-size list from Arrays.asList would reject that. A missing QSN array makes asList
        // throw.
        qsnData = new ArrayList<>(Arrays.asList(data));


        rvQsnMain = findViewById(R.id.rv_qsn_main);
        adapter = new QsnAdapter(getApplicationContext(), qsnData);
        rvQsnMain.setLayoutManager(new GridLayoutManager(getApplicationContext(), 1));
        rvQsnMain.addItemDecoration(new GridSpacingItemDecoration(1, dpToPx(8), true));
        rvQsnMain.setAdapter(adapter);
    }


    /**
     * Tries the store app's market scheme first; if no app handles it, the same id is opened as a
     * Play Store web page.
     */
    private void openApp(String app){
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app));
            startActivity(intent);
        }catch(ActivityNotFoundException ex){
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + app));
            startActivity(intent);

        }
    }

    /**
     * For example, 8dp on a screen with density 2.0 becomes 16px after rounding.
     */
    public int dpToPx(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Bungee.slideRight(this);
    }
}
