/*
 * Robolectric tests that start the app's screens and check what they show and where their tiles
 * and links lead. Each test builds fresh activities, finds grids, tiles and text through the
 * Launch helpers, and reads back the intents those screens start from the application shadow.
 * Tiles are checked by position, so every list of expected screens must follow the adapter's
 * order.
 */
package com.seldenix.mahaol1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.seldenix.mahaol1.Aadhar.*;
import com.seldenix.mahaol1.AanaaPuravtha.*;
import com.seldenix.mahaol1.Eseva.*;
import com.seldenix.mahaol1.Krushi.*;
import com.seldenix.mahaol1.Mahasul.*;
import com.seldenix.mahaol1.Spardha.Spardhapariksha_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner gives each test method its own application, so intents started by one
 * test are not seen by another.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Shared expected link targets; the link check compares them to the intent's data string
     * exactly, so a trailing slash or a switch to http fails it.
     */
    private static final String SARKAR = "https://aaplesarkar.mahaonline.gov.in";
    private static final String UIDAI = "https://uidai.gov.in";

    /** Taps each tile of a fresh grid screen and checks the screen that it starts. */
    private static void assertTilesOpen(Class<? extends Activity> gridScreen, Class<?>... screens) {
        for (int i = 0; i < screens.length; i++) {
            // A fresh grid screen is built for every tap, so no tap depends on what an earlier tap
            // left behind in that activity; with 3 screens, 3 activities are built and the last
            // one taps position 2.
            RecyclerView grid = Launch.grid(Robolectric.buildActivity(gridScreen).setup().get());
            // The tile count must equal the number of expected screens, so a tile added without a
            // matching entry fails here.
            assertEquals(screens.length, grid.getAdapter().getItemCount());
            // If the tap starts nothing, the next started intent is null and this line throws
            // instead of failing the assertion.
            assertEquals(screens[i].getName(), Launch.tap(grid, i).getComponent().getClassName());
        }
    }

    @Test
    public void launcherOpensHomeGridOf14Tiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager's launch intent names the launcher activity, and Launch.open builds
        // it through create, start and resume.
        Activity home = Launch.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(HomeActivity.class, home.getClass());
        RecyclerView grid = Launch.grid(home);
        assertEquals(14, grid.getAdapter().getItemCount());
        assertEquals("आधार कार्ड सेवा पोर्टल", Launch.title(grid, 0));
        assertEquals("पासपोर्ट", Launch.title(grid, 13));
        // The last tile must have an image set, which also proves that tile 13 was laid out once
        // scrolled into view.
        assertTrue(((ImageView) Launch.tile(grid, 13).findViewById(R.id.imageView)).getDrawable() != null);
    }

    @Test
    public void homeTilesOpenTheirScreens() {
        assertTilesOpen(HomeActivity.class, Aadhar_Activity.class, Eseva_Activity.class, Mahasul_Activity.class,
                Aanaa_Activity.class, Krushivibhag_Activity.class, WebSite_Activity.class, Spardhapariksha_Activity.class,
                Pancard_Activity.class, Election_Activity.class, License_Activity.class, Pm_Activity.class,
                Epfo_Activity.class, PoliceVerification.class, PassportActivity.class);
    }

    @Test
    public void aadharTilesOpenTheirScreensWhenTheAdCloses() {
        // These taps reach their screens only because the InterstitialAd class in this build calls
        // onAdClosed as soon as show() runs.
        assertTilesOpen(Aadhar_Activity.class, AadharList.class, AadharCorrection.class, AadharPadhati.class,
                AadharPan.class, AadharLahan.class);
    }

    @Test
    public void esevaTilesOpenTheirScreens() {
        assertTilesOpen(Eseva_Activity.class, Esetu_Activity.class, Emojani_Activity.class,
                Jatpramanpatra_Activity.class, Rahivashi_Activity.class, NonCriminal_Activity.class,
                Shopact_Activity.class, Echavdi_Activity.class);
    }

    @Test
    public void mahasulTilesOpenTheirScreens() {
        assertTilesOpen(Mahasul_Activity.class, Vay_Activity.class, Jeshta_Activity.class, Milkat_Activity.class,
                Sheti_Activity.class);
    }

    @Test
    public void aanaaTilesOpenTheirScreens() {
        assertTilesOpen(Aanaa_Activity.class, Rcnew_Activity.class, Rcweb_Activity.class);
    }

    @Test
    public void krushiTilesOpenTheirScreensWhenTheAdCloses() {
        assertTilesOpen(Krushivibhag_Activity.class, Sheti_Activity.class, Bhumihin_Activity.class,
                Bigarsheti_Activity.class, Prakalpa_Activity.class);
    }

    @Test
    public void longPressOrTouchOffTheTilesOpensNothing() {
        RecyclerView grid = Launch.grid(Robolectric.buildActivity(Mahasul_Activity.class).setup().get());
        View tile = Launch.tile(grid, 0);
        // Tile 0 sits at the grid's top-left, so its own centre is also its centre in grid
        // coordinates; holding for twice the long-press timeout turns the touch into a long press.
        Launch.touch(grid, tile.getWidth() / 2f, tile.getHeight() / 2f, ViewConfiguration.getLongPressTimeout() * 2L);
        // A plain tap near the grid's bottom-left corner, a point the test takes to lie outside
        // every tile.
        Launch.touch(grid, 1, grid.getHeight() - 1, 0);
        // Neither touch may start an activity: a null next intent proves that.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void informationScreensShowTheirTitleAndPortalLink() {
        // Each row holds the screen class, its expected action bar title and the link target its
        // text must open.
        Object[][] screens = {
                {Vay_Activity.class, "वय, राष्ट्रीयत्व आणि अधिवास प्रमाणपत्र", SARKAR},
                {Jeshta_Activity.class, "ज्येष्ठ नागरिक प्रमाणपत्र", SARKAR},
                {Milkat_Activity.class, "मिळकतीचे प्रमाणपत्र", SARKAR},
                {Sheti_Activity.class, "शेतकरी असल्याचा दाखला", SARKAR},
                {Esetu_Activity.class, "ई-सेतु", SARKAR},
                {Emojani_Activity.class, "ई-मोजणी", "https://emojni.mahabhumi.gov.in"},
                {Jatpramanpatra_Activity.class, "जात प्रमाणपत्र / जातीचा दाखला", SARKAR},
                {Rahivashi_Activity.class, "रहिवासी प्रमाणपत्र", SARKAR},
                {NonCriminal_Activity.class, "नॉन क्रिमिलेअर प्रमाणपत्र", SARKAR},
                {Shopact_Activity.class, "शॉप अधिनियम दाखला", "https://mahakamgar.maharashtra.gov.in"},
                {Echavdi_Activity.class, "ई-चावडी", "https://mahabhumi.gov.in"},
                {AadharList.class, "आधार कार्ड लिस्ट", UIDAI},
                {AadharCorrection.class, "आधार डेटा सुधारणा", UIDAI},
                {AadharPadhati.class, "आधार सुधारणेच्या पद्धती", UIDAI},
                {AadharPan.class, "आधारकार्ड व पॅनकार्ड जोडणे अ\u200dनिवार्य", "https://www.incometax.gov.in"},
                {AadharLahan.class, "लहान मुलांसाठी आधार कार्ड", UIDAI},
                {Rcnew_Activity.class, "नवीन शिधापत्रिका मागणी", "https://mahafood.gov.in"},
                {Rcweb_Activity.class, "शिधापत्रिका नविन नियम व वेबसाईट", "https://mahafood.gov.in"},
                {Bhumihin_Activity.class, "भुमिहीन शेतकरी", SARKAR},
                {Bigarsheti_Activity.class, "बिगर क्रुषिक असल्याचे प्रमाणपत्रासाठी अर्ज", SARKAR},
                {Prakalpa_Activity.class, "प्रकल्पग्रस्त व धरणग्रस्त प्रमाणपत्र", SARKAR},
                {WebSite_Activity.class, "शैक्षणिक सर्व वेबसाईट व माहिती", "https://education.maharashtra.gov.in"},
                {Spardhapariksha_Activity.class, "स्पर्धा परिक्षा वेबसाईट व माहिती", "https://mpsc.gov.in"},
                {Pancard_Activity.class, "पॅन कार्ड", "https://www.incometax.gov.in"},
                {Election_Activity.class, "राष्ट्रीय मतदार सेवा पोर्टल", "https://voters.eci.gov.in"},
                {License_Activity.class, "मोटार वाहन विभाग महाराष्ट्र ", "https://parivahan.gov.in"},
                {Pm_Activity.class, "पंतप्रधान योजना", "https://www.pmindia.gov.in"},
                {Epfo_Activity.class, "कर्मचारी भविष्य निधि संगठण ", "https://www.epfindia.gov.in"},
                {PoliceVerification.class, "पोलिस व्हेरिफिकेशन", "https://pcs.mahaonline.gov.in"},
                {PassportActivity.class, "पासपोर्ट", "https://www.passportindia.gov.in"},
        };
        // Every screen is built fresh, and each loop pops exactly one started intent, so the rows
        // cannot see each other's intents.
        for (Object[] screen : screens) {
            AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            assertEquals(screen[1], activity.getSupportActionBar().getTitle());
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The layout root is either the TextView itself or a group whose first child is that
            // TextView.
            TextView text = (TextView) (root instanceof TextView ? root : ((ViewGroup) root).getChildAt(0));
            // Clicking a URLSpan starts an ACTION_VIEW intent for its URL; only the first link of
            // the text is checked.
            text.getUrls()[0].onClick(text);
            // Pops the intent the click just started; if none was started this is null and the
            // next line throws.
            Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(screen[2], view.getDataString());
        }
    }

    @Test
    public void bannerScreensRequestTheirAd() {
        // List.of needs Java 9 or later.
        for (Class<? extends Activity> screen : java.util.List.of(Election_Activity.class, Epfo_Activity.class,
                License_Activity.class, Jeshta_Activity.class, Milkat_Activity.class)) {
            // Each of these screens must have a view with id adView of type AdView, or the lookup
            // or the cast fails.
            AdView banner = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.adView);
            // The AdView in this build sets its loading flag only in loadAd and never clears it,
            // so true here means the screen requested its banner during setup.
            assertTrue(banner.isLoading());
        }
    }
}
