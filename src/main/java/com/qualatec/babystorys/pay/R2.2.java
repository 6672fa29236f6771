package com.qualatec.babystorys.pay;

import android.support.annotation.DimenRes;

/*
 * Dimension resource identifiers from the wp_ group, grouped in a nested dimen class.
 */
public final class R2 {

    /**
     * The 343 fields in this class cover 2131231086 to 2131231428 with no gap and no repeated
     * value, so each name maps to one number and each number in that range is used once. A value
     * changed by hand anywhere inside that range would collide with another field, and code
     * comparing identifiers could no longer tell the two resources apart. All fields are static
     * final ints with constant initialisers, so the compiler copies their values into every class
     * that reads them. After any renumbering, those classes must be recompiled or they keep the
     * old numbers. Being constant expressions, the fields can also appear in annotation arguments
     * and in switch case labels, which non-final fields could not.
     */
    public static final class dimen {

        @DimenRes
        public static final int wp_117                                   = 2131231091;
        /**
         * wp_118 and wp_119 differ by 11, like wp_117 and wp_118. In each case the ten names with
         * one more trailing digit take the values in between.
         */
        @DimenRes
        public static final int wp_118                                   = 2131231102;
        @DimenRes
        public static final int wp_119                                   = 2131231113;
        /**
         * wp_12 sorts as text between wp_1199 and wp_120. Its value 2131231124 therefore sits
         * right after wp_1199 (2131231123) and right before wp_120 (2131231125), not next to
         * wp_117 to wp_119 declared above it.
         */
        @DimenRes
        public static final int wp_12                                   = 2131231124;
        @DimenRes
        public static final int wp_120                                   = 2131231125;
        @DimenRes
        public static final int wp_121                                   = 2131231136;
        @DimenRes
        public static final int wp_122                                   = 2131231147;
        @DimenRes
        public static final int wp_123                                   = 2131231158;
        @DimenRes
        public static final int wp_124                                   = 2131231169;
        @DimenRes
        public static final int wp_125                                   = 2131231180;
        @DimenRes
        public static final int wp_126                                   = 2131231191;
        @DimenRes
        public static final int wp_127                                   = 2131231202;
        @DimenRes
        public static final int wp_128                                   = 2131231213;
        @DimenRes
        public static final int wp_129                                   = 2131231224;
        /**
         * wp_13 (2131231235) sorts after wp_1299 (2131231234) and before wp_130 (2131231236). The
         * three together explain why wp_129 (2131231224) and wp_13 are 11 apart: wp_1290 to
         * wp_1299 fill the ten values between them.
         */
        @DimenRes
        public static final int wp_13                                   = 2131231235;
        /**
         * wp_130 (2131231236) is one above wp_13, not one above wp_129. A search or table keyed on
         * value must not assume the short names form their own ascending run apart from the
         * four-digit ones.
         */
        @DimenRes
        public static final int wp_130                                   = 2131231236;
        @DimenRes
        public static final int wp_131                                   = 2131231247;
        @DimenRes
        public static final int wp_132                                   = 2131231258;
        @DimenRes
        public static final int wp_133                                   = 2131231269;
        @DimenRes
        public static final int wp_134                                   = 2131231280;
        @DimenRes
        public static final int wp_135                                   = 2131231291;
        @DimenRes
        public static final int wp_136                                   = 2131231302;
        @DimenRes
        public static final int wp_137                                   = 2131231313;
        @DimenRes
        public static final int wp_138                                   = 2131231324;
        @DimenRes
        public static final int wp_139                                   = 2131231335;
        /**
         * wp_14 (2131231346) and wp_140 (2131231347) follow wp_1399 (2131231345) and precede
         * wp_1400 (2131231348). This is the last pair of short names that splits the four-digit
         * run.
         */
        @DimenRes
        public static final int wp_14                                   = 2131231346;
        @DimenRes
        public static final int wp_140                                   = 2131231347;
        @DimenRes
        public static final int wp_141                                   = 2131231358;
        @DimenRes
        public static final int wp_142                                   = 2131231369;
        @DimenRes
        public static final int wp_143                                   = 2131231380;
        @DimenRes
        public static final int wp_144                                   = 2131231391;
        @DimenRes
        public static final int wp_145                                   = 2131231402;
        @DimenRes
        public static final int wp_146                                   = 2131231413;
        /**
         * wp_147 (2131231424) is the last of the short names by value. It lies between wp_1469
         * (2131231423) and wp_1470 (2131231425), although it is declared before every four-digit
         * name.
         */
        @DimenRes
        public static final int wp_147                                   = 2131231424;
        /**
         * Declaration order is not value order. wp_1165 to wp_1169 hold 2131231086 to 2131231090,
         * lower than every field declared above them. wp_117 (2131231091) follows wp_1169 directly
         * in value, because "wp_117" is a prefix of "wp_1170" and so sorts before it.
         */
        @DimenRes
        public static final int wp_1165                                   = 2131231086;
        @DimenRes
        public static final int wp_1166                                   = 2131231087;
        @DimenRes
        public static final int wp_1167                                   = 2131231088;
        @DimenRes
        public static final int wp_1168                                   = 2131231089;
        @DimenRes
        public static final int wp_1169                                   = 2131231090;
        @DimenRes
        public static final int wp_1170                                   = 2131231092;
        @DimenRes
        public static final int wp_1171                                   = 2131231093;
        @DimenRes
        public static final int wp_1172                                   = 2131231094;
        @DimenRes
        public static final int wp_1173                                   = 2131231095;
        @DimenRes
        public static final int wp_1174                                   = 2131231096;
        @DimenRes
        public static final int wp_1175                                   = 2131231097;
        @DimenRes
        public static final int wp_1176                                   = 2131231098;
        @DimenRes
        public static final int wp_1177                                   = 2131231099;
        @DimenRes
        public static final int wp_1178                                   = 2131231100;
        @DimenRes
        public static final int wp_1179                                   = 2131231101;
        /**
         * wp_1180 is 2 above wp_1179, not 1, because wp_118 (2131231102) sorts between them. Every
         * step from wp_11x9 to wp_11(x+1)0 in this run skips one value for the same reason:
         * wp_119, wp_120 and so on.
         */
        @DimenRes
        public static final int wp_1180                                   = 2131231103;
        @DimenRes
        public static final int wp_1181                                   = 2131231104;
        @DimenRes
        public static final int wp_1182                                   = 2131231105;
        @DimenRes
        public static final int wp_1183                                   = 2131231106;
        @DimenRes
        public static final int wp_1184                                   = 2131231107;
        @DimenRes
        public static final int wp_1185                                   = 2131231108;
        @DimenRes
        public static final int wp_1186                                   = 2131231109;
        @DimenRes
        public static final int wp_1187                                   = 2131231110;
        @DimenRes
        public static final int wp_1188                                   = 2131231111;
        @DimenRes
        public static final int wp_1189                                   = 2131231112;
        @DimenRes
        public static final int wp_1190                                   = 2131231114;
        @DimenRes
        public static final int wp_1191                                   = 2131231115;
        @DimenRes
        public static final int wp_1192                                   = 2131231116;
        @DimenRes
        public static final int wp_1193                                   = 2131231117;
        @DimenRes
        public static final int wp_1194                                   = 2131231118;
        @DimenRes
        public static final int wp_1195                                   = 2131231119;
        @DimenRes
        public static final int wp_1196                                   = 2131231120;
        @DimenRes
        public static final int wp_1197                                   = 2131231121;
        @DimenRes
        public static final int wp_1198                                   = 2131231122;
        @DimenRes
        public static final int wp_1199                                   = 2131231123;
        /**
         * wp_1200 (2131231126) is 3 above wp_1199 (2131231123), because both wp_12 (2131231124)
         * and wp_120 (2131231125) sort between them.
         */
        @DimenRes
        public static final int wp_1200                                   = 2131231126;
        @DimenRes
        public static final int wp_1201                                   = 2131231127;
        @DimenRes
        public static final int wp_1202                                   = 2131231128;
        @DimenRes
        public static final int wp_1203                                   = 2131231129;
        @DimenRes
        public static final int wp_1204                                   = 2131231130;
        @DimenRes
        public static final int wp_1205                                   = 2131231131;
        @DimenRes
        public static final int wp_1206                                   = 2131231132;
        @DimenRes
        public static final int wp_1207                                   = 2131231133;
        @DimenRes
        public static final int wp_1208                                   = 2131231134;
        @DimenRes
        public static final int wp_1209                                   = 2131231135;
        @DimenRes
        public static final int wp_1210                                   = 2131231137;
        @DimenRes
        public static final int wp_1211                                   = 2131231138;
        @DimenRes
        public static final int wp_1212                                   = 2131231139;
        @DimenRes
        public static final int wp_1213                                   = 2131231140;
        @DimenRes
        public static final int wp_1214                                   = 2131231141;
        @DimenRes
        public static final int wp_1215                                   = 2131231142;
        @DimenRes
        public static final int wp_1216                                   = 2131231143;
        @DimenRes
        public static final int wp_1217                                   = 2131231144;
        @DimenRes
        public static final int wp_1218                                   = 2131231145;
        @DimenRes
        public static final int wp_1219                                   = 2131231146;
        @DimenRes
        public static final int wp_1220                                   = 2131231148;
        @DimenRes
        public static final int wp_1221                                   = 2131231149;
        @DimenRes
        public static final int wp_1222                                   = 2131231150;
        @DimenRes
        public static final int wp_1223                                   = 2131231151;
        @DimenRes
        public static final int wp_1224                                   = 2131231152;
        @DimenRes
        public static final int wp_1225                                   = 2131231153;
        @DimenRes
        public static final int wp_1226                                   = 2131231154;
        @DimenRes
        public static final int wp_1227                                   = 2131231155;
        @DimenRes
        public static final int wp_1228                                   = 2131231156;
        @DimenRes
        public static final int wp_1229                                   = 2131231157;
        @DimenRes
        public static final int wp_1230                                   = 2131231159;
        @DimenRes
        public static final int wp_1231                                   = 2131231160;
        @DimenRes
        public static final int wp_1232                                   = 2131231161;
        @DimenRes
        public static final int wp_1233                                   = 2131231162;
        @DimenRes
        public static final int wp_1234                                   = 2131231163;
        @DimenRes
        public static final int wp_1235                                   = 2131231164;
        @DimenRes
        public static final int wp_1236                                   = 2131231165;
        @DimenRes
        public static final int wp_1237                                   = 2131231166;
        @DimenRes
        public static final int wp_1238                                   = 2131231167;
        @DimenRes
        public static final int wp_1239                                   = 2131231168;
        @DimenRes
        public static final int wp_1240                                   = 2131231170;
        @DimenRes
        public static final int wp_1241                                   = 2131231171;
        @DimenRes
        public static final int wp_1242                                   = 2131231172;
        @DimenRes
        public static final int wp_1243                                   = 2131231173;
        @DimenRes
        public static final int wp_1244                                   = 2131231174;
        @DimenRes
        public static final int wp_1245                                   = 2131231175;
        @DimenRes
        public static final int wp_1246                                   = 2131231176;
        @DimenRes
        public static final int wp_1247                                   = 2131231177;
        @DimenRes
        public static final int wp_1248                                   = 2131231178;
        @DimenRes
        public static final int wp_1249                                   = 2131231179;
        @DimenRes
        public static final int wp_1250                                   = 2131231181;
        @DimenRes
        public static final int wp_1251                                   = 2131231182;
        @DimenRes
        public static final int wp_1252                                   = 2131231183;
        @DimenRes
        public static final int wp_1253                                   = 2131231184;
        @DimenRes
        public static final int wp_1254                                   = 2131231185;
        @DimenRes
        public static final int wp_1255                                   = 2131231186;
        @DimenRes
        public static final int wp_1256                                   = 2131231187;
        @DimenRes
        public static final int wp_1257                                   = 2131231188;
        @DimenRes
        public static final int wp_1258                                   = 2131231189;
        @DimenRes
        public static final int wp_1259                                   = 2131231190;
        @DimenRes
        public static final int wp_1260                                   = 2131231192;
        @DimenRes
        public static final int wp_1261                                   = 2131231193;
        @DimenRes
        public static final int wp_1262                                   = 2131231194;
        @DimenRes
        public static final int wp_1263                                   = 2131231195;
        @DimenRes
        public static final int wp_1264                                   = 2131231196;
        @DimenRes
        public static final int wp_1265                                   = 2131231197;
        @DimenRes
        public static final int wp_1266                                   = 2131231198;
        @DimenRes
        public static final int wp_1267                                   = 2131231199;
        @DimenRes
        public static final int wp_1268                                   = 2131231200;
        @DimenRes
        public static final int wp_1269                                   = 2131231201;
        @DimenRes
        public static final int wp_1270                                   = 2131231203;
        @DimenRes
        public static final int wp_1271                                   = 2131231204;
        @DimenRes
        public static final int wp_1272                                   = 2131231205;
        @DimenRes
        public static final int wp_1273                                   = 2131231206;
        @DimenRes
        public static final int wp_1274                                   = 2131231207;
        @DimenRes
        public static final int wp_1275                                   = 2131231208;
        @DimenRes
        public static final int wp_1276                                   = 2131231209;
        @DimenRes
        public static final int wp_1277                                   = 2131231210;
        @DimenRes
        public static final int wp_1278                                   = 2131231211;
        @DimenRes
        public static final int wp_1279                                   = 2131231212;
        @DimenRes
        public static final int wp_1280                                   = 2131231214;
        @DimenRes
        public static final int wp_1281                                   = 2131231215;
        @DimenRes
        public static final int wp_1282                                   = 2131231216;
        @DimenRes
        public static final int wp_1283                                   = 2131231217;
        @DimenRes
        public static final int wp_1284                                   = 2131231218;
        @DimenRes
        public static final int wp_1285                                   = 2131231219;
        @DimenRes
        public static final int wp_1286                                   = 2131231220;
        @DimenRes
        public static final int wp_1287                                   = 2131231221;
        @DimenRes
        public static final int wp_1288                                   = 2131231222;
        @DimenRes
        public static final int wp_1289                                   = 2131231223;
        @DimenRes
        public static final int wp_1290                                   = 2131231225;
        @DimenRes
        public static final int wp_1291                                   = 2131231226;
        @DimenRes
        public static final int wp_1292                                   = 2131231227;
        @DimenRes
        public static final int wp_1293                                   = 2131231228;
        @DimenRes
        public static final int wp_1294                                   = 2131231229;
        @DimenRes
        public static final int wp_1295                                   = 2131231230;
        @DimenRes
        public static final int wp_1296                                   = 2131231231;
        @DimenRes
        public static final int wp_1297                                   = 2131231232;
        @DimenRes
        public static final int wp_1298                                   = 2131231233;
        @DimenRes
        public static final int wp_1299                                   = 2131231234;
        /**
         * wp_1300 is 3 above wp_1299, not 1, because wp_13 and wp_130 take the two values in
         * between. The same pattern repeats at wp_1200 (after wp_12 and wp_120) and at wp_1400
         * (after wp_14 and wp_140).
         */
        @DimenRes
        public static final int wp_1300                                   = 2131231237;
        @DimenRes
        public static final int wp_1301                                   = 2131231238;
        @DimenRes
        public static final int wp_1302                                   = 2131231239;
        @DimenRes
        public static final int wp_1303                                   = 2131231240;
        @DimenRes
        public static final int wp_1304                                   = 2131231241;
        @DimenRes
        public static final int wp_1305                                   = 2131231242;
        @DimenRes
        public static final int wp_1306                                   = 2131231243;
        @DimenRes
        public static final int wp_1307                                   = 2131231244;
        @DimenRes
        public static final int wp_1308                                   = 2131231245;
        @DimenRes
        public static final int wp_1309                                   = 2131231246;
        @DimenRes
        public static final int wp_1310                                   = 2131231248;
        @DimenRes
        public static final int wp_1311                                   = 2131231249;
        @DimenRes
        public static final int wp_1312                                   = 2131231250;
        @DimenRes
        public static final int wp_1313                                   = 2131231251;
        @DimenRes
        public static final int wp_1314                                   = 2131231252;
        @DimenRes
        public static final int wp_1315                                   = 2131231253;
        @DimenRes
        public static final int wp_1316                                   = 2131231254;
        @DimenRes
        public static final int wp_1317                                   = 2131231255;
        @DimenRes
        public static final int wp_1318                                   = 2131231256;
        @DimenRes
        public static final int wp_1319                                   = 2131231257;
        @DimenRes
        public static final int wp_1320                                   = 2131231259;
        @DimenRes
        public static final int wp_1321                                   = 2131231260;
        @DimenRes
        public static final int wp_1322                                   = 2131231261;
        @DimenRes
        public static final int wp_1323                                   = 2131231262;
        @DimenRes
        public static final int wp_1324                                   = 2131231263;
        @DimenRes
        public static final int wp_1325                                   = 2131231264;
        @DimenRes
        public static final int wp_1326                                   = 2131231265;
        @DimenRes
        public static final int wp_1327                                   = 2131231266;
        @DimenRes
        public static final int wp_1328                                   = 2131231267;
        @DimenRes
        public static final int wp_1329                                   = 2131231268;
        @DimenRes
        public static final int wp_1330                                   = 2131231270;
        @DimenRes
        public static final int wp_1331                                   = 2131231271;
        @DimenRes
        public static final int wp_1332                                   = 2131231272;
        @DimenRes
        public static final int wp_1333                                   = 2131231273;
        @DimenRes
        public static final int wp_1334                                   = 2131231274;
        @DimenRes
        public static final int wp_1335                                   = 2131231275;
        @DimenRes
        public static final int wp_1336                                   = 2131231276;
        @DimenRes
        public static final int wp_1337                                   = 2131231277;
        @DimenRes
        public static final int wp_1338                                   = 2131231278;
        @DimenRes
        public static final int wp_1339                                   = 2131231279;
        @DimenRes
        public static final int wp_1340                                   = 2131231281;
        @DimenRes
        public static final int wp_1341                                   = 2131231282;
        @DimenRes
        public static final int wp_1342                                   = 2131231283;
        @DimenRes
        public static final int wp_1343                                   = 2131231284;
        @DimenRes
        public static final int wp_1344                                   = 2131231285;
        @DimenRes
        public static final int wp_1345                                   = 2131231286;
        @DimenRes
        public static final int wp_1346                                   = 2131231287;
        @DimenRes
        public static final int wp_1347                                   = 2131231288;
        @DimenRes
        public static final int wp_1348                                   = 2131231289;
        @DimenRes
        public static final int wp_1349                                   = 2131231290;
        @DimenRes
        public static final int wp_1350                                   = 2131231292;
        @DimenRes
        public static final int wp_1351                                   = 2131231293;
        @DimenRes
        public static final int wp_1352                                   = 2131231294;
        @DimenRes
        public static final int wp_1353                                   = 2131231295;
        @DimenRes
        public static final int wp_1354                                   = 2131231296;
        @DimenRes
        public static final int wp_1355                                   = 2131231297;
        @DimenRes
        public static final int wp_1356                                   = 2131231298;
        @DimenRes
        public static final int wp_1357                                   = 2131231299;
        @DimenRes
        public static final int wp_1358                                   = 2131231300;
        @DimenRes
        public static final int wp_1359                                   = 2131231301;
        @DimenRes
        public static final int wp_1360                                   = 2131231303;
        @DimenRes
        public static final int wp_1361                                   = 2131231304;
        @DimenRes
        public static final int wp_1362                                   = 2131231305;
        @DimenRes
        public static final int wp_1363                                   = 2131231306;
        @DimenRes
        public static final int wp_1364                                   = 2131231307;
        @DimenRes
        public static final int wp_1365                                   = 2131231308;
        @DimenRes
        public static final int wp_1366                                   = 2131231309;
        @DimenRes
        public static final int wp_1367                                   = 2131231310;
        @DimenRes
        public static final int wp_1368                                   = 2131231311;
        @DimenRes
        public static final int wp_1369                                   = 2131231312;
        @DimenRes
        public static final int wp_1370                                   = 2131231314;
        @DimenRes
        public static final int wp_1371                                   = 2131231315;
        @DimenRes
        public static final int wp_1372                                   = 2131231316;
        @DimenRes
        public static final int wp_1373                                   = 2131231317;
        @DimenRes
        public static final int wp_1374                                   = 2131231318;
        @DimenRes
        public static final int wp_1375                                   = 2131231319;
        @DimenRes
        public static final int wp_1376                                   = 2131231320;
        @DimenRes
        public static final int wp_1377                                   = 2131231321;
        @DimenRes
        public static final int wp_1378                                   = 2131231322;
        @DimenRes
        public static final int wp_1379                                   = 2131231323;
        @DimenRes
        public static final int wp_1380                                   = 2131231325;
        @DimenRes
        public static final int wp_1381                                   = 2131231326;
        @DimenRes
        public static final int wp_1382                                   = 2131231327;
        @DimenRes
        public static final int wp_1383                                   = 2131231328;
        @DimenRes
        public static final int wp_1384                                   = 2131231329;
        @DimenRes
        public static final int wp_1385                                   = 2131231330;
        @DimenRes
        public static final int wp_1386                                   = 2131231331;
        @DimenRes
        public static final int wp_1387                                   = 2131231332;
        @DimenRes
        public static final int wp_1388                                   = 2131231333;
        @DimenRes
        public static final int wp_1389                                   = 2131231334;
        @DimenRes
        public static final int wp_1390                                   = 2131231336;
        @DimenRes
        public static final int wp_1391                                   = 2131231337;
        @DimenRes
        public static final int wp_1392                                   = 2131231338;
        @DimenRes
        public static final int wp_1393                                   = 2131231339;
        @DimenRes
        public static final int wp_1394                                   = 2131231340;
        @DimenRes
        public static final int wp_1395                                   = 2131231341;
        @DimenRes
        public static final int wp_1396                                   = 2131231342;
        @DimenRes
        public static final int wp_1397                                   = 2131231343;
        @DimenRes
        public static final int wp_1398                                   = 2131231344;
        @DimenRes
        public static final int wp_1399                                   = 2131231345;
        /**
         * wp_1400 (2131231348) is 3 above wp_1399 (2131231345), with wp_14 and wp_140 taking
         * 2131231346 and 2131231347.
         */
        @DimenRes
        public static final int wp_1400                                   = 2131231348;
        @DimenRes
        public static final int wp_1401                                   = 2131231349;
        @DimenRes
        public static final int wp_1402                                   = 2131231350;
        @DimenRes
        public static final int wp_1403                                   = 2131231351;
        @DimenRes
        public static final int wp_1404                                   = 2131231352;
        @DimenRes
        public static final int wp_1405                                   = 2131231353;
        @DimenRes
        public static final int wp_1406                                   = 2131231354;
        @DimenRes
        public static final int wp_1407                                   = 2131231355;
        @DimenRes
        public static final int wp_1408                                   = 2131231356;
        @DimenRes
        public static final int wp_1409                                   = 2131231357;
        @DimenRes
        public static final int wp_1410                                   = 2131231359;
        @DimenRes
        public static final int wp_1411                                   = 2131231360;
        @DimenRes
        public static final int wp_1412                                   = 2131231361;
        @DimenRes
        public static final int wp_1413                                   = 2131231362;
        @DimenRes
        public static final int wp_1414                                   = 2131231363;
        @DimenRes
        public static final int wp_1415                                   = 2131231364;
        @DimenRes
        public static final int wp_1416                                   = 2131231365;
        @DimenRes
        public static final int wp_1417                                   = 2131231366;
        @DimenRes
        public static final int wp_1418                                   = 2131231367;
        @DimenRes
        public static final int wp_1419                                   = 2131231368;
        @DimenRes
        public static final int wp_1420                                   = 2131231370;
        @DimenRes
        public static final int wp_1421                                   = 2131231371;
        @DimenRes
        public static final int wp_1422                                   = 2131231372;
        @DimenRes
        public static final int wp_1423                                   = 2131231373;
        @DimenRes
        public static final int wp_1424                                   = 2131231374;
        @DimenRes
        public static final int wp_1425                                   = 2131231375;
        @DimenRes
        public static final int wp_1426                                   = 2131231376;
        @DimenRes
        public static final int wp_1427                                   = 2131231377;
        @DimenRes
        public static final int wp_1428                                   = 2131231378;
        @DimenRes
        public static final int wp_1429                                   = 2131231379;
        @DimenRes
        public static final int wp_1430                                   = 2131231381;
        @DimenRes
        public static final int wp_1431                                   = 2131231382;
        @DimenRes
        public static final int wp_1432                                   = 2131231383;
        @DimenRes
        public static final int wp_1433                                   = 2131231384;
        @DimenRes
        public static final int wp_1434                                   = 2131231385;
        @DimenRes
        public static final int wp_1435                                   = 2131231386;
        @DimenRes
        public static final int wp_1436                                   = 2131231387;
        @DimenRes
        public static final int wp_1437                                   = 2131231388;
        @DimenRes
        public static final int wp_1438                                   = 2131231389;
        @DimenRes
        public static final int wp_1439                                   = 2131231390;
        @DimenRes
        public static final int wp_1440                                   = 2131231392;
        @DimenRes
        public static final int wp_1441                                   = 2131231393;
        @DimenRes
        public static final int wp_1442                                   = 2131231394;
        @DimenRes
        public static final int wp_1443                                   = 2131231395;
        @DimenRes
        public static final int wp_1444                                   = 2131231396;
        @DimenRes
        public static final int wp_1445                                   = 2131231397;
        @DimenRes
        public static final int wp_1446                                   = 2131231398;
        @DimenRes
        public static final int wp_1447                                   = 2131231399;
        @DimenRes
        public static final int wp_1448                                   = 2131231400;
        @DimenRes
        public static final int wp_1449                                   = 2131231401;
        @DimenRes
        public static final int wp_1450                                   = 2131231403;
        @DimenRes
        public static final int wp_1451                                   = 2131231404;
        @DimenRes
        public static final int wp_1452                                   = 2131231405;
        @DimenRes
        public static final int wp_1453                                   = 2131231406;
        @DimenRes
        public static final int wp_1454                                   = 2131231407;
        @DimenRes
        public static final int wp_1455                                   = 2131231408;
        @DimenRes
        public static final int wp_1456                                   = 2131231409;
        @DimenRes
        public static final int wp_1457                                   = 2131231410;
        @DimenRes
        public static final int wp_1458                                   = 2131231411;
        @DimenRes
        public static final int wp_1459                                   = 2131231412;
        @DimenRes
        public static final int wp_1460                                   = 2131231414;
        @DimenRes
        public static final int wp_1461                                   = 2131231415;
        @DimenRes
        public static final int wp_1462                                   = 2131231416;
        @DimenRes
        public static final int wp_1463                                   = 2131231417;
        @DimenRes
        public static final int wp_1464                                   = 2131231418;
        @DimenRes
        public static final int wp_1465                                   = 2131231419;
        @DimenRes
        public static final int wp_1466                                   = 2131231420;
        @DimenRes
        public static final int wp_1467                                   = 2131231421;
        @DimenRes
        public static final int wp_1468                                   = 2131231422;
        @DimenRes
        public static final int wp_1469                                   = 2131231423;
        /**
         * wp_1470 (2131231425) is 2 above wp_1469, with wp_147 (2131231424) in between. From here
         * to wp_1473 (2131231428) the values rise by exactly 1, and 2131231428 is the highest
         * value in this class.
         */
        @DimenRes
        public static final int wp_1470                                   = 2131231425;
        @DimenRes
        public static final int wp_1471                                   = 2131231426;
        @DimenRes
        public static final int wp_1472                                   = 2131231427;
        /**
         * wp_1473 is declared last and also holds the largest value, 2131231428. This is the only
         * place near the end where declaration order and value order agree.
         */
        @DimenRes
        public static final int wp_1473                                   = 2131231428;
    }
}
