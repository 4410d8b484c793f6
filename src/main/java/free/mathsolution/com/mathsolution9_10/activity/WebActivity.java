/*
 * Shows one solution page from the app's assets in a web view. Both the title and the path prefix
 * come from QsnMainActivity's static fields, so a question screen must already have set them. The
 * page name comes from this intent's "URL" extra, with ".html" appended. Going up and going back
 * both leave with the same slide.
 */
package free.mathsolution.com.mathsolution9_10.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import free.mathsolution.com.mathsolution9_10.R;

import spencerstudios.com.bungeelib.Bungee;

public class WebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getPageTitle());

        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl("file:///android_asset/" + getPage());
    }

    // a question of the chapter that QsnMainActivity shows
    String getPageTitle() {
        return QsnMainActivity.chapterName;
    }

    String getPage() {
        // getExtras() returns null for an intent with no extras, so whoever starts this screen
        // must put a "URL" extra.
        return QsnMainActivity.PURL + getIntent().getExtras().getString("URL") + ".html";
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up reuses the back path, so it also gets Bungee's slide.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Bungee.slideRight(this);
    }
}
