package net.bramevo.app.akillisecmen;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int cbler = 2130903040;
        public static final int cbler_kisaadi = 2130903041;
        public static final int iller_plakalar = 2130903042;
        public static final int partiler = 2130903043;
        public static final int partiler_kisaadi = 2130903044;
        public static final int secimbolgeleri = 2130903045;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131099681;
        public static final int purple_200 = 2131100375;
        public static final int purple_500 = 2131100376;
        public static final int purple_700 = 2131100377;
        public static final int teal_200 = 2131100390;
        public static final int teal_700 = 2131100391;
        public static final int white = 2131100394;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int fab_margin = 2131165330;
        public static final int list_item_big_icon_width_height = 2131165344;
        public static final int list_item_icon_width_height = 2131165345;
        public static final int list_item_internal_margins = 2131165346;
        public static final int list_item_label0_textsize = 2131165347;
        public static final int list_item_label1_height = 2131165348;
        public static final int list_item_label1_textsize = 2131165349;
        public static final int list_item_label1a2a_width = 2131165350;
        public static final int list_item_label1a_textsize = 2131165351;
        public static final int list_item_label2_height = 2131165352;
        public static final int list_item_label2_textsize = 2131165353;
        public static final int list_item_small_icon_width_height = 2131165354;
        public static final int nav_header_height = 2131165950;
        public static final int nav_header_vertical_spacing = 2131165951;
    }

    public static final class drawable {
        private drawable() {}

        public static final int aday_0 = 2131230840;
        public static final int as0 = 2131230841;
        public static final int as1 = 2131230842;
        public static final int cb01_rte = 2131230853;
        public static final int cb02_mi = 2131230854;
        public static final int cb03_kk = 2131230855;
        public static final int cb04_so = 2131230856;
        public static final int cb_gecerli_1 = 2131230857;
        public static final int cb_gecerli_2 = 2131230858;
        public static final int cb_gecerli_3 = 2131230859;
        public static final int cb_gecerli_4 = 2131230860;
        public static final int cb_gecerli_5 = 2131230861;
        public static final int cb_gecersiz_1 = 2131230862;
        public static final int cb_gecersiz_2 = 2131230863;
        public static final int cb_gecersiz_3 = 2131230864;
        public static final int cb_gecersiz_4 = 2131230865;
        public static final int cb_pusulasi = 2131230866;
        public static final int ic_divider = 2131230875;
        public static final int ic_launcher_background = 2131230877;
        public static final int ic_launcher_foreground = 2131230878;
        public static final int il01_adana = 2131230887;
        public static final int il02_adiyaman = 2131230888;
        public static final int il03_afyonkarahisar = 2131230889;
        public static final int il04_agri = 2131230890;
        public static final int il05_amasya = 2131230891;
        public static final int il06_ankara = 2131230892;
        public static final int il06_ankara_1 = 2131230893;
        public static final int il06_ankara_2 = 2131230894;
        public static final int il06_ankara_3 = 2131230895;
        public static final int il07_antalya = 2131230896;
        public static final int il08_artvin = 2131230897;
        public static final int il09_aydin = 2131230898;
        public static final int il10_balikesir = 2131230899;
        public static final int il11_bilecik = 2131230900;
        public static final int il12_bingol = 2131230901;
        public static final int il13_bitlis = 2131230902;
        public static final int il14_bolu = 2131230903;
        public static final int il15_burdur = 2131230904;
        public static final int il16_bursa = 2131230905;
        public static final int il16_bursa_1 = 2131230906;
        public static final int il16_bursa_2 = 2131230907;
        public static final int il17_canakkale = 2131230908;
        public static final int il18_cankiri = 2131230909;
        public static final int il19_corum = 2131230910;
        public static final int il20_denizli = 2131230911;
        public static final int il21_diyarbakir = 2131230912;
        public static final int il22_edirne = 2131230913;
        public static final int il23_elazig = 2131230914;
        public static final int il24_erzincan = 2131230915;
        public static final int il25_erzurum = 2131230916;
        public static final int il26_eskisehir = 2131230917;
        public static final int il27_gaziantep = 2131230918;
        public static final int il28_giresun = 2131230919;
        public static final int il29_gumushane = 2131230920;
        public static final int il30_hakkari = 2131230921;
        public static final int il31_hatay = 2131230922;
        public static final int il32_isparta = 2131230923;
        public static final int il33_mersin = 2131230924;
        public static final int il34_istanbul = 2131230925;
        public static final int il34_istanbul_1 = 2131230926;
        public static final int il34_istanbul_2 = 2131230927;
        public static final int il34_istanbul_3 = 2131230928;
        public static final int il35_izmir = 2131230929;
        public static final int il35_izmir_1 = 2131230930;
        public static final int il35_izmir_2 = 2131230931;
        public static final int il36_kars = 2131230932;
        public static final int il37_kastamonu = 2131230933;
        public static final int il38_kayseri = 2131230934;
        public static final int il39_kirklareli = 2131230935;
        public static final int il40_kirsehir = 2131230936;
        public static final int il41_kocaeli = 2131230937;
        public static final int il42_konya = 2131230938;
        public static final int il43_kutahya = 2131230939;
        public static final int il44_malatya = 2131230940;
        public static final int il45_manisa = 2131230941;
        public static final int il46_kahramanmaras = 2131230942;
        public static final int il47_mardin = 2131230943;
        public static final int il48_mugla = 2131230944;
        public static final int il49_mus = 2131230945;
        public static final int il50_nevsehir = 2131230946;
        public static final int il51_nigde = 2131230947;
        public static final int il52_ordu = 2131230948;
        public static final int il53_rize = 2131230949;
        public static final int il54_sakarya = 2131230950;
        public static final int il55_samsun = 2131230951;
        public static final int il56_siirt = 2131230952;
        public static final int il57_sinop = 2131230953;
        public static final int il58_sivas = 2131230954;
        public static final int il59_tekirdag = 2131230955;
        public static final int il60_tokat = 2131230956;
        public static final int il61_trabzon = 2131230957;
        public static final int il62_tunceli = 2131230958;
        public static final int il63_sanliurfa = 2131230959;
        public static final int il64_usak = 2131230960;
        public static final int il65_van = 2131230961;
        public static final int il66_yozgat = 2131230962;
        public static final int il67_zonguldak = 2131230963;
        public static final int il68_aksaray = 2131230964;
        public static final int il69_bayburt = 2131230965;
        public static final int il70_karaman = 2131230966;
        public static final int il71_kirikkale = 2131230967;
        public static final int il72_batman = 2131230968;
        public static final int il73_sirnak = 2131230969;
        public static final int il74_bartin = 2131230970;
        public static final int il75_ardahan = 2131230971;
        public static final int il76_igdir = 2131230972;
        public static final int il77_yalova = 2131230973;
        public static final int il78_karabuk = 2131230974;
        public static final int il79_kilis = 2131230975;
        public static final int il80_osmaniye = 2131230976;
        public static final int il81_duzce = 2131230977;
        public static final int item_arrow = 2131230978;
        public static final int item_collapsed = 2131230979;
        public static final int item_expanded = 2131230980;
        public static final int logo00_bagimsiz = 2131230981;
        public static final int logo01_mp = 2131230982;
        public static final int logo02_hakpar = 2131230983;
        public static final int logo03_0_sosyalist = 2131230984;
        public static final int logo03_1_tkp = 2131230985;
        public static final int logo03_2_thk = 2131230986;
        public static final int logo03_3_sol = 2131230987;
        public static final int logo04_genc = 2131230988;
        public static final int logo05_memleket = 2131230989;
        public static final int logo06_0_cumhur = 2131230990;
        public static final int logo06_1_bbp = 2131230991;
        public static final int logo06_2_akp = 2131230992;
        public static final int logo06_3_refah = 2131230993;
        public static final int logo06_4_mhp = 2131230994;
        public static final int logo07_0_emek = 2131230995;
        public static final int logo07_1_yesilsol = 2131230996;
        public static final int logo07_2_tip = 2131230997;
        public static final int logo08_abp = 2131230998;
        public static final int logo09_anap = 2131230999;
        public static final int logo10_yenilik = 2131231000;
        public static final int logo11_hkp = 2131231001;
        public static final int logo12_myol = 2131231002;
        public static final int logo13_vatan = 2131231003;
        public static final int logo14_gucbir = 2131231004;
        public static final int logo15_0_millet = 2131231005;
        public static final int logo15_1_chp = 2131231006;
        public static final int logo15_2_iyip = 2131231007;
        public static final int logo15_x1_gelecek = 2131231008;
        public static final int logo15_x2_demokrat = 2131231009;
        public static final int logo15_x3_deva = 2131231010;
        public static final int logo15_x4_saadet = 2131231011;
        public static final int logo16_0_ata = 2131231012;
        public static final int logo16_1_ap = 2131231013;
        public static final int logo16_2_zafer = 2131231014;
        public static final int mv_gecerli_1a = 2131231073;
        public static final int mv_gecerli_1b = 2131231074;
        public static final int mv_gecerli_1c = 2131231075;
        public static final int mv_gecerli_2a = 2131231076;
        public static final int mv_gecerli_2b = 2131231077;
        public static final int mv_gecerli_2c = 2131231078;
        public static final int mv_gecerli_3 = 2131231079;
        public static final int mv_gecerli_4 = 2131231080;
        public static final int mv_gecerli_5 = 2131231081;
        public static final int mv_gecerli_6 = 2131231082;
        public static final int mv_gecersiz_1 = 2131231083;
        public static final int mv_gecersiz_2a = 2131231084;
        public static final int mv_gecersiz_2b = 2131231085;
        public static final int mv_gecersiz_2c = 2131231086;
        public static final int mv_gecersiz_3 = 2131231087;
        public static final int mv_gecersiz_4 = 2131231088;
        public static final int mv_pusulasi = 2131231089;
        public static final int mv_pusulasi_alt = 2131231090;
        public static final int mv_pusulasi_orta = 2131231091;
        public static final int mv_pusulasi_orta_listeli = 2131231092;
        public static final int mv_pusulasi_ust = 2131231093;
        public static final int side_nav_bar = 2131231107;
        public static final int sonuc_harita_akp_1kas = 2131231108;
        public static final int sonuc_harita_akp_24haz = 2131231109;
        public static final int sonuc_harita_akp_7haz = 2131231110;
        public static final int sonuc_harita_chp_1kas = 2131231111;
        public static final int sonuc_harita_chp_24haz = 2131231112;
        public static final int sonuc_harita_chp_7haz = 2131231113;
        public static final int sonuc_harita_hdp_1kas = 2131231114;
        public static final int sonuc_harita_hdp_24haz = 2131231115;
        public static final int sonuc_harita_hdp_7haz = 2131231116;
        public static final int sonuc_harita_mhp_1kas = 2131231117;
        public static final int sonuc_harita_mhp_24haz = 2131231118;
        public static final int sonuc_harita_mhp_7haz = 2131231119;
        public static final int sonuc_harita_saadet_1kas = 2131231120;
        public static final int sonuc_harita_saadet_24haz = 2131231121;
        public static final int sonuc_harita_saadet_7haz = 2131231122;
        public static final int sonuc_yurt_ici_1kas = 2131231123;
        public static final int sonuc_yurt_ici_24haz = 2131231124;
        public static final int sonuc_yurt_ici_7haz = 2131231125;
        public static final int turkey_map = 2131231129;
    }

    public static final class id {
        private id() {}

        public static final int app_bar_main = 2131296337;
        public static final int button_adayigoogledaara = 2131296357;
        public static final int button_partininadaylari = 2131296358;
        public static final int button_secimbolgesininadaylari = 2131296359;
        public static final int drawer_layout = 2131296426;
        public static final int eposta = 2131296440;
        public static final int filtered_count = 2131296449;
        public static final int icon = 2131296476;
        public static final int ilceler_invisible_row = 2131296481;
        public static final int ilceler_invisible_row_splitter = 2131296482;
        public static final int iletisim_bilgileri = 2131296483;
        public static final int imageView = 2131296485;
        public static final int imageViewGiris = 2131296486;
        public static final int image_aday_bolgesi = 2131296487;
        public static final int image_aday_partisi = 2131296488;
        public static final int image_aday_resmi = 2131296489;
        public static final int image_harita = 2131296490;
        public static final int image_logo = 2131296491;
        public static final int image_pusula_foto_alt = 2131296492;
        public static final int image_pusula_foto_orta1 = 2131296493;
        public static final int image_pusula_foto_orta2 = 2131296494;
        public static final int image_pusula_foto_orta3 = 2131296495;
        public static final int image_pusula_foto_orta_listeli = 2131296496;
        public static final int image_pusula_foto_ust = 2131296497;
        public static final int ivPartiSonuc_PartiLogo = 2131296506;
        public static final int label0 = 2131296509;
        public static final int label1 = 2131296510;
        public static final int label1a = 2131296511;
        public static final int label2 = 2131296512;
        public static final int label2a = 2131296513;
        public static final int label_aday_adisoyadi = 2131296514;
        public static final int label_aday_bolgesi = 2131296515;
        public static final int label_aday_dogumtarihi = 2131296516;
        public static final int label_aday_dogumyeri = 2131296517;
        public static final int label_aday_meslegi = 2131296518;
        public static final int label_aday_ogrenimdurumu = 2131296519;
        public static final int label_aday_ozgecmisi1 = 2131296520;
        public static final int label_aday_partisi = 2131296521;
        public static final int label_aday_sirasi = 2131296522;
        public static final int label_aday_websayfasi = 2131296523;
        public static final int label_aday_websayfasi_wiki = 2131296524;
        public static final int label_adi = 2131296525;
        public static final int label_genelbaskani = 2131296526;
        public static final int label_ilceler = 2131296527;
        public static final int label_iller = 2131296528;
        public static final int label_kisaadi = 2131296529;
        public static final int label_kurucusu = 2131296530;
        public static final int label_kurulustarihi = 2131296531;
        public static final int label_ogrenimdagilimi = 2131296532;
        public static final int label_partiler = 2131296533;
        public static final int label_plaka = 2131296534;
        public static final int label_sandik_sayisi = 2131296535;
        public static final int label_secimbildirgesi = 2131296536;
        public static final int label_secmen_sayisi = 2131296537;
        public static final int label_secmenin_nufusa_orani = 2131296538;
        public static final int label_sonuc_24haz1kas7haz = 2131296539;
        public static final int label_toplam_nufus = 2131296540;
        public static final int label_toplambolgeaday = 2131296541;
        public static final int label_uzunadi = 2131296542;
        public static final int label_vekil_basina_nufus = 2131296543;
        public static final int label_vekil_basina_secmen = 2131296544;
        public static final int label_vekil_sayisi = 2131296545;
        public static final int label_websayfasi = 2131296546;
        public static final int label_wikipediasayfasi = 2131296547;
        public static final int label_yonelimi = 2131296548;
        public static final int lvAdaylar = 2131296561;
        public static final int lvCbAdaylari = 2131296562;
        public static final int lvPartiler = 2131296563;
        public static final int lvSecimBolgeleri = 2131296564;
        public static final int mobile_navigation = 2131296594;
        public static final int nav_cbadaylari = 2131296626;
        public static final int nav_cbpusula = 2131296627;
        public static final int nav_begen = 2131296629;
        public static final int nav_cbpusulaornek = 2131296628;
        public static final int nav_genelbilgiler = 2131296630;
        public static final int nav_giris = 2131296631;
        public static final int nav_host_fragment_content_main = 2131296633;
        public static final int nav_iletisim = 2131296634;
        public static final int nav_mvadaylari = 2131296635;
        public static final int nav_mvpusula = 2131296636;
        public static final int nav_mvpusulaornek = 2131296637;
        public static final int nav_partiler = 2131296638;
        public static final int nav_secimbolgeleri = 2131296639;
        public static final int nav_view = 2131296640;
        public static final int pbPartiSonuc_OyOrani = 2131296674;
        public static final int progressbar = 2131296683;
        public static final int scrollView = 2131296703;
        public static final int section_label = 2131296729;
        public static final int sonucbtn_1kas = 2131296749;
        public static final int sonucbtn_24haz = 2131296750;
        public static final int sonucbtn_7haz = 2131296751;
        public static final int sonuclar_bolgenin_parti_listesi = 2131296752;
        public static final int sonuclar_genel_oy_haritasi = 2131296753;
        public static final int sonuclar_partinin_bolge_listesi = 2131296754;
        public static final int sonuclar_partinin_oy_haritasi = 2131296755;
        public static final int spinner_iller = 2131296759;
        public static final int spinner_partiler = 2131296760;
        public static final int tableLayout1 = 2131296783;
        public static final int textView = 2131296804;
        public static final int textView10a = 2131296805;
        public static final int textView10b = 2131296806;
        public static final int textView11a = 2131296807;
        public static final int textView11b = 2131296808;
        public static final int textView12a = 2131296809;
        public static final int textView12b = 2131296810;
        public static final int textView13a = 2131296811;
        public static final int textView13b = 2131296812;
        public static final int textView14a = 2131296813;
        public static final int textView14b = 2131296814;
        public static final int textView1a = 2131296815;
        public static final int textView1b = 2131296816;
        public static final int textView2a = 2131296817;
        public static final int textView2b = 2131296818;
        public static final int textView3a = 2131296819;
        public static final int textView3b = 2131296820;
        public static final int textView4a = 2131296821;
        public static final int textView4b = 2131296822;
        public static final int textView5a = 2131296823;
        public static final int textView5b = 2131296824;
        public static final int textView6a = 2131296825;
        public static final int textView6b = 2131296826;
        public static final int textView7a = 2131296827;
        public static final int textView7b = 2131296828;
        public static final int textView8a = 2131296829;
        public static final int textView8a2 = 2131296830;
        public static final int textView8b = 2131296831;
        public static final int textView8b2 = 2131296832;
        public static final int textView9a = 2131296833;
        public static final int textView9b = 2131296834;
        public static final int textViewGiris = 2131296835;
        public static final int textViewGiris2 = 2131296836;
        public static final int text_dummy = 2131296837;
        public static final int toolbar = 2131296852;
        public static final int tvPartiSonuc_OyOrani_OySayisi = 2131296864;
        public static final int tvPartiSonuc_PartiBolgeAdi = 2131296865;
        public static final int tvPartiSonuc_VekilSayisi = 2131296866;
        public static final int vPartiSonuc_OyIkon = 2131296872;
        public static final int vPartiSonuc_VekilIkon = 2131296873;
        public static final int vPartiSonuc_VekilOkIkon = 2131296874;
    }

    public static final class layout {
        private layout() {}

        public static final int a1_activity_main = 2131492864;
        public static final int a2_app_bar_main = 2131492865;
        public static final int a3_content_main = 2131492866;
        public static final int a4_nav_header_main = 2131492867;
        public static final int cb_list_item = 2131492896;
        public static final int fragment_begen = 2131492913;
        public static final int fragment_cb = 2131492914;
        public static final int fragment_cbadaylari = 2131492915;
        public static final int fragment_cbpusula = 2131492916;
        public static final int fragment_cbpusulaornek = 2131492917;
        public static final int fragment_genelbilgiler = 2131492918;
        public static final int fragment_giris = 2131492919;
        public static final int fragment_iletisim = 2131492920;
        public static final int fragment_mv = 2131492921;
        public static final int fragment_mvadaylari = 2131492922;
        public static final int fragment_mvpusula = 2131492923;
        public static final int fragment_mvpusulaornek = 2131492924;
        public static final int fragment_parti = 2131492925;
        public static final int fragment_partiler = 2131492926;
        public static final int fragment_secimbolgeleri = 2131492927;
        public static final int fragment_secimbolgesi = 2131492928;
        public static final int mv_list_item = 2131492980;
        public static final int parti_list_item = 2131492987;
        public static final int secimbolgesi_list_item = 2131492988;
        public static final int sonuc_list_item = 2131492992;
    }

    public static final class menu {
        private menu() {}

        public static final int a5_activity_main_drawer = 2131623936;
        public static final int main = 2131623937;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;
    }

    public static final class navigation {
        private navigation() {}

        public static final int a6_mobile_navigation = 2131755008;
    }

    public static final class string {
        private string() {}

        public static final int action_refresh = 2131886107;
        public static final int action_settings = 2131886108;
        public static final int app_name = 2131886110;
        public static final int btnlabel_adayigoogledaara = 2131886118;
        public static final int btnlabel_partinin_adaylari = 2131886119;
        public static final int btnlabel_secim_bolgesinin_adaylari = 2131886120;
        public static final int close = 2131886125;
        public static final int eposta = 2131886126;
        public static final int filtered_count = 2131886132;
        public static final int fmtstr_ogrenimdagilimi = 2131886133;
        public static final int fmtstr_toplambolgeaday = 2131886134;
        public static final int hos_geldiniz = 2131886136;
        public static final int ilceler = 2131886138;
        public static final int iletisim_bilgileri = 2131886139;
        public static final int ilseciniz = 2131886140;
        public static final int label_anket_uyari = 2131886142;
        public static final int nav_header_desc = 2131886244;
        public static final int nav_header_subtitle = 2131886245;
        public static final int nav_header_title = 2131886246;
        public static final int navigation_drawer_close = 2131886247;
        public static final int navigation_drawer_open = 2131886248;
        public static final int open = 2131886249;
        public static final int oy_kullanın = 2131886250;
        public static final int partiseciniz = 2131886251;
        public static final int seciniz = 2131886261;
        public static final int section_label_begen = 2131886262;
        public static final int section_label_cbadayi = 2131886263;
        public static final int section_label_cbadaylari = 2131886264;
        public static final int section_label_cbpusula = 2131886265;
        public static final int section_label_cbpusula_ornek = 2131886266;
        public static final int section_label_genel_bilgiler = 2131886267;
        public static final int section_label_giris = 2131886268;
        public static final int section_label_iletisim = 2131886269;
        public static final int section_label_mvadayi = 2131886270;
        public static final int section_label_mvadaylari = 2131886271;
        public static final int section_label_mvpusula = 2131886272;
        public static final int section_label_mvpusula_ornek = 2131886273;
        public static final int section_label_parti = 2131886274;
        public static final int section_label_partiler = 2131886275;
        public static final int section_label_secim_bolgeleri = 2131886276;
        public static final int section_label_secim_bolgesi = 2131886277;
        public static final int sonuc_aday = 2131886280;
        public static final int sonuc_parti_oran = 2131886281;
        public static final int sonuclbl_1kas = 2131886282;
        public static final int sonuclbl_24haz = 2131886283;
        public static final int sonuclbl_7haz = 2131886284;
        public static final int str_cb_gecerli_1 = 2131886286;
        public static final int str_cb_gecerli_2 = 2131886287;
        public static final int str_cb_gecerli_3 = 2131886288;
        public static final int str_cb_gecerli_4 = 2131886289;
        public static final int str_cb_gecerli_5 = 2131886290;
        public static final int str_cb_gecersiz_1 = 2131886291;
        public static final int str_cb_gecersiz_2 = 2131886292;
        public static final int str_cb_gecersiz_3 = 2131886293;
        public static final int str_cb_gecersiz_4 = 2131886294;
        public static final int str_mv_gecerli_1a = 2131886295;
        public static final int str_mv_gecerli_1b = 2131886296;
        public static final int str_mv_gecerli_1c = 2131886297;
        public static final int str_mv_gecerli_2a = 2131886298;
        public static final int str_mv_gecerli_2b = 2131886299;
        public static final int str_mv_gecerli_2c = 2131886300;
        public static final int str_mv_gecerli_3 = 2131886301;
        public static final int str_mv_gecerli_4 = 2131886302;
        public static final int str_mv_gecerli_5 = 2131886303;
        public static final int str_mv_gecerli_6 = 2131886304;
        public static final int str_mv_gecersiz_1 = 2131886305;
        public static final int str_mv_gecersiz_2a = 2131886306;
        public static final int str_mv_gecersiz_2b = 2131886307;
        public static final int str_mv_gecersiz_2c = 2131886308;
        public static final int str_mv_gecersiz_3 = 2131886309;
        public static final int str_mv_gecersiz_4 = 2131886310;
        public static final int str_textView10a = 2131886311;
        public static final int str_textView10b = 2131886312;
        public static final int str_textView11a = 2131886313;
        public static final int str_textView11b = 2131886314;
        public static final int str_textView12a = 2131886315;
        public static final int str_textView12b = 2131886316;
        public static final int str_textView13a = 2131886317;
        public static final int str_textView13b = 2131886318;
        public static final int str_textView14a = 2131886319;
        public static final int str_textView14b = 2131886320;
        public static final int str_textView1a = 2131886321;
        public static final int str_textView1b = 2131886322;
        public static final int str_textView2a = 2131886323;
        public static final int str_textView2b = 2131886324;
        public static final int str_textView3a = 2131886325;
        public static final int str_textView3b = 2131886326;
        public static final int str_textView4a = 2131886327;
        public static final int str_textView4b = 2131886328;
        public static final int str_textView5a = 2131886329;
        public static final int str_textView5b = 2131886330;
        public static final int str_textView6a = 2131886331;
        public static final int str_textView6b = 2131886332;
        public static final int str_textView7a = 2131886333;
        public static final int str_textView7b = 2131886334;
        public static final int str_textView8a = 2131886335;
        public static final int str_textView8a2 = 2131886336;
        public static final int str_textView8b = 2131886337;
        public static final int str_textView8b2 = 2131886338;
        public static final int str_textView9a = 2131886339;
        public static final int str_textView9b = 2131886340;
    }

    public static final class style {
        private style() {}

        public static final int MyCustomAppTheme = 2131951920;
        public static final int Theme_AkilliSecmen = 2131952131;
        public static final int Theme_AkilliSecmen_AppBarOverlay = 2131952132;
        public static final int Theme_AkilliSecmen_NoActionBar = 2131952133;
        public static final int Theme_AkilliSecmen_PopupOverlay = 2131952134;
    }
}
