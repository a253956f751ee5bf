package ru.dalnenor.mobicat;

public final class R {

    public static final class attr {}

    public static final class drawable {

        public static final int acro = 0x7f020000;

        public static final int e = 0x7f020001;

        public static final int f5 = 0x7f020002;

        public static final int g = 0x7f020003;

        public static final int galaxya3 = 0x7f020004;

        public static final int galaxya5 = 0x7f020005;

        public static final int galaxya7 = 0x7f020006;

        public static final int galaxyace2 = 0x7f020007;

        public static final int galaxyace3 = 0x7f020008;

        public static final int galaxycore = 0x7f020009;

        public static final int galaxyfame = 0x7f02000a;

        public static final int galaxygrand = 0x7f02000b;

        public static final int galaxyneo = 0x7f02000c;

        public static final int galaxynote3 = 0x7f02000d;

        public static final int galaxynote4 = 0x7f02000e;

        public static final int galaxynote5 = 0x7f02000f;

        public static final int galaxypremier = 0x7f020010;

        public static final int galaxys = 0x7f020011;

        public static final int galaxys2 = 0x7f020012;

        public static final int galaxys3 = 0x7f020013;

        public static final int galaxys3mini = 0x7f020014;

        public static final int galaxys4 = 0x7f020015;

        public static final int galaxys4active = 0x7f020016;

        public static final int galaxys4mini = 0x7f020017;

        public static final int galaxys4zoom = 0x7f020018;

        public static final int galaxys5 = 0x7f020019;

        public static final int galaxys5active = 0x7f02001a;

        public static final int galaxys5mini = 0x7f02001b;

        public static final int galaxys6 = 0x7f02001c;

        public static final int galaxys6edge = 0x7f02001d;

        public static final int galaxys6edgeplus = 0x7f02001e;

        public static final int galaxystar = 0x7f02001f;

        public static final int galaxywin = 0x7f020020;

        public static final int galaxyxcover = 0x7f020021;

        public static final int galaxyxcover2 = 0x7f020022;

        public static final int go = 0x7f020023;

        public static final int gpro = 0x7f020024;

        public static final int htcbutterfly = 0x7f020025;

        public static final int htcdesire500 = 0x7f020026;

        public static final int htcdesire600 = 0x7f020027;

        public static final int htcdesirec = 0x7f020028;

        public static final int htcdesiresv = 0x7f020029;

        public static final int htcdesirev = 0x7f02002a;

        public static final int htcdesirex = 0x7f02002b;

        public static final int htcone = 0x7f02002c;

        public static final int htconee8 = 0x7f02002d;

        public static final int htconee9plus = 0x7f02002e;

        public static final int htconem8 = 0x7f02002f;

        public static final int htconem9 = 0x7f020030;

        public static final int htconem9plus = 0x7f020031;

        public static final int htconemini = 0x7f020032;

        public static final int htcones = 0x7f020033;

        public static final int htconesv = 0x7f020034;

        public static final int htconev = 0x7f020035;

        public static final int htconex = 0x7f020036;

        public static final int htconexplus = 0x7f020037;

        public static final int htcphones = 0x7f020038;

        public static final int htcphonex = 0x7f020039;

        public static final int htcsensationxl = 0x7f02003a;

        public static final int ic_launcher = 0x7f02003b;

        public static final int ion = 0x7f02003c;

        public static final int iphone2g = 0x7f02003d;

        public static final int iphone3g = 0x7f02003e;

        public static final int iphone4 = 0x7f02003f;

        public static final int iphone5 = 0x7f020040;

        public static final int iphone5s = 0x7f020041;

        public static final int iphone6 = 0x7f020042;

        public static final int iphone6splus = 0x7f020043;

        public static final int j = 0x7f020044;

        public static final int l = 0x7f020045;

        public static final int l3 = 0x7f020046;

        public static final int l3dual = 0x7f020047;

        public static final int l4 = 0x7f020048;

        public static final int l4dual = 0x7f020049;

