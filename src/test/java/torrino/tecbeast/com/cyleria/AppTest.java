/*
 * Robolectric tests that drive the app through its screens. launch resolves the launcher intent to
 * MainActivity. Each test clicks a view, started takes the intent that click produced, and open
 * builds the next activity from that intent so that screen can be checked in turn. Screens choose
 * their content by the key of an extra, which withKey sets. Play services count as present only
 * once installPlayServices registers the package that GooglePlayServicesUtil looks up. mapOf reads
 * back the markers and camera that a place screen put on its map.
 */
package torrino.tecbeast.com.cyleria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ExpandableListAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Launches the app as the Android launcher would, from the manifest's MAIN / LAUNCHER entry. */
    static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Checking the component first makes a manifest whose launcher entry names another
        // activity fail here, rather than later with a confusing error.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /** The intent that the activity started last, which must be for the given screen. */
    private static Intent started(Activity from, Class<?> screen) {
        // getNextStartedActivity removes the intent it returns, so each click must be read exactly
        // once. A second call for the same click yields null and fails assertNotNull.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Intent withKey(Class<?> screen, String key) {
        // The key serves as both the extra's name and its value. Tests only ever check hasExtra,
        // so the value never matters to an assertion.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, key);
    }

    private static void installPlayServices() {
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(playServices);
    }

    private static int imageOf(View view) {
        // getCreatedFromResId gives the drawable's source resource, so images are compared by
        // R.drawable id rather than by pixels.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    private static GoogleMap mapOf(ActivityComman place) {
        // Each SupportMapFragment holds one GoogleMap, so this returns the same map the activity
        // drew on.
        return ((SupportMapFragment) place.getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
    }

    @Test
    public void launcherShowsTheSectionsAndEachEntryOpensItsScreen() {
        MainActivity main = launch();
        ExpandableListAdapter sections = main.getExpandableListView().getExpandableListAdapter();
        // Each row holds a group label followed by its children. The child count is therefore the
        // row length minus one; for example, the Dinning row has six strings, so five children.
        String[][] expected = {
                {"Public Interest", "Temple", "Zoo", "Palace", "Jheels"},
                {"Dinning", "Baverchi", "Natraj", "Millets of Mewar", "Zeal", "Bay"},
                {"Activity", "Religious", "Activities", "Language", "Music", "Shilpgram"},
                {"Shopping", "Hathi Pol", "Bapu Bazar", "Chetak Circle", "Celebration Mall"},
                {"Stay In Udaipur", "5 Star Hotels", "Budget Hotels", "Dharamshala"}};
        // keys[g][c] is the extra that clicking child c of group g must put on the started intent.
        String[][] keys = {
                {"Temple", "ZOO", "Palace", "Jheels"},
                {"Baverchi", "natraj", "Millets", "Zeal", "Bay"},
                {"Religious", "activities", "Language", "music", "Shilpgram"},
                {"HathiPol", "BapuBazar", "Chetak", "Mall"},
                {"5Star", "budgethotel", "DharmShala"}};
        assertEquals(expected.length, sections.getGroupCount());
        for (int g = 0; g < expected.length; g++) {
            View group = sections.getGroupView(g, true, null, main.getExpandableListView());
            assertEquals(expected[g][0], ((CheckedTextView) group).getText().toString());
            assertEquals(expected[g].length - 1, sections.getChildrenCount(g));
            for (int c = 0; c < keys[g].length; c++) {
                View entry = sections.getChildView(g, c, false, null, main.getExpandableListView());
                assertEquals(expected[g][c + 1], ((TextView) entry.findViewById(R.id.textView1)).getText().toString());
                // The click goes to a view not attached to any list, so it only starts a screen if
                // the listener sits on the child view itself.
                entry.performClick();
                // Public Interest (0) and Stay In Udaipur (4) lead to a category list; every other
                // group opens a place screen directly.
                Class<?> screen = g == 0 || g == 4 ? ActivityCommanList.class : ActivityComman.class;
                assertTrue(keys[g][c], started(main, screen).hasExtra(keys[g][c]));
            }
        }
    }

    @Test
    public void categoryListShowsItsPlacesAndOpensTheTappedOne() {
        MainActivity main = launch();
        // Child 2 of group 0 is "Palace". Its list must show 8 rows, and row 4 must carry the key
        // "Saheliyo".
        main.getExpandableListView().getExpandableListAdapter()
                .getChildView(0, 2, false, null, main.getExpandableListView()).performClick();
        ActivityCommanList palaces = open(ActivityCommanList.class, started(main, ActivityCommanList.class));
        ListView list = palaces.findViewById(R.id.listview);
        ListAdapter rows = list.getAdapter();
        assertEquals(8, rows.getCount());
        View row = rows.getView(4, null, list);
        assertEquals("SaheliyoKiBari", ((TextView) row.findViewById(R.id.text1)).getText().toString());
        assertEquals(R.drawable.saheliyonkibariudaipur, imageOf(row.findViewById(R.id.image1)));
        row.performClick();
        assertTrue(started(palaces, ActivityComman.class).hasExtra("Saheliyo"));
    }

    @Test
    public void placeScreenDescribesThePlaceAndPinsItOnTheMap() {
        installPlayServices();
        ActivityComman place = open(ActivityComman.class, withKey(ActivityComman.class, "CityPalce"));
        assertEquals(place.getString(R.string.cityPalace_description),
                ((TextView) place.findViewById(R.id.commantextview)).getText().toString());
        GoogleMap map = mapOf(place);
        List<Marker> markers = map.getMarkers();
        assertEquals(1, markers.size());
        assertEquals("CityPalce", markers.get(0).getTitle());
        // The tolerance of 1e-9 makes these effectively exact coordinates.
        assertEquals(24.5764, markers.get(0).getPosition().latitude, 1e-9);
        assertEquals(73.6835, markers.get(0).getPosition().longitude, 1e-9);
        // LatLng does not override equals, so this passes only when the camera target is the very
        // same object as the marker position.
        assertEquals(markers.get(0).getPosition(), map.getCameraPosition().target);
        // A delta of 0 demands a zoom of exactly 15.
        assertEquals(15f, map.getCameraPosition().zoom, 0f);
    }

    @Test
    public void everyPlaceKeyShowsItsTextAndAPinInAndAroundUdaipur() {
        installPlayServices();
        String[] keys = {"CityPalce", "LakePalace", "Jagmandir", "MonsoonPalace", "Saheliyo", "Sukhadiya",
                "BagoreHaveli", "Solar", "FatehSagar", "PicholaLake", "UdaiSagar", "Rajsamand", "DoodhTalai",
                "SwaroopSagar", "BohraGaneshJI", "JagdishTemple", "KarniMata", "Shilpgram", "GulabBagh", "udai",
                "leela", "lalit", "devi", "taj", "jaiwan", "jagat", "mewar", "ashiyan", "pratap", "Baverchi",
                "natraj", "Millets", "Zeal", "Bay", "HathiPol", "BapuBazar", "Chetak", "Mall", "champa"};
        for (String key : keys) {
            // Each key gets a fresh activity and so a fresh map. Markers from one key cannot count
            // toward the next.
            ActivityComman place = open(ActivityComman.class, withKey(ActivityComman.class, key));
            assertTrue(key, ((TextView) place.findViewById(R.id.commantextview)).length() > 0);
            List<Marker> markers = mapOf(place).getMarkers();
            assertEquals(key, 1, markers.size());
            LatLng at = markers.get(0).getPosition();
            // The box is open on all sides. The city palace, at 24.5764 and 73.6835, lies inside
            // it; a pin left at 0, 0 would fail.
            assertTrue(key, at.latitude > 24.5 && at.latitude < 25.1 && at.longitude > 73.6 && at.longitude < 73.9);
        }
    }

    @Test
    public void topicScreenShowsItsTextWithoutGalleryOrPin() {
        installPlayServices();
        // A topic key still shows its text, but the gallery button must be GONE and no marker may
        // be added.
        ActivityComman topic = open(ActivityComman.class, withKey(ActivityComman.class, "Religious"));
        assertEquals(topic.getString(R.string.udaipur_religion),
                ((TextView) topic.findViewById(R.id.commantextview)).getText().toString());
        assertEquals(View.GONE, topic.findViewById(R.id.commangalary).getVisibility());
        assertTrue(mapOf(topic).getMarkers().isEmpty());
    }

    @Test
    public void galleryButtonForwardsThePlaceAndTheGalleryShowsItsImages() {
        installPlayServices();
        // Each pair gives the key handed to the place screen and the key the forwarded gallery
        // intent must carry. The two may differ, as GulabBagh becomes Gulabbagh.
        String[][] cases = {{"GulabBagh", "Gulabbagh"}, {"BohraGaneshJI", "BohraGaneshJi"}};
        int[] firstImage = {R.drawable.gagulabjpg, R.drawable.bohraganesh};
        int[] count = {3, 4};
        for (int i = 0; i < cases.length; i++) {
            ActivityComman place = open(ActivityComman.class, withKey(ActivityComman.class, cases[i][0]));
            ((Button) place.findViewById(R.id.commangalary)).performClick();
            Intent forwarded = started(place, MainActivityImage.class);
            assertTrue(forwarded.hasExtra(cases[i][1]));
            MainActivityImage gallery = open(MainActivityImage.class, forwarded);
            ListView list = gallery.findViewById(R.id.listview);
            assertEquals(count[i], list.getAdapter().getCount());
            assertEquals(firstImage[i], imageOf(list.getAdapter().getView(0, null, list).findViewById(R.id.gallery)));
        }
    }

    @Test
    public void backFromTheGalleryReturnsToThePlaceScreen() {
        MainActivityImage gallery = open(MainActivityImage.class, withKey(MainActivityImage.class, "CityPalce"));
        gallery.onBackPressed();
        Intent back = started(gallery, ActivityComman.class);
        int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        // Masking with the two flags ignores any other bits the intent carries, yet requires both
        // of these to be set.
        assertEquals(flags, back.getFlags() & flags);
        assertTrue(gallery.isFinishing());
    }

    @Test
    public void galleryLoadsTheInterstitialThatDisplayShows() {
        MainActivityImage gallery = open(MainActivityImage.class, withKey(MainActivityImage.class, "CityPalce"));
        // No dialog exists yet, so creating the gallery must not show the ad by itself.
        assertNull(ShadowDialog.getLatestDialog());
        gallery.displayInterstitial();
        assertNull(shadowOf(gallery).getNextStartedActivity());
        // InterstitialAd.show returns without a dialog unless loadAd ran first. A showing dialog
        // therefore proves the gallery requested the ad before this call.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void unknownKeysShowEmptyListsAndMissingPlayServicesShowsAToast() {
        ListView places = open(ActivityCommanList.class, withKey(ActivityCommanList.class, "Nowhere")).findViewById(R.id.listview);
        // An unknown key leaves the list with no adapter at all, not an empty one.
        assertNull(places.getAdapter());
        ListView images = open(MainActivityImage.class, withKey(MainActivityImage.class, "Nowhere")).findViewById(R.id.listview);
        assertNull(images.getAdapter());

        // Play services are not installed in this test. The place screen must toast instead,
        // leaving its text empty and its map unmarked.
        ActivityComman place = open(ActivityComman.class, withKey(ActivityComman.class, "CityPalce"));
        assertEquals("Google Play Services are not available", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((TextView) place.findViewById(R.id.commantextview)).length());
        assertTrue(mapOf(place).getMarkers().isEmpty());
    }
}
