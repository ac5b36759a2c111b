package eha.activity_od_demo;

public final class R {

    public static final class array {
        public static int letra_arrays = 0x7f030000;

        private array() {
        }
    }

    public static final class color {
        public static int aquamarine1 = 0x7f06001d;
        public static int black = 0x7f060022;
        public static int blue1 = 0x7f060023;
        public static int colorAccent = 0x7f060036;
        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int event_blue_dark = 0x7f060070;
        public static int event_blue_light = 0x7f060071;
        public static int green1 = 0x7f060074;
        public static int letra = 0x7f060077;
        public static int letranum = 0x7f060078;
        public static int purple_200 = 0x7f060318;
        public static int purple_500 = 0x7f060319;
        public static int purple_700 = 0x7f06031a;
        public static int red = 0x7f06031b;
        public static int sep1 = 0x7f060322;
        public static int teal_200 = 0x7f06032d;
        public static int teal_700 = 0x7f06032e;
        public static int white = 0x7f060334;

        private color() {
        }
    }

    public static final class dimen {
        public static int abc_action_button_min_width = 0x7f07000e;
        public static int activity_horizontal_margin = 0x7f070052;
        public static int activity_vertical_margin = 0x7f070053;
        public static int combo_height = 0x7f07005b;
        public static int dd_3 = 0x7f070063;
        public static int dd_4 = 0x7f070064;
        public static int dd_nace_de = 0x7f070065;
        public static int dd_nb_letra = 0x7f070066;
        public static int dd_od_refran_g1 = 0x7f070067;
        public static int dd_text_size = 0x7f070068;
        public static int este_top = 0x7f07009c;
        public static int letranum_size = 0x7f0700aa;
        public static int sep1 = 0x7f07032e;
        public static int sep2 = 0x7f07032f;
        public static int sep3 = 0x7f070330;
        public static int space1 = 0x7f07033c;
        public static int text_size = 0x7f07033d;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int about = 0x7f080077;
        public static int ajax_loader = 0x7f08007b;
        public static int android = 0x7f08007c;
        public static int apps = 0x7f08007d;
        public static int background_estera = 0x7f080080;
        public static int btnabout = 0x7f080089;
        public static int call = 0x7f08008a;
        public static int caracol1_off = 0x7f08008b;
        public static int caracol1_on = 0x7f08008c;
        public static int dilogun = 0x7f0800a5;
        public static int edittext_rounded_corners = 0x7f0800a6;
        public static int estera_fondo = 0x7f0800a8;
        public static int exit = 0x7f0800a9;
        public static int ic_8s = 0x7f0800ac;
        public static int ic_ag = 0x7f0800ad;
        public static int ic_as = 0x7f0800b0;
        public static int ic_eg = 0x7f0800b9;
        public static int ic_launcher = 0x7f0800bb;
        public static int ic_launcher_background = 0x7f0800bc;
        public static int ic_launcher_web = 0x7f0800bd;
        public static int ic_lg = 0x7f0800be;
        public static int ic_lupa = 0x7f0800bf;
        public static int ic_ob = 0x7f0800c7;
        public static int ic_od = 0x7f0800c8;
        public static int ic_od_demo = 0x7f0800c9;
        public static int ic_og = 0x7f0800ca;
        public static int ic_or = 0x7f0800cb;
        public static int ic_os = 0x7f0800cc;
        public static int ic_oy = 0x7f0800cd;
        public static int ic_oz = 0x7f0800ce;
        public static int ic_se = 0x7f0800cf;
        public static int ic_sh = 0x7f0800d1;
        public static int ic_spinner_dropdown_arrow = 0x7f0800d2;
        public static int ic_st = 0x7f0800d3;
        public static int ic_ti = 0x7f0800d4;
        public static int ic_ti_demo = 0x7f0800d5;
        public static int ic_ye = 0x7f0800d6;
        public static int layout_bg = 0x7f0800d8;
        public static int loy_16_c = 0x7f0800db;
        public static int loy_16_e = 0x7f0800dc;
        public static int loy_16_v = 0x7f0800dd;
        public static int loy_17_c = 0x7f0800de;
        public static int loy_17_e = 0x7f0800df;
        public static int loy_17_v = 0x7f0800e0;
        public static int loy_pr_16 = 0x7f0800e1;
        public static int md = 0x7f0800f7;
        public static int mi = 0x7f0800f8;
        public static int salir = 0x7f080130;
        public static int separador = 0x7f080131;
        public static int sms = 0x7f080132;
        public static int spinner_background_with_arrow = 0x7f080133;
        public static int ver = 0x7f080137;
        public static int ver_no = 0x7f080138;
        public static int ver_si = 0x7f080139;

