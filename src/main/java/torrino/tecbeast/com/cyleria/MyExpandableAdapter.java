/*
 * Feeds an ExpandableListView with group titles and per-group child titles, and turns a tap on a
 * child into an activity launch. The owner constructs it with the two lists and must then call
 * setInflater before the list draws any row, because both row-building methods inflate through
 * that inflater and launch through that activity. Each child's click listener picks the target by
 * group and child position: groups 0 and 4 open ActivityCommanList, and groups 1 to 3 open
 * ActivityComman, each with a distinct extra key. Positions without a branch, such as a sixth
 * group, do nothing when tapped.
 */
package torrino.tecbeast.com.cyleria;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Two-level list: group titles come from parentItems, and each group's child titles come from the
 * entry at the same index in childItems. Tapping a child starts an activity whose extra key
 * identifies the choice.
 */
public class MyExpandableAdapter extends BaseExpandableListAdapter {

    /**
     * Null until setInflater runs; getChildView and getGroupView dereference it without a check.
     */
    private LayoutInflater inflater;
    private ArrayList<String> parentItems;
    /**
     * Each element must be an ArrayList<String> for the group at the same index; getChildView and
     * getChildrenCount cast it unchecked, so any other type throws ClassCastException there.
     */
    private ArrayList<Object> childItems;
    /**
     * Scratch field overwritten on every getChildView call with the current group's titles; it
     * carries nothing between calls.
     */
    private ArrayList<String> child;
    /**
     * Used to start activities from the click listeners; it is set through setInflater, not
     * through the constructor.
     */
    private MainActivity activity;

    /**
     * Keeps both lists by reference rather than copying them; children must hold an entry for
     * every index in parents, or getChildrenCount throws IndexOutOfBoundsException for the missing
     * groups.
     */
    public MyExpandableAdapter(ArrayList<String> parents,
                               ArrayList<Object> children) {
        this.parentItems = parents;
        this.childItems = children;

    }

    public void setInflater(LayoutInflater inflater, MainActivity activity) {
        this.inflater = inflater;

        this.activity = activity;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }


    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        // Selects this group's child titles; childPosition is expected to stay below that list's
        // size, which is what getChildrenCount reports.
        child = (ArrayList<String>) childItems.get(groupPosition);

