/*
 * Shows one fixed sequence of prayer text as a scrolling list under a banner ad. The text lives in
 * three static string arrays kept in parallel, so the entry at a given index in each array belongs
 * to the same step of the sequence. When the screen is created, onCreate inflates the layout, sets
 * the title, starts an ad request, and hands all three arrays to one PrayerListAdapter that feeds
 * the ListView. The arrays are static and hold no per-screen state, so every instance of this
 * screen reads the same data and shares the same arrays.
 */
package com.velmedor.yasin.menumore.doa;

import android.os.Bundle;
import android.widget.ListView;

import com.velmedor.yasin.R;
import com.velmedor.yasin.BaseActivity;
import com.velmedor.yasin.adapter.PrayerListAdapter;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * Screen that lists the recitation steps; it keeps no instance fields, and all of its content
 * comes from the static arrays below.
 */
public class Istighosah extends BaseActivity {

    /**
     * Indonesian meaning of each step, aligned by index with prayerTransliterations and
     * prayerArabic; all three arrays hold 25 entries, and adding, removing or reordering an entry
     * in one array without doing the same in the other two shifts every later row out of step.
     * Blank lines between literals add no entries, and a literal split with + across lines is
     * still one element, as with the fourth entry. Entries wrapped in parentheses, such as the
     * second and the last, are reading instructions rather than prayer text, and they stand at the
     * same indexes as the short surah-name entries in the other arrays.
     */
    public static String[] prayerTranslations = {
            "Dengan nama Allah Yang Maha Pengasih, Maha Penyayang.",

            "(Baca Surat Al-Fatihah)",

            "Saya mohon ampun kepada Allah Yang Maha Agung", "Tiada daya untuk menjauhi maksiat kecuali dengan " +
            "pemeliharaan Allah dan tiada kekuatan untuk melakukan ketaatan kecuali dengan pertolongan Allah",

            "Ya Allah. Limpahkanlah rahmat dan kemuliaan kepada junjungan kami Nabi Muhammad berserta keluarganya",
            "Tiada Tuhan yang berhak disembah selain Engkau, Maha Suci Engkau, Sungguh aku termasuk orang-orang yang " +
                    "telah berbuat dzalim",

            "Wahai Allah, wahai Dzat yang ada tanpa permualaan",
            "Wahai Allah, wahai Dzat Yang Maha Mendengar dan Maha Melihat",
            "Wahai Dzat yang mewujudkan sesuatu dari tidak ada, wahai Dzat Yang Maha Pencipta",
            "Wahai Dzat yang memelihara dari keburukan dan kebinasaan, wahai Dzat Yang Maha Menolong, wahai Dzat yang " +
                    "menjamin rizki para hamba dan mengetahui kesulitan-kesulitan hamba, ya Allah",
            "Wahai Dzat Yang Hidup, yang terus menerus mengurus makhluknya, dengan rahmat-Mu aku memohon pertolongan-MU",
            "Wahai Dzat yang Maha Pengasih dan Maha Penyayang",
            "Aku mohon ampung kepada Allah Yang Maha Agung, sunggu Allah Dzat Yang Maha Pengampun",

            "Ya Allah, limpahkanlah rahmat dan kemuliaan kepada junjungan kami Nabi Muhammad, sungguh telah habis " +
                    "daya dan upayaku maka tolonglah kami, Ya Allah Ya Allah Ya Allah",

            "Ya Allah, limpahkanlah shalawat yang sempurna dan curahkanlah salam kesejahteraan yang penuh kepada " +
                    "junjungan kami Nabi Muhammad, yang dengan sebab beliau semua kesulitan dapat terpecahkan, semua " +
                    "kesusahan dapat dilenyapkan, semua keperluan dapat terpenuhi, dan semua yang didambakan serta " +
                    "husnul khatimah dapat diraih, dan berkat dirinya yang mulia hujanpun turun, dan semoga terlimpahkan " +
                    "kepada keluarganya serta para sahabatnya, di setiap detik dan hembusan nafas sebanyak bilangan " +
                    "semua yang diketahui oleh Engkau",

            "Wahai Dzat yang menciptakan makhluk tanpa ada contoh sebelumnya",
            "Cukup bagi kami Allah, dan Dia sebaik-baik penolong",

            "(Baca Surat Yaasiin)",

            "Allah maha besar maha mulia, Wahai Tuhan kami, sesembahan kami, tuan kami, Engkau-lah penolong kami, " +
                    "menangkan kami atas orang-orang kafir",

            "Aku mohonkan pemeliharaan untuk kalian kepada Dzat yang maha hidup dan terus menerus mengatur hamba-Nya " +
                    "yang tidak pernah mati selamanya, dan aku tolak dan hindarkan dari kalian segala keburukan dengan " +
                    "sejuta bacaan \u201cLa haula wa la quwwata illa billahil aliyyil adzim\u201d", "Segala puji bagi Allah yang telah memberikan kita nikmat dan petunjuk kepada agama Islam",

            "Dengan nama Allah yang segala sesuatu terjadi dengan kehendak-Nya, tidak ada yang mendatangkan kebaikan " +
                    "kecuali la. Dengan nama Allah yang segala sesuatu terjadi dengan kehendak-Nya, tidak ada yang " +
                    "menyingkirkan keburukan kecuali la. Dengan nama Allah yang segala sesuatu terjadi dengan kehendak-Nya, " +
                    "tidak ada kenikmatan melainkan dari Allah. Dengan nama Allah yang segala sesuatu terjadi dengan " +
                    "kehendak-Nya, tiada daya untuk berbuat kebaikan kecuali dengan pertolongan Allah dan tiada kekuatan " +
                    "untuk menghindar dari perbuatan maksiat kecuali dengan perlindungan Allah yang maha Mulia dan maha" +
                    " agung",

            "Ya Allah, aku memohon ampunan dan taubat yang diterima kepada-Mu Ya Allah yang maha pengampun, dan dengan " +
                    "kekuatan dan kekuasaan-Mu Wahai Dzat yang maha mengalahkan, tundukkan dan hukumlah orang yang melakukan " +
                    "tipu muslihat dan ingin mencelakai kami",

            "Wahai Dzat yang maha mengalahkan, maha menundukkan, Dzat yang keras azab-Nya, ambilkan hak-hak kami dan " +
                    "hak-hak umat Islam dari orang-orang yang menzhalimi kami dan menzhalimi umat Islam, yang telah " +
                    "menganiaya kami dan menganiaya umat Islam",

            "(Baca Surat Al-Fatihah)"};

