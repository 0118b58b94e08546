package com.tordatix.coin;

public final class R {

    public static final class id {
        public static int resId_2131233910 = 2131233910;

        public static int resId_2131233911 = 2131233911;

        public static int resId_2131233912 = 2131233912;

        public static int resId_2131233913 = 2131233913;

        public static int resId_2131233914 = 2131233914;

        public static int resId_2131233915 = 2131233915;

        public static int resId_2131233916 = 2131233916;

        public static int resId_2131233917 = 2131233917;

        public static int resId_2131233918 = 2131233918;

        public static int resId_2131233919 = 2131233919;

        public static int resId_2131233920 = 2131233920;

        public static int resId_2131233921 = 2131233921;

        public static int resId_2131233922 = 2131233922;

        public static int resId_2131233924 = 2131233924;

        public static int resId_2131233925 = 2131233925;

        public static int resId_2131233926 = 2131233926;

        public static int resId_2131233927 = 2131233927;

        public static int resId_2131233928 = 2131233928;

        public static int resId_2131233929 = 2131233929;

        public static int resId_2131233930 = 2131233930;

        public static int resId_2131233931 = 2131233931;

        public static int resId_2131233932 = 2131233932;

        public static int resId_2131233933 = 2131233933;

        public static int resId_2131233934 = 2131233934;

        public static int resId_2131233935 = 2131233935;

        public static int resId_2131233936 = 2131233936;

        public static int resId_2131233937 = 2131233937;

        public static int resId_2131233938 = 2131233938;

        public static int resId_2131233939 = 2131233939;

        public static int resId_2131233940 = 2131233940;

        public static int resId_2131233941 = 2131233941;

        public static int resId_2131233942 = 2131233942;

        public static int resId_2131233943 = 2131233943;

        public static int resId_2131233944 = 2131233944;

        public static int resId_2131233945 = 2131233945;

        public static int resId_2131233946 = 2131233946;

        public static int resId_2131233947 = 2131233947;

        public static int resId_2131233948 = 2131233948;

        public static int resId_2131233949 = 2131233949;

        public static int resId_2131233950 = 2131233950;

        public static int resId_2131233951 = 2131233951;

        public static int resId_2131233952 = 2131233952;

        public static int resId_2131233953 = 2131233953;

        public static int resId_2131233954 = 2131233954;

        public static int resId_2131233955 = 2131233955;

        public static int resId_2131233956 = 2131233956;

        public static int resId_2131233957 = 2131233957;

        public static int resId_2131233958 = 2131233958;

        public static int resId_2131233959 = 2131233959;

        public static int resId_2131233960 = 2131233960;

        public static int resId_2131233961 = 2131233961;

        public static int resId_2131233962 = 2131233962;

        public static int resId_2131233963 = 2131233963;

        public static int resId_2131233964 = 2131233964;

        public static int resId_2131233965 = 2131233965;

        public static int resId_2131233966 = 2131233966;

        public static int resId_2131233967 = 2131233967;

        public static int resId_2131233968 = 2131233968;

        public static int resId_2131233969 = 2131233969;

        public static int resId_2131233970 = 2131233970;

        public static int resId_2131233971 = 2131233971;

        public static int resId_2131233972 = 2131233972;

        public static int resId_2131233975 = 2131233975;

        public static int resId_2131233976 = 2131233976;

        public static int resId_2131233977 = 2131233977;

        public static int resId_2131233978 = 2131233978;

        public static int resId_2131233979 = 2131233979;

        public static int resId_2131233980 = 2131233980;

        public static int resId_2131233981 = 2131233981;

        public static int resId_2131233982 = 2131233982;

        public static int resId_2131233983 = 2131233983;

        public static int resId_2131233984 = 2131233984;

        public static int resId_2131233985 = 2131233985;

        public static int resId_2131233986 = 2131233986;

        public static int resId_2131233987 = 2131233987;

        public static int resId_2131233988 = 2131233988;

        public static int resId_2131233989 = 2131233989;

        public static int resId_2131233990 = 2131233990;

        public static int resId_2131233991 = 2131233991;

        public static int resId_2131233992 = 2131233992;

        public static int resId_2131233993 = 2131233993;

        public static int resId_2131233994 = 2131233994;

        public static int resId_2131233995 = 2131233995;

        public static int resId_2131233996 = 2131233996;

        public static int resId_2131233997 = 2131233997;

        public static int resId_2131233998 = 2131233998;

        public static int resId_2131233999 = 2131233999;

        public static int resId_2131234000 = 2131234000;

        public static int resId_2131234001 = 2131234001;

        public static int resId_2131234002 = 2131234002;

        public static int resId_2131234003 = 2131234003;

        public static int resId_2131234004 = 2131234004;

