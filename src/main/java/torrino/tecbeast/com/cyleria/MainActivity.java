/*
 * Builds the launcher screen, a title-less expandable list, from five group labels and one list of
 * child labels per group. Both are handed to MyExpandableAdapter, which also receives the layout
 * inflater and this activity before the list view gets it.
 */
package torrino.tecbeast.com.cyleria;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.view.Window;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The launcher: the five sections of the guide as an expandable list. The entries stand in the
 * order that MyExpandableAdapter's click branches expect.
 */
public class MainActivity extends ExpandableListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires window features to be requested before any content is added, so this
        // call must stay ahead of super.onCreate and the adapter setup.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        ArrayList<String> parentItems = new ArrayList<String>(Arrays.asList(
                "Public Interest", "Dinning", "Activity", "Shopping", "Stay In Udaipur"));
        // Index i here holds the children of parentItems index i, so both lists must keep the same
        // order. For example, index 1 pairs "Dinning" with its five entries.
        ArrayList<Object> childItems = new ArrayList<Object>();
        childItems.add(new ArrayList<String>(Arrays.asList("Temple", "Zoo", "Palace", "Jheels")));
        childItems.add(new ArrayList<String>(Arrays.asList("Baverchi", "Natraj", "Millets of Mewar", "Zeal", "Bay")));
        childItems.add(new ArrayList<String>(Arrays.asList("Religious", "Activities", "Language", "Music", "Shilpgram")));
        childItems.add(new ArrayList<String>(Arrays.asList("Hathi Pol", "Bapu Bazar", "Chetak Circle", "Celebration Mall")));
        childItems.add(new ArrayList<String>(Arrays.asList("5 Star Hotels", "Budget Hotels", "Dharamshala")));

        MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
        adapter.setInflater(getLayoutInflater(), this);
        getExpandableListView().setAdapter(adapter);
    }
}