    /**
     * Latin-script reading of each step, at the same index as its meaning and its Arabic form; for
     * example, index 5 pairs the line marked (40x) with the sixth translation. Unlike the other
     * two arrays, each entry here ends with its repeat count in parentheses, such as (3x), (33x)
     * or (1x), written inside the string itself. Because of that, the count is shown only through
     * this array, and changing how often a line is recited means editing the text here. Extra
     * blank lines inside the literal do not create empty entries, so the index alignment with the
     * other arrays still holds.
     */
    public static String[] prayerTransliterations = {
            "bismill\u0101hir-ra\u1e25m\u0101nir-ra\u1e25\u012bm",

            "Al-Faatiha (1x)",

            "Astagfirullaahal \u2018adzhiim (3x)",

            "Laa haula walaa quwwata illaa billaahil \u2018aliyyil \u2018adzhim (3x)",

            "Alloohumma sholli 'alaa sayyidinaa Muhammadin wa 'alaa aali sayyidinaa Muhammad (3x)",

            "L\u00e2 il\u00e2ha ill\u00e2 anta subhanaka inn\u00ee kuntu minadh-dh\u00f4lim\u00een (40x)",

            "Y\u00e2 all\u00e2h y\u00e2 qod\u00eem (33x)",
            "Y\u00e2 sami\u2019 y\u00e2 bash\u00eer (33x)",
            "Y\u00e2 mubdi`u y\u00e2 kh\u00f4liq (33x)",
            "Y\u00e2 haf\u00eedh y\u00e2 nash\u00eer, y\u00e2 wak\u00eelu y\u00e2 all\u00e2h (33x)",
            "Y\u00e2 hayyu y\u00e2 qoyy\u00fbm birohmatika astagh\u00eets (33x)",
            "Y\u00e2 lath\u00eef (41x)",
            "Astaghfirulloohal'adziim innahu kaana ghoffaroo (33x)",


            "Alloohumma sholli 'alaa sayyidinaa muhammadin qod dhooqot khiilati adriknii yaa rosulalloohi (3x)",

            "Alloohumma sholli sholatan kaamilatan wa sallim salaaman taaman 'alaa sayyidinaa muhammadinil ladzii " +
                    "tankhallu bihil 'uqodu watanfariju bihil kurobu watuqdhoo bihil khawaa-iju watunaalu bihir " +
                    "roghoo ibu wakhusnul khowaatimi wayustasqol ghomaamu biwajhihil kariimi wa 'alaa aali wa shohbihii " +
                    "fii kulli lamkhatiw wanafasim bi'adadi kulli ma'luumillaka (1x)",

            "Yaa badii'u (41x)",
            "Hasbunallahu wa ni\u2019mal wakiilu (33x)",


            "Yaasiin (1x)",

            "Alloohu akbar, yaa robbanaa wa ilaahanaa wa sayyidanaa anta maulanaa fanshurnaa 'alal kaumil kaafiriina (3x)",


            "Khashontukum bil khayyil qoyyuumil ladzii laa yamuutu abadan wadafa'tu 'ankumus suu-a bi alfi alfi laa " +
                    "khaula walaa quwwata illaa billaahil 'aliyyil 'adziim (3x)",

            "Alhamdulillaahi ladzii an'ama 'alainaa wahadaanaa 'alaa diinil islaam (3x)",



            "Bismillaahi maa syaa alloohu laayasuqul khoiro illalloohu, bismillaahi maa syaa alloohu laayashrifus " +
                    "suu-a illalloohu, bismillaahi maa syaa alloohu maa kaana min ni'matin faminalloohi, bismillaahi " +
                    "maa syaa alloohu laa khaula walaa quwwata illaa billaahil 'aliyyil 'adziim (1x)",

            "Sa-altuka yaa ghoffaaru 'afwaw wataubatan, wabil qohri yaa qohhaaru khudz man takhayyalaa (3x)",

            "Yaa jabaaru yaa qohhaaru yaa dzal bathsyis syadiidi khudz khaqqonaa wakhaqqol muslimiina mimman " +
                    "dzolamanaa wal muslimiina wata'addaa 'alainaa wa 'alaal muslimiina (3x)",

            "Al-Faatiha (1x)"};