        private drawable() {
        }
    }

    public static final class id {
        public static int LayoutEvent = 0x7f090005;
        public static int SCROLLER_ID1 = 0x7f090008;
        public static int SCROLLER_ID2 = 0x7f090009;
        public static int SCROLLER_ID3 = 0x7f09000a;
        public static int ad_container_1_1_fragment = 0x7f09004a;
        public static int ad_container_1_fragment = 0x7f09004b;
        public static int ad_container_2_2_fragment = 0x7f09004c;
        public static int ad_container_2_fragment = 0x7f09004d;
        public static int ad_container_3_3_fragment = 0x7f09004e;
        public static int ad_container_3_fragment = 0x7f09004f;
        public static int ad_container_footer_1_fragment = 0x7f090050;
        public static int ad_container_footer_2_fragment = 0x7f090051;
        public static int ad_container_footer_3_fragment = 0x7f090052;
        public static int appBarLayout = 0x7f090060;
        public static int btn01 = 0x7f090078;
        public static int btn02 = 0x7f090079;
        public static int btn03 = 0x7f09007a;
        public static int btn04 = 0x7f09007b;
        public static int btn05 = 0x7f09007c;
        public static int btn06 = 0x7f09007d;
        public static int btn07 = 0x7f09007e;
        public static int btn08 = 0x7f09007f;
        public static int btn09 = 0x7f090080;
        public static int btn10 = 0x7f090081;
        public static int btn11 = 0x7f090082;
        public static int btn12 = 0x7f090083;
        public static int btn13 = 0x7f090084;
        public static int btn14 = 0x7f090085;
        public static int btn15 = 0x7f090086;
        public static int btn16 = 0x7f090087;
        public static int btn17 = 0x7f090088;
        public static int btn18 = 0x7f090089;
        public static int btn19 = 0x7f09008a;
        public static int btn23 = 0x7f09008b;
        public static int btn24 = 0x7f09008c;
        public static int btn26 = 0x7f09008d;
        public static int btn27 = 0x7f09008e;
        public static int btnan1 = 0x7f09008f;
        public static int btnan2 = 0x7f090090;
        public static int btnap1 = 0x7f090091;
        public static int btnap2 = 0x7f090092;
        public static int btncsel1 = 0x7f090093;
        public static int btncsel2 = 0x7f090094;
        public static int btnebbo1 = 0x7f090095;
        public static int btnebbo2 = 0x7f090096;
        public static int btnenire = 0x7f090097;
        public static int btnenirejr = 0x7f090098;
        public static int btnenirem1 = 0x7f090099;
        public static int btnenireod = 0x7f09009a;
        public static int btnenoso = 0x7f09009b;
        public static int btnenosojr = 0x7f09009c;
        public static int btnenosom1 = 0x7f09009d;
        public static int btnenosood = 0x7f09009e;
        public static int btnentancj = 0x7f09009f;
        public static int btnewe1 = 0x7f0900a0;
        public static int btnewe2 = 0x7f0900a1;
        public static int btngenera = 0x7f0900a2;
        public static int btnhijo_d1 = 0x7f0900a3;
        public static int btnhijo_d2 = 0x7f0900a4;
        public static int btnmasnace = 0x7f0900a5;
        public static int btnmennace = 0x7f0900a6;
        public static int btnnace = 0x7f0900a7;
        public static int btnnace1 = 0x7f0900a8;
        public static int btnnace2 = 0x7f0900a9;
        public static int btnpatakiosha1 = 0x7f0900aa;
        public static int btnpatakiosha2 = 0x7f0900ab;
        public static int btnpatakiosha3 = 0x7f0900ac;
        public static int btnprohib = 0x7f0900ad;
        public static int btnrec1 = 0x7f0900ae;
        public static int btnrec2 = 0x7f0900af;
        public static int btnreco = 0x7f0900b0;
        public static int btnrecojr = 0x7f0900b1;
        public static int btnrecom1 = 0x7f0900b2;
        public static int btnrecood = 0x7f0900b3;
        public static int btnrefran1 = 0x7f0900b4;
        public static int btnrefran2 = 0x7f0900b5;
        public static int btnsacr = 0x7f0900b6;
        public static int btnsacrbase = 0x7f0900b7;
        public static int btnsacrebbo = 0x7f0900b8;
        public static int btnsalud = 0x7f0900b9;
        public static int buttonSend = 0x7f0900bb;
        public static int custom_fullimage_placename = 0x7f0900e3;
        public static int dd_lbl_nst = 0x7f0900e8;
        public static int dd_lbl_sig = 0x7f0900e9;
        public static int dd_txt_ang = 0x7f0900ea;
        public static int dd_txt_nom = 0x7f0900eb;
        public static int dd_txt_nst = 0x7f0900ec;
        public static int dd_txt_prp = 0x7f0900ed;
        public static int dd_txt_sig = 0x7f0900ee;
        public static int editTextSMS = 0x7f090110;
        public static int entorno_an_cj = 0x7f090119;
        public static int frameLayout = 0x7f090132;
        public static int fullimage = 0x7f090134;
        public static int generalidades = 0x7f090136;
        public static int google_ads1 = 0x7f09013b;
        public static int google_ads2 = 0x7f09013c;
        public static int i1_refranes = 0x7f09014b;
        public static int imageAll = 0x7f090154;
        public static int imageCall = 0x7f090155;
        public static int imageExit = 0x7f090156;
        public static int imageLogo = 0x7f090157;
        public static int imageSms = 0x7f090158;
        public static int img_about = 0x7f090159;
        public static int img_apps = 0x7f09015a;
        public static int img_lupa = 0x7f09015b;
        public static int imgmanod = 0x7f09015c;
        public static int imgmanoi = 0x7f09015d;
        public static int jr_enire = 0x7f090168;
        public static int jr_enoso = 0x7f090169;
        public static int jr_reco = 0x7f09016a;
        public static int layout_root = 0x7f09016f;
        public static int lbl_hijo_d1 = 0x7f090170;
        public static int lbl_hijo_d2 = 0x7f090171;
        public static int linearLayout1 = 0x7f090179;
        public static int lt1 = 0x7f09017c;
        public static int lt2 = 0x7f09017d;
        public static int lt3 = 0x7f09017e;
        public static int lyTitle = 0x7f09017f;
        public static int ly_an1 = 0x7f090180;
        public static int ly_an2 = 0x7f090181;
        public static int ly_ap1 = 0x7f090182;
        public static int ly_ap2 = 0x7f090183;
        public static int ly_csel1 = 0x7f090184;
        public static int ly_csel2 = 0x7f090185;
        public static int ly_ebbo1 = 0x7f090186;
        public static int ly_ebbo2 = 0x7f090187;
        public static int ly_enire = 0x7f090188;
        public static int ly_enoso = 0x7f090189;
        public static int ly_entorno_an_cj = 0x7f09018a;
        public static int ly_ewe1 = 0x7f09018b;
        public static int ly_ewe2 = 0x7f09018c;
        public static int ly_genera = 0x7f09018d;
        public static int ly_hijo_d1 = 0x7f09018e;
        public static int ly_hijo_d2 = 0x7f09018f;
        public static int ly_jr_enire = 0x7f090190;
        public static int ly_jr_enoso = 0x7f090191;
        public static int ly_jr_reco = 0x7f090192;
        public static int ly_m1_enire = 0x7f090193;
        public static int ly_m1_enoso = 0x7f090194;
        public static int ly_m1_reco = 0x7f090195;
        public static int ly_mas_nace = 0x7f090196;
        public static int ly_men_nace = 0x7f090197;
        public static int ly_nace = 0x7f090198;
        public static int ly_nace1 = 0x7f090199;
        public static int ly_nace2 = 0x7f09019a;
        public static int ly_od_enire = 0x7f09019b;
        public static int ly_od_enoso = 0x7f09019c;
        public static int ly_od_reco = 0x7f09019d;
        public static int ly_patakiosha_see = 0x7f09019e;
        public static int ly_patakiosha_see1 = 0x7f09019f;
        public static int ly_patakiosha_see2 = 0x7f0901a0;
        public static int ly_patakiosha_txt1 = 0x7f0901a1;
        public static int ly_patakiosha_txt2 = 0x7f0901a2;
        public static int ly_patakiosha_txt3 = 0x7f0901a3;
        public static int ly_pie1 = 0x7f0901a4;
        public static int ly_pie2 = 0x7f0901a5;
        public static int ly_pie3 = 0x7f0901a6;
        public static int ly_prohib = 0x7f0901a7;
        public static int ly_rec1 = 0x7f0901a8;
        public static int ly_rec2 = 0x7f0901a9;
        public static int ly_reco = 0x7f0901aa;
        public static int ly_refran = 0x7f0901ab;
        public static int ly_refran1 = 0x7f0901ac;
        public static int ly_refran2 = 0x7f0901ad;
        public static int ly_rezo1 = 0x7f0901ae;
        public static int ly_rezo2 = 0x7f0901af;
        public static int ly_sacr = 0x7f0901b0;
        public static int ly_sacr_base = 0x7f0901b1;
        public static int ly_sacr_ebbo = 0x7f0901b2;
        public static int ly_salud = 0x7f0901b3;
        public static int ly_santos1 = 0x7f0901b4;
        public static int ly_santos2 = 0x7f0901b5;
        public static int m1_an1 = 0x7f0901b6;
        public static int m1_ap1 = 0x7f0901b7;
        public static int m1_csel1 = 0x7f0901b8;
        public static int m1_ebbo1 = 0x7f0901b9;
        public static int m1_enire = 0x7f0901ba;
        public static int m1_enoso = 0x7f0901bb;
        public static int m1_ewe1 = 0x7f0901bc;
        public static int m1_hijo_d1 = 0x7f0901bd;
        public static int m1_nace1 = 0x7f0901be;
        public static int m1_reco = 0x7f0901bf;
        public static int m1_refran = 0x7f0901c0;
        public static int m1_refran1 = 0x7f0901c1;
        public static int m1_santos1 = 0x7f0901c2;
        public static int m2_an2 = 0x7f0901c3;
        public static int m2_ap2 = 0x7f0901c4;
        public static int m2_csel2 = 0x7f0901c5;
        public static int m2_ebbo2 = 0x7f0901c6;
        public static int m2_ewe2 = 0x7f0901c7;
        public static int m2_hijo_d2 = 0x7f0901c8;
        public static int m2_nace2 = 0x7f0901c9;
        public static int m2_refran2 = 0x7f0901ca;
        public static int m2_santos2 = 0x7f0901cb;
        public static int main_container = 0x7f0901cd;
        public static int mas_nace = 0x7f0901cf;
        public static int men_nace = 0x7f0901e8;
        public static int menu_about = 0x7f0901e9;
        public static int menu_apps = 0x7f0901ea;
        public static int menu_web = 0x7f0901eb;
        public static int mit1 = 0x7f0901ef;
        public static int mit10 = 0x7f0901f0;
        public static int mit11 = 0x7f0901f1;
        public static int mit12 = 0x7f0901f2;
        public static int mit2 = 0x7f0901f3;
        public static int mit3 = 0x7f0901f4;
        public static int mit4 = 0x7f0901f5;
        public static int mit5 = 0x7f0901f6;
        public static int mit6 = 0x7f0901f7;
        public static int mit7 = 0x7f0901f8;
        public static int mit8 = 0x7f0901f9;
        public static int mit9 = 0x7f0901fa;
        public static int mrk01 = 0x7f090202;
        public static int mrk02 = 0x7f090203;
        public static int mrk03 = 0x7f090204;
        public static int mrk04 = 0x7f090205;
        public static int mrk05 = 0x7f090206;
        public static int mrk06 = 0x7f090207;
        public static int mrk07 = 0x7f090208;
        public static int mrk08 = 0x7f090209;
        public static int mrk09 = 0x7f09020a;
        public static int mrk10 = 0x7f09020b;
        public static int mrk11 = 0x7f09020c;
        public static int mrk12 = 0x7f09020d;
        public static int mrk13 = 0x7f09020e;
        public static int mrk14 = 0x7f09020f;
        public static int mrk15 = 0x7f090210;
        public static int mrk16 = 0x7f090211;
        public static int mrk17 = 0x7f090212;
        public static int mrk18 = 0x7f090213;
        public static int mrk19 = 0x7f090214;
        public static int mrk23 = 0x7f090215;
        public static int mrk24 = 0x7f090216;
        public static int mrk26 = 0x7f090217;
        public static int mrk27 = 0x7f090218;
        public static int nace_de1 = 0x7f090231;
        public static int nace_de2 = 0x7f090232;
        public static int nb_letra = 0x7f09023a;
        public static int nb_letra1 = 0x7f09023b;
        public static int nb_letra2 = 0x7f09023c;
        public static int od_enire = 0x7f090248;
        public static int od_enoso = 0x7f090249;
        public static int od_prohib = 0x7f09024a;
        public static int od_reco = 0x7f09024b;
        public static int od_refran = 0x7f09024c;
        public static int od_refran_g1 = 0x7f09024d;
        public static int od_refran_g1_1 = 0x7f09024e;
        public static int od_refran_g1_2 = 0x7f09024f;
        public static int od_refran_g2 = 0x7f090250;
        public static int od_salud = 0x7f090251;
        public static int rec1 = 0x7f09027f;
        public static int rec2 = 0x7f090280;
        public static int rezo1 = 0x7f090285;
        public static int rezo2 = 0x7f090286;
        public static int s_solid = 0x7f09028d;
        public static int sacr_base = 0x7f09028e;
        public static int sacr_ebbo = 0x7f09028f;
        public static int spinner1 = 0x7f0902be;
        public static int spinner2 = 0x7f0902bf;
        public static int tab_layout = 0x7f0902d7;
        public static int textDesc = 0x7f0902e9;
        public static int textTitle = 0x7f0902ee;
        public static int textViewSMS = 0x7f0902f0;
        public static int top_icon_bar_container = 0x7f090302;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_display_data1 = 0x7f0c001c;
        public static int activity_estera = 0x7f0c001d;
        public static int custom_fullimage_dialog = 0x7f0c0022;
        public static int dialog_datos = 0x7f0c0032;
        public static int dialog_event = 0x7f0c0033;
        public static int dialog_sms = 0x7f0c0034;
        public static int fragment_letra1 = 0x7f0c0036;
        public static int fragment_letra2 = 0x7f0c0037;
        public static int fragment_letra3 = 0x7f0c0038;
        public static int other_apps = 0x7f0c0077;
        public static int other_web = 0x7f0c0078;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_all = 0x7f0e0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int ap_meye = 0x7f110000;
        public static int ap_meye_od = 0x7f110001;
        public static int cj_letra = 0x7f110002;
        public static int csel_meye = 0x7f110003;
        public static int demo = 0x7f110004;
        public static int eb_letra = 0x7f110005;
        public static int eb_meye = 0x7f110006;
        public static int eb_od_meye = 0x7f110007;
        public static int ew_meye = 0x7f110008;
        public static int in_letra = 0x7f110009;
        public static int in_meye = 0x7f11000a;
        public static int na_letra = 0x7f11000b;
        public static int na_meye = 0x7f11000c;
        public static int re_meye = 0x7f11000d;

