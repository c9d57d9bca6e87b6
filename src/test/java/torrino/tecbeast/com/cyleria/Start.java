package torrino.tecbeast.com.cyleria;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app on its host, Robolectric: launches MainActivity as the launcher would, expands
 * each section and prints what the screen then shows. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class Start {

    @Test
    public void start() {
        ExpandableListView sections = AppTest.launch().getExpandableListView();
        for (int group = 0; group < sections.getExpandableListAdapter().getGroupCount(); group++) {
            sections.expandGroup(group);
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (int row = 0; row < sections.getChildCount(); row++) {
            TextView shown = (TextView) sections.getChildAt(row);
            boolean section = ExpandableListView.getPackedPositionType(sections.getExpandableListPosition(
                    sections.getFirstVisiblePosition() + row)) == ExpandableListView.PACKED_POSITION_TYPE_GROUP;
            System.out.println((section ? "" : "    ") + shown.getText());
        }
    }
}
