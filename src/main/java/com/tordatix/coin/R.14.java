package com.tordatix.coin;

public final class R {

    public static final class id {
        public static int viewId2131238874 = 2131238874;

        public static int viewId2131238875 = 2131238875;

        public static int viewId2131238876 = 2131238876;

        public static int viewId2131238877 = 2131238877;

        public static int viewId2131238878 = 2131238878;

        public static int viewId2131238879 = 2131238879;

        public static int viewId2131238880 = 2131238880;

        public static int viewId2131238881 = 2131238881;

        public static int viewId2131238882 = 2131238882;

        public static int viewId2131238883 = 2131238883;

        public static int viewId2131238884 = 2131238884;

        public static int viewId2131238885 = 2131238885;

        public static int viewId2131238886 = 2131238886;

        public static int viewId2131238887 = 2131238887;

        public static int viewId2131238888 = 2131238888;

        public static int viewId2131238889 = 2131238889;

        public static int viewId2131238890 = 2131238890;

        public static int viewId2131238891 = 2131238891;

        public static int viewId2131238892 = 2131238892;

        public static int viewId2131238893 = 2131238893;

        public static int viewId2131238894 = 2131238894;

        public static int viewId2131238895 = 2131238895;

        public static int viewId2131238896 = 2131238896;

        public static int ry = 2131238897;

        public static int viewId2131238898 = 2131238898;

        public static int viewId2131238899 = 2131238899;

        public static int viewId2131238900 = 2131238900;

        public static int viewId2131238901 = 2131238901;

        public static int viewId2131238902 = 2131238902;

        public static int viewId2131238903 = 2131238903;

        public static int viewId2131238904 = 2131238904;

        public static int viewId2131238905 = 2131238905;

        public static int viewId2131238906 = 2131238906;

        public static int viewId2131238907 = 2131238907;

        public static int viewId2131238908 = 2131238908;

        public static int viewId2131238909 = 2131238909;

        public static int viewId2131238910 = 2131238910;

        public static int viewId2131238911 = 2131238911;

        public static int viewId2131238912 = 2131238912;

        public static int viewId2131238913 = 2131238913;

        public static int viewId2131238914 = 2131238914;

        public static int viewId2131238915 = 2131238915;

        public static int viewId2131238916 = 2131238916;

        public static int viewId2131238917 = 2131238917;

        public static int viewId2131238918 = 2131238918;

        public static int viewId2131238919 = 2131238919;

        public static int viewId2131238920 = 2131238920;

        public static int viewId2131238921 = 2131238921;

        public static int viewId2131238922 = 2131238922;

        public static int viewId2131238923 = 2131238923;

        public static int viewId2131238924 = 2131238924;

        public static int viewId2131238925 = 2131238925;

        public static int viewId2131238926 = 2131238926;

        public static int viewId2131238927 = 2131238927;

        public static int viewId2131238928 = 2131238928;

        public static int viewId2131238929 = 2131238929;

        public static int viewId2131238930 = 2131238930;

        public static int viewId2131238931 = 2131238931;

        public static int viewId2131238933 = 2131238933;

        public static int viewId2131238934 = 2131238934;

        public static int viewId2131238935 = 2131238935;

        public static int viewId2131238936 = 2131238936;

        public static int viewId2131238937 = 2131238937;

        public static int viewId2131238938 = 2131238938;

        public static int viewId2131238942 = 2131238942;

        public static int viewId2131238943 = 2131238943;

        public static int viewId2131238944 = 2131238944;

        public static int viewId2131238945 = 2131238945;

        public static int viewId2131238946 = 2131238946;

        public static int viewId2131238947 = 2131238947;

        public static int viewId2131238948 = 2131238948;

        public static int viewId2131238949 = 2131238949;

        public static int viewId2131238950 = 2131238950;

        public static int viewId2131238951 = 2131238951;

        public static int viewId2131238953 = 2131238953;

        public static int viewId2131238954 = 2131238954;

        public static int viewId2131238955 = 2131238955;

        public static int viewId2131238956 = 2131238956;

        public static int viewId2131238957 = 2131238957;

        public static int viewId2131238958 = 2131238958;

        public static int viewId2131238959 = 2131238959;

        public static int viewId2131238960 = 2131238960;

        public static int viewId2131238961 = 2131238961;

        public static int viewId2131238968 = 2131238968;

        public static int viewId2131238969 = 2131238969;

        public static int viewId2131238970 = 2131238970;

        public static int viewId2131238971 = 2131238971;

        public static int viewId2131238972 = 2131238972;

        public static int viewId2131238973 = 2131238973;

        public static int viewId2131238974 = 2131238974;

        public static int viewId2131238975 = 2131238975;

        public static int viewId2131238976 = 2131238976;

        public static int viewId2131238977 = 2131238977;