    /**
     * Third parallel array, holding each step's text as Unicode escape sequences so the source
     * file needs no special encoding. It follows the same order and the same count of 25 as the
     * other two arrays, with no repeat counts inside the strings. Some entries are very short and
     * stand at the indexes where the other arrays name a surah to read, such as the second,
     * eighteenth and last positions, so a row can show a short label there instead of the full
     * surah.
     */
    public static String[] prayerArabic = {


            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",

            "\u0627\u0644\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629",

            "\u0623\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u064e",
            "\u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0644\u0651\u064e\u0627 \u0628\u0650\u0627 \u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650",

            "\u0623\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650\u064a \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d",

            "\u0644\u064e\u0627 \u0625\u0644\u0647\u064e \u0625\u0644\u0651\u064e\u0627 \u0623\u0646\u0652\u062a\u064e \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0625\u0646\u0651\u0650\u064a \u0643\u064f\u0646\u0652\u062a\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u0638\u0651\u064e\u0627\u0644\u0650\u0645\u0650\u064a\u0652\u0646\u064e",

            "\u064a\u064e\u0627 \u0627\u064e\u0644\u0644\u0647\u064f \u064a\u064e\u0627 \u0642\u064e\u062f\u0650\u064a\u0652\u0645\u064f",
            "\u064a\u064e\u0627 \u0633\u064e\u0645\u0650\u064a\u0652\u0639\u064f \u064a\u064e\u0627 \u0628\u064e\u0635\u0650\u064a\u0652\u0631\u064f",
            "\u064a\u064e\u0627 \u0645\u064f\u0628\u0652\u062f\u0650\u0639\u064f \u064a\u064e\u0627 \u062e\u064e\u0627\u0644\u0650\u0642\u064f",
            "\u064a\u064e\u0627 \u062d\u064e\u0641\u0650\u064a\u0652\u0638\u064f \u064a\u064e\u0627 \u0646\u064e\u0635\u0650\u064a\u0652\u0631\u064f \u064a\u064e\u0627 \u0648\u064e\u0643\u0650\u064a\u0652\u0644\u064f \u064a\u0627\u064e \u0627\u0644\u0644\u0647\u064f",
            "\u064a\u064e\u0627 \u062e\u064e\u064a\u0651\u064f \u064a\u064e\u0627 \u0642\u064e\u064a\u0651\u064f\u0648\u0652\u0645\u064f \u0628\u0650\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0623\u0633\u0652\u062a\u064e\u063a\u0650\u064a\u0652\u062b\u064f",
            "\u064a\u064e\u0627 \u0644\u064e\u0637\u0650\u064a\u0652\u0641\u064f",
            "\u0623\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u064e \u0625\u0646\u0651\u064e\u0647\u064f \u0643\u064e\u0627\u0646\u064e \u063a\u064e\u0641\u0651\u064e\u0627\u0631\u064b\u0627",


            "\u0623\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650\u064a \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0642\u064e\u062f\u0652 \u0636\u064e\u0627\u0642\u064e\u062a\u0652 \u062d\u0650\u064a\u0652\u0644\u064e\u062a\u0650\u064a \u0623\u062f\u0652\u0631\u0650\u0643\u0652\u0646\u0650\u064a \u064a\u064e\u0627 \u0627\u064e\u0644\u0644\u0647\u064f",

            "\u0623\u0644\u0644\u0651\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650\u064a \u0635\u064e\u0644\u064e\u0627\u0629\u064b \u0643\u064e\u0627\u0645\u0650\u0644\u064e\u0629\u064b \u0648\u064e\u0633\u064e\u0644\u0651\u0650\u0645\u0652 \u0633\u064e\u0644\u064e\u0627\u0645\u064b\u0627 \u062a\u064e\u0627\u0645\u0651\u064b\u0627 \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u0650 \u0627\u0644\u0651\u0630\u0650\u064a \u062a\u064e\u0646\u0652\u062d\u064e\u0644\u0651\u064f \u0628\u0650\u0647\u0650 \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u064f \u0648\u064e\u062a\u064e\u0646\u0652\u0641\u064e\u0631\u0650\u062c\u064f \u0628\u0650\u0647\u0650 \u0627\u0644\u0652\u0643\u064f\u0631\u064e\u0628\u064f \u0648\u064e\u062a\u064f\u0642\u0652\u0636\u064e\u0649 \u0628\u0650\u0647\u0650 \u0627\u0644\u0652\u062d\u064e\u0648\u064e\u0627\u0626\u0650\u062c\u064f \u0648\u064e\u062a\u064f\u0646\u064e\u0627\u0644\u064f \u0628\u0650\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u063a\u064e\u0627\u0626\u0650\u0628\u064f \u0648\u064e\u062d\u064f\u0633\u0652\u0646\u064f \u0627\u0644\u0652\u062e\u064e\u0648\u064e\u0627\u062a\u0650\u0645\u0650 \u0648\u064e\u064a\u064f\u0633\u0652\u062a\u064e\u0633\u0652\u0642\u064e\u0649 \u0627\u0644\u0652\u063a\u064e\u0645\u064e\u0627\u0645\u064f \u0628\u0650\u0648\u064e\u062c\u0652\u0647\u0650\u0647\u0650 \u0627\u0644\u0652\u0643\u064e\u0631\u0650\u064a\u0652\u0645\u0650 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650\u0647\u0650 \u0648\u064e\u0635\u064e\u062d\u0652\u0628\u0650\u0647\u0650 \u0641\u0650\u064a\u0652 \u0643\u064f\u0644\u0651\u0650 \u0644\u064e\u0645\u0652\u062d\u064e\u0629\u064d \u0648\u064e\u0646\u064e\u0641\u064e\u0633\u064d \u0628\u0650\u0639\u064e\u062f\u064e\u062f\u0650 \u0643\u064f\u0644\u0651\u0650 \u0645\u064e\u0639\u0652\u0644\u064f\u0648\u0652\u0645\u064d \u0644\u064e\u0643\u064e",

            "\u064a\u064e\u0627 \u0628\u064e\u062f\u0650\u064a\u0652\u0639\u064f",

            "\u062d\u064e\u0633\u0652\u0628\u064f\u0646\u064e\u0627 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0646\u0650\u0639\u0652\u0645\u064e \u0627\u0644\u0652\u0648\u064e\u0643\u0650\u064a\u0652\u0644\u064f",

            "\u064a\u0633",

            "\u0627\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u064e\u0631\u064f \u064a\u064e\u0627 \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0625\u0644\u064e\u0647\u064e\u0646\u064e\u0627 \u0648\u064e\u0633\u064e\u064a\u0651\u0650\u062f\u064e\u0646\u064e\u0627 \u0623\u0646\u0652\u062a\u064e \u0645\u064e\u0648\u0652\u0644\u064e\u0627\u0646\u064e\u0627 \u0641\u064e\u0627\u0646\u0652\u0635\u064f\u0631\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u0650\u064a\u0652\u0646\u064e",

            "\u062d\u064e\u0635\u0651\u064e\u0646\u0652\u062a\u064f\u0643\u064f\u0645\u0652 \u0628\u0650\u0627\u0644\u0652\u062d\u064e\u064a\u0651\u0650 \u0627\u0644\u0652\u0642\u064e\u064a\u0651\u064f\u0648\u0652\u0645\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0652 \u0644\u064e\u0627 \u064a\u064e\u0645\u064f\u0648\u0652\u062a\u064f \u0623\u0628\u064e\u062f\u064b\u0627 \u0648\u064e\u062f\u064e\u0641\u064e\u0639\u0652\u062a\u064f \u0639\u064e\u0646\u0652\u0643\u064f\u0645\u064f \u0627\u0644\u0633\u0651\u064f\u0648\u0652\u0621\u064e \u0628\u0650\u0623\u0644\u0652\u0641\u0650 \u0623\u0644\u0652\u0641\u0650 \u0623\u0644\u0652\u0641\u0650 \u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627\u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0644\u0651\u064e\u0627 \u0628\u0650\u0627 \u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650",


            "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0652 \u0623\u0646\u0652\u0639\u064e\u0645\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0647\u064e\u062f\u064e\u0627\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u062f\u064e\u064a\u0652\u0646\u0650 \u0627\u0644\u0625\u0633\u0652\u0644\u064e\u0627\u0645\u0650",

            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0645\u064e\u0627\u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u064e\u0627 \u064a\u064e\u0633\u064f\u0648\u0652\u0642\u064f \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064e \u0625\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0647\u0650 \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0645\u064e\u0627\u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u064e\u0627 \u064a\u064e\u0635\u0652\u0631\u0650\u0641\u064f \u0627\u0644\u0633\u0651\u064f\u0648\u0652\u0621\u064e \u0625\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0647\u064f \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0645\u064e\u0627\u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0647\u064f \u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0645\u0650\u0646\u0652 \u0646\u0650\u0639\u0652\u0645\u064e\u0629\u064d \u0641\u064e\u0645\u0650\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0645\u064e\u0627\u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0644\u0651\u064e\u0627 \u0628\u0650\u0627 \u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650",

            "\u0633\u064e\u0623\u0644\u0652\u062a\u064f\u0643\u064e \u064a\u064e\u0627 \u063a\u064e\u0641\u0651\u064e\u0627\u0631\u064f \u0639\u064e\u0641\u0652\u0648\u064b\u0627 \u0648\u064e\u062a\u064e\u0648\u0652\u0628\u064e\u0629\u064b \u0648\u064e\u0628\u0650\u0627\u0644\u0652\u0642\u064e\u0647\u0652\u0631\u0650 \u064a\u064e\u0627 \u0642\u064e\u0647\u0651\u064e\u0627\u0631\u064f \u062e\u064f\u0630\u0652 \u0645\u064e\u0646\u0652 \u062a\u064e\u062d\u064e\u064a\u0651\u064e\u0644\u064e\u0627",

            "\u064a\u064e\u0627 \u062c\u064e\u0628\u0651\u064e\u0627\u0631\u064f \u064a\u064e\u0627 \u0642\u064e\u0647\u0651\u064e\u0627\u0631\u064f \u064a\u064e\u0627 \u0630\u064e\u0627 \u0627\u0644\u0652\u0628\u064e\u0637\u0652\u0634\u0650 \u0627\u0644\u0634\u0651\u064e\u062f\u0650\u064a\u0652\u062f\u0650 \u062e\u064f\u0630\u0652 \u062d\u064e\u0642\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u062d\u064e\u0642\u0651\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0652\u0646\u064e \u0645\u0650\u0645\u0651\u064e\u0646\u0652 \u0638\u064e\u0644\u064e\u0645\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0652\u0646\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u062f\u0651\u064e\u0649 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0652\u0646\u064e",

            "\u0627\u0644\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629"};



