package com.lorvirel.commonlib;

public final class R {
    private R() {
    }

    public static final class string {

        public static final int a_moment_ago = 0x7f0f0000;
        public static final int ab = 0x7f0f0001;
        public static final int ago = 0x7f0f001f;
        private string() {
        }

        public static final int app_name = 0x7f0f0021;
        public static final int apr = 0x7f0f0023;
        public static final int aug = 0x7f0f0024;
        public static final int bank_full_name_ab = 0x7f0f0026;
        public static final int bank_full_name_bea = 0x7f0f0027;
        public static final int bank_full_name_ccb = 0x7f0f0028;
        public static final int bank_full_name_ceb = 0x7f0f0029;
        public static final int bank_full_name_cmsb = 0x7f0f002a;
        public static final int bank_full_name_csb = 0x7f0f002b;
        public static final int bank_full_name_egb = 0x7f0f002c;
        public static final int bank_full_name_hsb = 0x7f0f002d;
        public static final int bank_full_name_hsbc = 0x7f0f002e;
        public static final int bank_full_name_icbc = 0x7f0f002f;
        public static final int bank_full_name_rcb = 0x7f0f0030;
        public static final int buy_in = 0x7f0f0037;
        public static final int cb = 0x7f0f003b;
        public static final int ccb = 0x7f0f003c;
        public static final int ceb = 0x7f0f003d;
        public static final int cmbc = 0x7f0f0044;
        public static final int cmsb = 0x7f0f0045;
        public static final int copy_account = 0x7f0f0047;
        public static final int day = 0x7f0f0048;
        public static final int days = 0x7f0f0049;
        public static final int dec = 0x7f0f004a;
        public static final int experience_account = 0x7f0f004c;
        public static final int feb = 0x7f0f0050;
        public static final int freedom_account = 0x7f0f0051;
        public static final int gdb = 0x7f0f0052;
        public static final int hour = 0x7f0f0055;
        public static final int hours = 0x7f0f0056;
        public static final int http_error = 0x7f0f0057;
        public static final int http_error_400 = 0x7f0f0058;
        public static final int http_error_404 = 0x7f0f0059;
        public static final int http_error_444 = 0x7f0f005a;
        public static final int http_error_500 = 0x7f0f005b;
        public static final int http_error_502 = 0x7f0f005c;
        public static final int http_error_504 = 0x7f0f005d;
        public static final int hxb = 0x7f0f005e;
        public static final int icbc = 0x7f0f005f;
        public static final int jan = 0x7f0f0066;
        public static final int json_error = 0x7f0f0067;
        public static final int jtb = 0x7f0f0068;
        public static final int jul = 0x7f0f0069;
        public static final int jun = 0x7f0f006a;
        public static final int magnetic_stripe_card_number = 0x7f0f00a8;
        public static final int mar = 0x7f0f00a9;
        public static final int master_account = 0x7f0f00aa;
        public static final int may = 0x7f0f00bf;
        public static final int minute = 0x7f0f00c1;
        public static final int minutes = 0x7f0f00c2;
        public static final int month = 0x7f0f00c3;
        public static final int months = 0x7f0f00c4;
        public static final int ncb = 0x7f0f00eb;
        public static final int network_error = 0x7f0f00ec;
        public static final int nothing = 0x7f0f00ed;
        public static final int nov = 0x7f0f00ee;
        public static final int oct = 0x7f0f00ef;
        public static final int pab = 0x7f0f00f0;
        public static final int pfb = 0x7f0f00fd;
        public static final int sell_out = 0x7f0f010a;
        public static final int sep = 0x7f0f010b;
        public static final int trade_account_type = 0x7f0f0115;
        public static final int second = 0x7f0f0108;
        public static final int seconds = 0x7f0f0109;
        public static final int week = 0x7f0f0149;
        public static final int xyb = 0x7f0f0150;
        public static final int year = 0x7f0f0151;
        public static final int years = 0x7f0f0152;
        public static final int yzb = 0x7f0f0153;
        public static final int zsb = 0x7f0f0154;
        public static final int zxb = 0x7f0f0155;


    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_ab = 0x7f0700db;
        public static final int ic_cb = 0x7f0700e2;
        public static final int ic_ccb = 0x7f0700e3;
        public static final int ic_ceb = 0x7f0700e4;
        public static final int ic_cmbc = 0x7f0700e7;
        public static final int ic_cmsb = 0x7f0700e8;
        public static final int ic_gdb = 0x7f0700ee;
        public static final int ic_hxb = 0x7f0700ef;

        public static final int ic_icbc = 0x7f0700f0;
        public static final int ic_jtb = 0x7f0700f4;
        public static final int ic_ncb = 0x7f070105;
        public static final int ic_pab = 0x7f070108;
        public static final int ic_pfb = 0x7f07010a;
        public static final int ic_xyb = 0x7f070120;
        public static final int ic_yzb = 0x7f070121;
        public static final int ic_zsb = 0x7f070122;
        public static final int ic_zxb = 0x7f070124;
        public static final int shape_custom_toast_bg = 0x7f070239;


    }

    public static final class id {
        private id() {
        }

        public static final int mbContainer = 0x7f080441;
        public static final int mbMessage = 0x7f080442;
        public static final int statusbarutil_fake_status_bar_view = 0x7f0804fc;
        public static final int statusbarutil_translucent_view = 0x7f0804fd;
    }

    public static final class layout {
        private layout() {
        }

        public static final int layout_custom_toast = 0x7f0b0103;
    }
}
