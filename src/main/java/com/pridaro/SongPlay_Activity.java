/*
 * Plays one devotional song chosen by index and shows its heading and lyrics next to playback
 * controls and ads. Three parallel static arrays (headings, HTML lyrics and raw audio resources)
 * are indexed by the "position" extra. onCreate fills the texts, prepares a MediaPlayer and
 * installs the listeners. One image button toggles play and pause, and each tap restarts a
 * once-a-second Handler tick that moves the seek bar and the elapsed-time label while audio plays.
 * A second Handler runs a repeating interstitial check that is rescheduled when a song ends or the
 * activity pauses, and onDestroy releases the player and removes both pending callbacks.
 */
package com.pridaro;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the player, the views and two Handlers. Both Handlers are built in field initializers
 * while the activity is constructed on the main thread, so every posted Runnable here runs on that
 * thread and can touch views directly.
 */
public class SongPlay_Activity extends Activity {
	 
	 /**
	  * Index i of this array matches index i of song_lyrics and song_playlist. Each of the three
	  * arrays has 14 entries, so a valid position is 0 to 13. Some headings keep a trailing space,
	  * and it is shown as is.
	  */
	 public static String[] song_heading = { 
			 "Jai Ganesh Deva",
             "Aarti Ki Jai Hanuman Lala Ki",
             "Jai Shiv Omkara ",
             "Om Jai Lakshmi Mata",
             "Aarti Shri Raghuvar Ji Ki",
             "Sai Baba Aarti",
             "Aarti Kunj Bihari Ki ",
             "Om Jai Ambe Gauri",
             "Surya Bhagwan ki Aarti ",
             "Om Jai Sri Radha Jai Sri Sri Krishna ",
             "Jai Santoshi Mata ",
             "Om Jai Jagdish Hare ",
             "Jay Adhya Shakti ",
             "SARASWATI AARTI "
     };
     
     // Lyrics for each song
     
