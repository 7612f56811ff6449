package com.seldenix.mahaol1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start. Robolectric is the host here, so this does a phone launcher's part and no more:
 * it opens the activity of the app's launch intent, then taps the tiles given as -Dtaps
 * (one position a screen) and prints each screen it reaches.
 * mvn -q test -Dtest=Launch -Dtaps=0,3
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        show(screen);
        // The default "" splits to one empty entry, skipped below; "0,3" taps tile 0 on home, then
        // tile 3 on the screen it opened.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.trim().isEmpty()) {
                // Each tap needs the current screen to be a grid; a tap that starts nothing gives
                // a null intent, and open then throws.
                screen = open(tap(grid(screen), Integer.parseInt(tap.trim())));
                show(screen);
            }
        }
    }

    /** Starts the activity that the intent names, as the system does. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // Needs an explicit component; an intent without one throws here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The activity can read this intent through getIntent().
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The grid screen's RecyclerView, the root of its layout. */
    static RecyclerView grid(Activity screen) {
        // Throws ClassCastException unless the RecyclerView is the layout root.
        return (RecyclerView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The tile at the position, scrolled into view. */
    static View tile(RecyclerView grid, int position) {
        grid.scrollToPosition(position);
        // Runs the pending layout so findViewByPosition finds the scrolled-to view rather than
        // null.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        return grid.getLayoutManager().findViewByPosition(position);
    }

    /** The title that the tile at the position shows. */
    static String title(RecyclerView grid, int position) {
        return ((TextView) tile(grid, position).findViewById(R.id.textView)).getText().toString();
    }

    /** Taps the tile with a finger, down then up at its centre; returns the intent that this started. */
    static Intent tap(RecyclerView grid, int position) {
        View tile = tile(grid, position);
        // Left, right, top and bottom are in the grid's coordinates, as dispatchTouchEvent on the
        // grid expects.
        touch(grid, (tile.getLeft() + tile.getRight()) / 2f, (tile.getTop() + tile.getBottom()) / 2f, 0);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Touches the grid at (x, y): down, held for the given time, then up. */
    static void touch(RecyclerView grid, float x, float y, long heldMillis) {
        long down = SystemClock.uptimeMillis();
        // Both events share this down time, so they form one gesture.
        grid.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Advances the clock, so a hold past the long-press timeout lets it fire; 0 makes a plain
        // tap.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(heldMillis));
        grid.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    static void show(Activity screen) {
        System.out.println("== " + ((AppCompatActivity) screen).getSupportActionBar().getTitle());
        show(screen.findViewById(android.R.id.content));
    }

    static void show(View view) {
        // Checked before ViewGroup, since a RecyclerView is one; titles by position reach
        // off-screen tiles too.
        if (view instanceof RecyclerView) {
            RecyclerView grid = (RecyclerView) view;
            for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
                System.out.println(i + ": " + title(grid, i));
            }
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
            for (URLSpan link : ((TextView) view).getUrls()) {
                System.out.println("   link: " + link.getURL());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