        public static final int l7 = 0x7f02004a;

        public static final int l7dual = 0x7f02004b;

        public static final int l9 = 0x7f02004c;

        public static final int lgg2 = 0x7f02004d;

        public static final int lgg3 = 0x7f02004e;

        public static final int lgg4 = 0x7f02004f;

        public static final int lggflex2 = 0x7f020050;

        public static final int lgnexus5 = 0x7f020051;

        public static final int lgnexus5x = 0x7f020052;

        public static final int logoapple = 0x7f020053;

        public static final int logohtc = 0x7f020054;

        public static final int logolg = 0x7f020055;

        public static final int logonokia = 0x7f020056;

        public static final int logooneplus = 0x7f020057;

        public static final int logosams = 0x7f020058;

        public static final int logosony = 0x7f020059;

        public static final int logoxiaomi = 0x7f02005a;

        public static final int m = 0x7f02005b;

        public static final int mega58 = 0x7f02005c;

        public static final int mega63 = 0x7f02005d;

        public static final int miro = 0x7f02005e;

        public static final int neo = 0x7f02005f;

        public static final int nexus = 0x7f020060;

        public static final int nokia1020 = 0x7f020061;

        public static final int nokia1320 = 0x7f020062;

        public static final int nokia510 = 0x7f020063;

        public static final int nokia520 = 0x7f020064;

        public static final int nokia610 = 0x7f020065;

        public static final int nokia620 = 0x7f020066;

        public static final int nokia625 = 0x7f020067;

        public static final int nokia630 = 0x7f020068;

        public static final int nokia710 = 0x7f020069;

        public static final int nokia720 = 0x7f02006a;

        public static final int nokia730 = 0x7f02006b;

        public static final int nokia800 = 0x7f02006c;

        public static final int nokia820 = 0x7f02006d;

        public static final int nokia900 = 0x7f02006e;

        public static final int nokia920 = 0x7f02006f;

        public static final int nokia925 = 0x7f020070;

        public static final int nokia930 = 0x7f020071;

        public static final int note = 0x7f020072;

        public static final int note2 = 0x7f020073;

        public static final int oneplusone = 0x7f020074;

        public static final int oneplusone2 = 0x7f020075;

        public static final int p = 0x7f020076;

        public static final int play = 0x7f020077;

        public static final int s = 0x7f020078;

        public static final int sola = 0x7f020079;

        public static final int sonyz2 = 0x7f02007a;

        public static final int sonyz3 = 0x7f02007b;

        public static final int sonyz3compact = 0x7f02007c;

        public static final int sonyz5 = 0x7f02007d;

        public static final int sonyz5compact = 0x7f02007e;

        public static final int sp = 0x7f02007f;

        public static final int tipo = 0x7f020080;

        public static final int tx = 0x7f020081;

        public static final int u = 0x7f020082;

        public static final int v = 0x7f020083;

        public static final int weather_cloudy = 0x7f020084;

        public static final int xiaomimi3 = 0x7f020085;

        public static final int xiaomimi4 = 0x7f020086;

        public static final int xiaomiminote = 0x7f020087;

        public static final int xiaomiredmi2 = 0x7f020088;

        public static final int xiaomiredminote = 0x7f020089;

        public static final int xiaomiredminote2 = 0x7f02008a;

        public static final int z = 0x7f02008b;

        public static final int zl = 0x7f02008c;

        public static final int zr = 0x7f02008d;

        public static final int zultra = 0x7f02008e;

    }

    public static final class layout {

        public static final int list_item = 0x7f030000;

        public static final int list_model = 0x7f030001;

        public static final int main = 0x7f030002;

        public static final int view = 0x7f030003;

        public static final int webview = 0x7f030004;

    }

    public static final class id {

        public static final int action_settings = 0x7f0a0006;

        public static final int imgIcon = 0x7f0a0000;

        public static final int lvMain = 0x7f0a0003;

        public static final int lvView = 0x7f0a0004;

