/*
 * Drives the app under Robolectric from its launch intent. It covers the tabs, the chapter grid,
 * the question, creative and formula lists, the web page each row opens, the filters, ad requests
 * and the back slide. A tap is simulated with performClick. The intent it started is read back
 * from the application shadow and built into the next activity by hand, because Robolectric does
 * not start activities itself. The ad SDK is observed only through its log lines under the
 * StartAppSDK and StartAppAd tags. Each test starts from a freshly launched MainActivity.
 */
package free.mathsolution.com.mathsolution9_10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import free.mathsolution.com.mathsolution9_10.activity.FormulaWeb;
import free.mathsolution.com.mathsolution9_10.activity.MainActivity;
import free.mathsolution.com.mathsolution9_10.activity.QsnMainActivity;
import free.mathsolution.com.mathsolution9_10.activity.WebActivity;
import free.mathsolution.com.mathsolution9_10.activity.WebSrijonshilActivity;
import free.mathsolution.com.mathsolution9_10.adapter.ChapterAdapter;
import free.mathsolution.com.mathsolution9_10.adapter.QsnAdapter;
import free.mathsolution.com.mathsolution9_10.adapter.SrijonshilAdapter;
import free.mathsolution.com.mathsolution9_10.fragment.SrijonshilFragment;
import free.mathsolution.com.mathsolution9_10.helper.KeyClass;
import free.mathsolution.com.mathsolution9_10.model.Chapter;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MathSolutionTest {
    /**
     * The trailing space is part of the name that both the question screen and the web page show
     * as their title.
     */
    private static final String CHAPTER_1 = "বাস্তব সংখ্যা ";

    private final Context app = RuntimeEnvironment.getApplication();
    private Intent launch;
    private MainActivity main;

    @Before
    public void startApp() {
        launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity to resumed and visible, and idle() then lets the first tab's
        // list lay out its rows.
        main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        idle();
    }

    @Test
    public void startShowsTitleAndTabsAndSetsTheAdsGoing() {
        // The launcher named by the manifest must be MainActivity, so the tests begin where a user
        // would.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("Math Solution 9-10", main.getSupportActionBar().getTitle());
        TabLayout tabs = main.findViewById(R.id.tabs);
        String[] titles = new String[tabs.getTabCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = tabs.getTabAt(i).getText().toString();
        }
        assertEquals(Arrays.asList("অনুশীলনী", "সৃজনশীল", "সূত্র"), Arrays.asList(titles));
        // isShown needs the view and all of its ancestors to be visible, so the chapter list is on
        // screen at start.
        assertTrue(list(R.id.rv_chapter).isShown());

        selectTab(2);
        assertEquals(2, ((ViewPager) main.findViewById(R.id.viewpager)).getCurrentItem());
        assertTrue(list(R.id.rv_formula).isShown());
        // Entry 0 is the first StartAppSDK line logged since launch.
        assertEquals("init with app id " + KeyClass.appId, ShadowLog.getLogsForTag("StartAppSDK").get(0).msg);
    }

    @Test
    public void chaptersFillATwoColumnGridOfNumberedCards() {
        RecyclerView chapters = list(R.id.rv_chapter);
        // The last of 42 cards, at index 41, shows badge "17", so the badge is not the position
        // plus one.
        assertEquals(42, chapters.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) chapters.getLayoutManager()).getSpanCount());
        View card = row(chapters, 41);
        assertEquals("17", text(card, R.id.c6));
        assertEquals("পরিসংখ্যান", text(card, R.id.tv_item_chapter_title));
    }

    @Test
    public void chapterOpensItsQuestionList() {
        QsnMainActivity questions = openChapter(0);
        // The chapter title travels in the card's intent to the question screen's action bar.
        assertEquals(CHAPTER_1, questions.getSupportActionBar().getTitle());
        RecyclerView rows = questions.findViewById(R.id.rv_qsn_main);
        // Chapter 1 has 23 questions. Row 22 shows its one-based number, 23, both in its title and
        // in its count.
        assertEquals(23, rows.getAdapter().getItemCount());
        View row = row(rows, 22);
        assertEquals("প্রশ্ন ও সমাধান 23", text(row, R.id.item_data_list_title));
        assertEquals("23", text(row, R.id.item_count));

        // The second card opens 15 questions, so each card brings its own question set.
        RecyclerView chapter2_1 = openChapter(1).findViewById(R.id.rv_qsn_main);
        assertEquals(15, chapter2_1.getAdapter().getItemCount());
    }

    @Test
    public void questionOpensItsSolutionPage() {
        // WebActivity reads its title and path prefix from QsnMainActivity's static fields, which
        // questionRows has just set by building a question screen.
        Intent intent = tap(row(questionRows(), 0));
        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals(CHAPTER_1, page.getSupportActionBar().getTitle());
        assertEquals("file:///android_asset/Math_class_Nine_ten_Chapter_1/Math_class_Nine_ten_Chapter_1_Q_1.html",
                loadedUrl(page));
    }

    @Test
    public void creativeQuestionOpensItsPage() {
        selectTab(1);
        RecyclerView rows = list(R.id.rv_srijonshil);
        // Row 7 is titled 8 yet opens Q_1 of chapter 2. So creative rows are numbered by list
        // position, while their pages are numbered within their chapter.
        assertEquals(60, rows.getAdapter().getItemCount());
        View row = row(rows, 7);
        assertEquals("সেট ও ফাংশন", text(row, R.id.item_srijonshil_chapter));
        assertEquals(" প্রশ্ন ও সমাধান 8", text(row, R.id.tv_title));
        WebSrijonshilActivity page = Robolectric.buildActivity(WebSrijonshilActivity.class, tap(row)).setup().get();
        assertEquals("সেট ও ফাংশন", page.getSupportActionBar().getTitle());
        assertEquals("file:///android_asset/Math_class_Nine_ten_Chapter_2_srejonshil/Math_Nine_ten_Ch_2_srejonshil_Q_1.html",
                loadedUrl(page));
    }

    @Test
    public void formulaOpensItsPage() {
        selectTab(2);
        RecyclerView rows = list(R.id.rv_formula);
        assertEquals(10, rows.getAdapter().getItemCount());
        // Formula rows are numbered from one: index 9 shows 10 and index 1 shows 2.
        assertEquals("10", text(row(rows, 9), R.id.item_count));
        View row = row(rows, 1);
        assertEquals("2", text(row, R.id.item_count));
        FormulaWeb page = Robolectric.buildActivity(FormulaWeb.class, tap(row)).setup().get();
        assertEquals("লগারিদম", page.getSupportActionBar().getTitle());
        assertEquals("file:///android_asset/Algebric_formula/algebric_log_Formula_1.html", loadedUrl(page));
    }

    // The store app, or the web page where no store app answers
    @Test
    public void otherAppLinkOpensItsStorePage() {
        QsnMainActivity questions = openChapter(0);
        // Robolectric does not check by default whether a started intent resolves, so the first
        // tap's market: intent counts as started.
        assertEquals("market://details?id=com.mathforbcs.mathforbcsandjob", tap(questions.findViewById(R.id.ad1)).getDataString());

        String web = "https://play.google.com/store/apps/details?id=com.mathforbcs.mathforbcsandjob";
        // From here on, starting an intent that no activity resolves throws
        // ActivityNotFoundException. The market: tap then has to fall back to the web address.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        // Borrows the launcher's activity info so that the web intent has an activity that
        // resolves it.
        browser.activityInfo = questions.getPackageManager().resolveActivity(launch, 0).activityInfo;
        shadowOf(questions.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(web)), browser);
        assertEquals(web, tap(questions.findViewById(R.id.ad1)).getDataString());
    }

    // In each list, one ad for every second tap, none for the first
    @Test
    public void everySecondTapOfAListAsksForAnAd() throws Exception {
        // The question list comes from a question screen. The creative and formula lists are read
        // after selecting their tabs, which makes sure their pages are built.
        RecyclerView[] lists = {list(R.id.rv_chapter), questionRows(), null, null};
        selectTab(1);
        lists[2] = list(R.id.rv_srijonshil);
        selectTab(2);
        lists[3] = list(R.id.rv_formula);
        for (RecyclerView rows : lists) {
            // setInt(null, 0) only works on a static field, so each adapter keeps a static int
            // counter named click. Resetting it makes the count start the same whatever earlier
            // taps did.
            java.lang.reflect.Field click = rows.getAdapter().getClass().getDeclaredField("click");
            click.setAccessible(true);
            click.setInt(null, 0);
            // The number of StartAppAd log lines is the number of ad requests so far.
            int ads = ShadowLog.getLogsForTag("StartAppAd").size();
            tap(row(rows, 0));
            assertEquals(ads, ShadowLog.getLogsForTag("StartAppAd").size());
            tap(row(rows, 0));
            assertEquals(ads + 1, ShadowLog.getLogsForTag("StartAppAd").size());
        }
    }

    @Test
    public void filterKeepsRowsHoldingTheTextIgnoringCaseAndEmptyBringsAllBack() {
        QsnAdapter questions = (QsnAdapter) questionRows().getAdapter();
        // Matching ignores case and looks for the text anywhere in a row's page name. Five matches
        // fits Q_2 and Q_20 to Q_23 among the 23 questions.
        questions.filter("math_class_nine_TEN_chapter_1_q_2");
        assertEquals(5, questions.getItemCount());
        // Empty text brings back all rows rather than matching none.
        questions.filter("");
        assertEquals(23, questions.getItemCount());

        selectTab(1);
        SrijonshilAdapter creative = (SrijonshilAdapter) list(R.id.rv_srijonshil).getAdapter();
        creative.filter("সেট");
        assertEquals(8, creative.getItemCount());
        // Filtered rows are bound from position 0, and index 7 is the last of the eight matches.
        assertEquals("সেট ও ফাংশন", text(row(list(R.id.rv_srijonshil), 7), R.id.item_srijonshil_chapter));
        creative.filter("");
        assertEquals(60, creative.getItemCount());
    }

    @Test
    public void chapterNameIsCutFrom25Characters() {
        // Twenty-four one-char digits, one below the length at which names are cut.
        String name24 = "১২৩৪৫৬৭৮৯০১২৩৪৫৬৭৮৯০১২৩৪";
        ChapterAdapter adapter = new ChapterAdapter(app, Arrays.asList(
                new Chapter("1", name24, "", null), new Chapter("2", name24 + "৫", "", null)));
        assertEquals(name24, text(bind(adapter, 0), R.id.tv_item_chapter_title));
        // A 25-character name becomes its first 22 characters plus two dots.
        assertEquals(name24.substring(0, 22) + "..", text(bind(adapter, 1), R.id.tv_item_chapter_title));
    }

    @Test
    public void badgeColourFollowsThePositionsLastDigit() {
        RecyclerView chapters = list(R.id.rv_chapter);
        // Positions 2 and 12 share a last digit and so share a colour, while 1 and 2 do not.
        assertEquals(badge(bind(chapters.getAdapter(), 2)), badge(bind(chapters.getAdapter(), 12)));
        assertNotEquals(badge(bind(chapters.getAdapter(), 1)), badge(bind(chapters.getAdapter(), 2)));
    }

    @Test
    public void upArrowLeavesTheQuestionListWithTheSlide() {
        QsnMainActivity questions = openChapter(0);
        shadowOf(questions).clickMenuItem(android.R.id.home);
        assertTrue(questions.isFinishing());
        // Bungee's slideLeft and slideRight both set slide_in_left as the enter animation, so this
        // shows that one of them ran but not which.
        assertEquals(android.R.anim.slide_in_left, shadowOf(questions).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void everyRowsPageIsInTheAssets() throws Exception {
        RecyclerView.Adapter chapters = list(R.id.rv_chapter).getAdapter();
        for (int i = 0; i < chapters.getItemCount(); i++) {
            Intent chapter = tap(bind(chapters, i));
            // A chapter intent carries the path prefix in "PURL" and the page base names in "QSN".
            // Every page must open from the assets, and close() releases each stream.
            for (String question : chapter.getStringArrayExtra("QSN")) {
                app.getAssets().open(chapter.getStringExtra("PURL") + question + ".html").close();
            }
        }
        selectTab(1);
        RecyclerView.Adapter creative = list(R.id.rv_srijonshil).getAdapter();
        for (int i = 0; i < creative.getItemCount(); i++) {
            // Creative and formula intents carry full asset paths, so no ".html" is appended.
            app.getAssets().open(tap(bind(creative, i)).getStringExtra("URL")).close();
        }
        selectTab(2);
        RecyclerView.Adapter formulas = list(R.id.rv_formula).getAdapter();
        for (int i = 0; i < formulas.getItemCount(); i++) {
            app.getAssets().open(tap(bind(formulas, i)).getStringExtra("PURL")).close();
        }
    }

    @Test
    public void tabsListTheirRowsOnceWhenTheirViewsAreMadeAgain() {
        // From tab 0, tab 2 lies beyond the pager's default one-page offscreen range, so coming
        // back can rebuild its view. The count must still be 10, with no rows added twice.
        selectTab(2);
        selectTab(0);
        selectTab(2);
        assertEquals(10, list(R.id.rv_formula).getAdapter().getItemCount());

        FragmentManager fragments = main.getSupportFragmentManager();
        for (Fragment tab : fragments.getFragments()) {
            if (tab instanceof SrijonshilFragment) {
                // Detach and then attach destroys the fragment's view and makes it again while
                // keeping the same fragment. commitNow applies each step at once.
                fragments.beginTransaction().detach(tab).commitNow();
                fragments.beginTransaction().attach(tab).commitNow();
            }
        }
        idle();
        assertEquals(60, list(R.id.rv_srijonshil).getAdapter().getItemCount());
    }

    private static void idle() {
        // Runs everything queued on the main looper, such as layout and posted messages.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void selectTab(int position) {
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(position).select();
        // Lets the newly selected page lay out before its list is read.
        idle();
    }

    private RecyclerView list(int id) {
        // Searched from the activity root, so this finds any page the pager currently holds, not
        // only the selected one.
        return main.findViewById(id);
    }

    private QsnMainActivity openChapter(int position) {
        Intent intent = tap(row(list(R.id.rv_chapter), position));
        // Building the activity from the tapped card's intent does what Android would do when
        // starting it.
        return Robolectric.buildActivity(QsnMainActivity.class, intent).setup().get();
    }

    private RecyclerView questionRows() {
        return openChapter(0).findViewById(R.id.rv_qsn_main);
    }

    /** The row at the position, laid out in its list. */
    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns only rows that are in the layout, so the list
        // is scrolled and laid out first.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A row bound apart from its list, for going through every row. */
    private static View bind(RecyclerView.Adapter adapter, int position) {
        // View type 0 is passed for every row, and the FrameLayout only serves as a parent for the
        // inflated layout params.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** Taps the view and returns the activity it started. */
    private static Intent tap(View view) {
        view.performClick();
        // getNextStartedActivity takes the oldest unread started intent, or null if the tap
        // started nothing.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int badge(View card) {
        // The badge's background is a GradientDrawable, so its fill is read back as the default
        // colour of its ColorStateList.
        return ((GradientDrawable) card.findViewById(R.id.c6).getBackground()).getColor().getDefaultColor();
    }

    private static String loadedUrl(AppCompatActivity page) {
        // Robolectric's WebView records the last URL passed to loadUrl.
        return shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
    }
}
