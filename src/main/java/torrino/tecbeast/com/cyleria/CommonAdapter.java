/*
 * Binds parallel arrays of drawable ids and names to circular-image list rows, and turns a row tap
 * into a launch of ActivityComman. The row count comes from the image array, and getView fills
 * either a recycled row or a freshly inflated one. Each bind also attaches a click listener. That
 * listener combines the tapped position with the category key on the hosting activity's own launch
 * intent, and starts ActivityComman with a single extra whose key identifies the item. Because of
 * this, the row order here must follow the array order chosen in ActivityCommanList.
 */
package torrino.tecbeast.com.cyleria;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommonAdapter extends BaseAdapter {
    /**
     * Drawable resource ids, one per row; the length of this array sets the row count.
     */
    int[] globalimage;
    /**
     * Row captions, indexed the same way as globalimage.
     */
    String[] globaltext;
    /**
     * Hosting screen; it is used both to read its launch intent and to start the detail screen.
     */
    ActivityCommanList activity;
    /**
     * Obtained once in the constructor and reused for every row inflation.
     */
    private LayoutInflater inflater = null;



    /**
     * Stores references to the caller's arrays; no copy is made, so the arrays must not be resized
     * for the adapter's lifetime.
     */
    public CommonAdapter(ActivityCommanList activity, String[] text, int[] image) {

        this.activity = activity;
        this.globaltext=text;
        this.globalimage=image;
        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {

        // Only the image array is consulted, so a caption array shorter than it makes getView
        // throw ArrayIndexOutOfBoundsException at the first row past the caption array's end.
        return globalimage.length;
    }

    @Override
    public Object getItem(int position) {

        // Returns the position itself, boxed as an Integer, rather than the row's data.
        return position;
    }

    @Override
    public long getItemId(int position) {

        // Every row reports id 0, so ids cannot be used to tell rows apart.
        return 0;
    }




    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        View myview=convertView;

        // A recycled row is reused as it is. The item layout is inflated only when no row is
        // offered, and with no parent, so no parent layout parameters are applied.
        if (convertView==null){
            myview=inflater.inflate(R.layout.comman_list_item,null);

        }

        CircleImageView imageView = myview.findViewById(R.id.image1);
        TextView textView = myview.findViewById(R.id.text1);
        // Read on every bind; the category key on this intent, not the arrays, decides where taps
        // on the row go.
        final Intent extras = activity.getIntent();
        imageView.setImageResource(globalimage[position]);
        textView.setText(globaltext[position]);

        //temple
        myview.setOnClickListener(new View.OnClickListener() {
            // A new listener is attached on every bind and replaces the one a recycled row
            // carried, so the captured position always matches the row's current data.
            @Override
            public void onClick(View view) {
                    // Each branch pairs a position with a category key, and the first match wins.
                    // Category groups are tested in the same order in which ActivityCommanList
                    // picks its arrays, so a tap lands in the category shown even when several
                    // keys are present. For example, row 2 of the palace list matches no Temple or
                    // ZOO branch and starts ActivityComman with the key "Jagmandir". A position
                    // with no branch does nothing.
                    if(position==0 && extras.hasExtra("Temple")){
                        Intent intent = new Intent(activity, ActivityComman.class);
                        // These extras all carry an empty value, so only the key name identifies
                        // the item.
                        intent.putExtra("BohraGaneshJI","");
                        activity.startActivity(intent);
                    }
                    else if (position==1 && extras.hasExtra("Temple")){
                        Intent intent=new Intent(activity,ActivityComman.class);
                        intent.putExtra("JagdishTemple","");
                        activity.startActivity(intent);
                    }
                    else if (position==2 && extras.hasExtra("Temple")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("KarniMata","");
                        activity.startActivity(intent);
                    }
                    //zoo
                    else if(position==0 && extras.hasExtra("ZOO")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("GulabBagh","");
                        activity.startActivity(intent);
                    }
                    //palace
                    else if (position==0 && extras.hasExtra("Palace")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("CityPalce","");
                        activity.startActivity(intent);
                    }
                    else if (position==1 && extras.hasExtra("Palace")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("LakePalace","");
                        activity.startActivity(intent);
                    }
                    else if (position==2 && extras.hasExtra("Palace")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("Jagmandir","");
                        activity.startActivity(intent);
                    }
                    else if (position==3 && extras.hasExtra("Palace")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("MonsoonPalace","");
                        activity.startActivity(intent);
                    }
                    else if (position==4 && extras.hasExtra("Palace")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("Saheliyo","");
                        activity.startActivity(intent);
                    }
                    else if (position==5 && extras.hasExtra("Palace")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("Sukhadiya","");
                        activity.startActivity(intent);
                    }
                    else if(position==6 && extras.hasExtra("Palace")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("BagoreHaveli","");
                        activity.startActivity(intent);
                    }
                    else if (position==7 && extras.hasExtra("Palace")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("Solar","");
                        activity.startActivity(intent);
                    }
                    //jheels
                    else if (position==0 && extras.hasExtra("Jheels")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("FatehSagar","");
                        activity.startActivity(intent);
                    }
                    else if (position==1 && extras.hasExtra("Jheels")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("PicholaLake","");
                        activity.startActivity(intent);
                    }
                    else if (position==2 && extras.hasExtra("Jheels")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("UdaiSagar","");
                        activity.startActivity(intent);
                    }
                    else if (position==3 && extras.hasExtra("Jheels")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("Rajsamand","");
                        activity.startActivity(intent);
                    }
                    else if (position==4 && extras.hasExtra("Jheels")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("DoodhTalai","");
                        activity.startActivity(intent);
                    }
                    else if (position==5 && extras.hasExtra("Jheels")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("SwaroopSagar","");
                        activity.startActivity(intent);
                    }
                    //5Star
                    else if (position==0 && extras.hasExtra("5Star")){
                        Intent intent = new Intent(activity, ActivityComman.class);
                        intent.putExtra("udai","");
                        activity.startActivity(intent);
                    }
                    else if (position==1 && extras.hasExtra("5Star")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("leela","");
                        activity.startActivity(intent);
                    }
                    else if (position==2 && extras.hasExtra("5Star")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("lalit","");
                        activity.startActivity(intent);
                    }
                    else if (position==3 && extras.hasExtra("5Star")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("devi","");
                        activity.startActivity(intent);
                    }
                    else if (position==4 && extras.hasExtra("5Star")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("taj","");
                        activity.startActivity(intent);
                    }
                    //budget hotel
                    else if (position==0 && extras.hasExtra("budgethotel")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        // From here on, the extras carry a non-empty value, unlike the branches
                        // above, while the key still identifies the hotel.
                        intent.putExtra("jaiwan","JaiwanaHaveli");
                        activity.startActivity(intent);
                    }
                    else if (position==1 && extras.hasExtra("budgethotel")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("jagat","JagatNiwasPalace");
                        activity.startActivity(intent);
                    }
                    else if (position==2 && extras.hasExtra("budgethotel")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("mewar","MewarHaveli");
                        activity.startActivity(intent);
                    }
                    else if (position==3 && extras.hasExtra("budgethotel")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("ashiyan","AashiyaHaveli");
                        activity.startActivity(intent);
                    }
                    else if (position==4 && extras.hasExtra("budgethotel")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        intent.putExtra("pratap","PratapBhawan");
                        activity.startActivity(intent);
                    }
                    else if (position==0 && extras.hasExtra("DharmShala")){
                        Intent intent = new Intent(activity,ActivityComman.class);
                        // This branch belongs to the single-row list, so position 0 is the only
                        // row that can reach it.
                        intent.putExtra("champa","champa");
                        activity.startActivity(intent);
                    }



            }
        });
        return myview;
    }
}
