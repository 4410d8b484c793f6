/*
 * Supplies WebActivity's getPageTitle and getPage from the launching intent's "title" and "PURL"
 * extras.
 */
package free.mathsolution.com.mathsolution9_10.activity;

public class FormulaWeb extends WebActivity {

    @Override
    String getPageTitle() {
        return getIntent().getExtras().getString("title");
    }

    @Override
    String getPage() {
        return getIntent().getExtras().getString("PURL");
    }
}