        public static int viewId2131238978 = 2131238978;

        public static int viewId2131238979 = 2131238979;

        public static int viewId2131238980 = 2131238980;

        public static int viewId2131238981 = 2131238981;

        public static int viewId2131238982 = 2131238982;

        public static int viewId2131238983 = 2131238983;

        public static int viewId2131238984 = 2131238984;

        public static int viewId2131238995 = 2131238995;

        public static int viewId2131238996 = 2131238996;

        public static int viewId2131239003 = 2131239003;

        public static int viewId2131239004 = 2131239004;

        public static int viewId2131239005 = 2131239005;

        public static int viewId2131239006 = 2131239006;

        public static int viewId2131239008 = 2131239008;

        public static int viewId2131239017 = 2131239017;

        public static int viewId2131239018 = 2131239018;

        public static int viewId2131239019 = 2131239019;

        public static int viewId2131239020 = 2131239020;

        public static int viewId2131239021 = 2131239021;

        public static int viewId2131239022 = 2131239022;

        public static int viewId2131239023 = 2131239023;

        public static int viewId2131239024 = 2131239024;

        public static int viewId2131239025 = 2131239025;

        public static int viewId2131239026 = 2131239026;

        public static int viewId2131239027 = 2131239027;

        public static int viewId2131239028 = 2131239028;

        public static int viewId2131239029 = 2131239029;

        public static int viewId2131239030 = 2131239030;

        public static int viewId2131239031 = 2131239031;

        public static int viewId2131239032 = 2131239032;

        public static int viewId2131239033 = 2131239033;

        public static int viewId2131239034 = 2131239034;

        public static int viewId2131239035 = 2131239035;

        public static int viewId2131239036 = 2131239036;

        public static int viewId2131239037 = 2131239037;

        public static int viewId2131239038 = 2131239038;

        public static int viewId2131239039 = 2131239039;

        public static int viewId2131239040 = 2131239040;

        public static int viewId2131239041 = 2131239041;

        public static int viewId2131239042 = 2131239042;

        public static int viewId2131239043 = 2131239043;

        public static int viewId2131239046 = 2131239046;

        public static int viewId2131239047 = 2131239047;

        public static int viewId2131239048 = 2131239048;

        public static int viewId2131239049 = 2131239049;

        public static int viewId2131239050 = 2131239050;

        public static int viewId2131239051 = 2131239051;

        public static int viewId2131239052 = 2131239052;

        public static int viewId2131239053 = 2131239053;

        public static int viewId2131239054 = 2131239054;

        public static int viewId2131239055 = 2131239055;

        public static int viewId2131239056 = 2131239056;

        public static int viewId2131239057 = 2131239057;

        public static int viewId2131239062 = 2131239062;

        public static int viewId2131239063 = 2131239063;

        public static int viewId2131239064 = 2131239064;

        public static int viewId2131239065 = 2131239065;

        public static int viewId2131239066 = 2131239066;

        public static int viewId2131239067 = 2131239067;

        public static int viewId2131239068 = 2131239068;

        public static int viewId2131239069 = 2131239069;

        public static int viewId2131239070 = 2131239070;

        public static int viewId2131239072 = 2131239072;

        public static int viewId2131239073 = 2131239073;

        public static int viewId2131239074 = 2131239074;

        public static int viewId2131239075 = 2131239075;

        public static int viewId2131239076 = 2131239076;

        public static int viewId2131239077 = 2131239077;

        public static int viewId2131239078 = 2131239078;

        public static int viewId2131239080 = 2131239080;

        public static int viewId2131239081 = 2131239081;

        public static int viewId2131239082 = 2131239082;

        public static int viewId2131239083 = 2131239083;

        public static int viewId2131239084 = 2131239084;

        public static int viewId2131239085 = 2131239085;

        public static int viewId2131239086 = 2131239086;

        public static int viewId2131239087 = 2131239087;

        public static int viewId2131239088 = 2131239088;

        public static int viewId2131239089 = 2131239089;

        public static int viewId2131239090 = 2131239090;

        public static int viewId2131239091 = 2131239091;

        public static int viewId2131239092 = 2131239092;

        public static int viewId2131239093 = 2131239093;

        public static int viewId2131239094 = 2131239094;

        public static int viewId2131239095 = 2131239095;

        public static int viewId2131239096 = 2131239096;

        public static int viewId2131239097 = 2131239097;

        public static int viewId2131239098 = 2131239098;

        public static int viewId2131239099 = 2131239099;

        public static int viewId2131239100 = 2131239100;

        public static int viewId2131239101 = 2131239101;

        public static int viewId2131239102 = 2131239102;

        public static int viewId2131239103 = 2131239103;

        public static int viewId2131239104 = 2131239104;

        public static int viewId2131239105 = 2131239105;

        public static int viewId2131239106 = 2131239106;

