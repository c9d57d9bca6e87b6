/*
 * Shows a list of images for the one place named by the launching intent, and loads an
 * interstitial ad alongside. onCreate builds one array of drawable resource IDs per place, picks
 * the array whose key appears as an intent extra, and hands it to an ImageAdapter bound to the
 * layout's ListView. The interstitial is created and its load is requested during onCreate, and
 * displayInterstitial shows it only once that load has finished. Pressing back returns to
 * ActivityComman, reusing an existing instance if one is already in the task.
 */
package torrino.tecbeast.com.cyleria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivityImage extends Activity {

    /**
     * Set by the first matching branch in onCreate; stays null if the intent carries none of the
     * keys tested there, and setAdapter then receives that null.
     */
    ImageAdapter adapter;
    /**
     * Created and told to load in onCreate; displayInterstitial dereferences it, so that method
     * must not be called before onCreate has run.
     */
    private InterstitialAd interstitial;
    /**
     * Null until onCreate assigns it; it is used only to build the single request passed to
     * loadAd.
     */
    AdRequest.Builder adRequestBuilder=null;
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView below, because Android rejects window feature requests
        // once content has been set; here it removes the activity's title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);


        // Each local array holds the drawable resource IDs for one place and is passed unchanged
        // to ImageAdapter; only the array chosen below is used, and the rest are discarded when
        // onCreate returns.
        int Udaivilas[]=new int[]{R.drawable.udai,R.drawable.udaii,R.drawable.udaiiii,R.drawable.udaiiiiii,R.drawable.udaivilas,R.drawable.udauii,R.drawable.uddaai};
        int Sukhadiya[]=new int[]{R.drawable.sukhadiacircle,R.drawable.sukhadiacircle,R.drawable.sukhadiacircle};
        int leela[]=new int[]{R.drawable.leeeelllala,R.drawable.leelaaimages,R.drawable.leelaimages,R.drawable.leelala,R.drawable.leele,R.drawable.leellllllaaa,R.drawable.lelele};
        int lalitimages[]=new int[]{R.drawable.lalitimages,R.drawable.lalitlaxmi,R.drawable.lalitlaxmiii,R.drawable.lalitlaxmiiii,R.drawable.lalitlaxmiimages,R.drawable.lalitudaipur};
        int devi[]=new int[]{R.drawable.devaisimages,R.drawable.devi,R.drawable.devigarhimages,R.drawable.deviimages,R.drawable.devisdd,R.drawable.devvviimages};
        int tajimages[]=new int[]{R.drawable.tajimages,R.drawable.tajimages,R.drawable.tajjjimaffges,R.drawable.tajjjimages,R.drawable.tajjjjjdddimages,R.drawable.tajjjjjjjjjjimages,R.drawable.tajjjjjjjjjjimffages};
        int jaiwana[]=new int[]{R.drawable.jaiwana,R.drawable.jaiwanahaveliudaipur};
        int jagat[]=new int[]{R.drawable.jagat,R.drawable.jagatimages,R.drawable.jagatimagess};
        int mewar[]=new int[]{R.drawable.mewar,R.drawable.mewarhaveli,R.drawable.mewarr,R.drawable.mewars};
        int aashiyan[]=new int[]{R.drawable.aashiyaa,R.drawable.aashiyayaa,R.drawable.aashiyayajpg,R.drawable.aashiyaysimages};
        int pratap[]=new int[]{R.drawable.pratap,R.drawable.pratapff,R.drawable.pratapimages,R.drawable.pratapp,R.drawable.pratatatpimages,R.drawable.prattap};
        int citypalce[]=new int[]{R.drawable.city_palace_udaipur,R.drawable.city_palacess,R.drawable.city_palaceudaipur,R.drawable.citypalace};
        int gulabbagh[]=new int[]{R.drawable.gagulabjpg,R.drawable.gulabagh,R.drawable.gulabi};
        int bogorhaveli[]=new int[]{R.drawable.bagorea,R.drawable.bagorimages};
        int solar[]=new int[]{R.drawable.solar,R.drawable.solarrr,R.drawable.solarssgg,R.drawable.solarsssf,R.drawable.solarwrw};
        int sahelio[]=new int[]{R.drawable.saheliddd,R.drawable.saheliii,R.drawable.saheliyonkibari,R.drawable.saheliyonkibariudaipur};
      int bohraganehaji[]=new int[]{R.drawable.bohraganesh,R.drawable.bohraganeshji,R.drawable.bohraganeshjjjiii,R.drawable.bohraji};
        int pichola[]=new int[]{R.drawable.lakepichola,R.drawable.lakepicholalla};
        int lakepalace[]=new int[]{R.drawable.lakepichola,R.drawable.lakepicholalla};
      int karnimatatemple[]=new int[]{R.drawable.karni,R.drawable.karnimata,R.drawable.kernropeway};
      int dhoodh[]=new int[]{R.drawable.dhoodh,R.drawable.doodhhh,R.drawable.doodhtalaix};
      int jagdishtemplee[] =new int[]{R.drawable.jagdishji,R.drawable.jagdishtem,R.drawable.jagdishtempleudaipur,R.drawable.jagdishtmple,R.drawable.jagdoish};
      int udaisagar[] =new int[]{R.drawable.udaisagarlake,R.drawable.udaisager,R.drawable.udaisagerr};
      int fatehsagar[] =new int[]{R.drawable.fatehsagar_big,R.drawable.fs_badi,R.drawable.fatehsagar};
        int sajjangarh[] =new int[]{R.drawable.sajjangarh,R.drawable.sajjangarh_night,R.drawable.sajjangarh_viewr,R.drawable.sajjangarha};
        int shilpgram[] =new int[]{R.drawable.shilpgram,R.drawable.shilpgrams,R.drawable.shilpgramvillage};
        int rajsamand[] =new int[]{R.drawable.rajsamndlake,R.drawable.rajsamandas,R.drawable.rajsamndlake};
        int jagmandir[] =new int[]{R.drawable.jagmandiiir,R.drawable.jagmandir};
        int champalal[] =new int[]{R.drawable.champalala,R.drawable.champalalaa,R.drawable.champallaa};
        int hathipol[] =new int[]{R.drawable.hathiiii,R.drawable.hathimarketsudaipur,R.drawable.hathiudaipur};
        int bapubazar[] =new int[]{R.drawable.bapppuuusuugsgs,R.drawable.bappuu,R.drawable.bapuuugddg};
        int chetak[] =new int[]{R.drawable.chetak,R.drawable.chetakcircle,R.drawable.chevvtak};
        int mall[] =new int[]{R.drawable.celebratioffn,R.drawable.celebration,R.drawable.celeebration};
        int natraj[] =new int[]{R.drawable.natraaj,R.drawable.natraj,R.drawable.natrajlodge,R.drawable.natrraaajjj};
        int baverchi[] =new int[]{R.drawable.baverchiii,R.drawable.bawarchirestaurant,R.drawable.bawarxgchirestaurant};
        int bay[] =new int[]{R.drawable.bayyaaa,R.drawable.bayyyy,R.drawable.bayyyyyyyy};
        int milets[] =new int[]{R.drawable.mileeets,R.drawable.miletssss,R.drawable.milletsofmeavar,R.drawable.milletsofmewarrestaurant};
        int zeal[] =new int[]{R.drawable.zeall,R.drawable.zeeeel,R.drawable.zeeeellllll,R.drawable.zeel};
        // The layout must be set here, before findViewById can locate the list; the arrays above
        // are plain locals, so building them before this call does not affect them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comman_list);

        ListView listview=findViewById(R.id.listview);

        // The chain below tests only whether each key is present, never its value, and stops at
        // the first match, so an intent carrying both "CityPalce" and "Bay" shows the CityPalce
        // set. Key spellings such as "CityPalce" and "ashiyan" must match exactly the extra names
        // the launching activity puts.
        Intent i=getIntent();
        if(i.hasExtra("CityPalce"))
        {
            adapter=new ImageAdapter(this,citypalce);
        }else if(i.hasExtra("MonsoonPalace"))
        {
            // The "MonsoonPalace" key selects the sajjangarh array; the key and array names differ
            // here, so go by this pairing rather than by the names.
            adapter=new ImageAdapter(this,sajjangarh);
        }else if(i.hasExtra("Rajsamand"))
        {
            adapter=new ImageAdapter(this,rajsamand);
        }else if(i.hasExtra("FatehSagar"))
        {
            adapter=new ImageAdapter(this,fatehsagar);
        }else if(i.hasExtra("Jagmandir"))
        {
            adapter=new ImageAdapter(this,jagmandir);
        }else if(i.hasExtra("Sukhadiya"))
        {
            adapter=new ImageAdapter(this,Sukhadiya);
        }else if(i.hasExtra("Gulabbagh"))
        {
            adapter=new ImageAdapter(this,gulabbagh);
        }else if(i.hasExtra("Saheliyo"))
        {
            adapter=new ImageAdapter(this,sahelio);
        }else if(i.hasExtra("PicholaLake"))
        {
            adapter=new ImageAdapter(this,pichola);
        }else if(i.hasExtra("LakePalace"))
        {
            adapter=new ImageAdapter(this,lakepalace);
        }else if( i.hasExtra("BagoreHaveli"))
        {
            adapter=new ImageAdapter(this,bogorhaveli);
        }else if( i.hasExtra("Solar"))
        {
            adapter=new ImageAdapter(this,solar);
        }else if( i.hasExtra("DoodhTalai"))
        {
            adapter=new ImageAdapter(this,dhoodh);
        }else if( i.hasExtra("BohraGaneshJi"))
        {
            adapter=new ImageAdapter(this,bohraganehaji);
        }else if( i.hasExtra("UdaiSagar"))
        {
            adapter=new ImageAdapter(this,udaisagar);
        }else if( i.hasExtra("JagdishTemple"))
        {
            adapter=new ImageAdapter(this,jagdishtemplee);
        }else if( i.hasExtra("KarniMata"))
        {
            adapter=new ImageAdapter(this,karnimatatemple);
        }else if( i.hasExtra("Shilpgram"))
        {
            adapter=new ImageAdapter(this,shilpgram);
        }else if( i.hasExtra("udai"))
        {
            // Keys from here on are mostly lowercase ("udai", "leela", "lalit"), unlike the
            // capitalised keys above; hasExtra is case-sensitive, so "Udai" would match nothing.
            adapter=new ImageAdapter(this,Udaivilas);
        }else if( i.hasExtra("leela"))
        {
            adapter=new ImageAdapter(this,leela);
        }else if( i.hasExtra("lalit"))
        {
            adapter=new ImageAdapter(this,lalitimages);
        }else if( i.hasExtra("devi"))
        {
            adapter=new ImageAdapter(this,devi);
        }else if( i.hasExtra("taj"))
        {
            adapter=new ImageAdapter(this,tajimages);
        }else if( i.hasExtra("jaiwan"))
        {
            adapter=new ImageAdapter(this,jaiwana);
        }else if( i.hasExtra("jagat"))
        {
            adapter=new ImageAdapter(this,jagat);
        }else if( i.hasExtra("mewar"))
        {
            adapter=new ImageAdapter(this,mewar);
        }else if( i.hasExtra("ashiyan"))
        {
            adapter=new ImageAdapter(this,aashiyan);
        }else if( i.hasExtra("pratap"))
        {
            adapter=new ImageAdapter(this,pratap);
        }else if( i.hasExtra("champa"))
        {
            // The keys from "HathiPol" to "Bay" are the same names MyExpandableAdapter puts on the
            // intents it sends to ActivityComman, for example "Chetak" and "natraj".
            adapter=new ImageAdapter(this,champalal);
        }else if( i.hasExtra("HathiPol"))
        {
            adapter=new ImageAdapter(this,hathipol);
        }else if( i.hasExtra("BapuBazar"))
        {
            adapter=new ImageAdapter(this,bapubazar);
            }else if( i.hasExtra("Chetak"))
        {
            adapter=new ImageAdapter(this,chetak);
        }else if( i.hasExtra("Mall"))
        {
            adapter=new ImageAdapter(this,mall);
        }else if( i.hasExtra("Baverchi"))
        {
            adapter=new ImageAdapter(this,baverchi);
        }else if( i.hasExtra("natraj"))
        {
            adapter=new ImageAdapter(this,natraj);
        }else if( i.hasExtra("Millets"))
        {
            adapter=new ImageAdapter(this,milets);
        }else if( i.hasExtra("Zeal"))
        {
            adapter=new ImageAdapter(this,zeal);
        }else if( i.hasExtra("Bay"))
        {
            adapter=new ImageAdapter(this,bay);
        }


        // Runs even when no branch matched; the list then gets a null adapter and shows no rows.
        listview.setAdapter(adapter);

        // The ad unit ID has to be set before loadAd is called; it comes from the string resource
        // intertial_ad_unit_id.
        interstitial = new InterstitialAd(this);
        // Define the ad unit ID
        interstitial.setAdUnitId(getResources().getString(R.string.intertial_ad_unit_id));
        adRequestBuilder = new AdRequest.Builder();
        // Registers the emulator as a test device, so requests made from an emulator receive test
        // ads; on a real device this line changes nothing.
        adRequestBuilder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);

        // Set the AdListener.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (interstitial.isLoaded()) {
                }
            }
            @Override
            public void onAdClosed() {
            }
        });
        // Load the interstitial with the request built above.
        interstitial.loadAd(adRequestBuilder.build());


    }
    // Invoke displayInterstitial() when you are ready to display an interstitial.
    public void displayInterstitial() {
        // Showing is attempted only after the load started in onCreate has finished; until then a
        // call does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

  @Override
    public void onBackPressed() {
        // The default back handling finishes this activity; the explicit finish() below repeats
        // that.
        super.onBackPressed();

        Intent intent=new Intent(this,ActivityComman.class);

        // CLEAR_TOP removes any activities above an existing ActivityComman in the task, and
        // SINGLE_TOP lets that instance receive this intent through onNewIntent instead of being
        // recreated; with no existing instance, a new one is started.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();

    }
}