     public static String[] song_lyrics = {"Jai Ganesh, Jai Ganesh, Jai Ganesh Deva<br>Mata Jaaki Parvati Pita Mahadeva<br>Jai <br>"
               + "ganesh, Jai Ganesh, Jai Ganesh Deva<br>"
               + "Mata Jaaki Parvati Pita Mahadeva<br>"
               + "Ek <br>"
               + "dant Dayavant, Chaar Bhuja Dhaari<br>"
               + "Maathe Pe Sindhoor Sohe, Muse Ki Savari<br>"
               + "Paan Chadhe, Phul Chadhe, Aur Chadhe Meva<br>"
               + "Ladduan Ka Bhog Lage, <br>"
               + "Sant Kare Seva<br>"
               + "Jai Ganesh, Jai Ganesh, Jai Ganesh Deva<br>"
               + "Mata Jaaki Parvati <br>"
               + "pita Mahadeva<br>"
               + "Andhan Ko Aankh Det, Kodhin Ko Kaaya<br>"
               + "Baanjhan Ko Putra <br>"
               + "det, Nirdhan Ko Maaya<br>"
               + "Surya Shaam Sharan Aye, Safalki Je Seva<br>"
               + "Mata Jaaki <br>"
               + "parvati Pita Mahadeva<br>"
               + "Jai Ganesh, Jai Ganesh, Jai Ganesh Deva<br>"
               + "Mata Jaaki <br>"
               + "parvati, Pita Mahadeva<br>",
               
               "Aarti Ki Jai Hanuman Lala Ki, Dushat Dalan Ragunath Kala Ki. <br>"
               + "Ja Ke Bal Se Giriver <br>"
               + "kaanpe, Rog Dosh Ja Ke Nikat Na Jaanke. <br>"
               + "Anjani Putra Mahabaldaye, Santan Ke <br>"
               + "prabhu Sada Sahaye. <br>"
               + "De Beeraha Raghunath Pathai, Lanka Jaari Siya Sudhi <br>"
               + "laiye. <br>"
               + "Lanka So Kot Samundra Se Khaiy, Jaat Pavan Sut Baar Na Laiye. <br>"
               + "Lanka Jaari Asur Sab Maare, Siya Ramji Ke Kaaj Sanvare. <br>"
               + "Lakshman Moorchit <br>"
               + "parhe Sakare, Aan Sajeevan Pran Ubhaare. <br>"
               + "Paith Pataal Tori Yamkare, Ahiravan <br>"
               + "ke Bhuja Ukhaare. <br>"
               + "Baayen Bhuja Asur Dal Mare, Daayen Bhuja Sab Santa Jana <br>"
               + "tare. <br>"
               + "Surnar Munijan Aarti Utare, Jai Jai Jai Hanuman Uchaare. <br>"
               + "Kanchan <br>"
               + "thaar Kapoor Lo Chhai, Aarti Karat Aajani Mai. <br>"
               + "Jo Hanumanji Ki Aarti Gaave, Basi <br>"
               + "baikuntha Amar Padh Pave. <br>"
               + "Lanka Vidvance Kiye Ragurai, Tulsidas Swami Aarti <br>"
               + "gaaie. <br>"
               + "Aarti Ki Jai Hanuman Lala Ki, Dushat Dalan Ragunath Kala Ki. <br>"
               + "Pawan <br>"
               + "tanay Sankat Haran Managal Moorti Roop, <br>"
               + "Ram Lakhan Sita Sahit Hridaya Bhasu Sur Bhoop<br>", 
               
               "Jai Shiv Omkara<br>"
               + "Bhaj Har Shiv Omkara<br>"
               + "Brahma Vishnu Sadashiv, Ardhangi Dhara<br>"
               + "Jai Shiv <br>"
               + "omkara<br>"
               + "Ekanan Chaturanan Panchanan Rajai<br>"
               + "Hansanan Garudasan Vrushvahan Sajai<br>"
               + "Jai Shiv Omkara<br>"
               + "Do Bhuj Chaar Chaturbhuj Dasabhuj Ati Sohai<br>"
               + "Teeno Roop Nirakhte <br>"
               + "tribhuvan Man Mohe<br>"
               + "Jai Shiv Omkara<br>"
               + "Akshamala Vanamala Mundamala Dhaari<br>"
               + "Chandan Mrigamad Chanda Sohai Tripurari<br>"
               + "Jai Shiv Omkara<br>"
               + "Shwetambar <br>"
               + "peetambar Baghambar Ange<br>"
               + "Sanakadik Brahmadik Bhootadik Sange<br>"
               + "Jai Shiv Omkara<br>"
               + "Karke Madhye Kamandalu Chakra Trishuldhari<br>"
               + "Sukhakari Dukhahari Jagpalan Kari<br>"
               + "Jai Shiv Omkara<br>"
               + "Brahma Vishnu Sadashiv Jaanat Aviveka<br>"
               + "Pranavakshar Mein Shobhit <br>"
               + "ye Teeno Eka<br>"
               + "Jai Shiv Omkara<br>"
               + "Trigun Shivji Ki Aarti Jo Koi Nar Gave<br>"
               + "Kahat <br>"
               + "shivanand Swami Sukh Sampatti Pawe<br>"
               + "Jai Shiv Omkara",
               
      "Om Jai Lakshmi Mata, Maiya Jai Lakshmi Mata, <br>"
      + "Tumko Nishdin Sevat, Har Vishnu <br>"
      + "vidhata. <br>"
      + "Om Jai Lakshmi Mata<br>"
      + "Uma Rama Bharmani, Tum Hi Jag Mata, <br>"
      + "Surya Chandrma Dhyavat Naard Rishee Gata. <br>"
      + "Om Jai Lakshmi Mata<br>"
      + "Durga <br>"
      + "roop Niranjani, Sukh Sampati Data, <br>"
      + "Jo Koi Tum Ko Dhayata, Riddhi Siddhi Pata. <br>"
      + "Om Jai Lakshmi Mata<br>"
      + "Tum Patal Nivasini, Tum Hi Shubh Data, <br>"
      + "Karam-<br>"
      + "prabhav-Prakashini, Bhav Nidhi Ki Trata. <br>"
      + "Om Jai Lakshmi Mata<br>"
      + "Jis Ghar Main <br>"
      + "tum Rahti, Sub Sadgun Aata, <br>"
      + "Sub Sambhav Ho Jata, Man Nahi Ghabrata. <br>"
      + "Om Jai Lakshmi Mata<br>"
      + "Tum Bin Yagya Na Hove, Vastra No Koi Pata, <br>"
      + "Khan-<br>"
      + "pana Ka Vaibhav, Sub Tumse Pata. <br>"
      + "Om Jai Lakshmi Mata<br>"
      + "Shubhgun Mandir <br>"
      + "sundar, Sheerodadhi Jata, <br>"
      + "Ratan Chaturdhsh Tum Bin, Koi Nahi Pata. <br>"
      + "Om Jai <br>"
      + "lakshmi Mata<br>"
      + "Mahalakshmi Ji Ki Aarti, Jo Koi Nar Gata, <br>"
      + "Urr Anand Samata, <br>"
      + "pap Utar Jata. <br>"
      + "Om Jai Lakshmi Mata<br>"
      + "Sthir Char Jagat Bchaye Shubh Karam <br>"
      + "nar Lata, <br>"
      + "Ram Pratap Maiya Ki Shubh Drashti Chahta. <br>"
      + "Om Jai Lakshmi Mata",

"Aarti Kije Shri Raghuvar Ji Ki, Sat Chit Anand Shiv Sunder Ki<br>"
+ "Koshalya Sut <br>"
+ "dashrath Nandan, Sur Muni Rakshak Daitya Nikandan <br>"
+ "Anugat Bhakt, Bhakt <br>"
+ "ur Chandan, Maryada Purushotam Var Ki<br>"
+ "Aarti Kije Shri Raghuvar Ji Ki, Sat <br>"
+ "chit Anand Shiv Sunder Ki<br>"
+ "Nirgun Sagun Aroop Roop Nidhi, Sakal Lok <br>"
+ "vandit Vibhin Vidhi <br>"
+ "Haran Shok Bhay Daayak Sab Siddhi, Maya-Rahit Divya <br>"
+ "nar Var Ki<br>"
+ "Aarti Kije Shri Raghuvar Ji Ki, Sat Chit Anand Shiv Sunder Ki<br>"
+ "Janaki Pati, Sur Adhipati Jagpati, Akhil Lok Palak Trilok Gati <br>"
+ "Vishwa <br>"
+ "vandya Avnadhy Amit Mati, Ek Matra Gati Sachrachar Ki<br>"
+ "Aarti Kije Shri <br>"
+ "raghuvar Ji Ki, Sat Chit Anand Shiv Sunder Ki<br>"
+ "Sharanagat Vatsal Vrat Dhari, <br>"
+ "bhakt Kalp Taruvar Asuraari <br>"
+ "Naam Leyt Jag Pawan Kari, Vanar Sakha <br>"
+ "Deen Dukh Har Ki<br>"
+ "Aarti Kije Shri Raghuvar Ji Ki",
               
"Arati Saibab, <br>"
+ "Sukhkarak tu hai deva<br>"
+ "charno ki duhli mein bhakto ko <br>"
+ "sahara,das ko sahara<br>"
+ "aarti saibaba<br>"
+ "Jai jai aannad, swarupo mein ho <br>"
+ "magna<br>"
+ "mumuksho ko dedo darshan hey sriranga, deva sri ranga<br>"
+ "aarti <br>"
+ "saibaba<br>"
+ "man ko jaise bhave vaisa anubhav pave<br>"
+ "kar gaya das par, daya <br>"
+ "khob dekhave-2<br>"
+ "aart saibaba<br>"
+ "namaj ko nas tere, mita jata hai taap<br>"
+ "aapr teri karani, raah dikata hai naath-2<br>"
+ "aarti saibab<br>"
+ "kalyug mein <br>"
+ "aavtar, sagun brahm sakar<br>"
+ "aav kirtan hove hai, swami datta digambar-2<br>"
+ "aarti saibaba<br>"
+ "har din, har gurvar, bhakt aate tere dwar, <br>"
+ "prabhu pad ko <br>"
+ "nihar, bhakta hote bhavta-2<br>"
+ "aarti saibaba<br>"
+ "tere charnoo ki seva, yehi <br>"
+ "mera hai meva<br>"
+ "yahi chahoon mein deva, tum ho devon ke deva-2<br>"
+ "aarti <br>"
+ "saibab<br>"
+ "mein to din chaat kar, chahon charan angoor<br>"
+ "yahi khila dena, <br>"
+ "apna vachan nibhana -2<br>"
+ "aarti saibaba<br>"
+ "Sukhkarak tu hai deva, charno ki <br>"
+ "duhli mein dedo bhakto ko sahara, das ko sahara<br>"
+ "aarti saibaba",
               
"Aarti Kunj Bihari Ki<br>"
+ "Shri Girdhar Krishna Murari Ki<br>"
+ "Gale Mein Baijanti Mala<br>"
+ "Bajaave Murli Madhur Bala<br>"
+ "Shravan Mein Kundal Jhalakala<br>"
+ "Nand <br>"
+ "ke Anand Nandlala<br>"
+ "Gagan Sam Ang Kaanti Kali<br>"
+ "Radhika Chamak Rahi <br>"
+ "aali<br>"
+ "Latan Mein Thade Banmali<br>"
+ "Bhramar Si Alak<br>"
+ "Kasturi Tilak <br>"
+ "chandra Si Jhalak<br>"
+ "Lalit Chhabi Shyama Pyaari Ki<br>"
+ "Shri Girdhar Krishna <br>"
+ "murari Ki<br>"
+ "Kankamay Mor Mukat Bilase<br>"
+ "Devta Darshan Ko Tarse<br>"
+ "Gaganso Suman Raasi Barse<br>"
+ "Baje Murchang Madhur<br>"
+ "Mirdanga <br>"
+ "gwaalni Sang<br>"
+ "Atul Rati Gop Kumari Ki<br>"
+ "Shri Girdhar Krishna Murari Ki<br>"
+ "Jahan Te Prakat Bhai Ganga<br>"
+ "Kalush Kali Haarini Shri Ganga<br>"
+ "Smaran <br>"
+ "te Hot Moh Bhanga<br>"
+ "Base Shiv Sheesh Jatake Beech<br>"
+ "Hare Agha Keech<br>"
+ "Charan Chhabi Shri Banvaari Ki<br>"
+ "Shri Girdhar Krishna Murari Ki<br>"
+ "Chamkati Ujjwal Tat Renu<br>"
+ "Baj Rahi Vrindavan Benu <br>"
+ "Chahu Disi Gopi Gwaal Dhenu<br>"
+ "Hasat Mrudu Mand Chandni Chand<br>"
+ "Katat Bhav Fand<br>"
+ "Ter <br>"
+ "sunu Deen Bhikhari Ki<br>"
+ "Shri Girdhar Krishna Murari Ki<br>"
+ "Aarti Kunj Bihari Ki<br>"
+ "Shri Girdhar Krishna Murari Ki<br>",
               
"Jai Ambe Gauri, Maiya Jai Shyama Gauri. <br>"
+ "Tumako Nishadin <br>"
+ "dhyavat, Hari Bramha Shivari. <br>"
+ "Om Jai Ambe Gauri<br>"
+ "Mang <br>"
+ "sindur Virajat, Tiko Mrigamad Ko. <br>"
+ "Ujjval Se Dou Naina, <br>"
+ "chandravadan Niko. <br>"
+ "Om Jai Ambe Gauri<br>"
+ "Kanak Saman <br>"
+ "kalevar, Raktambar Raje, <br>"
+ "Raktpushp Gal Mala, Kanthan Par <br>"
+ "saje. <br>"
+ "Om Jai Ambe Gauri<br>"
+ "Kehari Vahan Rajat, Khadag <br>"
+ "happar Dhari, <br>"
+ "Sur-Nar-Munijan Sevat, Tinake Dukhahari. <br>"
+ "Om <br>"
+ "Jai Ambe Gauri<br>"
+ "Kaanan Kundal Shobhit, Nasagre Moti, <br>"
+ "Kotik <br>"
+ "Chandr Divakar, Rajat Sam Jyoti. <br>"
+ "Om Jai Ambe GauriShumbh-<br>"
+ "Nishumbh Bidare, Mahishasur Ghati, <br>"
+ "Dhumr Vilochan Naina, <br>"
+ "Nishadin Madamati. <br>"
+ "Om Jai Ambe Gauri<br>"
+ "Chand-Mund <br>"
+ "Sanhare, Shonit Bij Hare, <br>"
+ "Madhu-Kaitabh Dou Mare, Sur <br>"
+ "Bhayahin Kare. <br>"
+ "Om Jai Ambe Gauri<br>"
+ "Bramhani, Rudrani,Tum <br>"
+ "Kamala Rani, <br>"
+ "Agam Nigam Bakhani,Tum Shiv Patarani. <br>"
+ "Om <br>"
+ "Jai Ambe Gauri<br>"
+ "Chausath Yogini Mangal Gavat,Nritya Karat <br>"
+ "Bhairu, <br>"
+ "Bajat Tal Mridanga,Aru Baajat Damaru. <br>"
+ "Om Jai Ambe <br>"
+ "GauriTum Hi Jag Ki Mata, Tum Hi Ho Bharata, <br>"
+ "Bhaktan Ki Dukh <br>"
+ "Harta, Sukh Sampati Karta. <br>"
+ "Om Jai Ambe Gauri<br>"
+ "Bhuja Char <br>"
+ "Ati Shobhi,Varamudra Dhari, <br>"
+ "Manvanchhit Fal Pavat,Sevat Nar <br>"
+ "Nari. <br>"
+ "Om Jai Ambe Gauri<br>"
+ "Kanchan Thal Virajat, Agar Kapur <br>"
+ "Bati, <br>"
+ "Shrimalaketu Mein Rajat, Koti Ratan Jyoti . <br>"
+ "Om Jai Ambe <br>"
+ "GauriShri Ambeji Ki Arati, Jo Koi Nar Gave, <br>"
+ "Kahat Shivanand <br>"
+ "Svami, Sukh-Sampatti Pave. <br>"
+ "Om Jai Ambe Gauri",
               
"Om Jai Surya Bhagwan<br>"
+ "Jai Ho Dinkar Bhagwan<br>"
+ "Jagat Key Naitra <br>"
+ "Swaroopa<br>"
+ "Tum Ho Triguna Swaroopa<br>"
+ "Dharata Sabahi Tab Dhyan<br>"
+ "Om Jai Surya Bhagwan<br>"
+ "Saarthi Arun Ahi Prabhu Tum Swaita <br>"
+ "Kamal Dharee<br>"
+ "Tum Chaar Bhujaa Dharee<br>"
+ "Ashwa Hai Saath Tumhaare<br>"
+ "Koti Kirana Pasare<br>"
+ "Tum Ho Deva Mahan<br>"
+ "Om Jai Surya <br>"
+ "Bhagwan<br>"
+ "Usha Kaal May Jab Tum<br>"
+ "Udaya Chal Aatay<br>"
+ "Sab Tab <br>"
+ "Darshan Patay<br>"
+ "Phailatay Ujiara<br>"
+ "Jaagta Sab Jag Saara<br>"
+ "Kaari Sab <br>"
+ "Tab Gun Gaan<br>"
+ "Om Jai Surya Bhagwan<br>"
+ "Sandhya Me Bhuwaneshwar <br>"
+ "Hasta Chal Jaatay<br>"
+ "Bho Dhan Tab Ghar Aatay<br>"
+ "Gow Do Hi Phaila May<br>"
+ "Har Ghar Har Angan May<br>"
+ "Ho Tab Mahima Gaan<br>"
+ "Om Jai Surya <br>"
+ "Bhagwan<br>"
+ "Deva Dhanuj Nara Naree Rishi Muni Bhar Bhajtay<br>"
+ "Aditya <br>"
+ "Hirdai Jabtay<br>"
+ "Stotra Hi Mangal Karee<br>"
+ "Is Aki Rchna Dhayee<br>"
+ "Dey <br>"
+ "Nab Jeevan Gaan<br>"
+ "Om Jai Surya Bhagwan<br>"
+ "Tumho Trikaala Rachaitaa <br>"
+ "Tum Jag Key Atma<br>"
+ "Mahima Tab Aparam Paar<br>"
+ "PRanoka Sinchan <br>"
+ "Kartay<br>"
+ "Bhakto Ko Apnay Day Tay<br>"
+ "Bal Budhi Aur Gyan<br>"
+ "Om Jai <br>"
+ "Surya Bhagwan<br>"
+ "Bhoo Char Jal Char Khay Char<br>"
+ "Sab Kay Ho Praan <br>"
+ "Tumhi<br>"
+ "Sab Jeevo Kay Praano Tumhi<br>"
+ "Vedo Puran Bakhanee<br>"
+ "Dharma Sabhi Tumhi Maney<br>"
+ "Tum Hi Sarva Sakti Maan<br>"
+ "Om <br>"
+ "Jai Surya Bhagwan<br>"
+ "Poojan Kartay Dishaye<br>"
+ "Poojay Sab Dikapaal<br>"
+ "Tum Bhuvano Kay Pratipaal<br>"
+ "Rituyein Tumharee Dasee<br>"
+ "Tum <br>"
+ "Shaswat Avinshee<br>"
+ "Shubh Karee Anshumaan<br>"
+ "Om Jai Surya Bhagwan",
               
"Om jai shri radha, jai shri krishna, <br>"
+ "Shri radha krishnaye namah - 2<br>"
+ "Om jai shri radha radha radha<br>"
+ "Jai shri krishna krishna krishna<br>"
+ "Shri radha krishnaye namah - 2<br>"
+ "Chandramukhi chanchal <br>"
+ "Chit chori<br>"
+ "Sughar savara surat bholi<br>"
+ "Shyama shyam ek si dori<br>"
+ "Shri radha krishnaye namah<br>"
+ "Om jai shri radha radha radha... <br>"
+ "Panchang chunar keshar pyari<br>"
+ "Pat pitamber kamar kaari<br>"
+ "Ek <br>"
+ "Roop anupam chhavi pyari<br>"
+ "Shri radha krishnaye namah<br>"
+ "Om jai <br>"
+ "Shri radha radha radha... <br>"
+ "Chandra chandrika cham cham chamke<br>"
+ "More mukut sir dum dum damke<br>"
+ "Yugal prem ras cham <br>"
+ "Cham chamke<br>"
+ "Shri radha krishnaye namah<br>"
+ "Om jai shri radha <br>"
+ "Radha radha... <br>"
+ "Kasturi kum kum ritu vinda<br>"
+ "Chandan chaaru <br>"
+ "Tilak braj chanda<br>"
+ "Sharad ladali laal sunanda<br>"
+ "Shri radha <br>"
+ "Krishnaye namah<br>"
+ "Om jai shri radha radha radha... <br>"
+ "Ghoom <br>"
+ "Ghumaru ghaghar sohe<br>"
+ "Kati kachhani kamlapati sohe<br>"
+ "Kamlasan sur muni mann mohe<br>"
+ "Shri radha krishnaye namah<br>"
+ "Om jai shri radha radha radha... <br>"
+ "Ratna jadit aabhushan <br>"
+ "Sundar<br>"
+ "Koshubh mani kamlakrit natvar<br>"
+ "Kanak kanak murali <br>"
+ "Bhani manohar<br>"
+ "Shri radha krishnaye namah<br>"
+ "Om jai shri radha <br>"
+ "Radha radha... <br>"
+ "Mand hasal matware naina<br>"
+ "Man mohan <br>"
+ "Manuhari sena<br>"
+ "Mirdu muskawani meethe baina<br>"
+ "Shri radha <br>"
+ "Krishnaye namah<br>"
+ "Om jai shri radha radha radha... <br>"
+ "Shri radha <br>"
+ "Bhav badha haari<br>"
+ "Sankat mochan krishna murari<br>"
+ "Ek shakti kai <br>"
+ "Adhari<br>"
+ "Shri radha krishnaye namah<br>"
+ "Om jai shri radha radha <br>"
+ "Radha... <br>"
+ "Jagat jyoti jag janani mataJagat jeevan jag pitu jag data<br>"
+ "Jagat aadhar jagat vikhyaata<br>"
+ "Shri radha krishnaye namah<br>"
+ "Om jai shri radha radha radha... <br>"
+ "Radha radha krishana <br>"
+ "Kanhaiya<br>"
+ "Bhav bhay sagar paar lagaiya<br>"
+ "Mangal murat mokshya <br>"
+ "Karaiya<br>"
+ "Shri radha krishnaye namah<br>"
+ "Om jai shri radha radha <br>"
+ "Radha... <br>"
+ "Sarveshwari sarv dukh dahan<br>"
+ "Tribhuwan pati tretap <br>"
+ "Nashawan<br>"
+ "Param devi parmeshwar pawan<br>"
+ "Shri radha <br>"
+ "Krishnaye namah<br>"
+ "Om jai shri radha radha radha... <br>"
+ "Trishamaya <br>"
+ "Yugal charan chit dhyave<br>"
+ "So nar jagat param pad paave<br>"
+ "Radha <br>"
+ "rishna chhail mann bhave<br>"
+ "Shri radha krishnaye namah<br>"
+ "Om jai <br>"
+ "Shri radha radha radha<br>"
+ "Jai shri krishna krishna krishna<br>"
+ "Shri radha krishnaye namah...",
               
"Jai Santoshi Mata, Maiya Jai Santoshi Mata<br>"
+ "Apne Jan Ko Sukh Aur Sampati <br>"
+ "daata<br>"
+ "Jai Santoshi Mata<br>"
+ "Sunder Veer Sunehari Maa Dharan Keenho, <br>"
+ "Heera Panna Damke, Tan Shringar Leenho <br>"
+ "Jai Santoshi Mata<br>"
+ "Geru Lal <br>"
+ "chata Chhavi Badan Kamal Sohe, <br>"
+ "Mand Hasat Karunamayi, Tribhuvan Man <br>"
+ "mohe<br>"
+ "Jai Santoshi Mata<br>"
+ "Swaran Sinhasan Bethi Chavar Dhure Pyare, <br>"
+ "Dhoop Deep Naivedya Madhu Meva, Bhog Dhare Nyare<br>"
+ "Jai Santoshi Mata<br>"
+ "Gud Aur Chana Param Priya Tamein Santosh Kiyo, <br>"
+ "Santoshi Kahlai, <br>"
+ "bhaktan Vibhav Diyo<br>"
+ "Jai Santoshi Mata<br>"
+ "Shukravaar Priya Manat Aaj <br>"
+ "divas Sohi, <br>"
+ "Bhakti Mandali Chhayi, Katha Sunat Mohi<br>"
+ "Jai Santoshi Mata<br>"
+ "<br>"
+ "Mandir Jugmug Jyoti Mangal Dhwani Chhayi, <br>"
+ "Vinay Kare Hum <br>"
+ "balak, Charnan Sir Nayi<br>"
+ "Jai Santoshi Mata<br>"
+ "Bhakti Bhav Maya Pooja <br>"
+ "Angikrit Kejee, <br>"
+ "Jo Man Base Hamare, Ichcha Phar Dejee<br>"
+ "Jai Santoshi <br>"
+ "mata<br>"
+ "Jai Santoshi Mata, Maiya Jai Santoshi Mata<br>"
+ "Apne Jan Ko Sukh Aur <br>"
+ "sampati Daata<br>"
+ "Jai Santoshi Mata",
               
"Om Jai Jagadish Hare<br>"
+ "Swami Jai Jagadish Hare<br>"
+ "Bhakt Jano Ke <br>"
+ "Sankat<br>"
+ "Daas Jano Ke Sankat<br>"
+ "Kshan Men Door Kare<br>"
+ "Om <br>"
+ "Jai Jagadish Hare<br>"
+ "Jo Dhyaave Phal Paave<br>"
+ "Dukh Bin Se Man <br>"
+ "Kaa<br>"
+ "Swami Dukh Bin Se Man Kaa<br>"
+ "Sukh Sampati Ghar Ave<br>"
+ "Sukh Sampati Ghar Ave<br>"
+ "Kasht Mite Tan Kaa<br>"
+ "Om Jai <br>"
+ "Jagadish Hare<br>"
+ "Maat Pita Tum Mere<br>"
+ "Sharan <br>"
+ "Kahoon Kiski<br>"
+ "Swami Sharan Kahoon Kiski<br>"
+ "Tum Bin Aur Na Dooja<br>"
+ "Tum Bin Aur Na <br>"
+ "Dooja<br>"
+ "Aas Karoon Jiski<br>"
+ "Om Jai Jagadish Hare<br>"
+ "Tum Pooran Paramatma<br>"
+ "Tum <br>"
+ "Antaryami<br>"
+ "Swami Tum Antaryami<br>"
+ "Paar Brahm Parameshwar<br>"
+ "Paar Brahm <br>"
+ "Parameshwar<br>"
+ "Tum Sabke Swami<br>"
+ "Om Jai Jagadish Hare<br>"
+ "Tum Karuna Ke Saagar<br>"
+ "Tum Paalan Karta<br>"
+ "Swami Tum Paalan Karta<br>"
+ "Main Moorakh Khalakhami<br>"
+ "Main <br>"
+ "Sevak Tum Swami<br>"
+ "Kripa Karo Bharta<br>"
+ "Om Jai Jagadish Hare<br>"
+ "Tum Ho Ek Agochar<br>"
+ "Sab Ke Praan Pati<br>"
+ "Swami Sab Ke Praan Pati<br>"
+ "Kis Vidhi Miloon Dayamaya<br>"
+ "Kis <br>"
+ "Vidhi Miloon Dayamaya<br>"
+ "Tum Ko Main Kumati<br>"
+ "Om Jai Jagdish Hare<br>"
+ "Deen Bandhu <br>"
+ "Dukh Harta<br>"
+ "Thaakur Tum Mere<br>"
+ "Swaami Rakhshak Tum Mere<br>"
+ "Apne Haath Uthao<br>"
+ "Apni Sharan Lagao<br>"
+ "Dwaar Padha Tere<br>"
+ "Om Jai Jagadish Hare<br>"
+ "Vishay Vikaar <br>"
+ "Mitaao<br>"
+ "Paap Haro Deva<br>"
+ "Swami Paap Haro Deva<br>"
+ "Shradha Bhakti Badhao<br>"
+ "Shradha Bhakti Badhao<br>"
+ "Santan Ki Seva<br>"
+ "Om Jai Jagadish Hare<br>"
+ "Om Jai <br>"
+ "Jagadish Hare<br>"
+ "Swami Jai Jagadish Hare<br>"
+ "Bhakt Jano Ke Sankat<br>"
+ "Daas Jano Ke <br>"
+ "Sankat<br>"
+ "Kshan Men Door Kare<br>"
+ "Om Jai Jagadish Hare",
               
"Jaya Aadhya Shakti, <br>"
+ "Maa Jaya Aadhya Shakti, <br>"
+ "Akhand Brahmaand Nibhaavyan, <br>"
+ "Akhand <br>"
+ "Brahmaand Nibhaavyan, <br>"
+ "Padave Pragatyaan Maa, <br>"
+ "Om Jayo Jayo Maa Jagadambe<br>"
+ "Dwitiya Bay Swaroop, <br>"
+ "Shiva Shakti Janoo, <br>"
+ "Maa Shiva Shakti Janoo, <br>"
+ "Bramhaa Ganapati Gaavun, <br>"
+ "Bramhaa Ganapati Gaavun, <br>"
+ "Hara Gaavun Hara Maa<br>"
+ "Om Jayo Jayo Maa Jagadambe<br>"
+ "Tritiya Trana Swaroop, <br>"
+ "Tribhuvana Maan Betha, <br>"
+ "Maa Tribhuvana Maan Betha, <br>"
+ "Traya Thaki Taraveni, <br>"
+ "Traya Thaki Taraveni, <br>"
+ "Tun <br>"
+ "Taraveni Maa, <br>"
+ "Om Jayo Jayo Maa Jagadambe<br>"
+ "Chothe Chatura Mahaalaxmi, <br>"
+ "Maa <br>"
+ "Sacharaa Chara Vyaapyaa, <br>"
+ "Maa Sacharaa Chara Vyaapyaa, <br>"
+ "Chaar Bhujaa Chau <br>"
+ "Deesha, <br>"
+ "Chaar Bhujaa Chau Deesha, <br>"
+ "Pragatyaa Dakshina Maa, <br>"
+ "Om Jayo Jayo <br>"
+ "Maa Jagadambe<br>"
+ "Panchame Pancha Rushi, <br>"
+ "Panchame Goona Padama, <br>"
+ "Maa <br>"
+ "Panchame Goona Padama, <br>"
+ "Pancha Sahasta Tyan Sohiya, <br>"
+ "Pancha Sahasta Tyan <br>"
+ "ohiya, <br>"
+ "Panche Tatwo Maa, <br>"
+ "Om Jayo Jayo Maa Jagadambe<br>"
+ "Shasthi Tun Naaraayani, <br>"
+ "Mahishaasura Maaryo, <br>"
+ "Maa Mahishaasura Maaryo, <br>"
+ "Nara Naaree Naa Roope, <br>"
+ "Nara <br>"
+ "Naaree Naa Roope, <br>"
+ "Vyapaa Saghade Maa, <br>"
+ "Om Jayo Jayo Maa Jagadambe<br>"
+ "Saptami Sapta Pataal, <br>"
+ "Sandhya Saaveetri,Maa Sandhya Saaveetri, <br>"
+ "VGau <br>"
+ "Gangaa Gaayatri, <br>"
+ "Gau Gangaa Gaayatri, <br>"
+ "Gauri Geeta Maa, <br>"
+ "Om Jayo Jayo Maa <br>"
+ "Jagadambe<br>"
+ "Ashtami Ashta Bhooja, <br>"
+ "Aayee Aanandaa, <br>"
+ "Maa Ayee Aanandaa, <br>"
+ "Surinara Moonivara Janamyaa, <br>"
+ "Surinara Moonivara Janamyaa, <br>"
+ "Devay Daityo Maa, <br>"
+ "Om Jayo Jayo Maa Jagadambe<br>"
+ "Navami Navakula Naag, <br>"
+ "Seve Navadurga, <br>"
+ "Maa <br>"
+ "Seve Navadurga, <br>"
+ "Navaraatri Naa Poojana, <br>"
+ "Shivraatri Naa Arachana, <br>"
+ "Kidhaa Hara <br>"
+ "Brahmaa, <br>"
+ "Om Jayo Jayo Maa Jagadambe<br>"
+ "Dashami Dasha Avatar, <br>"
+ "Jaya Vijiyaa <br>"
+ "Dashmi, <br>"
+ "Maa Jaya Vijiyaa Dashmi, <br>"
+ "Raame Raama Ramaadya, <br>"
+ "Raame Raama <br>"
+ "Ramaadya, <br>"
+ "Raavana Rolyo Maa, <br>"
+ "Om Jayo Jayo Maa Jagadambe<br>"
+ "Ekadashi giyaarasha, <br>"
+ "Kaatyayani Kaamaa, <br>"
+ "Maa Kaatyayani Kaamaa, <br>"
+ "Kaam Doorga Kaalika, <br>"
+ "Kaam Doorga Kaalika, <br>"
+ "Shyaama Ne Raama, <br>"
+ "Om Jayo Jayo Maa Jagadambe<br>"
+ "Baarase Baala Roop, <br>"
+ "Bahuchari Ambaa Maa, <br>"
+ "Maa Bahuchari Ambaa Maa, <br>"
+ "Batuk Bhairava Sohiye, <br>"
+ "Kaal Bhairava Sohiye, <br>"
+ "Taara Chhe Tuja Maa"
+ "<br>"
+ "Om Jayo Jayo <br>"
+ "Maa Jagadambe<br>"
+ "Terase Tulajaa Roop, <br>"
+ "Tume Taaruni Maata, <br>"
+ "Maa Tume Taaruni <br>"
+ "Maata, <br>"
+ "Brahmaa Vishnu Sadashiva, <br>"
+ "Brahmaa Vishnu Sadashiva, <br>"
+ "Guna Taara aata, <br>"
+ "Om Jayo Jayo Maa Jagadambe<br>"
+ "Chaudashe Chaudaa Roop, <br>"
+ "Chandi Chaamunda, <br>"
+ "Maa Chandi Chaamunda, <br>"
+ "Bhaava Bhakti Kain Aapo, <br>"
+ "Chaturai Kai Stapho, <br>"
+ "Sinha <br>"
+ "Vahani Mata, <br>"
+ "Jayo Jayo Maa Jagadambe<br>"
+ "Pooname Kumbha Bharyo, <br>"
+ "Saambhalajo <br>"
+ "Karoonaa, <br>"
+ "Maa Saambhalajo Karunaa ,Vashishtha Devay Vakhaanya, <br>"
+ "Maarkande <br>"
+ "Devay Vakhaanya, <br>"
+ "Gaaye Shubha Kavitaa, <br>"
+ "Om Jayo Jayo Maa Jagadambe<br>"
+ "Sauvanta Sole Sattaavana, <br>"
+ "Saulashe Baavisha Maa, <br>"
+ "Maa Saulashe <br>"
+ "Baavisha Maa, <br>"
+ "Sauvanta Sole Pragatyaan, <br>"
+ "Sauvanta Sole Pragatyaan, <br>"
+ "Revaa Ne <br>"
+ "Tire, <br>"
+ "Har Ganga ne Tire<br>"
+ "Om Jayo Jayo Maa Jagadambe\u2003",
               
"Om jai saraswati maata, Jai jai saraswati maata<br>"
+ "Sadgun vaibhav saalini (2) Tribhuvan <br>"
+ "vikhyaata, <br>"
+ "Jai jai saraswati maata\u2026<br>"
+ "Chandra vadani padmaasini, Dhyuti <br>"
+ "mangal kaari\u2026<br>"
+ "Suhi subh hans sawaari (2)  Atul tej dhaari\u2026<br>"
+ "Jai jai saraswati <br>"
+ "maata\u2026<br>"
+ "Baaein kar mein veena, Daaein kar maala\u2026<br>"
+ "Sees mukut mani sohe <br>"
+ "(2) Gal mutiyan maala\u2026<br>"
+ "Jai jai saraswati maata\u2026<br>"
+ "Devi saran jo aaye, Unka <br>"
+ "uddhaar kiya\u2026<br>"
+ "Beithi mantraa daasi (2) Raawan samvhaar kiya\u2026<br>"
+ "Jai jai <br>"
+ "saraswati maata\u2026<br>"
+ "Vidya gyaan pradaayini, Gyaan prakaash bharo\u2026<br>"
+ "Moh <br>"
+ "agyaan ki mirtha (2) Jag se naass karo\u2026<br>"
+ "Jai jai saraswati maata\u2026<br>"
+ "Dhup deep <br>"
+ "phal mewa, Maa swikaar karo\u2026.2<br>"
+ "Gyaan chakshu de maata (2) Jag nistaar karo\u2026<br>"
+ "Jai jai "
+ "saraswati maata\u2026<br>"
+ "Maa saraswati ki aarti, Jo koi jan gaave\u2026<br>"
+ "Hitkaari sukhkaari (2) "
+ "Dhyaan bhakti paave\u2026<br>"
+ "Jai jai saraswati maata\u2026",

};
 
