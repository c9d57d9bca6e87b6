/*
 * Shows one place or topic picked by the extra keys of the launching Intent. Each place key
 * selects a description and a coordinate pair from string resources, and the pair is drawn as one
 * pinned marker on an embedded Google map. onCreate does all the work only when Google Play
 * services report SUCCESS. It reads every string, runs three separate if/else-if chains over the
 * Intent's keys, stores the chosen position in the static placePosition, and calls initilizeMap,
 * which reads that field. The gallery button's listener re-tests the same Intent and starts
 * MainActivityImage with one forwarded key, or with none.
 */
package torrino.tecbeast.com.cyleria;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * One activity serves every place and topic, and what it shows comes only from the Intent's extra
 * keys. Adding a place means adding its string resources, an onCreate branch and, if it needs a
 * gallery, a matching click branch.
 */
public class ActivityComman extends FragmentActivity  
{
	ActivityComman activity;
	private AdView adView;
	AdRequest.Builder adRequestBuilder=null;
    /**
     * Cached map handle. It stays null until initilizeMap gets a map from the fragment, and once
     * it is non-null, later initilizeMap calls leave the map alone.
     */
    private GoogleMap googleMap;
	
	/**
	 * Static, so it outlives this activity instance and is shared by every instance in the
	 * process. A topic launch never assigns it, so it keeps whatever the last place launch stored.
	 */
	static LatLng placePosition = null;
    // start application from here
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
            // This has to run before setContentView, because Android rejects window feature
            // requests once content has been added. It removes the title bar from this screen.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            super.onCreate(savedInstanceState);
            // activity_comman must supply the commangalary button, the commantextview text view
            // and the map fragment, all of which are looked up by id below.
            setContentView(R.layout.activity_comman);
        