        // Reuses a recycled row when one is given and inflates only otherwise; inflating with a
        // null parent means the root's XML layout params are not applied.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.group, null);
        }
        TextView textview = convertView.findViewById(R.id.textView1);
        textview.setText(child.get(childPosition));


        // A new listener replaces any earlier one on every bind, so a recycled row always carries
        // the positions of the child it now shows; the positions are final so that the listener
        // can capture them.
        convertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

              // Group 0 opens ActivityCommanList, and every branch here sends the same value
              // "ddD", so only the key tells the choices apart.
              if(groupPosition == 0)
              {
                  if(childPosition == 0)
                  {
                        Intent i=new Intent(activity, ActivityCommanList.class);
                        i.putExtra("Temple","ddD");
                        activity.startActivity(i);


                    }else if(childPosition == 1)
                  {
                      Intent i=new Intent(activity, ActivityCommanList.class);
                      i.putExtra("ZOO","ddD");
                      activity.startActivity(i);

                  }else if(childPosition == 2)
                  {
                      Intent i=new Intent(activity, ActivityCommanList.class);
                      i.putExtra("Palace","ddD");
                      activity.startActivity(i);

                  }else if(childPosition == 3)
                  {
                      Intent i=new Intent(activity, ActivityCommanList.class);
                      i.putExtra("Jheels","ddD");
                      activity.startActivity(i);

                  }

              }else if(groupPosition == 1)
              {


                  // Group 1: children 0 to 4 each open ActivityComman with an extra whose key and
                  // value are the same string; for example, child 2 sends "Millets".
                  if(childPosition == 0)
                  {
                      Intent i=new Intent(activity, ActivityComman.class);
                      i.putExtra("Baverchi","Baverchi");
                      activity.startActivity(i);


                  }else if(childPosition == 1)
                  {
                      Intent i=new Intent(activity, ActivityComman.class);
                      i.putExtra("natraj","natraj");
                      activity.startActivity(i);

                  }else if(childPosition == 2)
                  {
                      Intent i=new Intent(activity, ActivityComman.class);
                      i.putExtra("Millets","Millets");
                      activity.startActivity(i);

                  }else if(childPosition == 3)
                  {
                      Intent i=new Intent(activity, ActivityComman.class);
                      i.putExtra("Zeal","Zeal");
                      activity.startActivity(i);

                  }else if(childPosition == 4)
                  {
                      Intent i=new Intent(activity, ActivityComman.class);
                      i.putExtra("Bay","Bay");
                      activity.startActivity(i);

                  }
              }else if(groupPosition == 2)
              {
                  // Group 2 follows the same pattern: five children, each sending a key equal to
                  // its value.
                  if(childPosition == 0)
                  {
                      Intent i=new Intent(activity, ActivityComman.class);
                      i.putExtra("Religious","Religious");
                      activity.startActivity(i);


                  }else if(childPosition == 1)
                  {
                      Intent i=new Intent(activity, ActivityComman.class);
                      i.putExtra("activities","activities");
                      activity.startActivity(i);

                  }else if(childPosition == 2)
                  {
                      Intent i=new Intent(activity, ActivityComman.class);
                      i.putExtra("Language","Language");
                      activity.startActivity(i);

                  }else if(childPosition == 3)
                  {
                      Intent i=new Intent(activity, ActivityComman.class);
                      i.putExtra("music","music");
                      activity.startActivity(i);

                  }else if(childPosition == 4)
                  {
                      Intent i=new Intent(activity, ActivityComman.class);
                      i.putExtra("Shilpgram","Shilpgram");
                      activity.startActivity(i);

                  }
              }else if(groupPosition == 3)
              {
                  // Group 3 has four branches, so a fifth child here would show its title but do
                  // nothing when tapped. For example, child 2 sends "Chetak" to ActivityComman.
                  if(childPosition == 0)
                  {
                      Intent i=new Intent(activity, ActivityComman.class);
                      i.putExtra("HathiPol","HathiPol");
                      activity.startActivity(i);


                  }else if(childPosition == 1)
                  {
                      Intent i=new Intent(activity, ActivityComman.class);
                      i.putExtra("BapuBazar","BapuBazar");
                      activity.startActivity(i);

                  }else if(childPosition == 2)
                  {
                      Intent i=new Intent(activity, ActivityComman.class);
                      i.putExtra("Chetak","Chetak");
                      activity.startActivity(i);

                  }else if(childPosition == 3)
                  {
                      Intent i=new Intent(activity, ActivityComman.class);
                      i.putExtra("Mall","Mall");
                      activity.startActivity(i);

                  }
              }else if(groupPosition == 4)
              {
                  // Group 4 goes back to ActivityCommanList; child 0 is the one branch whose key
                  // "5Star" differs from its value "Hotels".
                  if(childPosition == 0)
                  {
                      Intent i=new Intent(activity, ActivityCommanList.class);
                      i.putExtra("5Star","Hotels");
                      activity.startActivity(i);


                  }else if(childPosition == 1)
                  {
                      Intent i=new Intent(activity, ActivityCommanList.class);
                      i.putExtra("budgethotel","budgethotel");
                      activity.startActivity(i);

                  }else if(childPosition == 2)
                  {
                      Intent i=new Intent(activity, ActivityCommanList.class);
                      i.putExtra("DharmShala","DharmShala");
                      activity.startActivity(i);

                  }
              }


            }
        });

        return convertView;
    }


    @Override
    public int getChildrenCount(int groupPosition) {

        // Uses the same unchecked cast as getChildView; the size returned here bounds the
        // childPosition values the list will ask for.
        return ((ArrayList<String>) childItems.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public int getGroupCount() {
        // The group count comes from parentItems alone, so childItems must be at least as long.
        return parentItems.size();
    }

    // Call when parent row is collapsed
    @Override
    public void onGroupCollapsed(int groupPosition) {
        super.onGroupCollapsed(groupPosition);
    }

    // Call when parent row is expanded
    @Override
    public void onGroupExpanded(int groupPosition) {
        super.onGroupExpanded(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertViews, ViewGroup parent) {


        // Reuses the recycled view or inflates the row layout, whose root must be a
        // CheckedTextView for the casts below to succeed.
        if (convertViews == null) {
            convertViews = inflater.inflate(R.layout.row, null);
        }
        ((CheckedTextView) convertViews).setText(parentItems.get(groupPosition));
        ((CheckedTextView) convertViews).setChecked(true);

        return convertViews;
    }

    @Override
    public boolean hasStableIds() {
        // Matches getGroupId and getChildId returning 0 for every row, since those ids cannot tell
        // rows apart.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children report themselves not selectable; taps are handled by the listener set on each
        // child view in getChildView.
        return false;
    }


}