        public static int resId_2131234005 = 2131234005;

        public static int resId_2131234006 = 2131234006;

        public static int resId_2131234007 = 2131234007;

        public static int resId_2131234008 = 2131234008;

        public static int resId_2131234009 = 2131234009;

        public static int resId_2131234010 = 2131234010;

        public static int resId_2131234011 = 2131234011;

        public static int resId_2131234012 = 2131234012;

        public static int resId_2131234013 = 2131234013;

        public static int resId_2131234014 = 2131234014;

        public static int resId_2131234015 = 2131234015;

        public static int resId_2131234016 = 2131234016;

        public static int resId_2131234017 = 2131234017;

        public static int resId_2131234018 = 2131234018;

        public static int resId_2131234019 = 2131234019;

        public static int resId_2131234020 = 2131234020;

        public static int resId_2131234021 = 2131234021;

        public static int resId_2131234022 = 2131234022;

        public static int resId_2131234023 = 2131234023;

        public static int resId_2131234024 = 2131234024;

        public static int resId_2131234025 = 2131234025;

        public static int resId_2131234026 = 2131234026;

        public static int resId_2131234027 = 2131234027;

        public static int resId_2131234028 = 2131234028;

        public static int resId_2131234029 = 2131234029;

        public static int resId_2131234030 = 2131234030;

        public static int resId_2131234031 = 2131234031;

        public static int resId_2131234032 = 2131234032;

        public static int resId_2131234033 = 2131234033;

        public static int resId_2131234034 = 2131234034;

        public static int resId_2131234035 = 2131234035;

        public static int resId_2131234036 = 2131234036;

        public static int resId_2131234037 = 2131234037;

        public static int resId_2131234038 = 2131234038;

        public static int resId_2131234039 = 2131234039;

        public static int resId_2131234040 = 2131234040;

        public static int resId_2131234041 = 2131234041;

        public static int resId_2131234042 = 2131234042;

        public static int resId_2131234043 = 2131234043;

        public static int resId_2131234044 = 2131234044;

        public static int resId_2131234045 = 2131234045;

        public static int resId_2131234046 = 2131234046;

        public static int resId_2131234047 = 2131234047;

        public static int resId_2131234048 = 2131234048;

        public static int resId_2131234049 = 2131234049;

        public static int resId_2131234050 = 2131234050;

        public static int resId_2131234051 = 2131234051;

        public static int resId_2131234052 = 2131234052;

        public static int resId_2131234053 = 2131234053;

        public static int resId_2131234054 = 2131234054;

        public static int resId_2131234055 = 2131234055;

        public static int resId_2131234056 = 2131234056;

        public static int resId_2131234057 = 2131234057;

        public static int resId_2131234058 = 2131234058;

        public static int resId_2131234059 = 2131234059;

        public static int resId_2131234060 = 2131234060;

        public static int resId_2131234061 = 2131234061;

        public static int resId_2131234062 = 2131234062;

        public static int resId_2131234063 = 2131234063;

        public static int resId_2131234064 = 2131234064;

        public static int resId_2131234065 = 2131234065;

        public static int resId_2131234069 = 2131234069;

        public static int resId_2131234072 = 2131234072;

        public static int resId_2131234073 = 2131234073;

        public static int resId_2131234074 = 2131234074;

        public static int resId_2131234075 = 2131234075;

        public static int resId_2131234076 = 2131234076;

        public static int resId_2131234077 = 2131234077;

        public static int resId_2131234078 = 2131234078;

        public static int resId_2131234079 = 2131234079;

        public static int resId_2131234080 = 2131234080;

        public static int resId_2131234081 = 2131234081;

        public static int resId_2131234082 = 2131234082;

        public static int resId_2131234083 = 2131234083;

        public static int resId_2131234084 = 2131234084;

        public static int resId_2131234085 = 2131234085;

        public static int resId_2131234086 = 2131234086;

        public static int resId_2131234087 = 2131234087;

        public static int resId_2131234088 = 2131234088;

        public static int resId_2131234089 = 2131234089;

        public static int resId_2131234090 = 2131234090;

        public static int resId_2131234091 = 2131234091;

        public static int resId_2131234092 = 2131234092;

        public static int resId_2131234093 = 2131234093;

        public static int resId_2131234094 = 2131234094;

        public static int resId_2131234095 = 2131234095;

        public static int resId_2131234096 = 2131234096;

        public static int resId_2131234097 = 2131234097;

        public static int resId_2131234098 = 2131234098;

        public static int resId_2131234099 = 2131234099;

        public static int resId_2131234100 = 2131234100;

        public static int resId_2131234101 = 2131234101;

        public static int resId_2131234102 = 2131234102;

        public static int resId_2131234103 = 2131234103;

        public static int resId_2131234104 = 2131234104;

