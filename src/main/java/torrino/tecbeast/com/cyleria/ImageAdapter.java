/*
 * Feeds an array of drawable ids to a list view, one image per row, and inflates the item layout
 * only when no recycled view is given.
 */
package torrino.tecbeast.com.cyleria;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
    int[] globalImage;
    MainActivityImage activity;
    private LayoutInflater inflater=null;


    /**
     * Keeps a reference to the caller's array; the activity is used only to obtain the layout
     * inflater.
     */
    public ImageAdapter(MainActivityImage activity, int[] image) {

        this.activity= activity;
        this.globalImage=image;
        inflater=(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return globalImage.length;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View myview=convertView;
        if (convertView==null){
            myview=inflater.inflate(R.layout.galary_list_item,null);
        }
        // Each row shows only the drawable at its position; getItem returns the position, and
        // getItemId returns 0 for every row.
        ImageView imageView=myview.findViewById(R.id.gallery);
        imageView.setImageResource(globalImage[position]);
        return myview;
    }
}
