/*
 * Drives the app through Robolectric as a user would: taps each main-list brand row, builds the
 * list activity from the recorded intent, taps each model row, and builds the page activity the
 * same way. Parallel arrays indexed by main-list row hold each step's expected result. Page counts
 * come from probing raw resources.
 */
package ru.dalnenor.mobicat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The three jobs, started as a user would: the brand list, a brand's models, a model's page. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    // Main-list row order: title, logo, list activity, its array, page activity, raw page prefix.
    static final String[] TITLES = {"Apple", "Lg", "HTC", "Sony", "Nokia", "Samsung", "Xiaomi", "OnePlus"};
    static final int[] LOGOS = {R.drawable.logoapple, R.drawable.logolg, R.drawable.logohtc, R.drawable.logosony,
            R.drawable.logonokia, R.drawable.logosams, R.drawable.logoxiaomi, R.drawable.logooneplus};
    static final List<Class<? extends Activity>> LISTS = List.of(AppleActivity.class, LgActivity.class, HtcActivity.class, SonyActivity.class,
            NokiaActivity.class, SamsActivity.class, XiaomiActivity.class, OneplusActivity.class);
    static final int[] ARRAYS = {R.array.stapple, R.array.stlg, R.array.sthtc, R.array.stsony,
            R.array.stnokia, R.array.stsams, R.array.stxiaomi, R.array.stone};
    static final List<Class<? extends Activity>> PAGES = List.of(AppleviewActivity.class, LgviewActivity.class, HtcviewActivity.class,
            SonyviewActivity.class, NokiaviewActivity.class, SamsviewActivity.class, XiaomiviewActivity.class,
            OneplusviewActivity.class);
    static final String[] PREFIXES = {"apple", "b", "n", "sony", "nokia", "t", "xiaomi", "oneplus"};

    /**
     * JUnit builds a new instance per test, so each test gets a freshly set-up MainActivity.
     */
    final MainActivity main = Robolectric.setupActivity(MainActivity.class);
    final Resources res = main.getResources();
    final ListView lvMain = main.findViewById(R.id.lvMain);

    @Test
    public void mainListShowsEightBrandsWithTheirLogos() {
        assertEquals(8, lvMain.getCount());
        for (int i = 0; i < 8; i++) {
            // A null convertView forces the adapter to inflate a fresh row.
            View row = lvMain.getAdapter().getView(i, null, lvMain);
            assertEquals(TITLES[i], ((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
            ImageView icon = row.findViewById(R.id.imgIcon);
            // The shadow records the resource id the drawable was created from.
            assertEquals(LOGOS[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        // A recycled row is bound anew.
        View row = lvMain.getAdapter().getView(0, null, lvMain);
        // Passing row 0's view back as convertView for position 3 must return that same view with
        // its title overwritten.
        assertSame(row, lvMain.getAdapter().getView(3, row, lvMain));
        assertEquals("Sony", ((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
    }

    @Test
    public void brandRowOpensItsModels() {
        for (int i = 0; i < 8; i++) {
            ListView models = openBrand(i).findViewById(R.id.lvView);
            String[] names = res.getStringArray(ARRAYS[i]);
            int pages = 0;
            // getIdentifier returns 0 for a missing resource, so this counts prefix0, prefix1 and
            // so on up to the first gap; with apple0 to apple4 present, pages ends at 5.
            while (raw(PREFIXES[i] + pages) != 0) {
                pages++;
            }
            // The brand title is the failure message, naming which list is wrong.
            assertEquals(TITLES[i], pages, models.getCount());
            for (int n = 0; n < pages; n++) {
                assertEquals(names[n], ((TextView) models.getAdapter().getView(n, null, models)).getText().toString());
            }
        }
    }

    @Test
    public void modelRowOpensItsPage() {
        Pattern picture = Pattern.compile("src=\"\\.\\./drawable/(\\w+)\\.png\"");
        for (int i = 0; i < 8; i++) {
            Activity brand = openBrand(i);
            ListView models = brand.findViewById(R.id.lvView);
            String[] names = res.getStringArray(ARRAYS[i]);
            for (int n = 0; n < models.getCount(); n++) {
                // performItemClick calls the list's item click listener, here with no row view and
                // with id n.
                models.performItemClick(null, n, n);
                // The shadow records started intents instead of launching them; this takes the one
                // the click produced.
                Intent intent = shadowOf(brand).getNextStartedActivity();
                assertEquals(PAGES.get(i).getName(), intent.getComponent().getClassName());
                assertEquals(String.valueOf(n), intent.getStringExtra("defStrID"));

                Activity page = Robolectric.buildActivity(PAGES.get(i), intent).setup().get();
                WebView webView = page.findViewById(R.id.webView);
                assertEquals("file:///android_res/raw/" + PREFIXES[i] + n + ".html",
                        shadowOf(webView).getLastLoadedUrl());
                // The \A delimiter matches only at input start, so next() returns the whole file
                // as one token.
                String html = new Scanner(res.openRawResource(raw(PREFIXES[i] + n))).useDelimiter("\\A").next();
                // The page's heading must hold the same model name the list showed.
                assertTrue(html, html.contains("<h1>" + names[n] + "</h1>"));
                Matcher img = picture.matcher(html);
                if (img.find()) {
                    // The ../drawable/name.png path must name an existing drawable resource, since
                    // getIdentifier gives 0 for a missing one.
                    assertNotEquals(html, 0, res.getIdentifier(img.group(1), "drawable", main.getPackageName()));
                }
            }
        }
    }

    /**
     * Taps a main-list row, checks the intent's target, and builds that list activity from the
     * intent.
     */
    private Activity openBrand(int row) {
        lvMain.performItemClick(null, row, row);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LISTS.get(row).getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LISTS.get(row), intent).setup().get();
    }

    private int raw(String name) {
        return res.getIdentifier(name, "raw", main.getPackageName());
    }
}