    /**
     * Builds the screen each time the activity is created; everything it shows comes from the
     * static arrays and fixed resources, so savedInstanceState is passed up to the superclass and
     * not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as Android requires for onCreate, and before any
        // view or action-bar access so the base activity can finish its own setup.
        super.onCreate(savedInstanceState);
        // Reuses the layout also named for surah screens; the lookups below need it to contain a
        // view with id adView of type AdView and one with id list of type ListView. Inflating it
        // must happen before any findViewById call, because before that the lookups find nothing.
        setContentView(R.layout.activity_surah);

        // The action bar is taken from the activity's delegate and used directly, without a null
        // check, so this screen depends on its theme or base activity providing a support action
        // bar. The title comes from a string resource, so it follows the device language if that
        // resource is translated.
        getDelegate().getSupportActionBar().setTitle(R.string.istighosah);

        // The cast assumes the view with this id is an AdView; a different view type under the
        // same id would throw a ClassCastException here.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no targeting or extras; every time this screen is created,
        // a new request is built.
        AdRequest req = new AdRequest.Builder().build();
        // In the Google Mobile Ads library, loadAd starts loading in the background and returns at
        // once, so the list below is set up without waiting for the ad and still appears if the ad
        // fails to load.
        adView.loadAd(req);

        // Same layout precondition as the ad view: the id must point to a ListView, otherwise the
        // cast fails.
        ListView listView = (ListView) findViewById(R.id.list);
        // The arrays are passed in the order transliterations, translations, Arabic, which differs
        // from the order they are declared in this class, so the order here has to match the
        // constructor's parameters or the texts end up in the wrong places in each row. All three
        // are handed over as the shared static arrays, and the adapter gets this activity as its
        // context.
        PrayerListAdapter adapter = new PrayerListAdapter(this, prayerTransliterations, prayerTranslations, prayerArabic);
        // Setting the adapter last, after the list view has been found, means the list first draws
        // its rows from all 25 aligned entries; the ad banner fills in on its own schedule.
        listView.setAdapter(adapter);
    }

}