     // Audio resource for each song, in the same order as the headings
     
     public static int[] song_playlist = {R.raw.a1jaiganeshdeva, R.raw.a2jaihanumanjikiaarti, R.raw.a3shankaraarti,
               R.raw.a4omjailaxmimata, R.raw.a5ramnavami, R.raw.a6saibabaaarti, R.raw.a7aartikunjbihariki, 
               R.raw.a8jaiambe, R.raw.a9suryabhagwankiaarti, R.raw.a10jaisriradhajaisrisrikrishna, R.raw.a11jaisantoshimata, 
               R.raw.a12omjay, R.raw.a13jayadhyashakti, R.raw.a14saraswatimata
     };
     
     // Main View Components
     ImageView imgplay,imghome,imgabout,imgdownload;
     /**
      * Read once in onCreate from the launching Intent and used as the index into all three static
      * arrays.
      */
     int position;
     /**
      * Created in onCreate for the chosen raw resource, driven by the play button, and stopped,
      * released and set to null in onDestroy.
      */
     private MediaPlayer mediaPlayer;
     
     // Seekbar
     SeekBar seekbar;
     
     /**
      * Stays 0 until the play button is first tapped, because the click handler is the only place
      * that reads getDuration(). The seek and progress arithmetic both divide by or scale with
      * this value.
      */
     private int mediaFileLengthInMilliseconds;