        public static final int txtTitle = 0x7f0a0001;

        public static final int txtViewmod = 0x7f0a0002;

        public static final int webView = 0x7f0a0005;

    }

    public static final class raw {

        public static final int apple0 = 0x7f040000;

        public static final int apple1 = 0x7f040001;

        public static final int apple2 = 0x7f040002;

        public static final int apple3 = 0x7f040003;

        public static final int apple4 = 0x7f040004;

        public static final int apple5 = 0x7f040005;

        public static final int apple6 = 0x7f040006;

        public static final int apple7 = 0x7f040007;

        public static final int apple8 = 0x7f040008;

        public static final int apple9 = 0x7f040009;

        public static final int b0 = 0x7f04000a;

        public static final int b1 = 0x7f04000b;

        public static final int b10 = 0x7f04000c;

        public static final int b11 = 0x7f04000d;

        public static final int b12 = 0x7f04000e;

        public static final int b13 = 0x7f04000f;

        public static final int b14 = 0x7f040010;

        public static final int b15 = 0x7f040011;

        public static final int b16 = 0x7f040012;

        public static final int b2 = 0x7f040013;

        public static final int b3 = 0x7f040014;

        public static final int b4 = 0x7f040015;

        public static final int b5 = 0x7f040016;

        public static final int b6 = 0x7f040017;

        public static final int b7 = 0x7f040018;

        public static final int b8 = 0x7f040019;

        public static final int b9 = 0x7f04001a;

        public static final int n0 = 0x7f04001b;

        public static final int n1 = 0x7f04001c;

        public static final int n10 = 0x7f04001d;

        public static final int n11 = 0x7f04001e;

        public static final int n12 = 0x7f04001f;

        public static final int n13 = 0x7f040020;

        public static final int n14 = 0x7f040021;

        public static final int n15 = 0x7f040022;

        public static final int n16 = 0x7f040023;

        public static final int n17 = 0x7f040024;

        public static final int n18 = 0x7f040025;

        public static final int n19 = 0x7f040026;

        public static final int n2 = 0x7f040027;

        public static final int n20 = 0x7f040028;

        public static final int n21 = 0x7f040029;

        public static final int n3 = 0x7f04002a;

        public static final int n4 = 0x7f04002b;

        public static final int n5 = 0x7f04002c;

        public static final int n6 = 0x7f04002d;

        public static final int n7 = 0x7f04002e;

        public static final int n8 = 0x7f04002f;

        public static final int n9 = 0x7f040030;

        public static final int nokia0 = 0x7f040031;

        public static final int nokia1 = 0x7f040032;

        public static final int nokia10 = 0x7f040033;

        public static final int nokia11 = 0x7f040034;

        public static final int nokia12 = 0x7f040035;

        public static final int nokia13 = 0x7f040036;

        public static final int nokia14 = 0x7f040037;

        public static final int nokia15 = 0x7f040038;

        public static final int nokia16 = 0x7f040039;

        public static final int nokia2 = 0x7f04003a;

        public static final int nokia3 = 0x7f04003b;

        public static final int nokia4 = 0x7f04003c;

        public static final int nokia5 = 0x7f04003d;

        public static final int nokia6 = 0x7f04003e;

        public static final int nokia7 = 0x7f04003f;

        public static final int nokia8 = 0x7f040040;

        public static final int nokia9 = 0x7f040041;

        public static final int oneplus0 = 0x7f040042;

        public static final int oneplus1 = 0x7f040043;

        public static final int sony0 = 0x7f040044;

        public static final int sony1 = 0x7f040045;

        public static final int sony10 = 0x7f040046;

        public static final int sony11 = 0x7f040047;

        public static final int sony12 = 0x7f040048;

        public static final int sony13 = 0x7f040049;

        public static final int sony14 = 0x7f04004a;

        public static final int sony15 = 0x7f04004b;

        public static final int sony16 = 0x7f04004c;

