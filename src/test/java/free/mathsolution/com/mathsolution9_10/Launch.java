/*
 * Prints the first screen's action bar title, its tab titles and, for each chapter card, its badge
 * number and title. Nothing is asserted, so it passes whenever that screen can be built and bound.
 */
package free.mathsolution.com.mathsolution9_10;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not a test: starts the activity that the manifest names as launcher,
 * as Android would, and prints what its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent's component names the class. asSubclass throws ClassCastException if
        // that class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the pager's first page
        // and its chapter list exist before the views are looked up.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs any work still posted to the main thread, such as layout passes.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("title: " + activity.getSupportActionBar().getTitle());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            System.out.println("tab: " + tabs.getTabAt(i).getText());
        }
        RecyclerView chapters = activity.findViewById(R.id.rv_chapter);
        RecyclerView.Adapter adapter = chapters.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each card is built and bound straight from the adapter, not read off the screen, so
            // rows that were never laid out are printed too.
            RecyclerView.ViewHolder card = adapter.createViewHolder(chapters, adapter.getItemViewType(i));
            adapter.bindViewHolder(card, i);
            System.out.println("chapter: " + ((TextView) card.itemView.findViewById(R.id.c6)).getText()
                    + "  " + ((TextView) card.itemView.findViewById(R.id.tv_item_chapter_title)).getText());
        }
    }
}
