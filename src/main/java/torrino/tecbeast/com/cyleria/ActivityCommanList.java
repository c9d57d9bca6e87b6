/*
 * Shows a title-less screen with a single list. The list is filled from one of seven pairs of
 * parallel name and drawable arrays, chosen by which key the launch intent carries. Only the
 * presence of the key matters, and its value is never read. The chosen arrays go to CommonAdapter,
 * which reads the same launch intent again to decide where a tapped row leads, so the keys tested
 * here and there must match.
 */
package torrino.tecbeast.com.cyleria;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityCommanList extends AppCompatActivity{
    /**
     * Stays null when the intent carries none of the checked keys, and is then passed to the list
     * as null.
     */
    CommonAdapter adapter;
    AdRequest.Builder adRequestBuilder = null;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this call comes ahead of
        // setContentView below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Each name array is paired by index with the image array after it. CommonAdapter counts
        // rows from the image array, so a name array must be at least as long as its images; for
        // example, eight palace names go with eight palace drawables.
        String[] templetext= new String[]
                {"BohraGaneshJi", "JagdishMandir", "KarniMataMandir"};
       final int[] templeimage = new int[]{R.drawable.bohraganeshji,R.drawable.jagdishtempleudaipur,R.drawable.karnimata};
        String[] zootext= new String[]{
                "GulabBagh"};
      final int [] zooimage= new int[]{R.drawable.gulabagh};
        String[] palaceText=new String[]{"CityPalace","LakePalace","JagMandir","MansoonPalace",
        "SaheliyoKiBari","Sukhadiya Circle","Bagor Ki Haweli","SolarObservatory"};
       final int[] palaceImage=new int[]{R.drawable.city_palace_udaipur,R.drawable.lakepichola,
        R.drawable.jagmandir,R.drawable.sajjangarh,R.drawable.saheliyonkibariudaipur,
        R.drawable.sukhadiacircle,R.drawable.bagorea,R.drawable.solarrr};
        String[] jheelsText=new String[]{"FatehSager","LakePichola","UdaiSager","RajsamndLake","DhoodhTalai"};
       final int[] jheelsImage=new int[]{R.drawable.fatehsagar,R.drawable.lakepichola,
               R.drawable.udaisagarlake,R.drawable.rajsamndlake,R.drawable.dhoodh};
        String[] starhotel=new String[]{"TheOberoiUdaiVilas","LeelaPalace","LalitLaxmiVilas",
        "Devi-Garh","TajLakePalace"};
        final int[] starhotelImage=new int[]{R.drawable.udaivilas,R.drawable.theleelapalace,
        R.drawable.lalitlaxmi,R.drawable.devi,R.drawable.tajlakepalace};
        String[] budgetHotel=new String[]{"Jaiwana Haveli", "Jagat Niwas Palace",
        "Mewar Haveli", "Aashiya Haveli", "Pratap Bhawan"};
     final int[] budgethotelImage=new int[]{R.drawable.jaiwana,R.drawable.jagatimages,
     R.drawable.mewar,R.drawable.aashiyaa,R.drawable.pratap};
        String[] dharmText=new String[]{"Champalal Dharamshala"};
       final int[] dharamImage=new int[]{R.drawable.champallaa};
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comman_list);
        ListView listview = findViewById(R.id.listview);


        // Keys are tested in a fixed order and the first one present wins, so an intent carrying
        // both "Temple" and "Palace" shows the temple list.
        Intent extras = getIntent();
        if (extras != null) {
            if (extras.hasExtra("Temple")) {
                adapter = new CommonAdapter(ActivityCommanList.this, templetext, templeimage);
            } else if (extras != null) {
                if (extras.hasExtra("ZOO")) {
                    adapter = new CommonAdapter(ActivityCommanList.this, zootext, zooimage);
                } else if (extras.hasExtra("Palace")) {
                    adapter = new CommonAdapter(ActivityCommanList.this, palaceText, palaceImage);
                } else if (extras.hasExtra("Jheels")) {
                    adapter = new CommonAdapter(ActivityCommanList.this, jheelsText, jheelsImage);
                } else if (extras.hasExtra("5Star")) {
                    adapter = new CommonAdapter(ActivityCommanList.this, starhotel, starhotelImage);
                } else if (extras.hasExtra("budgethotel")) {
                    adapter = new CommonAdapter(ActivityCommanList.this, budgetHotel, budgethotelImage);
                } else if (extras != null) {
                    if (extras.hasExtra("DharmShala")) {
                        // "DharmShala" is checked last, so its single-row list appears only when
                        // none of the other six keys is present.
                        adapter = new CommonAdapter(ActivityCommanList.this, dharmText, dharamImage);
                    }
                }
            }
        }
        listview.setAdapter(adapter);

    }
    @Override
    public void onDestroy() {

        super.onDestroy();

    }

}