     /**
      * Carries only the progress tick, so removing it never affects the interstitial chain on
      * adHandler.
      */
     private final Handler handler = new Handler();

     /**
      * The progress Runnable that is pending or last run. It is replaced on every call to
      * primarySeekBarProgressUpdater while playing, so removeCallbacks on this field reaches only
      * the newest one.
      */
     Runnable progressTick;
     /**
      * txttitle shows the heading and txtsong shows the lyrics as plain text.
      */
     TextView txttitle,txtsong;
     /**
      * Elapsed time and total length, both in the mm.ss form built with pad().
      */
     TextView txtstarttime,txtendtime;
     /**
      * Banner ad, loaded once in onCreate.
      */
     private AdView mAdView;
     /**
      * Full-screen ad loaded in onCreate and reloaded after each showing inside interstitialCheck.
      */
     private InterstitialAd mInterstitial;

     /**
      * Posts only interstitialCheck. Each place that schedules the check removes any pending one
      * first, so one chain runs at a time.
      */
     private Handler adHandler = new Handler();
     // Shows the interstitial when loaded and repeats every ten minutes
     private Runnable interstitialCheck = new Runnable() {
         // Runs on the main thread through adHandler. Because it always reposts itself, the chain
         // lasts until the removeCallbacks calls in onCompletion, onPause or onDestroy.
         @Override
         public void run() {

             // The ad is shown only if it has finished loading, and a new one is then loaded for
             // the next round. Otherwise this round is skipped, but the next check is still
             // scheduled below.
             if (mInterstitial.isLoaded()) {
                 mInterstitial.show();
                 mInterstitial.loadAd(new AdRequest.Builder().build());
             }
             // The repost happens whether or not an ad was shown, so a check that finds no loaded
             // ad just waits 600,000 ms for the next try.
             adHandler.postDelayed(this, 600000);
         }
     };

     
     /**
      * Sets up the screen in order: window feature, layout, ads, view lookups, the song data for
      * the given position, the player, and then the listeners. The views must be found before
      * play() and the listeners use them.
      */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
    	 // A window feature has to be requested before setContentView, so this call comes before
    	 // the layout is inflated.
    	 this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    	 super.onCreate(savedInstanceState);
     