		// Everything below runs only when this check returns SUCCESS, including map setup, the
		// descriptions and the button listener. Any other result shows only the toast at the end,
		// leaving the layout's default text and a button with no listener.
		if(GooglePlayServicesUtil.isGooglePlayServicesAvailable(getBaseContext()) == ConnectionResult.SUCCESS)
		{
          
            	 
          // Descriptions for the four topic keys, which have no coordinates and never reach the
          // map.
          String culturedescription = getResources().getString(R.string.udaipur_culture); 
          String dancedescription = getResources().getString(R.string.udaipur_dance);
          String languagedescription = getResources().getString(R.string.udaipur_language);
          String religiondescription = getResources().getString(R.string.udaipur_religion);
          
          // Coordinates are stored as string resources and parsed with Double.parseDouble only
          // inside the branch that uses them. Every pair is fetched on each launch, even though a
          // single-key launch reads at most one pair.
          String Citylatitude = getResources().getString(R.string.cityPalace_latitude);
          String Citylognitude = getResources().getString(R.string.cityPalace_lognitude);
          String Citydescription = getResources().getString(R.string.cityPalace_description);
          
          // Each place below follows the same pattern: a *_lognitude string, a latitude string and
          // a description, each under its own resource id.
          String Lake_lognitude = getResources().getString(R.string.lakePalace_lognitude);
          String Lake_latitude = getResources().getString(R.string.lakePalace_latitude);
          String Lakedescription= getResources().getString(R.string.lakePalace_description);

          String JagmandirLognitude = getResources().getString(R.string.jagMandir_lognitude);
          String JagMandirLattitude= getResources().getString(R.string.jagMandir_latitude);
          String jagMandirDescription= getResources().getString(R.string.jagMandir_description);
            
          String MansoonLognitude = getResources().getString(R.string.mansoon_lognitude);
          String MansoonLattitude = getResources().getString(R.string.mansoon_latitude);
          String MansoonDesc = getResources().getString(R.string.mansoon_description);
          
         
         String saheliyo_lognitude= getResources().getString(R.string.saheliyo_lognitude);
         String saheliyo_lattitude= getResources().getString(R.string.saheliyo_lattitude);
         String saheliyo_description= getResources().getString(R.string.saheliyo_description);
         
         String sukhadiya_lognitude= getResources().getString(R.string.sukhadiya_lognitude);
         String sukhadiya_lattitude= getResources().getString(R.string.sukhadiya);
         String sukhadiya_description= getResources().getString(R.string.sukhadiya_description);
         
       
         String bagor_lognitude= getResources().getString(R.string.bagor_lognitude);
         String bagor_lattitude= getResources().getString(R.string.bagor_lattitude);
         String bagor_description= getResources().getString(R.string.bagor_description);
         
         String solar_lognitude= getResources().getString(R.string.solar_lognitude);
         String solar_lattitude= getResources().getString(R.string.solar_lattitude);
         String solar_description= getResources().getString(R.string.solar_description);
         
         
         String fs_lognitude= getResources().getString(R.string.fs_lognitude);
         String fs_latitude= getResources().getString(R.string.fs_latitude);
         String fs_description= getResources().getString(R.string.fs_description);
         
         
         String pichola_lognitude= getResources().getString(R.string.pichola_lognitude);
         String pichola_latitude= getResources().getString(R.string.pichola_latitude);
        
         String pichola_description= getResources().getString(R.string.pichola_description);
         
         String udaisager_lognitude= getResources().getString(R.string.udaisager_lognitude);
         String udaisager_latitude= getResources().getString(R.string.udaisager_latitude);
         String udaisagr_description= getResources().getString(R.string.udaisagr_description);
         
         
         String rajsamand_lognitude= getResources().getString(R.string.rajsamand_lognitude);
         String rajsamand_latitude= getResources().getString(R.string.rajsamand_latitude);
         String rajsamand_description= getResources().getString(R.string.rajsamand_description);
         
         String doodh_lognitude= getResources().getString(R.string.doodh_lognitude);
         String doodh_latitude= getResources().getString(R.string.doodh_latitude);
         String doodh_description= getResources().getString(R.string.doodh_description);
         
         String swroop_lognitude= getResources().getString(R.string.swroop_lognitude);
         String swroop_latitude= getResources().getString(R.string.swroop_latitude);
         String swroop_description= getResources().getString(R.string.swroop_description);
         
         String bohraGaneshJi_lognitude= getResources().getString(R.string.bohraGaneshJi_lognitude);
         String bohraGaneshJi_lattitude= getResources().getString(R.string.bohraGaneshJi_lattitude);
         String bohraGaneshJi_description= getResources().getString(R.string.bohraGaneshJi_description);
         
         
         String jagdishTemple_lognitude= getResources().getString(R.string.jagdishTemple_lognitude);
         String jagdishTemple_lattitude= getResources().getString(R.string.jagdishTemple_lattitude);
         String jagdishTemple_description= getResources().getString(R.string.jagdishTemple_description);
         
         String karniMAta_lognitude= getResources().getString(R.string.karniMAta_lognitude);
         String karnimata_lattitude= getResources().getString(R.string.karnimata_lattitude);
         String karni_description= getResources().getString(R.string.karni_description);
         
         
         String shilpgram_lognitude= getResources().getString(R.string.shilpgram_lognitude);
         String shilpgram_lattitude= getResources().getString(R.string.shilpgram_lattitude);
         String shilpgram_description= getResources().getString(R.string.shilpgram_description);
         
         String gulab_lognitude= getResources().getString(R.string.gulab_lognitude);
         String gulab_lattitude= getResources().getString(R.string.gulab_lattitude);
         String gulab_description= getResources().getString(R.string.gulab_description);
         
         
         String udai_lognitude= getResources().getString(R.string.udaivilas_lognitude);
         String udai_lattitude= getResources().getString(R.string.udaivilas_latitude);
         String udai_description= getResources().getString(R.string.udaivilas_description);
         
         String laxmi_lognitude= getResources().getString(R.string.laxmi_lognitude);
         String laxmi_lattitude= getResources().getString(R.string.laxmi_latitude);
         String laxmi_description= getResources().getString(R.string.laxmi_description);
         
         String leela_lognitude= getResources().getString(R.string.leela_lognitude);
         String leela_lattitude= getResources().getString(R.string.leela_latitude);
         String leela_description= getResources().getString(R.string.leela_description);
         
         
         String devigarh_lognitude= getResources().getString(R.string.devigarh_lognitude);
         String devigarh_lattitude= getResources().getString(R.string.devigarh_latitude);
         String devigarh_description= getResources().getString(R.string.devigarh_description);
         
         String taj_lognitude= getResources().getString(R.string.taj_lognitude);
         String taj_lattitude= getResources().getString(R.string.taj_latitude);
         String taj_description= getResources().getString(R.string.taj_description);
         
         String jaiwan_lognitude= getResources().getString(R.string.jaiwan_lognitude);
         String jaiwan_lattitude= getResources().getString(R.string.jaiwan_latitude);
         String jaiwan_description= getResources().getString(R.string.jaiwanhaweli_description);
         
         String jagat_lognitude= getResources().getString(R.string.jagat_lognitude);
         String jagat_lattitude= getResources().getString(R.string.jagat_latitude);
         String jagat_description= getResources().getString(R.string.Jagatpalace_description);
         
         String mewar_lognitude= getResources().getString(R.string.mewar_lognitude);
         String mewar_lattitude= getResources().getString(R.string.mewar_latitude);
         String mewar_description= getResources().getString(R.string.mewar_description);
         
         
         String aashiya_lognitude= getResources().getString(R.string.aashiya_lognitude);
         String aashiya_lattitude= getResources().getString(R.string.aashiya_latitude);
         String aashiya_description= getResources().getString(R.string.aashiya_description);
         
         String pratap_lognitude= getResources().getString(R.string.pratap_lognitude);
         String pratap_lattitude= getResources().getString(R.string.pratap_latitude);
         String pratap_description= getResources().getString(R.string.pratap_description);
         
         String baverchi_lognitude= getResources().getString(R.string.baverchi_lognitude);
         String baverchi_lattitude= getResources().getString(R.string.baverchi_latitude);
         String baverchi_description= getResources().getString(R.string.baverchi_description);
         
         String natraj_lognitude= getResources().getString(R.string.natraj_lognitude);
         String natraj_lattitude= getResources().getString(R.string.natraj_latitude);
         String natraj_description= getResources().getString(R.string.natraj_description);
         
         // The Zeal, Bay and Millets ids start with a capital letter, unlike most ids around them.
         // Resource ids are case-sensitive, so a rename must keep this exact spelling.
         String zeal_lognitude= getResources().getString(R.string.Zeal_lognitude);
         String zeal_lattitude= getResources().getString(R.string.Zeal_latitude);
         String zeal_description= getResources().getString(R.string.Zeal_description);
         
         
         String bay_lognitude= getResources().getString(R.string.Bay_lognitude);
         String bay_lattitude= getResources().getString(R.string.Bay_latitude);
         String bay_description= getResources().getString(R.string.Bay_description);
         
         String milets_lognitude= getResources().getString(R.string.Millets_lognitude);
         String milets_lattitude= getResources().getString(R.string.Millets_latitude);
         String milets_description= getResources().getString(R.string.Millets_description);
        
         String mall_lognitude= getResources().getString(R.string.mall_lognitude);
         String mall_lattitude= getResources().getString(R.string.mall_latitude);
         String mall_description= getResources().getString(R.string.mall);
        
         
         String hathi_lognitude= getResources().getString(R.string.hathi_lognitude);
         String hathi_lattitude= getResources().getString(R.string.hathi_latitude);
         String hathi_description= getResources().getString(R.string.hathi_description);
        
         String chetak_lognitude= getResources().getString(R.string.chetak_lognitude);
         String chetak_lattitude= getResources().getString(R.string.chetak_latitude);
         String chetak_description= getResources().getString(R.string.chetak);
         
         String bapu_lognitude= getResources().getString(R.string.bapu_lognitude);
         String bapu_lattitude= getResources().getString(R.string.bapu_latitude);
         String bapu_description= getResources().getString(R.string.bapu);
         
         String champa_lognitude= getResources().getString(R.string.champa_lognitude);
         String champa_lattitude= getResources().getString(R.string.champa_latitude);
         String champa_description= getResources().getString(R.string.champa_description);
         
         // Both views are looked up after setContentView, which is what lets the ids resolve. The
         // click listener at the end captures them and extras, so they are declared final.
         final Button commangalary = findViewById(R.id.commangalary);
         final TextView commantextview = findViewById(R.id.commantextview);
         // The launching Intent is read here and again inside onClick. Because the listener
         // captures it, the button forwards keys from the same Intent that chose the content.
         final Intent extras =getIntent();
        
         
         //city palace code is used here...
          if(extras.hasExtra("CityPalce")==true)
          {
               // Each place branch turns two resource strings into the LatLng used for the pin. If
               // a resource is not a valid decimal number, parseDouble throws
               // NumberFormatException, which escapes onCreate because nothing catches it.
               placePosition= new LatLng(Double.parseDouble(Citylognitude),Double.parseDouble(Citylatitude));
             
               // Text and map are independent: the description goes to the text view even when no
               // map is obtained.
               commantextview.setText(Citydescription);
               // The string passed here becomes the marker title on the map. It is display text
               // only and is not put in the text view.
               initilizeMap("CityPalce");
          }
        	  
         else if(extras.hasExtra("LakePalace")==true)
         {
             placePosition= new LatLng(Double.parseDouble(Lake_lognitude),Double.parseDouble(Lake_latitude));
           
             commantextview.setText(Lakedescription);
             initilizeMap("LakePalace");
         }
             
          else if(extras.hasExtra("Jagmandir")==true)
          {
              placePosition= new LatLng(Double.parseDouble(JagmandirLognitude),Double.parseDouble(JagMandirLattitude));
           
              commantextview.setText(jagMandirDescription);
              initilizeMap("Jagmandir");
          }
 
       else if(extras.hasExtra("MonsoonPalace")==true)
        {
              placePosition= new LatLng(Double.parseDouble(MansoonLognitude),Double.parseDouble(MansoonLattitude));
           
              commantextview.setText(MansoonDesc);
              initilizeMap("MonsoonPalace");
        }
            
       else if(extras.hasExtra("Saheliyo")==true)
        {
            placePosition= new LatLng(Double.parseDouble(saheliyo_lognitude),Double.parseDouble(saheliyo_lattitude));
            
              commantextview.setText(saheliyo_description);
              initilizeMap("Saheliyo");
            
        }
       else if(extras.hasExtra("Sukhadiya")==true)
        {
        	// placePosition is assigned before initilizeMap because that method reads it.
        	// Swapping these two lines would pin the map at the previous or null position. The
        	// second coordinate here comes from R.string.sukhadiya.
        	placePosition= new LatLng(Double.parseDouble(sukhadiya_lognitude),Double.parseDouble(sukhadiya_lattitude));
           initilizeMap("Sukhadiya");
          
            commantextview.setText(sukhadiya_description);
            
        }
       else if(extras.hasExtra("BagoreHaveli")==true)
       {
           placePosition= new LatLng(Double.parseDouble(bagor_lognitude),Double.parseDouble(bagor_lattitude));
           commantextview.setText(bagor_description);
           initilizeMap("BagoreHaveli");
           
       }
       else if(extras.hasExtra("Solar")==true)
       {
            placePosition= new LatLng(Double.parseDouble(solar_lognitude),Double.parseDouble(solar_lattitude));
           commantextview.setText(solar_description);
           initilizeMap("Solar");
       }
       
       // A plain if starts a second, independent chain, so the FatehSagar to SwaroopSagar keys are
       // tested whatever the first chain matched. For example, with both CityPalce and FatehSagar
       // present, both branches run. placePosition and the text end with the FatehSagar values. If
       // the first call already got a map, the second initilizeMap call changes nothing, so the
       // pin stays at City Palace.
       if(extras.hasExtra("FatehSagar")==true)
       {
       
           placePosition= new LatLng(Double.parseDouble(fs_lognitude),Double.parseDouble(fs_latitude));
           commantextview.setText(fs_description);
           initilizeMap("FatehSagar");
           
       }
       else if(extras.hasExtra("PicholaLake")==true)
       {
            placePosition= new LatLng(Double.parseDouble(pichola_lognitude),Double.parseDouble(pichola_latitude));
           commantextview.setText(pichola_description);
           initilizeMap("PicholaLake");
       }
      
       else if(extras.hasExtra("UdaiSagar")==true)
       {
           placePosition= new LatLng(Double.parseDouble(udaisager_lognitude),Double.parseDouble(udaisager_latitude));
           commantextview.setText(udaisagr_description);
           initilizeMap("UdaiSagar");
       }
       else if(extras.hasExtra("Rajsamand")==true)
       {
    	   placePosition= new LatLng(Double.parseDouble(rajsamand_lognitude),Double.parseDouble(rajsamand_latitude));
    	   commantextview.setText(rajsamand_description);
            initilizeMap("Rajsamand");
       }
       else if(extras.hasExtra("DoodhTalai")==true)
       {
           placePosition= new LatLng(Double.parseDouble(doodh_lognitude),Double.parseDouble(doodh_latitude));
           commantextview.setText(doodh_description);
           initilizeMap("DoodhTalai");
       }
       else if(extras.hasExtra("SwaroopSagar")==true)
        {
           placePosition= new LatLng(Double.parseDouble(swroop_lognitude),Double.parseDouble(swroop_latitude));
           commantextview.setText(swroop_description);
           initilizeMap("SwaroopSagar");
        }
       
       
       // A third independent chain holds the remaining places, then the four topic keys. No key
       // appears twice across the three chains, so an Intent with one known key runs exactly one
       // branch. An Intent with no known key runs none: the text keeps the layout's default and
       // the map gets no marker.
       if(extras.hasExtra("BohraGaneshJI")==true)
       {
       
           placePosition= new LatLng(Double.parseDouble(bohraGaneshJi_lognitude),Double.parseDouble(bohraGaneshJi_lattitude));
           commantextview.setText(bohraGaneshJi_description);
          
           initilizeMap("BohraGaneshJI");
           
       }
       else if(extras.hasExtra("JagdishTemple")==true)
       {
            placePosition= new LatLng(Double.parseDouble(jagdishTemple_lognitude),Double.parseDouble(jagdishTemple_lattitude));
           commantextview.setText(jagdishTemple_description);
           initilizeMap("JagdishTemple");
       }
       
       else if(extras.hasExtra("KarniMata")==true)
       {
           placePosition= new LatLng(Double.parseDouble(karniMAta_lognitude),Double.parseDouble(karnimata_lattitude));
           commantextview.setText(karni_description);
           initilizeMap("KarniMata");
       }
       else if(extras.hasExtra("Shilpgram")==true)
       {
            placePosition= new LatLng(Double.parseDouble(shilpgram_lognitude),Double.parseDouble(shilpgram_lattitude));
           commantextview.setText(shilpgram_description);
           initilizeMap("Shilpgram");
       }
       else if(extras.hasExtra("GulabBagh")==true)
        {
          
           placePosition= new LatLng(Double.parseDouble(gulab_lognitude),Double.parseDouble(gulab_lattitude));
           commantextview.setText(gulab_description);
           initilizeMap("GulabBagh");
        }
       else if(extras.hasExtra("udai")==true)
       {
       
           placePosition= new LatLng(Double.parseDouble(udai_lognitude),Double.parseDouble(udai_lattitude));
           commantextview.setText(udai_description);
          
           initilizeMap("udai");
           
       }
       else if(extras.hasExtra("leela")==true)
       {
            placePosition= new LatLng(Double.parseDouble(leela_lognitude),Double.parseDouble(leela_lattitude));
           commantextview.setText(leela_description);
           initilizeMap("leela");
       }
       
       else if(extras.hasExtra("lalit")==true)
       {
           // The lalit key is served by the laxmi_* resources, so its coordinates and text come
           // from those ids.
           placePosition= new LatLng(Double.parseDouble(laxmi_lognitude),Double.parseDouble(laxmi_lattitude));
           commantextview.setText(laxmi_description);
           initilizeMap("lalit");
       }
       else if(extras.hasExtra("devi")==true)
       {
           placePosition= new LatLng(Double.parseDouble(devigarh_lognitude),Double.parseDouble(devigarh_lattitude));
           commantextview.setText(devigarh_description);
           initilizeMap("devi");
       }
       else if(extras.hasExtra("taj")==true)
        {
           placePosition= new LatLng(Double.parseDouble(taj_lognitude),Double.parseDouble(taj_lattitude));
           commantextview.setText(taj_description);
           initilizeMap("taj");
        }
       else if(extras.hasExtra("jaiwan")==true)
       {
           placePosition= new LatLng(Double.parseDouble(jaiwan_lognitude),Double.parseDouble(jaiwan_lattitude));
           commantextview.setText(jaiwan_description);
           initilizeMap("jaiwan");
       }
       else if(extras.hasExtra("jagat")==true)
       {
           placePosition= new LatLng(Double.parseDouble(jagat_lognitude),Double.parseDouble(jagat_lattitude));
           commantextview.setText(jagat_description);
           initilizeMap("jagat");
       }
       else if(extras.hasExtra("mewar")==true)
       {
           placePosition= new LatLng(Double.parseDouble(mewar_lognitude),Double.parseDouble(mewar_lattitude));
           commantextview.setText(mewar_description);
           initilizeMap("mewar");
       }
       else if(extras.hasExtra("ashiyan")==true)
       {
           placePosition= new LatLng(Double.parseDouble(aashiya_lognitude),Double.parseDouble(aashiya_lattitude));
           commantextview.setText(aashiya_description);
           initilizeMap("ashiyan");
       }
       else if(extras.hasExtra("pratap")==true)
       {
           placePosition= new LatLng(Double.parseDouble(pratap_lognitude),Double.parseDouble(pratap_lattitude));
           commantextview.setText(pratap_description);
           initilizeMap("pratap");
       }
       else if(extras.hasExtra("Baverchi")==true)
       {
           placePosition= new LatLng(Double.parseDouble(baverchi_lognitude),Double.parseDouble(baverchi_lattitude));
           commantextview.setText(baverchi_description);
           initilizeMap("Baverchi");
       }
       else if(extras.hasExtra("natraj")==true)
       {
           placePosition= new LatLng(Double.parseDouble(natraj_lognitude),Double.parseDouble(natraj_lattitude));
           commantextview.setText(natraj_description);
           initilizeMap("natraj");
       }
       else if(extras.hasExtra("Millets")==true)
       {
           // Millets reads the capitalised Millets_* resources fetched above.
           placePosition = new LatLng(Double.parseDouble(milets_lognitude),Double.parseDouble(milets_lattitude));
           commantextview.setText(milets_description);
           initilizeMap("Millets");
       }
       else if(extras.hasExtra("Zeal")==true)
       {
           placePosition= new LatLng(Double.parseDouble(zeal_lognitude),Double.parseDouble(zeal_lattitude));
           commantextview.setText(zeal_description);
           initilizeMap("Zeal");
       }
       else if(extras.hasExtra("Bay")==true)
       {
           placePosition= new LatLng(Double.parseDouble(bay_lognitude),Double.parseDouble(bay_lattitude));
           commantextview.setText(bay_description);
           initilizeMap("Bay");
       }
       else if(extras.hasExtra("HathiPol")==true)
       {
           placePosition= new LatLng(Double.parseDouble(hathi_lognitude),Double.parseDouble(hathi_lattitude));
           commantextview.setText(hathi_description);
           initilizeMap("HathiPol");
           
       }
       else if(extras.hasExtra("BapuBazar")==true)
       {
           placePosition= new LatLng(Double.parseDouble(bapu_lognitude),Double.parseDouble(bapu_lattitude));
           commantextview.setText(bapu_description);
           initilizeMap("BapuBazar");
       }
       else if(extras.hasExtra("Chetak")==true)
       {
           placePosition= new LatLng(Double.parseDouble(chetak_lognitude),Double.parseDouble(chetak_lattitude));
           commantextview.setText(chetak_description);
           // The marker title here is ChetakMarket rather than the Chetak key, so titles and keys
           // need not match.
           initilizeMap("ChetakMarket");
       }
       else if(extras.hasExtra("Mall")==true)
       {
           
           placePosition= new LatLng(Double.parseDouble(mall_lognitude),Double.parseDouble(mall_lattitude));
           commantextview.setText(mall_description);
           // A title may contain spaces because it is only display text for the marker.
           initilizeMap("Celebration Mall");
           
       }
       else if(extras.hasExtra("champa")==true)
       {
           placePosition= new LatLng(Double.parseDouble(champa_lognitude),Double.parseDouble(champa_lattitude));
           commantextview.setText(champa_description);
           // The champa key also gets a longer title, ChampaLalDharmshala.
           initilizeMap("ChampaLalDharmshala");
       }
       
       
        //for religious tag//
        else if(extras.hasExtra("Religious")==true)
        {
             // Topic branches have no coordinates, so they never call initilizeMap and never touch
             // placePosition. The map fragment stays without a marker.
             commantextview.setText(religiondescription);
             // GONE removes the button from the layout entirely, so topic screens take no space
             // for a gallery and can't be tapped through to one. The constant is View.GONE reached
             // through Button.
             commangalary.setVisibility(Button.GONE);
        }
        
        //for activities tag//
        else if(extras.hasExtra("activities")==true)
        {
        	  // The activities key shows the text fetched from udaipur_culture.
        	  commantextview.setText(culturedescription);
        	  commangalary.setVisibility(Button.GONE);
        }
        
        //for Language tag//
        else if(extras.hasExtra("Language")==true)
        {
        	   commantextview.setText(languagedescription);
        	   commangalary.setVisibility(Button.GONE);
        }
        
        //for dance tag//
        else if(extras.hasExtra("music")==true)
        {
        	   // The music key shows the text fetched from udaipur_dance.
        	   commantextview.setText(dancedescription);
        	   commangalary.setVisibility(Button.GONE);
        }
       
      
         // Registered only inside the Play services branch. On each click it re-tests the captured
         // Intent in its own order, which differs from onCreate's, and starts MainActivityImage
         // with the first matching key.
         commangalary.setOnClickListener(new View.OnClickListener() 
         {
        	 
			@Override
			public void onClick(View v) 
			{
				  // A new Intent is built on every click, so repeated clicks never pile up extras
				  // from earlier taps.
				  Intent intent =new Intent( ActivityComman.this,MainActivityImage.class);
				
				  // for city palace this code is used
				  if(extras.hasExtra("CityPalce")==true)
				  {
					  // The forwarded extra uses the same string as both key and value.
					  intent.putExtra("CityPalce", "CityPalce");
					  startActivity(intent);
				  }
				  
				  //for shahi mansoon palace
				  else if(extras.hasExtra("MonsoonPalace")==true)
				  {
				        intent.putExtra("MonsoonPalace","MonsoonPalace");
				        startActivity(intent);
				  }
				 
				  
				  // for rajsamand Lake code
				 else if(extras.hasExtra("Rajsamand")==true)
				  {
				        // Precedence here differs from onCreate when several keys are present.
				        // With CityPalce and Rajsamand, onCreate ends showing the Rajsamand text.
				        // A click, though, forwards only CityPalce, because that key is tested
				        // first in this listener.
				        intent.putExtra("Rajsamand","Rajsamand");
				        startActivity(intent);
				  }
				 
				  //for FatehSagar intent code
				 else if(extras.hasExtra("FatehSagar")==true)
				  {
				        intent.putExtra("FatehSagar","FatehSagar");
				        startActivity(intent);
				  }
				 
				  // for JagMandir code
				 else if(extras.hasExtra("Jagmandir")==true)
				  {
				        intent.putExtra("Jagmandir","Jagmandir");
				        startActivity(intent);
				  }
				 else if(extras.hasExtra("jaiwan")==true)
				  {
				        intent.putExtra("jaiwan","jaiwan");
				        startActivity(intent);
				  }
				 else if(extras.hasExtra("taj")==true)
				  {
				        intent.putExtra("taj","taj");
				        startActivity(intent);
				  }
				 else if(extras.hasExtra("jagat")==true)
				  {
				        intent.putExtra("jagat","jagat");
				        startActivity(intent);
				  }
				 else if(extras.hasExtra("mewar")==true)
				  {
				        intent.putExtra("mewar","mewar");
				        startActivity(intent);
				  }
				 else if(extras.hasExtra("LakePalace")==true)
				  {
				        // LakePalace is tested much later here than in onCreate. Only an Intent
				        // carrying several keys would notice the different precedence.
				        intent.putExtra("LakePalace","LakePalace");
				        startActivity(intent);
				  }
				 else if(extras.hasExtra("ashiyan")==true)
				  {
				        intent.putExtra("ashiyan","ashiyan");
				        startActivity(intent);
				  }
				 else if(extras.hasExtra("pratap")==true)
				  {
				        intent.putExtra("pratap","pratap");
				        startActivity(intent);
				  }
				 else if(extras.hasExtra("udai")==true)
				  {
				        intent.putExtra("udai","udai");
				        startActivity(intent);
				  }
				 else if(extras.hasExtra("leela")==true)
				  {
				        intent.putExtra("leela","leela");
				        startActivity(intent);
				  }
				 else if(extras.hasExtra("devi")==true)
				  {
				        intent.putExtra("devi","devi");
				        startActivity(intent);
				  }
				 else if(extras.hasExtra("lalit")==true)
				  {
				        intent.putExtra("lalit","lalit");
				        startActivity(intent);
				  }
				 
				 else if(extras.hasExtra("GulabBagh")==true)
				  {
				        // The forwarded key is Gulabbagh, differing in case from the GulabBagh key
				        // received. Extra keys are case-sensitive, so the receiving screen has to
				        // look up this exact spelling.
				        intent.putExtra("Gulabbagh","Gulabbagh");
				        startActivity(intent);
				  }
				 else if(extras.hasExtra("Shilpgram")==true)
				  {
				        intent.putExtra("Shilpgram","Shilpgram");
				        startActivity(intent);
				  }
				 
				 else if(extras.hasExtra("JagdishTemple")==true)
				  {
				        intent.putExtra("JagdishTemple","JagdishTemple");
				        startActivity(intent);
				  }
				 
				 else if(extras.hasExtra("KarniMata")==true)
				  {
				        intent.putExtra("KarniMata","KarniMata");
				        startActivity(intent);
				  }
				 
				 else if(extras.hasExtra("BohraGaneshJI")==true)
				  {
				        // The same applies here: BohraGaneshJI is received but BohraGaneshJi,
				        // ending in a lower-case i, is what gets forwarded.
				        intent.putExtra("BohraGaneshJi","BohraGaneshJi");
				        startActivity(intent);
				  }
				 
				  else if(extras.hasExtra("SwaroopSagar")==true)
				  {
				        intent.putExtra("SwaroopSagar","SwaroopSagar");
				        startActivity(intent);
				  }
				  else if(extras.hasExtra("DoodhTalai")==true)
				  {
				        intent.putExtra("DoodhTalai","DoodhTalai");
				        startActivity(intent);
				  }
				  else if(extras.hasExtra("UdaiSagar")==true)
				  {
				        intent.putExtra("UdaiSagar","UdaiSagar");
				        startActivity(intent);
				  }
				  else if(extras.hasExtra("PicholaLake")==true)
				  {
				        intent.putExtra("PicholaLake","PicholaLake");
				        startActivity(intent);
				  }
				  else if(extras.hasExtra("Solar")==true)
				  {
				        intent.putExtra("Solar","Solar");
				        startActivity(intent);
				  }
				  else if(extras.hasExtra("BagoreHaveli")==true)
				  {
				        intent.putExtra("BagoreHaveli","BagoreHaveli");
				        startActivity(intent);
				  }
				  else if(extras.hasExtra("Sukhadiya")==true)
				  {
				        intent.putExtra("Sukhadiya","Sukhadiya");
				        startActivity(intent);
				  }
				  else if(extras.hasExtra("Saheliyo")==true)
				  {
				        intent.putExtra("Saheliyo","Saheliyo");
				        startActivity(intent);
				  }
				  else if(extras.hasExtra("HathiPol")==true)
				  {
				        intent.putExtra("HathiPol","HathiPol");
				        startActivity(intent);
				  }
				  else if(extras.hasExtra("BapuBazar")==true)
				  {
				        intent.putExtra("BapuBazar","BapuBazar");
				        startActivity(intent);
				  }
				  else if(extras.hasExtra("Chetak")==true)
				  {
				        intent.putExtra("Chetak","Chetak");
				        startActivity(intent);
				  }
				  else if(extras.hasExtra("Mall")==true)
				  {
				        intent.putExtra("Mall","Mall");
				        startActivity(intent);
				  }
				  else if(extras.hasExtra("champa")==true)
				  {
				        intent.putExtra("champa","champa");
				        startActivity(intent);
				  }
				  
				  
				  else if(extras.hasExtra("Religious")==true)
				  {
					  intent.putExtra("Religious", "Religious");
					  startActivity(intent);
				  }
				  
				  else if(extras.hasExtra("activities")==true)
				  {
					  intent.putExtra("activities", "activities");
					  startActivity(intent);
				  }
				 
				  
				  else if(extras.hasExtra("music")==true)
				  {
					  intent.putExtra("music", "music");
					  startActivity(intent);
				  }
				  
				  else if(extras.hasExtra("Baverchi")==true)
				  {
					  // Baverchi, natraj, Millets, Zeal and Bay come after the topic keys in this
					  // listener, although onCreate tests them before those keys.
					  intent.putExtra("Baverchi", "Baverchi");
					  startActivity(intent);
				  }
				 
				  else if(extras.hasExtra("natraj")==true)
				  {
					  intent.putExtra("natraj", "natraj");
					  startActivity(intent);
				  }
				  else if(extras.hasExtra("Millets")==true)
				  {
					  intent.putExtra("Millets", "Millets");
					  startActivity(intent);
				  }
				  else if(extras.hasExtra("Zeal")==true)
				  {
					  intent.putExtra("Zeal", "Zeal");
					  startActivity(intent);
				  }
				  else if(extras.hasExtra("Bay")==true)
				  {
					  intent.putExtra("Bay", "Bay");
					  startActivity(intent);
				  }
				  else
				  {
					  // With no recognised key the gallery still opens, but its Intent carries no
					  // extra at all.
					  startActivity(intent);
				  }
			}
         });
       }
		else
		{
	         // Reached only when the Play services check fails. The activity stays open with no
	         // map setup, no description and no click listener on the button.
	         Toast.makeText(this, "Google Play Services are not available", Toast.LENGTH_SHORT).show(); 	
		}
         
	}
    /**
     * Adds nothing to the superclass teardown.
     */
    @Override
    public void onDestroy() 
    {
        super.onDestroy();
    }
    /**
     * Sets up the map and drops one pin at placePosition titled with the given text. The null
     * check makes it act only until the fragment has handed over a map, so later calls change
     * nothing on the map.
     */
    private void initilizeMap(String title) {
        if (googleMap == null) {
            // The cast requires the R.id.map fragment in activity_comman to be a
            // SupportMapFragment. getMap can return null, which leads to the toast below and
            // leaves googleMap null, so the next initilizeMap call would try again.
            googleMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(
                    R.id.map)).getMap();
             
            if (googleMap != null) {
                // placePosition has to be assigned by the caller first. The pin uses the map_pin
                // drawable rather than the default marker.
                MarkerOptions marker= new MarkerOptions().position(placePosition).title(title);
                marker.icon(BitmapDescriptorFactory.fromResource(R.drawable.map_pin));
                // The marker is added only in the call that first obtains the map, so this screen
                // shows at most one pin.
                googleMap.addMarker(marker);
            
                // Zoom 15 centres the camera on the same point as the pin. animateCamera moves
                // there from the map's starting view instead of jumping.
                CameraPosition cameraPosition = new CameraPosition.Builder().target(placePosition).zoom(15).build();
 
                googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
             
                // Enable / Disable zooming controls
                googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                // False hides only the on-screen zoom buttons. Pinch zooming stays available
                // through the gesture setting below.
                googleMap.getUiSettings().setZoomControlsEnabled(false);
             
                // Enable / Disable zooming functionality
                googleMap.getUiSettings().setZoomGesturesEnabled(true);
             
                // Enable / Disable Compass icon
                googleMap.getUiSettings().setCompassEnabled(true);
             
            } else {
                // Shown when the fragment returns no map. The description already set by the
                // caller is not affected.
                Toast.makeText(this, "Map not available", Toast.LENGTH_SHORT).show();
            }
        }
    }
     
     /**
      * Only delegates to the superclass; nothing is refreshed on resume.
      */
     @Override
    protected void onResume() {
        super.onResume();
    }
   
}