        public static int viewId2131239107 = 2131239107;

        public static int viewId2131239110 = 2131239110;

        public static int viewId2131239111 = 2131239111;

        public static int viewId2131239112 = 2131239112;

        public static int viewId2131239113 = 2131239113;

        public static int viewId2131239114 = 2131239114;

        public static int viewId2131239115 = 2131239115;

        public static int viewId2131239116 = 2131239116;

        public static int viewId2131239117 = 2131239117;

        public static int viewId2131239118 = 2131239118;

        public static int viewId2131239119 = 2131239119;

        public static int viewId2131239120 = 2131239120;

        public static int viewId2131239121 = 2131239121;

        public static int viewId2131239122 = 2131239122;

        public static int viewId2131239123 = 2131239123;

        public static int viewId2131239124 = 2131239124;

        public static int viewId2131239125 = 2131239125;

        public static int viewId2131239127 = 2131239127;

        public static int viewId2131239128 = 2131239128;

        public static int viewId2131239129 = 2131239129;

        public static int viewId2131239130 = 2131239130;

        public static int viewId2131239131 = 2131239131;

        public static int viewId2131239132 = 2131239132;

        public static int viewId2131239133 = 2131239133;

        public static int viewId2131239134 = 2131239134;

        public static int viewId2131239135 = 2131239135;

        public static int viewId2131239136 = 2131239136;

        public static int viewId2131239137 = 2131239137;

        public static int viewId2131239138 = 2131239138;

        public static int viewId2131239139 = 2131239139;

        public static int viewId2131239140 = 2131239140;

        public static int viewId2131239141 = 2131239141;

        public static int viewId2131239142 = 2131239142;

        public static int viewId2131239143 = 2131239143;

        public static int viewId2131239144 = 2131239144;

        public static int viewId2131239145 = 2131239145;

        public static int viewId2131239146 = 2131239146;

        public static int viewId2131239147 = 2131239147;

        public static int viewId2131239148 = 2131239148;

        public static int viewId2131239149 = 2131239149;

        public static int viewId2131239150 = 2131239150;

        public static int viewId2131239151 = 2131239151;

        public static int viewId2131239152 = 2131239152;

        public static int viewId2131239153 = 2131239153;

        public static int viewId2131239154 = 2131239154;

        public static int viewId2131239155 = 2131239155;

        public static int viewId2131239156 = 2131239156;

        public static int viewId2131239157 = 2131239157;

        public static int viewId2131239158 = 2131239158;

        public static int viewId2131239163 = 2131239163;

        public static int viewId2131239164 = 2131239164;

        public static int viewId2131239165 = 2131239165;

        public static int viewId2131239166 = 2131239166;

        public static int viewId2131239167 = 2131239167;

        public static int viewId2131239168 = 2131239168;

        public static int viewId2131239169 = 2131239169;

        public static int viewId2131239170 = 2131239170;

        public static int viewId2131239171 = 2131239171;

        public static int viewId2131239172 = 2131239172;

        public static int viewId2131239173 = 2131239173;

        public static int viewId2131239174 = 2131239174;

        public static int viewId2131239175 = 2131239175;

        public static int viewId2131239176 = 2131239176;

        public static int viewId2131239177 = 2131239177;

        public static int viewId2131239178 = 2131239178;

        public static int viewId2131239179 = 2131239179;

        public static int viewId2131239180 = 2131239180;

        public static int viewId2131239182 = 2131239182;

        public static int viewId2131239183 = 2131239183;

        public static int viewId2131239184 = 2131239184;

        public static int viewId2131239185 = 2131239185;

        public static int viewId2131239186 = 2131239186;

        public static int viewId2131239187 = 2131239187;

        public static int viewId2131239188 = 2131239188;

        public static int viewId2131239189 = 2131239189;

        public static int viewId2131239191 = 2131239191;

        public static int viewId2131239192 = 2131239192;

        public static int viewId2131239194 = 2131239194;

        public static int viewId2131239195 = 2131239195;

        public static int viewId2131239197 = 2131239197;

        public static int viewId2131239198 = 2131239198;

        public static int viewId2131239199 = 2131239199;

        public static int viewId2131239200 = 2131239200;

        public static int viewId2131239201 = 2131239201;

        public static int viewId2131239208 = 2131239208;

        public static int viewId2131239209 = 2131239209;

        public static int viewId2131239210 = 2131239210;

        public static int viewId2131239211 = 2131239211;

        public static int viewId2131239215 = 2131239215;

        public static int viewId2131239216 = 2131239216;

        public static int viewId2131239217 = 2131239217;

        public static int viewId2131239218 = 2131239218;

        public static int viewId2131239219 = 2131239219;

        public static int viewId2131239220 = 2131239220;

        public static int viewId2131239221 = 2131239221;

        public static int viewId2131239222 = 2131239222;