    	 // All findViewById calls below depend on this layout, so they would return null if run
    	 // before it.
    	 setContentView(R.layout.songplay_activity);

         // The banner request starts as soon as the layout exists and does not depend on the song.
         mAdView = findViewById(R.id.adView);
         mAdView.loadAd(new AdRequest.Builder().build());

         // Created and given its ad unit id before the first loadAd, and loading starts here so an
         // ad may be ready by the first check, which comes at least 2 seconds later.
         mInterstitial = new InterstitialAd(this);
         mInterstitial.setAdUnitId(getResources().getString(R.string.admob_publisher_interstitial_id));
         mInterstitial.loadAd(new AdRequest.Builder().build());
     
         // Lookups for the labels, seek bar and buttons used by the listeners and by play().
         txttitle=findViewById(R.id.text_heading);
         txtsong=findViewById(R.id.text_songyrics);
    	 txtstarttime = findViewById(R.id.xstarttimer);
         txtendtime = findViewById(R.id.xendtimer);
         
         seekbar = findViewById(R.id.seekBar1);
         imgplay=findViewById(R.id.imgbtnplypause);
    	 imgabout=findViewById(R.id.about_uspla);
    	 imghome=findViewById(R.id.ximgvwHome);
    	 
  		   // Receiving song position from the calling activity
  		   position = getIntent().getExtras().getInt("position");
  		   // The launching Intent must carry an int extra "position" in the range 0 to 13. getInt
  		   // returns 0 when the key is absent, which selects the first song.
  		   txttitle.setText(song_heading[position]);