        public static int resId_2131234105 = 2131234105;

        public static int resId_2131234106 = 2131234106;

        public static int resId_2131234107 = 2131234107;

        public static int resId_2131234108 = 2131234108;

        public static int resId_2131234109 = 2131234109;

        public static int resId_2131234110 = 2131234110;

        public static int resId_2131234111 = 2131234111;

        public static int resId_2131234112 = 2131234112;

        public static int resId_2131234113 = 2131234113;

        public static int resId_2131234114 = 2131234114;

        public static int resId_2131234115 = 2131234115;

        public static int resId_2131234116 = 2131234116;

        public static int resId_2131234117 = 2131234117;

        public static int resId_2131234118 = 2131234118;

        public static int resId_2131234119 = 2131234119;

        public static int resId_2131234120 = 2131234120;

        public static int resId_2131234121 = 2131234121;

        public static int resId_2131234122 = 2131234122;

        public static int resId_2131234123 = 2131234123;

        public static int resId_2131234124 = 2131234124;

        public static int resId_2131234125 = 2131234125;

        public static int resId_2131234126 = 2131234126;

        public static int resId_2131234127 = 2131234127;

        public static int resId_2131234128 = 2131234128;

        public static int resId_2131234129 = 2131234129;

        public static int resId_2131234130 = 2131234130;

        public static int resId_2131234131 = 2131234131;

        public static int resId_2131234132 = 2131234132;

        public static int resId_2131234133 = 2131234133;

        public static int resId_2131234134 = 2131234134;

        public static int resId_2131234135 = 2131234135;

        public static int resId_2131234136 = 2131234136;

        public static int resId_2131234137 = 2131234137;

        public static int resId_2131234138 = 2131234138;

        public static int resId_2131234139 = 2131234139;

        public static int resId_2131234140 = 2131234140;

        public static int resId_2131234141 = 2131234141;

        public static int resId_2131234142 = 2131234142;

        public static int resId_2131234143 = 2131234143;

        public static int resId_2131234144 = 2131234144;

        public static int resId_2131234145 = 2131234145;

        public static int resId_2131234146 = 2131234146;

        public static int resId_2131234147 = 2131234147;

        public static int resId_2131234148 = 2131234148;

        public static int resId_2131234149 = 2131234149;

        public static int resId_2131234150 = 2131234150;

        public static int resId_2131234151 = 2131234151;

        public static int resId_2131234152 = 2131234152;

        public static int resId_2131234153 = 2131234153;

        public static int resId_2131234154 = 2131234154;

        public static int resId_2131234155 = 2131234155;

        public static int resId_2131234156 = 2131234156;

        public static int resId_2131234157 = 2131234157;

        public static int resId_2131234158 = 2131234158;

        public static int resId_2131234159 = 2131234159;

        public static int resId_2131234160 = 2131234160;

        public static int resId_2131234161 = 2131234161;

        public static int resId_2131234162 = 2131234162;

        public static int resId_2131234163 = 2131234163;

        public static int resId_2131234164 = 2131234164;

        public static int resId_2131234165 = 2131234165;

        public static int resId_2131234166 = 2131234166;

        public static int resId_2131234167 = 2131234167;

        public static int resId_2131234168 = 2131234168;

        public static int resId_2131234169 = 2131234169;

        public static int resId_2131234170 = 2131234170;

        public static int resId_2131234171 = 2131234171;

        public static int resId_2131234172 = 2131234172;

        public static int resId_2131234173 = 2131234173;

        public static int resId_2131234174 = 2131234174;

        public static int resId_2131234175 = 2131234175;

        public static int resId_2131234176 = 2131234176;

        public static int resId_2131234177 = 2131234177;

        public static int resId_2131234178 = 2131234178;

        public static int resId_2131234179 = 2131234179;

        public static int resId_2131234180 = 2131234180;

        public static int resId_2131234181 = 2131234181;

        public static int resId_2131234182 = 2131234182;

        public static int resId_2131234183 = 2131234183;

        public static int resId_2131234184 = 2131234184;

        public static int resId_2131234185 = 2131234185;

        public static int resId_2131234186 = 2131234186;

        public static int resId_2131234187 = 2131234187;

        public static int resId_2131234188 = 2131234188;

        public static int resId_2131234189 = 2131234189;

        public static int resId_2131234190 = 2131234190;

        public static int resId_2131234191 = 2131234191;

        public static int resId_2131234192 = 2131234192;

        public static int resId_2131234193 = 2131234193;

        public static int resId_2131234194 = 2131234194;

        public static int resId_2131234195 = 2131234195;

        public static int resId_2131234196 = 2131234196;

        public static int resId_2131234197 = 2131234197;

        public static int resId_2131234198 = 2131234198;

