/*
 * Shows cricket teams as an expandable list: each team name is a group and its players are the
 * children. onCreate sets up a title-less window and two ad placements, then calls preparListData
 * to build an ordered list of team names and a map from each name to its player list. Both are
 * then handed to ExpandableListAdapter and attached to the list view. The map is keyed by the very
 * strings held in the name list, so every team name has one player list under exactly that key.
 * The order of calls in onCreate matters: the layout before any view lookup, and the data before
 * the adapter.
 */
package com.example.cricketschedule;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jeffdev.cricketschedule2015.R;
import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The fields are only set inside onCreate and preparListData, so none of them hold usable values
 * before onCreate has run.
 */
public class Team extends Activity {

	ExpandableListView explistView;
	/**
	 * The package's own adapter class, built from listParent and listChild once both are filled.
	 */
	ExpandableListAdapter listAdapter;
	/**
	 * Team names in display order; position i in this list must line up with the player list
	 * stored under listParent.get(i).
	 */
	List<String> listParent;
	/**
	 * Team name to player list; preparListData puts in 14 entries, one per distinct name in
	 * listParent, so no put replaces an earlier one.
	 */
	HashMap<String, List<String>> listChild;
	/**
	 * Banner ad view taken from the inflated layout; it stays null until setContentView has run.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs first, as the Activity lifecycle requires, before any
		// window or view work.
		super.onCreate(savedInstanceState);
		// It has to be requested before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Both StartApp ids come from string resources, not literals; init is called before
		// showSlider on the same activity, so the SDK is set up before it shows anything.
		StartAppAd.init(Team.this, getString(R.string.startapp_dev_id),
				getString(R.string.startapp_app_id));
		// Every findViewById call below depends on this layout being inflated first; without it
		// they return null and the later calls on those views throw NullPointerException.
		setContentView(R.layout.team);
		// Called after setContentView, so the slider is added to an activity that already has its
		// layout in place.
		StartAppAd.showSlider(Team.this);
		mAdView = (AdView) findViewById(R.id.adView);
		// A default request built with no extra options; loadAd fetches asynchronously, so
		// onCreate does not wait for the banner.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// lvExp must be the ExpandableListView in the team layout, or this cast fails with
		// ClassCastException.
		explistView = (ExpandableListView) findViewById(R.id.lvExp);
		// Must run before the adapter is built; otherwise listParent and listChild are still null
		// when they are passed to the constructor.
		preparListData();
		listAdapter = new ExpandableListAdapter(this, listParent, listChild);
		// Once the adapter is set, the view reads its groups and children from the two collections
		// built above.
		explistView.setAdapter(listAdapter);
	}

	/**
	 * Builds both collections from hard-coded strings: first the 14 team names in order, then one
	 * ArrayList of players per team, then the map links each list to the name at its matching
	 * index.
	 */
	private void preparListData() {
		// Fresh collections on each call, so calling this again replaces the data instead of
		// appending a second copy of every team.
		listParent = new ArrayList<String>();
		listChild = new HashMap<String, List<String>>();

		// The trailing index comments are the positions that the listChild.put calls at the end
		// use; inserting or removing a name here shifts every later index and pairs player lists
		// with the wrong team.
		listParent.add("India");//0
		listParent.add("Australia");//1
		listParent.add("Saouth Africa");//2
		listParent.add("England");//3
		listParent.add("Pakistan");//4
		listParent.add("Srilanka");//5
		listParent.add("West Indiesh");//6
		listParent.add("New Zealand");//7
		listParent.add("Zimbabwe");//8
		listParent.add("Bangladesh");//9
		listParent.add("Ireland");//10
		listParent.add("Afganistan");//11
		listParent.add("UAE");//12
		listParent.add("Scotland");//13

		// adding child data
		List<String> india = new ArrayList<String>();
		// Names are added in the order they should appear; ArrayList keeps insertion order, so the
		// order of these add calls is the order of the children in the list.
		india.add("MS Dhoni");
		india.add("Virat Kohli");
		india.add("RA Jadeja");
		india.add("RG Sharma");
		india.add("SK Raina");
		india.add("S Dhawan");
		india.add("M Vijay");
		india.add("AM Rahane");
		india.add("RV Uthappa");
		india.add("Amit Mishra");
		india.add("Varun Aaron");
		india.add("Mhd Shami");
		india.add("R Ashwin");
		india.add("B Kumar");
		india.add("AT Rayudu");
		india.add("MM Sharma");
		india.add("Manish Pandey");
		india.add("Manoj Tiwary");
		india.add("Ishant Sharma");
		india.add("Ashok Dinda");
		india.add("DS Kulkarni");
		india.add("Akshar Patel");
		india.add("Karn Sharma");
		india.add("Parvez Rasool");
		india.add("Kedar Jadhav");
		india.add("Umesh Yadav");
		india.add("Sanju Samson");
		india.add("STR Binny");
		india.add("WD Saha");
		india.add("Kuldeep Yadav");

		// Each team gets its own ArrayList, and the lists differ in length; for example this one
		// holds 29 names while the first list holds 30.
		List<String> aus = new ArrayList<String>();
		aus.add("Steven Smith");
		aus.add("Aaron Finch");
		aus.add("Alex Doolan");
		aus.add("Ben Cutting");
		aus.add("Brad Haddin");
		aus.add("Cameron White");
		aus.add("Chris Rogers");
		aus.add("David Warner");
		aus.add("Doug Bollinger");
		aus.add("George Bailey");
		aus.add("Glenn Maxwell");
		aus.add("James Faulkner");
		aus.add("Josh Hazlewood");
		aus.add("Kane Richardson");
		aus.add("Matthew Wade");
		aus.add("Michael Clarke");
		aus.add("Mitchell Johnson");
		aus.add("Mitchell Marsh");
		aus.add("Mitchell Starc");
		aus.add("Nathan Coulter-Nile");
		aus.add("Nathan Lyon");
		aus.add("Nic Maddinson");
		aus.add("Pat Cummins");
		aus.add("Peter Siddle");
		aus.add("Phillip Hughes");
		aus.add("Shane Watson");
		aus.add("Shaun Marsh");
		aus.add("Stephen O'Keefe");
		aus.add("Xavier Doherty");

		// Built the same way as the lists above, and later stored under index 2 of listParent.
		List<String> sa = new ArrayList<String>();
		sa.add("AB de Villiers");
		sa.add("Hashim Amla");
		sa.add("Faf du Plessis");
		sa.add("Q de Kock");
		sa.add("JP Duminy");
		sa.add("F Behardien");
		sa.add("Imran Tahir");
		sa.add("Ryan Mclaren");
		sa.add("David Miller");
		sa.add("Wayne Parnell");
		sa.add("Morne Morkel");
		sa.add("B Hendricks");
		sa.add("Dale Steyn");
		sa.add("M de Lange");
		sa.add("Aaron Phangiso");
		sa.add("L Tsotsobe");
		sa.add("Kyle Abbott");
		sa.add("Dean Elgar");
		sa.add("Robin Peterson");
		sa.add("Chris Morris");
		sa.add("R Hendricks");
		sa.add("Rory Kleinveldt");
		sa.add("Justin Ontong");
		sa.add("V Philander");
		sa.add("Morne van Wyk");
		sa.add("Rilee Rossouw");
		sa.add("David Wiese");
		sa.add("M Shezi");
		sa.add("Kagiso Rabada");
		sa.add("Andrew Puttick");

		// Later stored under index 3; nothing ties a list to a team except the put call at the end
		// of the method.
		List<String> eng = new ArrayList<String>();
		eng.add("AN Cook");
		eng.add("IR Bell");
		eng.add("Moeen Ali");
		eng.add("Stuart Broad");
		eng.add("J Anderson");
		eng.add("Ravi Bopara");
		eng.add("Tim Bresnan");
		eng.add("Gary Ballance");
		eng.add("Jos Buttler");
		eng.add("Steven Finn");
		eng.add("Alex Hales");
		eng.add("Chris Jordan");
		eng.add("Eoin Morgan");
		eng.add("Stephen Parry");
		eng.add("Joe Root");
		eng.add("Samit Patel");
		eng.add("Liam Plunkett");
		eng.add("Ben Stokes");
		eng.add("James Tredwell");
		eng.add("Luke Wright");
		eng.add("Chris Woakes");
		eng.add("J Bairstow");
		eng.add("Jack Brooks");
		eng.add("Harry Gurney");
		eng.add("C Kieswetter");
		eng.add("Boyd Rankin");
		eng.add("Adil Rashid");
		eng.add("Jason Roy");
		eng.add("James Taylor");
		eng.add("James Vince");

		// Later stored under index 4 of listParent.
		List<String> pak = new ArrayList<String>();
		pak.add("Mhd Hafeez");
		pak.add("Ahmed Shehzad");
		pak.add("Sharjeel Khan");
		pak.add("S Maqsood");
		pak.add("Shoaib Malik");
		pak.add("Umar Akmal");
		pak.add("Saeed Ajmal");
		pak.add("Shahid Afridi");
		pak.add("Mhd Talha");
		pak.add("Junaid Khan");
		pak.add("Zulfiqar Babar");
		pak.add("Umar Gul");
		pak.add("Bilawal Bhatti");
		pak.add("Sohail Tanvir");
		pak.add("Kamran Akmal");
		pak.add("Misbah-ul-Haq");
		pak.add("Younis Khan");
		pak.add("Nasir Jamshed");
		pak.add("Sami Aslam");
		pak.add("Sarfraz Ahmed");
		pak.add("Asad Shafiq");
		pak.add("Azhar Ali");
		pak.add("Fawad Alam");
		pak.add("Haris Sohail");
		pak.add("Mhd Irfan");
		pak.add("Wahab Riaz");
		pak.add("Ehsan Adil");
		pak.add("Raza Hasan");
		pak.add("Yasir Shah");
		pak.add("Anwar Ali");

		// Later stored under index 5 of listParent.
		List<String> sl = new ArrayList<String>();
		sl.add("AN Mathews");
		sl.add("TM Dilshan");
		sl.add("M Jayawardene");
		sl.add("K Sangakkara");
		sl.add("L Thirimanne");
		sl.add("N Kulasekara");
		sl.add("Lasith Malinga");
		sl.add("Kusal Janith");
		sl.add("Jeevan Mendis");
		sl.add("Thisara Perera");
		sl.add("Ajantha Mendis");
		sl.add("S Senanayake");
		sl.add("Rangana Herath");
		sl.add("Upul Tharanga");
		sl.add("Nuwan Pradeep");
		sl.add("Lahiru Gamage");
		sl.add("P H D Kaushal");
		sl.add("Suranga Lakmal");
		sl.add("Dinesh Chandimal");
		sl.add("Ashan Priyanjan");
		sl.add("Niroshan Dickwella");
		sl.add("Dimuth Karunarathna");
		sl.add("Kithuruwan Vithanage");
		sl.add("Dilruwan Perera");
		sl.add("Farveez Maharoof");
		sl.add("Seekkuge Prasanna");
		sl.add("Dhammika Prasad");
		sl.add("Ramith Rambukwella");
		sl.add("Shaminda Eranga");
		sl.add("Lakshan Sandakan");

		// Later stored under index 6, so these players belong to the seventh group.
		List<String> wi = new ArrayList<String>();
		wi.add("Dwayne Bravo");
		wi.add("Darren Sammy");
		wi.add("Kieron Pollard");
		wi.add("Chris Gayle");
		wi.add("Andre Russell");
		wi.add("Denesh Ramdin");
		wi.add("Dwayne Smith");
		wi.add("Jeson Holder");
		wi.add("Sunil Narine");
		wi.add("MarlonSamuels");
		wi.add("Andre Fletcher");
		wi.add("Lendl Simmons");
		wi.add("SheldonCottrell");
		wi.add("Darren Bravo");
		wi.add("Kemar Roach");
		wi.add("Leon Johnson");
		wi.add("Jerome Taylor");
		wi.add("Sulieman Benn");
		wi.add("Ashley Nurse");
		wi.add("Kenroy Peters");
		wi.add("Devon Smith");
		wi.add("Nikita Miller");
		wi.add("Imran Khan");
		wi.add("Evin Lewis");
		wi.add("Carlos Brathwaite");
		wi.add("Narsingh Deonarine");
		wi.add("Versammy Permaul");
		wi.add("Miguel Cummins");
		wi.add("Marquino Mindley");
		wi.add("Jonathan Carter");

		// Later stored under index 7 of listParent.
		List<String> nz = new ArrayList<String>();
		nz.add("Corey Anderson");
		nz.add("BB McCullum");
		nz.add("James Franklin");
		nz.add("Tim Southee");
		nz.add("K Williamson");
		nz.add("Ross Taylor");
		nz.add("Daniel Vettori");
		nz.add("Luke Ronchi");
		nz.add("Colin Munro");
		nz.add("Anton Devcich");
		nz.add("J Neesham");
		nz.add("Kyle David Mills");
		nz.add("MJ Henry");
		nz.add("Martin Guptill");
		nz.add("M McClenaghan");
		nz.add("N McCullum");
		nz.add("Trent Boult");
		nz.add("Ronnie Hira");
		nz.add("Hamish Bennett");
		nz.add("D Bracewell");
		nz.add("Neil Broom");
		nz.add("Dean Brownlie");
		nz.add("C Grandhomme");
		nz.add("Grant Elliot");
		nz.add("Andrew Ellis");
		nz.add("Tom Latham");
		nz.add("Adam Milne");
		nz.add("BJ Watling");
		nz.add("Rob Nicol");
		nz.add("H Rutherford");

		// Later stored under index 8; entries are stored exactly as written, including any leading
		// space, since nothing trims them.
		List<String> zim = new ArrayList<String>();
		zim.add("Elton Chigumbura");
		zim.add("Sikandar Raza Butt");
		zim.add("Regis Chakabva");
		zim.add("Brian Chari");
		zim.add("Tendai Chatara");
		zim.add("Chamunorwa Chibhabha");
		zim.add("Craig Ervine");
		zim.add(" Luke Jongwe");
		zim.add("Tafadzwa Kamungozi");
		zim.add("Neville Madziva");
		zim.add("Timycen Maruma");
		zim.add("Hamilton Masakadza");
		zim.add("Shingirai Masakadza");
		zim.add("Stuart Matsikenyeri");
		zim.add("Tinotenda Mawoyo");
		zim.add("Solomon Mire");
		zim.add("Peter Moore");
		zim.add("Tawanda Mupariwa");
		zim.add(" Natsai M\u00edshangwe");
		zim.add("Cuthbert Musoko");
		zim.add("Richmond Mutumbami");
		zim.add("John Nyumbu");
		zim.add("Tinashe Panyangara");
		zim.add("Vusimuzi Sibanda");
		zim.add("Brendan Taylor");
		zim.add("Prosper Utseya");
		zim.add("Brian Vitori");
		zim.add("Malcolm Waller");
		zim.add("Sean Williams");
		zim.add("Cephas Zhuwao");

		// Later stored under index 9 of listParent.
		List<String> ban = new ArrayList<String>();
		ban.add("Mushfiqur Rahim");
		ban.add("Shakib Al Hasan");
		ban.add("Al-Amin Hossain");
		ban.add("Mashrafe Mortaza");
		ban.add("Mohammad Mahmudullah");
		ban.add("Shamsur Rahman");
		ban.add("Mominul Haque");
		ban.add("Tamim Iqbal");
		ban.add("Nasir Hossain");
		ban.add("Rubel Hossain");
		ban.add("Sabbir Rahman");
		ban.add("Abdur Razzak");
		ban.add("Marshall Ayub");
		ban.add("Anamul Haque");
		ban.add("Arafat Sunny");
		ban.add("Ziaur Rahman");
		ban.add("Soumya Sarkar");
		ban.add("Shafiul Islam");
		ban.add("Imrul Kayes");
		ban.add("Muktar Ali");
		ban.add("Jubair Hossain");
		ban.add("Naeem Islam");
		ban.add("Taskin Ahmed");
		ban.add("Md Mithun");
		ban.add("Abul Hasan Raju");
		ban.add("Mohammad Elias");
		ban.add("Liton Kumar Das");
		ban.add("Taijul Islam");
		ban.add("Shuvagata Hom");
		ban.add("Mohammed Sahid");

		// The shortest list here, with 13 names, later stored under index 10; list length is not
		// fixed anywhere, so any count works.
		List<String> irl = new ArrayList<String>();
		irl.add("Kevin O'Brien");
		irl.add("Alexander Cusack");
		irl.add("David Johnston");
		irl.add("John Mooney");
		irl.add("Max Sorensen");
		irl.add("George Dockrell");
		irl.add("Andrew White");
		irl.add("James Shannon");
		irl.add("Stuart Thompson");
		irl.add("John Anderson");
		irl.add("Andrew Balbirnie");
		irl.add("Stuart Poynter");
		irl.add("Phillip Eaglestone");

		// Later stored under index 11 of listParent.
		List<String> afg = new ArrayList<String>();
		afg.add("Nawroz Mangal");
		afg.add("Mohammad Nabi");
		afg.add("Asghar Stanikzai");
		afg.add("Mohammad Shahzad");
		afg.add("Samiullah Shenwari");
		afg.add("Shafiqullah Shafiq");
		afg.add("Karim Sadiq");
		afg.add("Hamid Hassan");
		afg.add("Najibullah Zadran");
		afg.add("Mirwais Ashraf");
		afg.add("Dawlat Zadran");
		afg.add("Gulbadin Naib");
		afg.add("Shapoor Zadran");
		afg.add("Hamza Hotak");
		afg.add("Usman Ghani");
		afg.add("Javed Ahmadi");
		afg.add("Afsar Zazai");
		afg.add("Noor Ali");
		afg.add("Aftab Alam");
		afg.add("Farid Malik");
		afg.add("Nasir Jamal");
		afg.add("Najib Tarakai");
		afg.add("Shabir Noori");
		afg.add("Rahmat Shah");
		afg.add("Sharafudin Ashraf");
		afg.add("Izatullah Dawlatzai");
		afg.add("Yamin Ahmadzai");
		afg.add("Mohammad Mujtaba");
		afg.add("Fazal Naizi");
		afg.add("Hashmatullah Shahidi");

		// Later stored under index 12 of listParent.
		List<String> uae = new ArrayList<String>();
		uae.add("Mohamed Tauqir");
		uae.add("Salman Farooq");
		uae.add("Fahad Alhasimi");
		uae.add("Ahmed Raza");
		uae.add("Amjad Javed");
		uae.add("Andri Raffaelo");
		uae.add("Rohit Singh");
		uae.add("Yodhin Punja");
		uae.add("Amjad Ali");
		uae.add("Faizan Asif");
		uae.add("Fayyaz Ahmed");
		uae.add("Khurram Khan");
		uae.add("Manjula Guruge");
		uae.add("Muhammad Naveed");
		uae.add("Nasir Aziz");
		uae.add("Roshan Mustafa");
		uae.add("Shaiman Anwar");
		uae.add("Saqib Ali");
		uae.add("Swapnil Patil");
		uae.add("Chirag Suri");
		uae.add("Ahsan Suri");
		uae.add("Irfan Sajid");
		uae.add(" Noor ul Amin");
		uae.add("Asadullah Shareef");
		uae.add(" Usman Mustaq");
		uae.add("Muhammad Shahzad");
		uae.add("Saqlain Haider");
		uae.add("Kamran Shahzad");
		uae.add("K Karate");
		uae.add("Umair Ali");

		// Holds 24 add calls and is later stored under index 13, the last name in listParent.
		List<String> sc = new ArrayList<String>();
		sc.add("Preston Mommsen");
		sc.add("Kyle Coetzer");
		sc.add("Richie Berrington");
		sc.add("Frederick Coleman");
		sc.add("Matthew Cross");
		sc.add("Joshua Davey");
		sc.add("Preston Mommsen");
		sc.add("Hamish Gardiner");
		sc.add("Gordon Goudie");
		sc.add("Majid Haq");
		sc.add("Moneeb Iqbal");
		sc.add("Michael Leask");
		sc.add("Matt Machan");
		sc.add("Calum MacLeod");
		sc.add("Gavin Main");
		sc.add("George Munsey");
		sc.add("David Murphy");
		sc.add("Safyaan Sharif");
		sc.add("Ruaidhri Smith");
		sc.add("Robert Taylor");
		sc.add("Andrew Umeed");
		sc.add("Craig Wallace");
		sc.add("Iain Wardlaw");
		sc.add("Mark Watt");

		// map each team to its players
		listChild.put(listParent.get(0), india);
		// Keys come from listParent.get(i) rather than repeated string literals, so each key is
		// the same string as its group label; for example get(6) returns "West Indiesh", and wi is
		// stored under that exact text.
		listChild.put(listParent.get(1), aus);
		listChild.put(listParent.get(2), sa);
		listChild.put(listParent.get(3), eng);
		listChild.put(listParent.get(4), pak);
		listChild.put(listParent.get(5), sl);
		listChild.put(listParent.get(6), wi);
		listChild.put(listParent.get(7), nz);
		listChild.put(listParent.get(8), zim);
		listChild.put(listParent.get(9), ban);
		listChild.put(listParent.get(10), irl);
		listChild.put(listParent.get(11), afg);
		listChild.put(listParent.get(12), uae);
		// Index 13 is the last valid position, since listParent has 14 names; get(14) would throw
		// IndexOutOfBoundsException, and every list built above is mapped exactly once.
		listChild.put(listParent.get(13), sc);
	}
}