        public static int viewId2131239223 = 2131239223;

        public static int viewId2131239224 = 2131239224;

        public static int viewId2131239225 = 2131239225;

        public static int viewId2131239226 = 2131239226;

        public static int viewId2131239227 = 2131239227;

        public static int viewId2131239228 = 2131239228;

        public static int viewId2131239229 = 2131239229;

        public static int viewId2131239230 = 2131239230;

        public static int viewId2131239231 = 2131239231;

        public static int viewId2131239232 = 2131239232;

        public static int viewId2131239233 = 2131239233;

        public static int viewId2131239234 = 2131239234;

        public static int viewId2131239236 = 2131239236;

        public static int viewId2131239237 = 2131239237;

        public static int viewId2131239238 = 2131239238;

        public static int viewId2131239239 = 2131239239;

        public static int viewId2131239240 = 2131239240;

        public static int viewId2131239244 = 2131239244;

        public static int viewId2131239245 = 2131239245;

        public static int viewId2131239246 = 2131239246;

        public static int viewId2131239247 = 2131239247;

        public static int viewId2131239248 = 2131239248;

        public static int viewId2131239249 = 2131239249;

        public static int viewId2131239250 = 2131239250;

        public static int viewId2131239251 = 2131239251;

        public static int viewId2131239252 = 2131239252;

        public static int viewId2131239253 = 2131239253;

        public static int viewId2131239254 = 2131239254;

        public static int viewId2131239255 = 2131239255;

        public static int viewId2131239256 = 2131239256;

        public static int viewId2131239257 = 2131239257;

        public static int viewId2131239258 = 2131239258;

        public static int viewId2131239259 = 2131239259;

        public static int viewId2131239260 = 2131239260;

        public static int viewId2131239261 = 2131239261;

        public static int viewId2131239262 = 2131239262;

        public static int viewId2131239263 = 2131239263;

        public static int viewId2131239264 = 2131239264;

        public static int viewId2131239265 = 2131239265;

        public static int viewId2131239266 = 2131239266;

        public static int viewId2131239267 = 2131239267;

        public static int viewId2131239268 = 2131239268;

        public static int viewId2131239276 = 2131239276;

        public static int viewId2131239277 = 2131239277;

        public static int viewId2131239278 = 2131239278;

        public static int viewId2131239279 = 2131239279;

        public static int viewId2131239280 = 2131239280;

        public static int viewId2131239281 = 2131239281;

        public static int viewId2131239282 = 2131239282;

        public static int viewId2131239283 = 2131239283;

        public static int viewId2131239286 = 2131239286;

        public static int viewId2131239289 = 2131239289;

        public static int viewId2131239290 = 2131239290;

        public static int viewId2131239291 = 2131239291;

        public static int viewId2131239292 = 2131239292;

        public static int viewId2131239293 = 2131239293;

        public static int viewId2131239295 = 2131239295;

        public static int viewId2131239296 = 2131239296;

        public static int viewId2131239297 = 2131239297;

        public static int viewId2131239298 = 2131239298;

        public static int viewId2131239299 = 2131239299;

        public static int viewId2131239300 = 2131239300;

        public static int viewId2131239301 = 2131239301;

        public static int viewId2131239302 = 2131239302;

        public static int viewId2131239303 = 2131239303;

        public static int viewId2131239304 = 2131239304;

        public static int viewId2131239305 = 2131239305;

        public static int viewId2131239306 = 2131239306;

        public static int viewId2131239307 = 2131239307;

        public static int viewId2131239308 = 2131239308;

        public static int viewId2131239309 = 2131239309;

        public static int viewId2131239310 = 2131239310;

        public static int viewId2131239311 = 2131239311;

        public static int viewId2131239312 = 2131239312;

        public static int viewId2131239313 = 2131239313;

        public static int viewId2131239314 = 2131239314;

        public static int viewId2131239315 = 2131239315;

        public static int viewId2131239316 = 2131239316;

        public static int viewId2131239317 = 2131239317;

        public static int viewId2131239318 = 2131239318;

        public static int viewId2131239319 = 2131239319;

        public static int viewId2131239320 = 2131239320;

        public static int viewId2131239321 = 2131239321;

        public static int viewId2131239322 = 2131239322;

        public static int viewId2131239323 = 2131239323;

        public static int viewId2131239324 = 2131239324;

        public static int viewId2131239325 = 2131239325;

        public static int viewId2131239326 = 2131239326;

        public static int viewId2131239327 = 2131239327;

        public static int viewId2131239328 = 2131239328;

        public static int viewId2131239329 = 2131239329;

        public static int viewId2131239330 = 2131239330;

        public static int viewId2131239331 = 2131239331;

        public static int viewId2131239332 = 2131239332;

        public static int viewId2131239333 = 2131239333;
    }
}