         // Html.fromHtml turns each <br> in the lyrics into a line break, and toString keeps those
         // breaks while dropping any styling. For example, "Jai Ganesh<br>Mata" becomes two lines.
         txtsong.setText(Html.fromHtml(song_lyrics[position]).toString());
     
     
         // The player is prepared for the matching audio resource but not started, and playback
         // waits for the first tap on the play button.
         mediaPlayer = MediaPlayer.create(this, song_playlist[position]);
    	 
    	 // play() starts no audio itself. It only installs the click handler on imgplay, which
    	 // must be set before the user can start the song.
    	 play();
    	 
    	 // Opens the about screen on top of this one. That pauses this activity, which schedules
    	 // the interstitial check through onPause.
    	 imgabout.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
           	  
           	// Starting a new Intent
                 startActivity(new Intent(getApplicationContext(), About_Activity.class));
             }
         });
     
     
    	 // Leaves this screen through the default back behaviour, which finishes the activity, so
    	 // onDestroy stops and releases the player.
    	 imghome.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
           
           	onBackPressed();				 
             }
         });
    	 
    	 // Seeks to match the bar whenever it is touched during playback. Touches while paused or
    	 // before the first start move the thumb without seeking.
    	 seekbar.setOnTouchListener(new View.OnTouchListener() {
             public boolean onTouch(View view, MotionEvent event) {
                 // we will be updating the song if only the song is already playing
                 if (mediaPlayer.isPlaying()) {
                     // The listener runs before the SeekBar handles the event itself, so
                     // getProgress() reads the value the bar held before this touch event was
                     // applied.
                     SeekBar sb = (SeekBar) view;
                     //the seekbar progress is a percentage (0-100), so we multiply it with
                     //the length of the song in milliseconds to get the absolute position
                     int playPositionInMilliseconds = (mediaFileLengthInMilliseconds / 100) * sb.getProgress();
                     // Worked example: a length of 245,000 ms gives 245,000 / 100 = 2,450 ms per
                     // step, and progress 40 seeks to 98,000 ms. The integer division drops any
                     // remainder below 100 ms.
                     mediaPlayer.seekTo(playPositionInMilliseconds);
                 }
                 // Returning false leaves the event for the SeekBar, so the thumb still follows
                 // the finger.
                 return false;
             }
         });
		
		// The player reports how much of the source it has buffered as a percent, which is drawn
		// behind the playback progress.
		mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {

     //the buffering percentage is shown as the secondary progress of the seek bar

             public void onBufferingUpdate(MediaPlayer mp, int percent) {                 
                 // percent runs 0 to 100 and is passed through unscaled, matching the bar being
                 // used as a percentage elsewhere.
                 seekbar.setSecondaryProgress(percent);
             }
         });
		
		
		// Runs when playback reaches the end of the track.
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
             // The progress tick stops by itself here, because the next tick finds isPlaying()
             // false and posts no new one.
             public void onCompletion(MediaPlayer mp) {

                     // Resets the button to the play icon, so the next tap goes through the start
                     // branch of the play handler.
                     imgplay.setImageResource(R.drawable.play_btn);

                 // This shows the interstitial check 2 seconds after the song ends, in place of any
                 // check already pending, and interstitialCheck then keeps repeating on its own.
                 adHandler.removeCallbacks(interstitialCheck);
                 // Replaces any pending check, including the 10-minute repeat, with one that fires
                 // 2,000 ms after the song ends.
                 adHandler.postDelayed(interstitialCheck, 2000);

             }

         });

     }

 /**
  * Installs the play/pause toggle on imgplay. onCreate calls it once, after the views are found
  * and the player is created.
  */
 public void play()
 {
		// PLAY
		    imgplay.setOnClickListener(new View.OnClickListener() {
		         // Each tap refreshes the length label, flips the player state, sets the icon and
		         // blink to match, and then updates progress.
		         public void onClick(View v) {
	 			
		        	 // Read on every tap, and this is the only place the field is set, so seeking
		        	 // and progress depend on at least one tap.
		        	 mediaFileLengthInMilliseconds = mediaPlayer.getDuration();
		        	 // Worked example: 245,000 ms gives 245 % 60 = 5 seconds and 245,000 / 60,000
		        	 // = 4 minutes, shown as "04.05". Minutes are also taken modulo 60, so whole
		        	 // hours do not appear.
		        	 int sec = (mediaFileLengthInMilliseconds/1000)%60 ; 
		        	 int min = (mediaFileLengthInMilliseconds/60000)%60 ;
		        	 
		        	 // pad() fills the minutes and the seconds to two digits.
		        	 txtendtime.setText(pad(min)+"."+pad(sec));
		        	 
		         // The button is a toggle whose branch depends only on the player's current state,
		         // not on the icon shown.
		         if(!mediaPlayer.isPlaying())
		         {
		        	 // Starts or resumes from the current position. A seek made while paused is
		        	 // not possible, because the touch listener only seeks during playback.
		        	 mediaPlayer.start();
		             imgplay.setImageResource(R.drawable.pause_btn);
		             // Stops the blink that the pause branch started, leaving the elapsed label
		             // steady while playing.
		             txtstarttime.clearAnimation();
		         }
		         else
		        	 {
		        	 // Pausing makes the next pending tick find isPlaying() false, so the tick
		        	 // chain ends after one more label update.
		        	 mediaPlayer.pause();
		        	 // Blink the elapsed time while paused
		        	 Animation anim=new AlphaAnimation(0.0f, 1.0f);
		        	 // Fades from invisible to visible over 100 ms after a 20 ms offset, and
		        	 // INFINITE keeps repeating it until clearAnimation on the next start.
		        	 anim.setDuration(100);
		        	 anim.setStartOffset(20);
		        	 anim.setRepeatCount(Animation.INFINITE);
		        	 
		        	 // The animation is attached to the elapsed label only, and the label's text
		        	 // is kept.
		        	 txtstarttime.startAnimation(anim);
		        	 
		             // Shows the play icon so the next tap reads as resume.
		             imgplay.setImageResource(R.drawable.play_btn);
		        	 }
		         
		         // Called after both branches. After start it begins the one-second chain, and
		         // after pause it moves the bar once without posting a tick.
		         primarySeekBarProgressUpdater();

		         }
		 });
		
 }    


     // Updates the seekbar and the elapsed time every second while playing
     
     private void primarySeekBarProgressUpdater() 
     {
         // Worked example: position 90,000 ms over a length of 240,000 ms is 0.375, times 100 is
         // 37.5, and the cast truncates it to 37. The float cast prevents integer division from
         // always yielding 0 before the song ends.
         seekbar.setProgress((int)(((float)mediaPlayer.getCurrentPosition()/mediaFileLengthInMilliseconds)*100)); // This math construction give a percentage of "was playing"/"song length"
         // Only a playing player gets a next tick, and this check is what ends the chain after
         // pause or completion.
         if (mediaPlayer.isPlaying()) 
         {
             // A tick still pending from before a quick pause and play is removed, so only one
             // chain runs.
             handler.removeCallbacks(progressTick);
             // A new Runnable is made on each call and stored in progressTick, so the field always
             // names the latest tick for removal.
             progressTick = new Runnable() {
             public void run() {
                 // Calling the updater first moves the bar and posts the next tick before the
                 // label is updated, so the chain stays on a one-second rhythm.
                 primarySeekBarProgressUpdater();                 

                 // Read again after the bar update, so the label reflects the player's position at
                 // this moment.
                 int elapsed = mediaPlayer.getCurrentPosition();
                 
                 // Worked example: 83,400 ms gives 83 % 60 = 23 seconds and 1 minute, shown as
                 // "01.23".
                 int elapsedSeconds = (elapsed/1000)%60 ; 
                 int elapsedMinutes = (elapsed/60000)%60 ; 
                      		   		
                 txtstarttime.setText(pad(elapsedMinutes)+"."+pad(elapsedSeconds));

             }
      };
      // One second between ticks, which is also how often the elapsed label can change.
      handler.postDelayed(progressTick,1000);
  }
 }
     /**
      * This returns a two-digit string for values 0–59, for example 7 becomes "07" and 42 stays
      * "42".
      */
     private String pad(int value) {
         // The boundary is 10, so 9 gets a leading zero and 10 does not.
         if (value >= 10)
             return String.valueOf(value);
         else
             return "0" + String.valueOf(value);

     }

     /**
      * Runs whenever this screen leaves the foreground, including when the about screen opens or
      * the activity finishes.
      */
     @Override
     public void  onPause()
     {
         // The framework requires the superclass call, and it comes first before the ad
         // scheduling.
         super.onPause();
         // Leaving the activity schedules the interstitial check after 360,000 ms (6 minutes), in
         // place of any check already pending, so only one chain repeats.
         adHandler.removeCallbacks(interstitialCheck);
         // After this first delayed check, interstitialCheck reposts itself every 600,000 ms while
         // the activity lives.
         adHandler.postDelayed(interstitialCheck, 360000);
     }

 // Stop and release the mediaplayer when the activity is destroyed
     @Override
     public void onDestroy(){
         // Stops and frees the player, then clears both Handlers so no pending Runnable calls into
         // the released player or the destroyed views.
         super.onDestroy();
         // stop comes before release. After release the object can no longer be used, so it is
         // also set to null.
         mediaPlayer.stop();
         mediaPlayer.release();
         mediaPlayer = null;
         // Only one tick is pending at a time, the one held in progressTick, and it is removed
         // here.
         handler.removeCallbacks(progressTick);
         // The repeating interstitial check ends with the screen.
         adHandler.removeCallbacks(interstitialCheck);

     }

}
