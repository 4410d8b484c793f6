/*
 * Gives WebActivity its page title and page address, read from the "TITLE" and "URL" extras of the
 * starting intent.
 */
package free.mathsolution.com.mathsolution9_10.activity;

public class WebSrijonshilActivity extends WebActivity {

    @Override
    String getPageTitle() {
        return getIntent().getExtras().getString("TITLE");
    }

    @Override
    String getPage() {
        return getIntent().getExtras().getString("URL");
    }
}
