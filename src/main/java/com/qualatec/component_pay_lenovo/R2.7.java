package com.qualatec.component_pay_lenovo;

/**
 * The class is final, so it cannot be subclassed to add or shadow constants. Its values are read
 * as R2.dimen.name through the static nested class, with no instance of R2 needed. All values are
 * positive and below Integer.MAX_VALUE, so comparing or sorting them as signed ints keeps the list
 * order.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a constant expression.
     * It can appear in annotation arguments and switch case labels. javac copies the number into
     * every class that reads it, so a changed value here reaches already-built callers only after
     * they are recompiled.
     */
    public static final class dimen {
        @android.support.annotation.DimenRes
        public static final int wp_neg1315 = 2131233173;
        @android.support.annotation.DimenRes
        public static final int wp_neg1316 = 2131233174;
        @android.support.annotation.DimenRes
        public static final int wp_neg1317 = 2131233175;
        @android.support.annotation.DimenRes
        public static final int wp_neg1318 = 2131233176;
        @android.support.annotation.DimenRes
        public static final int wp_neg1319 = 2131233177;
        /**
         * Names are in string order, not numeric order. wp_neg132 comes after wp_neg1319 because
         * "1319" and "132" first differ at their third character, where '1' sorts before '2'. The
         * IDs rise by exactly one per entry in list order, so wp_neg132 is 2131233178, five above
         * wp_neg1315's 2131233173. The suffix in a name therefore cannot be used to compute its ID
         * or to find its neighbours.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg132 = 2131233178;
        @android.support.annotation.DimenRes
        public static final int wp_neg1320 = 2131233179;
        @android.support.annotation.DimenRes
        public static final int wp_neg1321 = 2131233180;
        @android.support.annotation.DimenRes
        public static final int wp_neg1322 = 2131233181;
        @android.support.annotation.DimenRes
        public static final int wp_neg1323 = 2131233182;
        @android.support.annotation.DimenRes
        public static final int wp_neg1324 = 2131233183;
        @android.support.annotation.DimenRes
        public static final int wp_neg1325 = 2131233184;
        @android.support.annotation.DimenRes
        public static final int wp_neg1326 = 2131233185;
        @android.support.annotation.DimenRes
        public static final int wp_neg1327 = 2131233186;
        @android.support.annotation.DimenRes
        public static final int wp_neg1328 = 2131233187;
        @android.support.annotation.DimenRes
        public static final int wp_neg1329 = 2131233188;
        /**
         * wp_neg133 is 2131233189, eleven above wp_neg132's 2131233178, because the ten names
         * wp_neg1320 to wp_neg1329 sort between them. Each three-digit name sits after the ten
         * four-digit names that share its prefix.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg133 = 2131233189;
        @android.support.annotation.DimenRes
        public static final int wp_neg1330 = 2131233190;
        @android.support.annotation.DimenRes
        public static final int wp_neg1331 = 2131233191;
        @android.support.annotation.DimenRes
        public static final int wp_neg1332 = 2131233192;
        @android.support.annotation.DimenRes
        public static final int wp_neg1333 = 2131233193;
        @android.support.annotation.DimenRes
        public static final int wp_neg1334 = 2131233194;
        @android.support.annotation.DimenRes
        public static final int wp_neg1335 = 2131233195;
        @android.support.annotation.DimenRes
        public static final int wp_neg1336 = 2131233196;
        @android.support.annotation.DimenRes
        public static final int wp_neg1337 = 2131233197;
        @android.support.annotation.DimenRes
        public static final int wp_neg1338 = 2131233198;
        @android.support.annotation.DimenRes
        public static final int wp_neg1339 = 2131233199;
        @android.support.annotation.DimenRes
        public static final int wp_neg134 = 2131233200;
        @android.support.annotation.DimenRes
        public static final int wp_neg1340 = 2131233201;
        @android.support.annotation.DimenRes
        public static final int wp_neg1341 = 2131233202;
        @android.support.annotation.DimenRes
        public static final int wp_neg1342 = 2131233203;
        @android.support.annotation.DimenRes
        public static final int wp_neg1343 = 2131233204;
        @android.support.annotation.DimenRes
        public static final int wp_neg1344 = 2131233205;
        @android.support.annotation.DimenRes
        public static final int wp_neg1345 = 2131233206;
        @android.support.annotation.DimenRes
        public static final int wp_neg1346 = 2131233207;
        @android.support.annotation.DimenRes
        public static final int wp_neg1347 = 2131233208;
        @android.support.annotation.DimenRes
        public static final int wp_neg1348 = 2131233209;
        @android.support.annotation.DimenRes
        public static final int wp_neg1349 = 2131233210;
        @android.support.annotation.DimenRes
        public static final int wp_neg135 = 2131233211;
        @android.support.annotation.DimenRes
        public static final int wp_neg1350 = 2131233212;
        @android.support.annotation.DimenRes
        public static final int wp_neg1351 = 2131233213;
        @android.support.annotation.DimenRes
        public static final int wp_neg1352 = 2131233214;
        @android.support.annotation.DimenRes
        public static final int wp_neg1353 = 2131233215;
        @android.support.annotation.DimenRes
        public static final int wp_neg1354 = 2131233216;
        @android.support.annotation.DimenRes
        public static final int wp_neg1355 = 2131233217;
        @android.support.annotation.DimenRes
        public static final int wp_neg1356 = 2131233218;
        @android.support.annotation.DimenRes
        public static final int wp_neg1357 = 2131233219;
        @android.support.annotation.DimenRes
        public static final int wp_neg1358 = 2131233220;
        @android.support.annotation.DimenRes
        public static final int wp_neg1359 = 2131233221;
        @android.support.annotation.DimenRes
        public static final int wp_neg136 = 2131233222;
        @android.support.annotation.DimenRes
        public static final int wp_neg1360 = 2131233223;
        @android.support.annotation.DimenRes
        public static final int wp_neg1361 = 2131233224;
        @android.support.annotation.DimenRes
        public static final int wp_neg1362 = 2131233225;
        @android.support.annotation.DimenRes
        public static final int wp_neg1363 = 2131233226;
        @android.support.annotation.DimenRes
        public static final int wp_neg1364 = 2131233227;
        @android.support.annotation.DimenRes
        public static final int wp_neg1365 = 2131233228;
        @android.support.annotation.DimenRes
        public static final int wp_neg1366 = 2131233229;
        @android.support.annotation.DimenRes
        public static final int wp_neg1367 = 2131233230;
        @android.support.annotation.DimenRes
        public static final int wp_neg1368 = 2131233231;
        @android.support.annotation.DimenRes
        public static final int wp_neg1369 = 2131233232;
        @android.support.annotation.DimenRes
        public static final int wp_neg137 = 2131233233;
        @android.support.annotation.DimenRes
        public static final int wp_neg1370 = 2131233234;
        @android.support.annotation.DimenRes
        public static final int wp_neg1371 = 2131233235;
        @android.support.annotation.DimenRes
        public static final int wp_neg1372 = 2131233236;
        @android.support.annotation.DimenRes
        public static final int wp_neg1373 = 2131233237;
        @android.support.annotation.DimenRes
        public static final int wp_neg1374 = 2131233238;
        @android.support.annotation.DimenRes
        public static final int wp_neg1375 = 2131233239;
        @android.support.annotation.DimenRes
        public static final int wp_neg1376 = 2131233240;
        @android.support.annotation.DimenRes
        public static final int wp_neg1377 = 2131233241;
        @android.support.annotation.DimenRes
        public static final int wp_neg1378 = 2131233242;
        @android.support.annotation.DimenRes
        public static final int wp_neg1379 = 2131233243;
        @android.support.annotation.DimenRes
        public static final int wp_neg138 = 2131233244;
        @android.support.annotation.DimenRes
        public static final int wp_neg1380 = 2131233245;
        @android.support.annotation.DimenRes
        public static final int wp_neg1381 = 2131233246;
        @android.support.annotation.DimenRes
        public static final int wp_neg1382 = 2131233247;
        @android.support.annotation.DimenRes
        public static final int wp_neg1383 = 2131233248;
        @android.support.annotation.DimenRes
        public static final int wp_neg1384 = 2131233249;
        @android.support.annotation.DimenRes
        public static final int wp_neg1385 = 2131233250;
        @android.support.annotation.DimenRes
        public static final int wp_neg1386 = 2131233251;
        @android.support.annotation.DimenRes
        public static final int wp_neg1387 = 2131233252;
        @android.support.annotation.DimenRes
        public static final int wp_neg1388 = 2131233253;
        @android.support.annotation.DimenRes
        public static final int wp_neg1389 = 2131233254;
        @android.support.annotation.DimenRes
        public static final int wp_neg139 = 2131233255;
        @android.support.annotation.DimenRes
        public static final int wp_neg1390 = 2131233256;
        @android.support.annotation.DimenRes
        public static final int wp_neg1391 = 2131233257;
        @android.support.annotation.DimenRes
        public static final int wp_neg1392 = 2131233258;
        @android.support.annotation.DimenRes
        public static final int wp_neg1393 = 2131233259;
        @android.support.annotation.DimenRes
        public static final int wp_neg1394 = 2131233260;
        @android.support.annotation.DimenRes
        public static final int wp_neg1395 = 2131233261;
        @android.support.annotation.DimenRes
        public static final int wp_neg1396 = 2131233262;
        @android.support.annotation.DimenRes
        public static final int wp_neg1397 = 2131233263;
        @android.support.annotation.DimenRes
        public static final int wp_neg1398 = 2131233264;
        @android.support.annotation.DimenRes
        public static final int wp_neg1399 = 2131233265;
        /**
         * The two-digit suffix sorts between wp_neg1399 and wp_neg140 for the same string-order
         * reason. Its ID, 2131233266, is one above wp_neg1399's 2131233265 and one below
         * wp_neg140's 2131233267.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg14 = 2131233266;
        @android.support.annotation.DimenRes
        public static final int wp_neg140 = 2131233267;
        @android.support.annotation.DimenRes
        public static final int wp_neg1400 = 2131233268;
        @android.support.annotation.DimenRes
        public static final int wp_neg1401 = 2131233269;
        @android.support.annotation.DimenRes
        public static final int wp_neg1402 = 2131233270;
        @android.support.annotation.DimenRes
        public static final int wp_neg1403 = 2131233271;
        @android.support.annotation.DimenRes
        public static final int wp_neg1404 = 2131233272;
        @android.support.annotation.DimenRes
        public static final int wp_neg1405 = 2131233273;
        @android.support.annotation.DimenRes
        public static final int wp_neg1406 = 2131233274;
        @android.support.annotation.DimenRes
        public static final int wp_neg1407 = 2131233275;
        @android.support.annotation.DimenRes
        public static final int wp_neg1408 = 2131233276;
        @android.support.annotation.DimenRes
        public static final int wp_neg1409 = 2131233277;
        @android.support.annotation.DimenRes
        public static final int wp_neg141 = 2131233278;
        @android.support.annotation.DimenRes
        public static final int wp_neg1410 = 2131233279;
        @android.support.annotation.DimenRes
        public static final int wp_neg1411 = 2131233280;
        @android.support.annotation.DimenRes
        public static final int wp_neg1412 = 2131233281;
        @android.support.annotation.DimenRes
        public static final int wp_neg1413 = 2131233282;
        @android.support.annotation.DimenRes
        public static final int wp_neg1414 = 2131233283;
        @android.support.annotation.DimenRes
        public static final int wp_neg1415 = 2131233284;
        @android.support.annotation.DimenRes
        public static final int wp_neg1416 = 2131233285;
        @android.support.annotation.DimenRes
        public static final int wp_neg1417 = 2131233286;
        @android.support.annotation.DimenRes
        public static final int wp_neg1418 = 2131233287;
        @android.support.annotation.DimenRes
        public static final int wp_neg1419 = 2131233288;
        @android.support.annotation.DimenRes
        public static final int wp_neg142 = 2131233289;
        @android.support.annotation.DimenRes
        public static final int wp_neg1420 = 2131233290;
        @android.support.annotation.DimenRes
        public static final int wp_neg1421 = 2131233291;
        @android.support.annotation.DimenRes
        public static final int wp_neg1422 = 2131233292;
        @android.support.annotation.DimenRes
        public static final int wp_neg1423 = 2131233293;
        @android.support.annotation.DimenRes
        public static final int wp_neg1424 = 2131233294;
        @android.support.annotation.DimenRes
        public static final int wp_neg1425 = 2131233295;
        @android.support.annotation.DimenRes
        public static final int wp_neg1426 = 2131233296;
        @android.support.annotation.DimenRes
        public static final int wp_neg1427 = 2131233297;
        @android.support.annotation.DimenRes
        public static final int wp_neg1428 = 2131233298;
        @android.support.annotation.DimenRes
        public static final int wp_neg1429 = 2131233299;
        @android.support.annotation.DimenRes
        public static final int wp_neg143 = 2131233300;
        @android.support.annotation.DimenRes
        public static final int wp_neg1430 = 2131233301;
        @android.support.annotation.DimenRes
        public static final int wp_neg1431 = 2131233302;
        @android.support.annotation.DimenRes
        public static final int wp_neg1432 = 2131233303;
        @android.support.annotation.DimenRes
        public static final int wp_neg1433 = 2131233304;
        @android.support.annotation.DimenRes
        public static final int wp_neg1434 = 2131233305;
        @android.support.annotation.DimenRes
        public static final int wp_neg1435 = 2131233306;
        @android.support.annotation.DimenRes
        public static final int wp_neg1436 = 2131233307;
        @android.support.annotation.DimenRes
        public static final int wp_neg1437 = 2131233308;
        @android.support.annotation.DimenRes
        public static final int wp_neg1438 = 2131233309;
        @android.support.annotation.DimenRes
        public static final int wp_neg1439 = 2131233310;
        @android.support.annotation.DimenRes
        public static final int wp_neg144 = 2131233311;
        @android.support.annotation.DimenRes
        public static final int wp_neg1440 = 2131233312;
        @android.support.annotation.DimenRes
        public static final int wp_neg1441 = 2131233313;
        @android.support.annotation.DimenRes
        public static final int wp_neg1442 = 2131233314;
        @android.support.annotation.DimenRes
        public static final int wp_neg1443 = 2131233315;
        @android.support.annotation.DimenRes
        public static final int wp_neg1444 = 2131233316;
        @android.support.annotation.DimenRes
        public static final int wp_neg1445 = 2131233317;
        @android.support.annotation.DimenRes
        public static final int wp_neg1446 = 2131233318;
        @android.support.annotation.DimenRes
        public static final int wp_neg1447 = 2131233319;
        @android.support.annotation.DimenRes
        public static final int wp_neg1448 = 2131233320;
        @android.support.annotation.DimenRes
        public static final int wp_neg1449 = 2131233321;
        @android.support.annotation.DimenRes
        public static final int wp_neg145 = 2131233322;
        @android.support.annotation.DimenRes
        public static final int wp_neg1450 = 2131233323;
        @android.support.annotation.DimenRes
        public static final int wp_neg1451 = 2131233324;
        @android.support.annotation.DimenRes
        public static final int wp_neg1452 = 2131233325;
        @android.support.annotation.DimenRes
        public static final int wp_neg1453 = 2131233326;
        @android.support.annotation.DimenRes
        public static final int wp_neg1454 = 2131233327;
        @android.support.annotation.DimenRes
        public static final int wp_neg1455 = 2131233328;
        @android.support.annotation.DimenRes
        public static final int wp_neg1456 = 2131233329;
        @android.support.annotation.DimenRes
        public static final int wp_neg1457 = 2131233330;
        @android.support.annotation.DimenRes
        public static final int wp_neg1458 = 2131233331;
        @android.support.annotation.DimenRes
        public static final int wp_neg1459 = 2131233332;
        @android.support.annotation.DimenRes
        public static final int wp_neg146 = 2131233333;
        @android.support.annotation.DimenRes
        public static final int wp_neg1460 = 2131233334;
        @android.support.annotation.DimenRes
        public static final int wp_neg1461 = 2131233335;
        @android.support.annotation.DimenRes
        public static final int wp_neg1462 = 2131233336;
        @android.support.annotation.DimenRes
        public static final int wp_neg1463 = 2131233337;
        @android.support.annotation.DimenRes
        public static final int wp_neg1464 = 2131233338;
        @android.support.annotation.DimenRes
        public static final int wp_neg1465 = 2131233339;
        @android.support.annotation.DimenRes
        public static final int wp_neg1466 = 2131233340;
        @android.support.annotation.DimenRes
        public static final int wp_neg1467 = 2131233341;
        @android.support.annotation.DimenRes
        public static final int wp_neg1468 = 2131233342;
        @android.support.annotation.DimenRes
        public static final int wp_neg1469 = 2131233343;
        @android.support.annotation.DimenRes
        public static final int wp_neg147 = 2131233344;
        @android.support.annotation.DimenRes
        public static final int wp_neg1470 = 2131233345;
        @android.support.annotation.DimenRes
        public static final int wp_neg1471 = 2131233346;
        @android.support.annotation.DimenRes
        public static final int wp_neg1472 = 2131233347;
        @android.support.annotation.DimenRes
        public static final int wp_neg1473 = 2131233348;
        @android.support.annotation.DimenRes
        public static final int wp_neg1474 = 2131233349;
        @android.support.annotation.DimenRes
        public static final int wp_neg1475 = 2131233350;
        @android.support.annotation.DimenRes
        public static final int wp_neg1476 = 2131233351;
        @android.support.annotation.DimenRes
        public static final int wp_neg1477 = 2131233352;
        @android.support.annotation.DimenRes
        public static final int wp_neg1478 = 2131233353;
        @android.support.annotation.DimenRes
        public static final int wp_neg1479 = 2131233354;
        @android.support.annotation.DimenRes
        public static final int wp_neg148 = 2131233355;
        @android.support.annotation.DimenRes
        public static final int wp_neg1480 = 2131233356;
        @android.support.annotation.DimenRes
        public static final int wp_neg1481 = 2131233357;
        @android.support.annotation.DimenRes
        public static final int wp_neg1482 = 2131233358;
        @android.support.annotation.DimenRes
        public static final int wp_neg1483 = 2131233359;
        @android.support.annotation.DimenRes
        public static final int wp_neg1484 = 2131233360;
        @android.support.annotation.DimenRes
        public static final int wp_neg1485 = 2131233361;
        @android.support.annotation.DimenRes
        public static final int wp_neg1486 = 2131233362;
        @android.support.annotation.DimenRes
        public static final int wp_neg1487 = 2131233363;
        @android.support.annotation.DimenRes
        public static final int wp_neg1488 = 2131233364;
        @android.support.annotation.DimenRes
        public static final int wp_neg1489 = 2131233365;
        @android.support.annotation.DimenRes
        public static final int wp_neg149 = 2131233366;
        @android.support.annotation.DimenRes
        public static final int wp_neg1490 = 2131233367;
        @android.support.annotation.DimenRes
        public static final int wp_neg1491 = 2131233368;
        @android.support.annotation.DimenRes
        public static final int wp_neg1492 = 2131233369;
        @android.support.annotation.DimenRes
        public static final int wp_neg1493 = 2131233370;
        @android.support.annotation.DimenRes
        public static final int wp_neg1494 = 2131233371;
        @android.support.annotation.DimenRes
        public static final int wp_neg1495 = 2131233372;
        @android.support.annotation.DimenRes
        public static final int wp_neg1496 = 2131233373;
        @android.support.annotation.DimenRes
        public static final int wp_neg1497 = 2131233374;
        @android.support.annotation.DimenRes
        public static final int wp_neg1498 = 2131233375;
        @android.support.annotation.DimenRes
        public static final int wp_neg1499 = 2131233376;
        /**
         * This follows the same pattern as wp_neg14: wp_neg15 is 2131233377, directly after
         * wp_neg1499 at 2131233376 and directly before wp_neg150 at 2131233378.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg15 = 2131233377;
        @android.support.annotation.DimenRes
        public static final int wp_neg150 = 2131233378;
        @android.support.annotation.DimenRes
        public static final int wp_neg1500 = 2131233379;
        @android.support.annotation.DimenRes
        public static final int wp_neg1501 = 2131233380;
        @android.support.annotation.DimenRes
        public static final int wp_neg1502 = 2131233381;
        @android.support.annotation.DimenRes
        public static final int wp_neg1503 = 2131233382;
        @android.support.annotation.DimenRes
        public static final int wp_neg1504 = 2131233383;
        @android.support.annotation.DimenRes
        public static final int wp_neg1505 = 2131233384;
        @android.support.annotation.DimenRes
        public static final int wp_neg1506 = 2131233385;
        @android.support.annotation.DimenRes
        public static final int wp_neg1507 = 2131233386;
        @android.support.annotation.DimenRes
        public static final int wp_neg1508 = 2131233387;
        @android.support.annotation.DimenRes
        public static final int wp_neg1509 = 2131233388;
        @android.support.annotation.DimenRes
        public static final int wp_neg151 = 2131233389;
        @android.support.annotation.DimenRes
        public static final int wp_neg1510 = 2131233390;
        @android.support.annotation.DimenRes
        public static final int wp_neg1511 = 2131233391;
        @android.support.annotation.DimenRes
        public static final int wp_neg1512 = 2131233392;
        @android.support.annotation.DimenRes
        public static final int wp_neg1513 = 2131233393;
        @android.support.annotation.DimenRes
        public static final int wp_neg1514 = 2131233394;
        @android.support.annotation.DimenRes
        public static final int wp_neg1515 = 2131233395;
        @android.support.annotation.DimenRes
        public static final int wp_neg1516 = 2131233396;
        @android.support.annotation.DimenRes
        public static final int wp_neg1517 = 2131233397;
        @android.support.annotation.DimenRes
        public static final int wp_neg1518 = 2131233398;
        @android.support.annotation.DimenRes
        public static final int wp_neg1519 = 2131233399;
        @android.support.annotation.DimenRes
        public static final int wp_neg152 = 2131233400;
        @android.support.annotation.DimenRes
        public static final int wp_neg1520 = 2131233401;
        @android.support.annotation.DimenRes
        public static final int wp_neg1521 = 2131233402;
        @android.support.annotation.DimenRes
        public static final int wp_neg1522 = 2131233403;
        @android.support.annotation.DimenRes
        public static final int wp_neg1523 = 2131233404;
        @android.support.annotation.DimenRes
        public static final int wp_neg1524 = 2131233405;
        @android.support.annotation.DimenRes
        public static final int wp_neg1525 = 2131233406;
        @android.support.annotation.DimenRes
        public static final int wp_neg1526 = 2131233407;
        @android.support.annotation.DimenRes
        public static final int wp_neg1527 = 2131233408;
        @android.support.annotation.DimenRes
        public static final int wp_neg1528 = 2131233409;
        @android.support.annotation.DimenRes
        public static final int wp_neg1529 = 2131233410;
        @android.support.annotation.DimenRes
        public static final int wp_neg153 = 2131233411;
        @android.support.annotation.DimenRes
        public static final int wp_neg1530 = 2131233412;
        @android.support.annotation.DimenRes
        public static final int wp_neg1531 = 2131233413;
        @android.support.annotation.DimenRes
        public static final int wp_neg1532 = 2131233414;
        @android.support.annotation.DimenRes
        public static final int wp_neg1533 = 2131233415;
        @android.support.annotation.DimenRes
        public static final int wp_neg1534 = 2131233416;
        @android.support.annotation.DimenRes
        public static final int wp_neg1535 = 2131233417;
        @android.support.annotation.DimenRes
        public static final int wp_neg1536 = 2131233418;
        @android.support.annotation.DimenRes
        public static final int wp_neg1537 = 2131233419;
        @android.support.annotation.DimenRes
        public static final int wp_neg1538 = 2131233420;
        @android.support.annotation.DimenRes
        public static final int wp_neg1539 = 2131233421;
        @android.support.annotation.DimenRes
        public static final int wp_neg154 = 2131233422;
        @android.support.annotation.DimenRes
        public static final int wp_neg1540 = 2131233423;
        @android.support.annotation.DimenRes
        public static final int wp_neg1541 = 2131233424;
        @android.support.annotation.DimenRes
        public static final int wp_neg1542 = 2131233425;
        @android.support.annotation.DimenRes
        public static final int wp_neg1543 = 2131233426;
        @android.support.annotation.DimenRes
        public static final int wp_neg1544 = 2131233427;
        @android.support.annotation.DimenRes
        public static final int wp_neg1545 = 2131233428;
        @android.support.annotation.DimenRes
        public static final int wp_neg1546 = 2131233429;
        @android.support.annotation.DimenRes
        public static final int wp_neg1547 = 2131233430;
        @android.support.annotation.DimenRes
        public static final int wp_neg1548 = 2131233431;
        @android.support.annotation.DimenRes
        public static final int wp_neg1549 = 2131233432;
        @android.support.annotation.DimenRes
        public static final int wp_neg155 = 2131233433;
        @android.support.annotation.DimenRes
        public static final int wp_neg1550 = 2131233434;
        @android.support.annotation.DimenRes
        public static final int wp_neg1551 = 2131233435;
        @android.support.annotation.DimenRes
        public static final int wp_neg1552 = 2131233436;
        @android.support.annotation.DimenRes
        public static final int wp_neg1553 = 2131233437;
        @android.support.annotation.DimenRes
        public static final int wp_neg1554 = 2131233438;
        @android.support.annotation.DimenRes
        public static final int wp_neg1555 = 2131233439;
        @android.support.annotation.DimenRes
        public static final int wp_neg1556 = 2131233440;
        @android.support.annotation.DimenRes
        public static final int wp_neg1557 = 2131233441;
        @android.support.annotation.DimenRes
        public static final int wp_neg1558 = 2131233442;
        @android.support.annotation.DimenRes
        public static final int wp_neg1559 = 2131233443;
        @android.support.annotation.DimenRes
        public static final int wp_neg156 = 2131233444;
        @android.support.annotation.DimenRes
        public static final int wp_neg1560 = 2131233445;
        @android.support.annotation.DimenRes
        public static final int wp_neg1561 = 2131233446;
        @android.support.annotation.DimenRes
        public static final int wp_neg1562 = 2131233447;
        @android.support.annotation.DimenRes
        public static final int wp_neg1563 = 2131233448;
        @android.support.annotation.DimenRes
        public static final int wp_neg1564 = 2131233449;
        @android.support.annotation.DimenRes
        public static final int wp_neg1565 = 2131233450;
        @android.support.annotation.DimenRes
        public static final int wp_neg1566 = 2131233451;
        @android.support.annotation.DimenRes
        public static final int wp_neg1567 = 2131233452;
        @android.support.annotation.DimenRes
        public static final int wp_neg1568 = 2131233453;
        @android.support.annotation.DimenRes
        public static final int wp_neg1569 = 2131233454;
        @android.support.annotation.DimenRes
        public static final int wp_neg157 = 2131233455;
        @android.support.annotation.DimenRes
        public static final int wp_neg1570 = 2131233456;
        @android.support.annotation.DimenRes
        public static final int wp_neg1571 = 2131233457;
        @android.support.annotation.DimenRes
        public static final int wp_neg1572 = 2131233458;
        @android.support.annotation.DimenRes
        public static final int wp_neg1573 = 2131233459;
        @android.support.annotation.DimenRes
        public static final int wp_neg1574 = 2131233460;
        @android.support.annotation.DimenRes
        public static final int wp_neg1575 = 2131233461;
        @android.support.annotation.DimenRes
        public static final int wp_neg1576 = 2131233462;
        @android.support.annotation.DimenRes
        public static final int wp_neg1577 = 2131233463;
        @android.support.annotation.DimenRes
        public static final int wp_neg1578 = 2131233464;
        @android.support.annotation.DimenRes
        public static final int wp_neg1579 = 2131233465;
        @android.support.annotation.DimenRes
        public static final int wp_neg158 = 2131233466;
        @android.support.annotation.DimenRes
        public static final int wp_neg1580 = 2131233467;
        @android.support.annotation.DimenRes
        public static final int wp_neg1581 = 2131233468;
        @android.support.annotation.DimenRes
        public static final int wp_neg1582 = 2131233469;
        @android.support.annotation.DimenRes
        public static final int wp_neg1583 = 2131233470;
        @android.support.annotation.DimenRes
        public static final int wp_neg1584 = 2131233471;
        @android.support.annotation.DimenRes
        public static final int wp_neg1585 = 2131233472;
        @android.support.annotation.DimenRes
        public static final int wp_neg1586 = 2131233473;
        @android.support.annotation.DimenRes
        public static final int wp_neg1587 = 2131233474;
        @android.support.annotation.DimenRes
        public static final int wp_neg1588 = 2131233475;
        @android.support.annotation.DimenRes
        public static final int wp_neg1589 = 2131233476;
        @android.support.annotation.DimenRes
        public static final int wp_neg159 = 2131233477;
        @android.support.annotation.DimenRes
        public static final int wp_neg1590 = 2131233478;
        @android.support.annotation.DimenRes
        public static final int wp_neg1591 = 2131233479;
        @android.support.annotation.DimenRes
        public static final int wp_neg1592 = 2131233480;
        @android.support.annotation.DimenRes
        public static final int wp_neg1593 = 2131233481;
        @android.support.annotation.DimenRes
        public static final int wp_neg1594 = 2131233482;
        @android.support.annotation.DimenRes
        public static final int wp_neg1595 = 2131233483;
        @android.support.annotation.DimenRes
        public static final int wp_neg1596 = 2131233484;
        @android.support.annotation.DimenRes
        public static final int wp_neg1597 = 2131233485;
        @android.support.annotation.DimenRes
        public static final int wp_neg1598 = 2131233486;
        @android.support.annotation.DimenRes
        public static final int wp_neg1599 = 2131233487;
        /**
         * wp_neg16 is 2131233488, directly after wp_neg1599 at 2131233487. The entry after it is
         * wp_neg160 rather than any four-digit name, since no wp_neg16xx names appear here.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg16 = 2131233488;
        /**
         * This is the last entry, at 2131233489. Counting from wp_neg1315 at 2131233173 gives
         * 2131233489 - 2131233173 + 1 = 317 consecutive values with no gap. That matches the 317
         * names listed: 285 four-digit names from 1315 to 1599, 28 three-digit names from 132 to
         * 159, wp_neg14, wp_neg15, wp_neg16 and wp_neg160. No two fields share a value, so within
         * this class an ID maps back to exactly one name.
         */
        @android.support.annotation.DimenRes
        public static final int wp_neg160 = 2131233489;
    }
}