        private raw() {
        }
    }

    public static final class string {
        public static int ad_unit_id_fragment_1 = 0x7f12001b;
        public static int ad_unit_id_fragment_1_1 = 0x7f12001c;
        public static int ad_unit_id_fragment_1_pie = 0x7f12001d;
        public static int ad_unit_id_fragment_2 = 0x7f12001e;
        public static int ad_unit_id_fragment_2_2 = 0x7f12001f;
        public static int ad_unit_id_fragment_2_pie = 0x7f120020;
        public static int ad_unit_id_fragment_3 = 0x7f120021;
        public static int ad_unit_id_fragment_3_3 = 0x7f120022;
        public static int ad_unit_id_fragment_3_pie = 0x7f120023;
        public static int app_lk01 = 0x7f120025;
        public static int app_lk02 = 0x7f120026;
        public static int app_lk03 = 0x7f120027;
        public static int app_lk04 = 0x7f120028;
        public static int app_lk05 = 0x7f120029;
        public static int app_lk06 = 0x7f12002a;
        public static int app_lk07 = 0x7f12002b;
        public static int app_lk08 = 0x7f12002c;
        public static int app_lk09 = 0x7f12002d;
        public static int app_lk10 = 0x7f12002e;
        public static int app_lk11 = 0x7f12002f;
        public static int app_lk12 = 0x7f120030;
        public static int app_lk13 = 0x7f120031;
        public static int app_lk14 = 0x7f120032;
        public static int app_lk15 = 0x7f120033;
        public static int app_lk16 = 0x7f120034;
        public static int app_lk17 = 0x7f120035;
        public static int app_lk18 = 0x7f120036;
        public static int app_lk19 = 0x7f120037;
        public static int app_lk22 = 0x7f120038;
        public static int app_lk23 = 0x7f120039;
        public static int app_lk24 = 0x7f12003a;
        public static int app_lk26 = 0x7f12003b;
        public static int app_lk27 = 0x7f12003c;
        public static int app_name = 0x7f12003d;
        public static int app_nm01 = 0x7f12003e;
        public static int app_nm02 = 0x7f12003f;
        public static int app_nm03 = 0x7f120040;
        public static int app_nm04 = 0x7f120041;
        public static int app_nm05 = 0x7f120042;
        public static int app_nm06 = 0x7f120043;
        public static int app_nm07 = 0x7f120044;
        public static int app_nm08 = 0x7f120045;
        public static int app_nm09 = 0x7f120046;
        public static int app_nm10 = 0x7f120047;
        public static int app_nm11 = 0x7f120048;
        public static int app_nm12 = 0x7f120049;
        public static int app_nm13 = 0x7f12004a;
        public static int app_nm14 = 0x7f12004b;
        public static int app_nm15 = 0x7f12004c;
        public static int app_nm16 = 0x7f12004d;
        public static int app_nm17 = 0x7f12004e;
        public static int app_nm18 = 0x7f12004f;
        public static int app_nm19 = 0x7f120050;
        public static int app_nm22 = 0x7f120051;
        public static int app_nm23 = 0x7f120052;
        public static int app_nm24 = 0x7f120053;
        public static int app_nm26 = 0x7f120054;
        public static int app_nm27 = 0x7f120055;
        public static int asp_neg = 0x7f120057;
        public static int asp_pos = 0x7f120058;
        public static int ayuda = 0x7f12005a;
        public static int banner_ad_unit_id_test = 0x7f12005c;
        public static int btn_cancelar = 0x7f120063;
        public static int btn_llamar = 0x7f120064;
        public static int buscar = 0x7f120065;
        public static int button_send = 0x7f120066;
        public static int call_to = 0x7f12006e;
        public static int cerrar = 0x7f12006f;
        public static int consejos = 0x7f120088;
        public static int csel = 0x7f12008b;
        public static int data_not_available = 0x7f12008c;
        public static int datos_ang = 0x7f12008d;
        public static int datos_nom = 0x7f12008e;
        public static int datos_nst = 0x7f12008f;
        public static int datos_prp = 0x7f120090;
        public static int datos_sig = 0x7f120091;
        public static int diceIfa = 0x7f120094;
        public static int ebbo = 0x7f120096;
        public static int el_hijo_d = 0x7f120097;
        public static int enire = 0x7f120098;
        public static int enoso = 0x7f120099;
        public static int entorno = 0x7f12009a;
        public static int error_loading_data = 0x7f12009d;
        public static int ewe = 0x7f12009f;
        public static int generalidades = 0x7f1200a8;
        public static int guion = 0x7f1200a9;
        public static int imagen = 0x7f1200ac;
        public static int instalar = 0x7f1200af;
        public static int interstitial_ad_sample = 0x7f1200b0;
        public static int interstitial_ad_unit_id01 = 0x7f1200b1;
        public static int interstitial_ad_unit_id02 = 0x7f1200b2;
        public static int interstitial_ad_unit_id03 = 0x7f1200b3;
        public static int interstitial_ad_unit_id_test = 0x7f1200b4;
        public static int letra_prompt = 0x7f1200b6;
        public static int llamar_erne = 0x7f1200b7;
        public static int loading = 0x7f1200b8;
        public static int loading1 = 0x7f1200b9;
        public static int mano = 0x7f120103;
        public static int manod = 0x7f120104;
        public static int manoi = 0x7f120105;
        public static int mas_nace = 0x7f120106;
        public static int men_nace = 0x7f12011d;
        public static int menu_about = 0x7f12011e;
        public static int menu_apps = 0x7f12011f;
        public static int menu_datos = 0x7f120120;
        public static int menu_exit = 0x7f120121;
        public static int menu_settings = 0x7f120122;
        public static int menu_web = 0x7f120123;
        public static int nace = 0x7f120162;
        public static int next_level = 0x7f120167;
        public static int orientacion = 0x7f120175;
        public static int parte1 = 0x7f120176;
        public static int parte2 = 0x7f120177;
        public static int parte3 = 0x7f120178;
        public static int pataki = 0x7f12017a;
        public static int prohibiciones = 0x7f120180;
        public static int recomendacion = 0x7f120183;
        public static int recomendaciones = 0x7f120184;
        public static int refran = 0x7f120185;
        public static int rezo = 0x7f120186;
        public static int sacr = 0x7f12018e;
        public static int sacrbase = 0x7f12018f;
        public static int sacrnace = 0x7f120190;
        public static int salud = 0x7f120191;
        public static int santos = 0x7f120192;
        public static int sms_erne = 0x7f12019a;
        public static int sms_in = 0x7f12019b;
        public static int sms_nsended = 0x7f12019c;
        public static int sms_send = 0x7f12019d;
        public static int sms_sended = 0x7f12019e;
        public static int sms_to = 0x7f12019f;
        public static int start_level = 0x7f1201a1;
        public static int tab1n = 0x7f1201a9;
        public static int tab2n = 0x7f1201aa;
        public static int tab3n = 0x7f1201ab;
        public static int tab4n = 0x7f1201ac;
        public static int tab5n = 0x7f1201ad;
        public static int tab6n = 0x7f1201ae;
        public static int tab7n = 0x7f1201af;
        public static int tips = 0x7f1201b1;
        public static int title_activity_display_data = 0x7f1201b2;
        public static int title_activity_tablero = 0x7f1201b3;
        public static int tonti = 0x7f1201b4;
        public static int ver = 0x7f1201ba;
        public static int web_lk01 = 0x7f1201bc;
        public static int web_lk02 = 0x7f1201bd;
        public static int web_lk03 = 0x7f1201be;
        public static int web_nm01 = 0x7f1201bf;
        public static int web_nm02 = 0x7f1201c0;
        public static int web_nm03 = 0x7f1201c1;

        private string() {
        }
    }

    public static final class style {
        public static int MyCustomTabTextAppearance = 0x7f130140;
        public static int Theme_OraculoDelDilogunDemo = 0x7f1302a1;
        public static int Widget_App_TabLayout = 0x7f130314;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;

        private xml() {
        }
    }

    private R() {
    }
}
