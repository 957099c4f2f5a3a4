/*
 * Shows a shuffled deck of short text entries as swipeable cards, next to a banner ad and an
 * interstitial ad. onCreate fills the list al, shuffles it, and hands it to an ArrayAdapter that
 * backs the SwipeFlingAdapterView. The fling listener then removes the top entry from al after
 * each swipe and notifies the adapter, so al and the adapter share one list that only shrinks,
 * apart from a closing card added near the end. A touch listener on the same container counts
 * touch-downs and shows the interstitial on every sixtieth count. restarting reshuffles what is
 * left in al and rebuilds the adapter and card views.
 */
package com.tallalix.guncelkpssbilgileri;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.lorentzos.flingswipe.SwipeFlingAdapterView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    /**
     * Touch-down count that paces the interstitial. It starts at 1, so the first show comes on the
     * 59th touch-down (counter becomes 60), then on the 119th, 179th and so on. As a short it
     * wraps from 32767 to -32768. Java's % keeps the sign of the dividend, so counter%60 is still
     * zero at -32760, but that zero comes only 16 touch-downs after the one at 32760.
     */
    short counter = 1;

    AdView mAdView;
    InterstitialAd interstitialAd;
    /**
     * Public field that the fling listener reads at each call, so after restarting assigns a new
     * adapter here, the listener's notify calls reach the new one.
     */
    public ArrayAdapter<String> arrayAdapter;
    SwipeFlingAdapterView flingContainer;
    /**
     * Raw List holding String entries. It is also the adapter's backing list, so every edit made
     * here shows on the cards once notifyDataSetChanged is called.
     */
    public List al;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // findViewById can only find adView after setContentView has inflated activity_main, which
        // is why that call comes first.
        mAdView= findViewById(R.id.adView);
        // The ads SDK is initialized with the app ID before the banner and interstitial requests
        // below are made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView.loadAd(new AdRequest.Builder().build());

        // The interstitial is requested once here in onCreate, well before the 59th touch-down can
        // reach the show call in the touch listener.
        interstitialAd= new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        flingContainer = findViewById(R.id.frame);

        // Counts touch-downs on the card stack
        flingContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Only ACTION_DOWN is counted, so a whole swipe, with its many move events and its
                // up event, adds exactly one to counter.
                if (motionEvent.getAction()==MotionEvent.ACTION_DOWN) {
                    counter++;
                    if (counter%60==0) {
                        interstitialAd.show();
                    }
                }
                // Returning false leaves the event unconsumed, so the container still gets it for
                // its own drag and fling handling. The counting never blocks a swipe.
                return false;
            }
        });
        // Entries are added in a fixed order and shuffled further down, so each onCreate starts
        // the deck in a new random order.
        al = new ArrayList<>();
        al.add("Nisan ayında düzenlenecek olan Uluslararası Portakal Çiçeği karnavalı Adana'da yapılmaktadır.");
        al.add("13-17 Mayıs 2025 tarihleri arasında 69. Eurovision Şarkı Yarışması İsviçre'nin Basel kentinde düzenlecektir.");
        al.add("Venedik Bienali'nin 61. Uluslararası Sanat Sergisi İtalya'nın Venedik kentinde gerçekleştirilecek.");
        al.add("2026 Akdeniz Oyunları veya resmî adı ile 20. Akdeniz Oyunları, organizasyon tarihindeki 20. etkinlik, 13-22 Haziran 2026 tarihlerinde İtalya'nın Taranto kentinde düzenlenecektir.");
        al.add("Expo 2025 Dünya Fuarı Japonya'nın Osaka kentinde kapılarını açacak.");
        al.add("2025 Dünya Ekonomik Forumu (WEF) yıllık toplantısı İsviçre'nin Davos kentinde düzenlenecek.");
        al.add("2025 yılı, Uluslararası Kuantum Bilimi ve Teknolojileri Yılı olarak kutlanacak.");
        al.add("10-21 Kasım 2025 tarihleri arasında Birleşmiş Milletler İklim Değişikliği Zirvesi'ne (COP30) ev sahipliği yapacak olan ülke Brezilyadır.");
        al.add("Anora filmi, Mart 2025 tarihinde Amerikan Sinema Sanatları ve Bilimleri Akademisi tarafından gerçekleştirilen 2025 Oscar ödülleri töreninde en iyi film seçilmiştir.");
        al.add("Türkiye Milli Uzay Programı kapsamında 2023 yılında aya gitmeyi planlamaktadır.");
        al.add("Ülkemizde transit ticaret amacıyla en fazla kullanılan geçit Bolu Geçidi'dir.");
        al.add("Milli bilardocu Semih Saygıner, Mısır'ın Şarm El-Şeyh şehrinde düzenlenen 3 Bant Dünya Kupası'nda şampiyon oldu.");
        al.add("2023 UEFA Şampiyonlar Ligi finali İstanbul'da oynanacaktır.");
        al.add("Covid-19 aşısını geliştiren Prof. Dr. Özlem Türeci Almanya’da yılın kadını seçildi");
        al.add("Dünya Sağlık Örgütü (WHO) merkezi İsviçre'nin Cenevre kentindedir.");
        al.add("Akdeniz'in Efesi olarak bilinen Kibyra Antik Kenti Burdur'da bulunmaktadır.");
        al.add("Paulo Coelho, Okçu'nun Yolu kitabını Mete Gazoz'a adamıştır.");
        al.add("İran, Şanghay İşbirliği Örgütüne tam üye olarak kabul edilmiştir.");
        al.add("Türkiye'nin ilk hibrit enerji santrali Bingöl’de kurulmuştur.");
        al.add("Ülkemizin ilk lityum karbonat üretim tesisi Eskişehir ilimizde açılmıştır.");
        al.add("NASA’nın Mars’taki keşif aracı Perseverance tarafından Kızıl Gezegen olarak kabul edilen Mars’ın atmosferindeki karbondioksit başarılı bir şekilde oksijene dönüştürüldü.");
        al.add("Türkiye'nin tescillenen ilk tropikal meyvesi Pitaya(Ejder Meyvesi)'dir.");
        al.add("Türkiye'nin ilk kadın taarruz helikopter pilotu Özge Karabulut'tur.");
        al.add("Kazakistan’ın başşehri Astana’nın ismi, Devlet Başkanı Nursultan Nazarbayev’e ithafen, Tüzük farklılığı ile resmen Nur Sultan olarak değiştirildi.");
        al.add("İsrail’in başşehri Tel Aviv’de gerçekleştirilen  Eurovision Şarkı Müsabakasını  en yüksek puanı toplayan Hollanda adına Duncan Laurence, Arcade şarkısıyla kazandı.");
        al.add("Dünyanın en genç Başbakanı Finlandiyadadır.  Sanna MARİN 35 yaşındadır.");
        al.add("Çin'in Wuhan kentinde ortaya çıkan, birçok kişinin bu virüs nedeniyle hayatını kaybettiği, yüzlerce kişinin karantinaya alındığı virüs Corona virüsüdür.");
        al.add("Ülkemizde “Toprak Dede” olarak tanınan TEMA Vakfı Kurucu Onursal Başkanı Hayrettin Karaca hayatını kaybetti.");
        al.add("İrana bağlı Kudüs gücü generali Kasım SÜLEYMANİ 3 Ocak'ta ABD tarafından öldürüldü.");
        al.add("Amerikan profesyonel basketbol oyuncusu Kobe BRYANT helikopter kazasında vefat etti.");
        al.add("Sırbistan'ın Rijeka ve  İrlanda'nın Galway şehirleri Avrupa Kültür Başkenti oldu.");
        al.add("UNESCO tarafından Türkiye, Azerbaycan, Kazakistan, Kırgızistan, Moğolistan ve Özbekistan'ın desteğiyle, Tonyukuk Yazıtı'nın dikilişinin 1300. yılı kutlanacak");
        al.add("Tayvan'ın Yeni Taipei şehrinde Sikorsky UH-60 Black Hawk tipi helikopter düştü. Aralarında Tayvan Silahlı Kuvvetleri Genelkurmay Başkanı Shen Yi-ming'in de aralarında bulunduğu 8 kişi hayatını kaybetti.");
        al.add("77.si düzenlenen Altın Küre Ödülleri Los Angeles'ta sahiplerini buldu. ");
        al.add("Ardahan’daki Atatürk silueti ‘Doğal Sit Nitelikli Doğal Koruma Alanı’ olarak tescillendi.");
        al.add("1  Saatte en çok fidan dikme rekoru Çorum’a ait oldu.");
        al.add("Şahsiyet dizisindeki performansı sonucu Haluk Bilginer 47. Uluslararası Emmy Ödüllerinde en iyi erkek oyuncu seçildi.");
        al.add("Sinop’un Boyabat ilçesinde bulunan ve 5 milyon yıl önce oluştuğu tahmin edilen Boyabat Bazalt Kayalıkları Türkiye’nin Tescil edilmiş tek kayalıkları unvanına sahip.");
        al.add("Daha önce Turkish Bagel olarak tanımlanan Türk simidi artık Oxford sözlüğünde simit olarak adlandırılacak.");
        al.add("18 Ocak 1918’de yayımlanan Wilson İlkelerine göre yeniden kurulması planlanan devlet Polonya'dır.");
        al.add("I.Dünya Savaşı sırasında Osmanlı devletinin paylaşılması konusunda yapılan gizli antlaşmaları dünya kamuoyuna Rusya duyurmuştur.");
        al.add("I. Dünya Savaşı sırasında Osmanlı Devleti’nin paylaşılması konusunda yapılan gizli antlaşmalara Yunanistan katılmamıştır.");
        al.add("Dünya barışını korumak amacıyla Cemiyet-i Akvam’ın (Milletler Cemiyeti) kurulması ilk kez Wilson İlkelerinde gündeme gelmiştir.");
        al.add("I.Dünya savaşından en karlı çıkan devlet İngilteredir.");
        al.add("Osmanlı Devleti, hangi antlaşma ile I. Dünya Savaşı’ndan Mondros Ateşkes Antlaşması ile çekilmiştir.");
        al.add("Birinci Dünya Savaşı’ndan sonra Avusturya- Macaristan ve Bulgaristan’dan alınan topraklar üzerine Yugoslavya Devleti kurulmuştur.");
        al.add("I. Dünya Savaşı’na en son katılan devlet Yunanistandır.");
        al.add("I. Dünya Savaşı’ndan ilk çekilen devlet Japonya'dır.");
        al.add(" İttihat ve Terakki’nin hükûmetten çekilmesi üzerine kurulan ve devletin içinde bulunduğu durumu değerlendirerek İtilaf Devletleri’ne ateşkes isteğinde bulunup Mondros Ateşkesi’nin imzalanmasına ön ayak olan hükûmet Ahmet İzzet Paşa Hükümetidir.");
        al.add("Kırşehir UNESCO Müzik Ağına Kabul edildi.");
        al.add("Türk edebiyatının Beyaz Kartal’ı olarak bilinen ünlü şairimiz Bahaettin Karakoç vefat etti.");
        al.add("Avrupa Parlamentosu’nun yeni başkanı David Sassoli oldu.");
        al.add("IMF’nin yeni başkanı Kristalina Georgieva oldu.");
        al.add("Avrupa Birliği (AB) Komisyonu Başkanlığı'na Almanya Savunma Bakanı Ursula von der Leyen getirildi.");
        al.add("Türkiye’nin en uzun cam terası Erzurumda açıldı.");
        al.add("TBMM tarafından c\u0327ıkarılan kanunla aylık bag\u0306lanan ünlü ozanımız AŞIK VEYSEL’dir.");
        al.add("Tu\u0308rkiye’nin İlk Savunma Fu\u0308zesi HİSAR'dır.");
        al.add("I\u0307lk kez televizyonlarda canlı olarak izlenen savas\u0327 (1990) Körfez Savaşı’dır.");
        al.add("Tamamen Güneş enerjisi ile çalışan ilk havalimanı Hindistan'dadır.");
        al.add("Afrika Kıtasında yer alan Du\u0308nyanın en bu\u0308yu\u0308k sıcak kum c\u0327o\u0308lu\u0308 Bu\u0308yu\u0308k Sahra C\u0327o\u0308lu\u0308’dür.");
        al.add("Atatürk Havaalanı’ndan son sefer Singapur'a yapılmıştır.");
        al.add("Türkiye’nin ilk oyuncak ambulans müzesi Bursa/İnegöl'de açılmıştır.");
        al.add("NOTRE DAME’I\u0307N KAMBURU adlı eserin yazarı Victor HUGO'dur.");
        al.add("Portakal Çiçeği Karnavalı her yıl Nisan aylarında Adana’da kutlanmaktadır.");
        al.add("En çok gölü olan ülke Kanada’dır. Kanada’da yaklaşık 3 milyon göl bulunmaktadır.");
        al.add("2018 Dünya Güreş Şampiyonasına ev sahipliği yapan ülke Kazakistan'dır.");
        al.add("Ülkemizde yüz ölçümü en büyük ilimiz Konya’dır.");
        al.add("Aliya İzzetbegoviç, Boşnak Devlet Adamı ve bağımsız Bosna-Hersek’in ilk cumhurbaşkanıdır.");
        al.add("5 Aralık 2016'da uzaya fırlatılan uydumuzun adı Göktürk-1'dir.");
        al.add("Ülkemizde kış saati uygulaması 8 Eylül 2016'da kaldırılmıştır.");
        al.add("Türkiye'nin ilk kadın belediye başkanı Sadiye Hanım'dır.");
        al.add("20 İslam ülkesi arasında yapılan Kuzeyin Gök Gürültüsü adlı tatbikat bu güne kadar gerçekleştirilen en büyük tatbikat özelliği taşıyor.");
        al.add("ASELSAN tarafından özgün olarak geliştirilen, hedef ülke radarlarının karıştırılıp aldatılmasını ve iş yapamaz hale getirilmesini sağlayan KORAL Mobil Elektronik Harp Sistemi, Hava Kuvvetleri Komutanlığına teslim edildi.");
        al.add("Bülbülü Öldürmek adlı romanıyla dünya çapında bir üne kavuşan Harper Lee 89 yaşında hayatını kaybetti.");
        al.add("Bilim insanlarının evrenin işleyişine en uyumlu teori olarak kabul ettiği Einstein’in 1916’daki yerçekim dalgalarına ilişkin teorisi ispatlandı. Yerçekim dalgalarını ilk kez “Lazer İnterferometer Yerçekimi Dalgası Gözlemevi” (LIGO) çalışma grubu tarafından gözlemlediği açıklandı.");
        al.add("İlk defa bir Türk Cumhurbaşkanı (Recep Tayyip Erdoğan) Peru’yu ziyaret etti.");
        al.add("Dünyanın en büyük güneş enerjisi santrali “NUR 1” Fas’ın Başkenti Rabat’ta kuruldu. Uluslararası düzeyde türünün ilk örneğidir. Hareketli panel sistemi kuruldu.");
        al.add("Yapay zeka labaratuvarının kurucularından biri olan Massachusetts İnstitute of Technology’de çalışan Marvin Minsk 88 yaşında öldü.");
        al.add("Ünlü Science dergisinde yayınlanan bir araştırmaya göre Mezopotamya’da yaşayan en eski uygarlıklardan biri olan Babillerin, Geometri bilimini ilk kullanan topluluk olduğu ortaya çıktı.");
        al.add("Türkçe Macaristan’da seçmeli ders oldu.");
        al.add("ABD’de yapılacak 92. Akademi Ödülleri (Oscar) Yabancı Dilde Uluslararası Uzun Metraj Film dalında Türkiye aday adayı film Bağlılık Aslı'dır.");
        al.add("2016 Dünya Botanik EXPO Çiçek ve Çocuk temasıyla Antalya'da yapılmıştır.");
        al.add("İlk yerli helikopterimiz Atak Milli Helikopteri'dir.");
        al.add("En yavaş dönen gezegen Venüs'tür.");
        al.add("Karadeniz Ekonomik İşbirliği Örgütü’nün merkezi İstanbul'dur.");
        al.add("Birleşmiş Milletlerin merkezi New York'tur.");
        al.add("Plastik para kullanan ülke Kanada'dır.");
        al.add("Aralık ayında ENDONEZYA’da meydana gelen Tsunami’den dolayı 250 kişi hayatını kaybetti.");
        al.add("İZMİR, Organik tarım merkezi seçilmiştir.");
        al.add("NADİNE LABAKİ,Kefernahum filmi ile Oscar’a aday gösterilen ilk kadın arap yönetmen oldu.");
        al.add("İPEK ARSLANTAŞ, Rusya’da düzenlenen Bilim Temelli Bilgi yarışmasında MATEMATİK dalında 1. olmuştur.");
        al.add("IRAK hükümeti 22 yıl sonra gelecek yıl ülke genelinde nüfus sayımı yapacağını duyurdu.");
        al.add("Sinyör lakaplı Fenerbahçe'nin efsane ismi CAN BARTU hayatını kaybetti.");
        al.add("Türkiye'nin en eski şehri Hakkari'dir.");
        al.add("Turizm ve Kültür Bakanlığı 2018 yılına Toria adı verilmiştir. ");
        al.add("Osmanlı Devleti'nin son sadrazamı Ahmet Tevfik Paşa'dır.");
        al.add("Seyrisefârin İdaresi eskiden Deniz Yolları İşlerine bakan kurum adıdır.");
        al.add("Akdenizin efesi olarak bilinen KBYRA antik kenti Burdur'dadır.");
        al.add("TOGG otomobili Bursa'da üretilecektir.");
        al.add("Turgut Alp lakabını eski cumhurbaşkanımız Celal Bayar kullanmıştır.");
        al.add("Naim Süleymanoğlu 1992 yılında Uluslararası Halter Komitesi tarafından dünyanın en iyi sporcusu seçilmiştir.");
        al.add("Türkiye’nin dış borcundan sorumlu kamu kurumu Hazine Müsteşarlığı'dır.");
        al.add("Atatürk dönemi son Genelkurmay Başkanı Fevzi Çakmak'tır.");
        al.add("İbni Haldun Mukaddime adlı eseri ile tanınmaktadır.");
        al.add("Mardin, gündüz seyranlık gece gerdanlık olarak nitelendirilmektedir.");
        al.add("Çöl Kaplanı lakaplı Türk asker ve diplomat Ömer Fahrettin Türkkan (Fahrettin Paşa)'dır.");
        al.add("Türk milletinin işgaller karşısında haklılığını duyuran ilk uluslararası belge Amiral Bristol Raporu'dur.");
        al.add("Kıbrıs Barış Harekatının ilk şehidi Cengiz Topel'dir.");
        al.add("Türkiye NATO’ya 1952 yılında üye olmuştur.");
        al.add("Kıbrıs Barış Harekatı yapıldığı dönemde Türkiye cumhurbaşkanı Fahri Korutürk'tür.");
        al.add("Fatih Sultan Mehmet’in mahlası Avni'dir.");
        al.add("Khufu Piramidi yada Büyük Piramit denilen Mısırda bulunan piramitin diğer adı Keops'tur.");
        al.add("Ankara Devlet Opera ve Balesince 22 yıldır sahnelenen ilk Türk balesinin adı Harem'dir.");
        al.add("İnşallah sözcüğü Almanca Sözlüğüne girmiştir.");
        al.add("Evrene Sığmayacak Büyüklükte olan, kaç rakamlı olduğu bilinmeyen, rekorlar kitabına geçmiş olan, en büyük sayının adı Graham Sayısı'dır.");
        al.add("Joe Biden ABD’nin 46. Başkanı olmuştur.");
        al.add("Anadolu Selçuklu Hükümdarı I. Kılıçarslanın mezarı Diyarbakır’da bulundu.");
        al.add("Aslantepe Höyüğü Malatya ilimizdedir");
        al.add("Scala Nutku Mussolini'ye aittir.");
        al.add("Topkapı Sarayı Osmanlı Devletinde en uzun süre yönetim merkezi olarak kullanılan yerdir.");
        al.add("Safiye Ali Türkiye Cumhuriyeti'nin ilk kadın tıp doktorudur.");
        al.add("Kemankeş, Osmanlıda ok atışı ile uğraşan kişilere söylenirdi.");
        al.add("Dünyanın güneş enerjisi ile çalışan ilk havalimanı Hindistanda bulunan Cochin havalimanıdır.");
        al.add("Sirius yıldızı, Türkiye'de Akyıldız olarakta bilinen ve bahar aylarında gece gökyüzünde görünen en parlak yıldızdır.");
        al.add("Doğu Anadolu Gözlemevi Erzurum ilimizdedir.");
        al.add("18 Mart Kahramanı ünvanı Cevat ÇOBANLI'ya verilmiştir.");
        al.add("Atatürk döneminin son başbakanı Celal BAYAR'dır.");
        al.add("Mimar Sinan'ın son eseri Atik Valide Külliyesidir.");
        al.add("Sarıkamış harekatını yapan komutan Enver Paşadır.");
        al.add("Anadolu Selçuklu hükümdarı I. Kılıçarslan'nın mezarı Diyarbakırdadır.");
        al.add("Aslantepe Höyüğü Malatya ilimizdedir.");
        al.add("Korona virüs tehdidini ilk fark eden ve bu virüsün neden olduğu hastalıktan dolayı ölen Çinli doktor Li Venliang'dır.");
        al.add("11 Eylül saldırıları 2011 yılında gerçekleşmiştir.");
        al.add("2013 yılında başlatılan ve Nisan ayında kutlanan Portakal Çiçeği Karnavalı festivali Adana'da yapılmaktadır.");
        al.add("Türkiye'de ilk yüz nakli Prof. Dr. Ömer ÖZKAN tarafından 2012 yılında Antalya Akdeniz Üniversitesinde gerçekleştirilmiştir.");
        al.add("Fransa'da bulunan Notre Dame Katedrali 2019 yılında çatısında çıkan yangın sonucunda zarar görmüştür.");
        al.add("Mihraç AKKUŞ Avrupa Judo Federasyonu tarafından Altın Çocuk olarak isimlendirilmiştir.");
        al.add("Gelişmekte olan müslüman ülkelerin kurduğu D-8 ülkeleri: Türkiye, Nijerya, Mısır, Pakistan, Endonezya, İran, Malezya ve Bangladeş'dir.");
        al.add("Dünyanın en büyük parçacık fiziği laboratuvarı olan Avrupa Nükleer Araştırma Merkezi'nin kısaltması CERN'dir.");
        al.add("İslam İşbirliği Teşkilatı, Mescid-i Aksa'yı kundaklanmaya çalışılması sonrası kurulmuştur.");
        al.add("Michel de Montaigne Denemeler adlı eserini 1580 yılında yayınlamıştır.");
        al.add("94. Oscar Ödüllerinde The Long Goodbye kısa filmi ile kısa film dalında Oscar Ödülü kazanan Müslüman aktör Riz AHMED'dir.");
        al.add("Avrupa'da Avicenna olarka bilinen ve Batı Ülkelerinde uzun yıllar boyunca ders kitabı olarak okutulan El Kanun Fi't Tıbb eserini İbni Sina yazmıştır.");
        al.add("Meksika Yucatan Yarımadasında bulunan Chicken Itza isimli alan Maya Uygarlığından kalmadır.");
        al.add("Keşfüz Zunun adli eserin sahibi Katip Çelebi'dir.");
        al.add("Kral II. Nabukadnezar tarafından eşi için yaptırılan ve Dünyanın Yedi Harikası arasında bulunan eser Babilin Asma Bahçeleridir.");
        al.add("Dünyanın en derin ikinci kanyonu olan Valla Kanyonu Kastamonu ilimizdedir.");
        al.add("Dünyanın ilk kalorifer sistemini kullanan İshak Paşa Sarayı Ağrı Doğubeyazıt'ta yer almaktadır.");
        al.add("Dünyanın Yedi Harikası arasında bulunan ve günümüze ulaşabilen tek eser Mısır'da bulunan Keops Piramidi'dir.");
        // Collections.shuffle reorders al in place, and it runs before the adapter is built so
        // that even the first card shown is random.
        Collections.shuffle(al);

        // ArrayAdapter uses al itself as its data rather than a copy, which is why the listener
        // can edit al and then call notifyDataSetChanged. Each card inflates R.layout.item and
        // puts the entry's toString into the TextView R.id.helloText.
        arrayAdapter = new ArrayAdapter<>(this, R.layout.item, R.id.helloText, al );


        flingContainer.setAdapter(arrayAdapter);
        // A swipe in either direction ends in removeFirstObjectInAdapter, so left and right swipes
        // have the same effect on the deck. The two exit callbacks add nothing to it.
        flingContainer.setFlingListener(new SwipeFlingAdapterView.onFlingListener() {
            @Override
            public void removeFirstObjectInAdapter() {

                // Index 0 is the top card, because the adapter shows al in list order. Without the
                // notify call the container would keep showing the removed entry. If al were empty
                // at this point, remove(0) would throw IndexOutOfBoundsException.
                al.remove(0);
                arrayAdapter.notifyDataSetChanged();
            }

            // A left exit does no work of its own; the swiped entry has already been taken out of
            // al in removeFirstObjectInAdapter.
            @Override
            public void onLeftCardExit(Object dataObject) {

            }

            // A right exit is handled exactly like a left one. The entry is neither kept nor
            // recorded anywhere.
            @Override
            public void onRightCardExit(Object dataObject) {
            }

            @Override
            public void onAdapterAboutToEmpty(int itemsInAdapter) {
                // This appends a closing card when the stack is close to running out, so there is
                // still a card to show after the last entry. The library calls this on each layout,
                // so the card is added only while it is not in al already. It goes through the same
                // adapter, so it needs the notify call below.
                String closing = "Bütün Bilgileri Okudun.\nBaştan Başlamalısın!\n\nBAŞARMALISIN";
                // contains compares with equals, so a second closing card is never added while one
                // is still in al. Once the closing card itself is swiped away, al is empty,
                // contains returns false and the card is added again. As a result it reappears
                // however often it is swiped, until restarting or a new onCreate.
                if (!al.contains(closing)) {
                    al.add(closing);
                    arrayAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onScroll(float scrollProgressPercent) {
                flingContainer.getSelectedView();

            }
        });


    }

    /**
     * Reshuffles only what is still in al. Swiped entries were removed and are not put back, and
     * the closing card, if present, is shuffled in with the rest. For example, after 200 swipes
     * only the unswiped entries and possibly the closing card remain. The public void signature
     * with one View parameter is the form Android needs for a click handler named in a layout's
     * android:onClick.
     */
    public void restarting(View view) {
        Collections.shuffle(al);
        // A new adapter is built over the same al and stored in the field, so the fling listener's
        // later notify calls go to it rather than the old one.
        arrayAdapter = new ArrayAdapter<>(this, R.layout.item, R.id.helloText, al );
        flingContainer.setAdapter(arrayAdapter);
        // The stack keeps the card views it shows, so they are dropped to lay out al's new order.
        flingContainer.removeAllViewsInLayout();
        // requestLayout makes the container build fresh cards from the new adapter now that the
        // old views have been removed.
        flingContainer.requestLayout();
    }

}