        public static int resId_2131234199 = 2131234199;

        public static int resId_2131234200 = 2131234200;

        public static int resId_2131234201 = 2131234201;

        public static int resId_2131234202 = 2131234202;

        public static int resId_2131234203 = 2131234203;

        public static int resId_2131234204 = 2131234204;

        public static int resId_2131234205 = 2131234205;

        public static int resId_2131234206 = 2131234206;

        public static int resId_2131234207 = 2131234207;

        public static int resId_2131234208 = 2131234208;

        public static int resId_2131234209 = 2131234209;

        public static int resId_2131234210 = 2131234210;

        public static int resId_2131234211 = 2131234211;

        public static int resId_2131234212 = 2131234212;

        public static int resId_2131234213 = 2131234213;

        public static int resId_2131234214 = 2131234214;

        public static int resId_2131234215 = 2131234215;

        public static int resId_2131234216 = 2131234216;

        public static int resId_2131234217 = 2131234217;

        public static int resId_2131234218 = 2131234218;

        public static int resId_2131234219 = 2131234219;

        public static int resId_2131234220 = 2131234220;

        public static int resId_2131234221 = 2131234221;

        public static int resId_2131234222 = 2131234222;

        public static int resId_2131234223 = 2131234223;

        public static int resId_2131234224 = 2131234224;

        public static int resId_2131234225 = 2131234225;

        public static int resId_2131234226 = 2131234226;

        public static int resId_2131234227 = 2131234227;

        public static int resId_2131234228 = 2131234228;

        public static int resId_2131234229 = 2131234229;

        public static int resId_2131234230 = 2131234230;

        public static int resId_2131234231 = 2131234231;

        public static int resId_2131234232 = 2131234232;

        public static int resId_2131234233 = 2131234233;

        public static int resId_2131234234 = 2131234234;

        public static int resId_2131234235 = 2131234235;

        public static int resId_2131234236 = 2131234236;

        public static int resId_2131234237 = 2131234237;

        public static int resId_2131234238 = 2131234238;

        public static int resId_2131234239 = 2131234239;

        public static int resId_2131234240 = 2131234240;

        public static int resId_2131234241 = 2131234241;

        public static int resId_2131234242 = 2131234242;

        public static int resId_2131234243 = 2131234243;

        public static int resId_2131234244 = 2131234244;

        public static int resId_2131234245 = 2131234245;

        public static int resId_2131234248 = 2131234248;

        public static int resId_2131234249 = 2131234249;

        public static int resId_2131234250 = 2131234250;

        public static int resId_2131234251 = 2131234251;

        public static int resId_2131234252 = 2131234252;

        public static int resId_2131234253 = 2131234253;

        public static int resId_2131234254 = 2131234254;

        public static int resId_2131234255 = 2131234255;

        public static int resId_2131234256 = 2131234256;

        public static int resId_2131234257 = 2131234257;

        public static int resId_2131234258 = 2131234258;

        public static int resId_2131234259 = 2131234259;

        public static int resId_2131234260 = 2131234260;

        public static int resId_2131234261 = 2131234261;

        public static int resId_2131234262 = 2131234262;

        public static int resId_2131234263 = 2131234263;

        public static int resId_2131234264 = 2131234264;

        public static int resId_2131234265 = 2131234265;

        public static int resId_2131234266 = 2131234266;

        public static int resId_2131234267 = 2131234267;

        public static int resId_2131234268 = 2131234268;

        public static int resId_2131234269 = 2131234269;

        public static int resId_2131234270 = 2131234270;

        public static int resId_2131234271 = 2131234271;

        public static int resId_2131234272 = 2131234272;

        public static int resId_2131234273 = 2131234273;

        public static int resId_2131234274 = 2131234274;

        public static int resId_2131234275 = 2131234275;

        public static int resId_2131234276 = 2131234276;

        public static int resId_2131234277 = 2131234277;

        public static int resId_2131234278 = 2131234278;

        public static int resId_2131234279 = 2131234279;

        public static int resId_2131234280 = 2131234280;

        public static int resId_2131234282 = 2131234282;

        public static int resId_2131234283 = 2131234283;

        public static int resId_2131234284 = 2131234284;

        public static int resId_2131234285 = 2131234285;

        public static int resId_2131234286 = 2131234286;

        public static int resId_2131234287 = 2131234287;

        public static int resId_2131234288 = 2131234288;

        public static int resId_2131234289 = 2131234289;

        public static int resId_2131234290 = 2131234290;

        public static int resId_2131234291 = 2131234291;

        public static int resId_2131234292 = 2131234292;

        public static int resId_2131234293 = 2131234293;

        public static int resId_2131234294 = 2131234294;

        public static int resId_2131234295 = 2131234295;

    }
}