        public static final int sony17 = 0x7f04004d;

        public static final int sony18 = 0x7f04004e;

        public static final int sony19 = 0x7f04004f;

        public static final int sony2 = 0x7f040050;

        public static final int sony20 = 0x7f040051;

        public static final int sony21 = 0x7f040052;

        public static final int sony22 = 0x7f040053;

        public static final int sony23 = 0x7f040054;

        public static final int sony24 = 0x7f040055;

        public static final int sony25 = 0x7f040056;

        public static final int sony26 = 0x7f040057;

        public static final int sony27 = 0x7f040058;

        public static final int sony28 = 0x7f040059;

        public static final int sony29 = 0x7f04005a;

        public static final int sony3 = 0x7f04005b;

        public static final int sony4 = 0x7f04005c;

        public static final int sony5 = 0x7f04005d;

        public static final int sony6 = 0x7f04005e;

        public static final int sony7 = 0x7f04005f;

        public static final int sony8 = 0x7f040060;

        public static final int sony9 = 0x7f040061;

        public static final int t0 = 0x7f040062;

        public static final int t1 = 0x7f040063;

        public static final int t10 = 0x7f040064;

        public static final int t11 = 0x7f040065;

        public static final int t12 = 0x7f040066;

        public static final int t13 = 0x7f040067;

        public static final int t14 = 0x7f040068;

        public static final int t15 = 0x7f040069;

        public static final int t16 = 0x7f04006a;

        public static final int t17 = 0x7f04006b;

        public static final int t18 = 0x7f04006c;

        public static final int t19 = 0x7f04006d;

        public static final int t2 = 0x7f04006e;

        public static final int t20 = 0x7f04006f;

        public static final int t21 = 0x7f040070;

        public static final int t22 = 0x7f040071;

        public static final int t23 = 0x7f040072;

        public static final int t24 = 0x7f040073;

        public static final int t25 = 0x7f040074;

        public static final int t26 = 0x7f040075;

        public static final int t27 = 0x7f040076;

        public static final int t28 = 0x7f040077;

        public static final int t29 = 0x7f040078;

        public static final int t3 = 0x7f040079;

        public static final int t30 = 0x7f04007a;

        public static final int t31 = 0x7f04007b;

        public static final int t32 = 0x7f04007c;

        public static final int t33 = 0x7f04007d;

        public static final int t34 = 0x7f04007e;

        public static final int t4 = 0x7f04007f;

        public static final int t5 = 0x7f040080;

        public static final int t6 = 0x7f040081;

        public static final int t7 = 0x7f040082;

        public static final int t8 = 0x7f040083;

        public static final int t9 = 0x7f040084;

        public static final int xiaomi0 = 0x7f040085;

        public static final int xiaomi1 = 0x7f040086;

        public static final int xiaomi2 = 0x7f040087;

        public static final int xiaomi3 = 0x7f040088;

        public static final int xiaomi4 = 0x7f040089;

        public static final int xiaomi5 = 0x7f04008a;

    }

    public static final class string {

        public static final int action_settings = 0x7f060001;

        public static final int app_name = 0x7f060000;

        public static final int hello_world = 0x7f060002;

    }

    public static final class style {

        public static final int AppBaseTheme = 0x7f080000;

        public static final int AppTheme = 0x7f080001;

    }

    public static final class array {

        public static final int stapple = 0x7f070004;

        public static final int sthtc = 0x7f070000;

        public static final int stlg = 0x7f070001;

        public static final int stmain = 0x7f070008;

        public static final int stnokia = 0x7f070005;

        public static final int stone = 0x7f070007;

        public static final int stsams = 0x7f070002;

        public static final int stsony = 0x7f070003;

        public static final int stxiaomi = 0x7f070006;

    }

    public static final class menu {

        public static final int main = 0x7f090000;

    }

    public static final class dimen {

        public static final int activity_horizontal_margin = 0x7f050000;

        public static final int activity_vertical_margin = 0x7f050001;

    }

}
