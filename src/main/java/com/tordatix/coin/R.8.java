package com.tordatix.coin;

public final class R {

    public static final class id {
        public static int resourceId2131234296 = 2131234296;

        public static int resourceId2131234297 = 2131234297;

        public static int resourceId2131234298 = 2131234298;

        public static int resourceId2131234299 = 2131234299;

        public static int resourceId2131234300 = 2131234300;

        public static int resourceId2131234301 = 2131234301;

        public static int resourceId2131234304 = 2131234304;

        public static int resourceId2131234305 = 2131234305;

        public static int resourceId2131234306 = 2131234306;

        public static int resourceId2131234307 = 2131234307;

        public static int resourceId2131234308 = 2131234308;

        public static int resourceId2131234309 = 2131234309;

        public static int resourceId2131234310 = 2131234310;

        public static int resourceId2131234311 = 2131234311;

        public static int resourceId2131234312 = 2131234312;

        public static int resourceId2131234313 = 2131234313;

        public static int resourceId2131234314 = 2131234314;

        public static int resourceId2131234315 = 2131234315;

        public static int resourceId2131234316 = 2131234316;

        public static int resourceId2131234317 = 2131234317;

        public static int resourceId2131234318 = 2131234318;

        public static int resourceId2131234319 = 2131234319;

        public static int resourceId2131234320 = 2131234320;

        public static int resourceId2131234321 = 2131234321;

        public static int resourceId2131234322 = 2131234322;

        public static int resourceId2131234323 = 2131234323;

        public static int resourceId2131234324 = 2131234324;

        public static int resourceId2131234325 = 2131234325;

        public static int resourceId2131234326 = 2131234326;

        public static int resourceId2131234327 = 2131234327;

        public static int resourceId2131234328 = 2131234328;

        public static int resourceId2131234329 = 2131234329;

        public static int resourceId2131234330 = 2131234330;

        public static int resourceId2131234331 = 2131234331;

        public static int resourceId2131234332 = 2131234332;

        public static int resourceId2131234333 = 2131234333;

        public static int resourceId2131234334 = 2131234334;

        public static int resourceId2131234335 = 2131234335;

        public static int resourceId2131234336 = 2131234336;

        public static int resourceId2131234337 = 2131234337;

        public static int resourceId2131234338 = 2131234338;

        public static int resourceId2131234339 = 2131234339;

        public static int resourceId2131234340 = 2131234340;

        public static int resourceId2131234341 = 2131234341;

        public static int resourceId2131234342 = 2131234342;

        public static int resourceId2131234343 = 2131234343;

        public static int resourceId2131234344 = 2131234344;

        public static int resourceId2131234345 = 2131234345;

        public static int resourceId2131234346 = 2131234346;

        public static int resourceId2131234347 = 2131234347;

        public static int resourceId2131234348 = 2131234348;

        public static int resourceId2131234349 = 2131234349;

        public static int resourceId2131234350 = 2131234350;

        public static int resourceId2131234351 = 2131234351;

        public static int resourceId2131234352 = 2131234352;

        public static int resourceId2131234353 = 2131234353;

        public static int resourceId2131234354 = 2131234354;

        public static int resourceId2131234355 = 2131234355;

        public static int resourceId2131234356 = 2131234356;

        public static int resourceId2131234357 = 2131234357;

        public static int resourceId2131234358 = 2131234358;

        public static int resourceId2131234359 = 2131234359;

        public static int resourceId2131234360 = 2131234360;

        public static int resourceId2131234361 = 2131234361;

        public static int resourceId2131234362 = 2131234362;

        public static int resourceId2131234363 = 2131234363;

        public static int resourceId2131234364 = 2131234364;

        public static int resourceId2131234365 = 2131234365;

        public static int resourceId2131234366 = 2131234366;

        public static int resourceId2131234367 = 2131234367;

        public static int resourceId2131234368 = 2131234368;

        public static int resourceId2131234369 = 2131234369;

        public static int resourceId2131234370 = 2131234370;

        public static int resourceId2131234371 = 2131234371;

        public static int resourceId2131234372 = 2131234372;

        public static int resourceId2131234373 = 2131234373;

        public static int resourceId2131234374 = 2131234374;

        public static int resourceId2131234375 = 2131234375;

        public static int resourceId2131234376 = 2131234376;

        public static int resourceId2131234377 = 2131234377;

        public static int resourceId2131234378 = 2131234378;

        public static int resourceId2131234379 = 2131234379;

        public static int resourceId2131234380 = 2131234380;

        public static int resourceId2131234381 = 2131234381;

        public static int resourceId2131234382 = 2131234382;

        public static int resourceId2131234383 = 2131234383;

        public static int resourceId2131234384 = 2131234384;

        public static int resourceId2131234385 = 2131234385;

        public static int resourceId2131234386 = 2131234386;

        public static int resourceId2131234387 = 2131234387;

        public static int resourceId2131234388 = 2131234388;

        public static int resourceId2131234389 = 2131234389;

        public static int resourceId2131234390 = 2131234390;

        public static int resourceId2131234391 = 2131234391;

        public static int resourceId2131234392 = 2131234392;

        public static int img = 2131234394;

        public static int resourceId2131234398 = 2131234398;

        public static int resourceId2131234399 = 2131234399;

        public static int resourceId2131234400 = 2131234400;

        public static int resourceId2131234401 = 2131234401;

        public static int resourceId2131234402 = 2131234402;

        public static int resourceId2131234403 = 2131234403;

        public static int resourceId2131234404 = 2131234404;

        public static int resourceId2131234409 = 2131234409;

        public static int resourceId2131234410 = 2131234410;

        public static int resourceId2131234411 = 2131234411;

        public static int resourceId2131234412 = 2131234412;

        public static int resourceId2131234413 = 2131234413;

        public static int resourceId2131234414 = 2131234414;

        public static int resourceId2131234415 = 2131234415;

        public static int resourceId2131234417 = 2131234417;

        public static int resourceId2131234419 = 2131234419;

        public static int resourceId2131234421 = 2131234421;

        public static int resourceId2131234422 = 2131234422;

        public static int resourceId2131234423 = 2131234423;

        public static int resourceId2131234424 = 2131234424;

        public static int resourceId2131234425 = 2131234425;

        public static int resourceId2131234426 = 2131234426;

        public static int resourceId2131234427 = 2131234427;

        public static int resourceId2131234430 = 2131234430;

        public static int resourceId2131234431 = 2131234431;

        public static int resourceId2131234432 = 2131234432;

        public static int resourceId2131234433 = 2131234433;

        public static int resourceId2131234434 = 2131234434;

        public static int resourceId2131234435 = 2131234435;

        public static int resourceId2131234436 = 2131234436;

        public static int resourceId2131234437 = 2131234437;

        public static int resourceId2131234438 = 2131234438;

        public static int resourceId2131234439 = 2131234439;

        public static int resourceId2131234440 = 2131234440;

        public static int resourceId2131234441 = 2131234441;

        public static int resourceId2131234442 = 2131234442;

        public static int resourceId2131234443 = 2131234443;

        public static int resourceId2131234444 = 2131234444;

        public static int resourceId2131234445 = 2131234445;

        public static int resourceId2131234446 = 2131234446;

        public static int resourceId2131234447 = 2131234447;

        public static int resourceId2131234448 = 2131234448;

        public static int resourceId2131234449 = 2131234449;

        public static int resourceId2131234450 = 2131234450;

        public static int resourceId2131234451 = 2131234451;

        public static int resourceId2131234452 = 2131234452;

        public static int resourceId2131234453 = 2131234453;

        public static int resourceId2131234454 = 2131234454;

        public static int resourceId2131234455 = 2131234455;

        public static int resourceId2131234456 = 2131234456;

        public static int resourceId2131234457 = 2131234457;

        public static int resourceId2131234458 = 2131234458;

        public static int resourceId2131234459 = 2131234459;

        public static int resourceId2131234460 = 2131234460;

        public static int resourceId2131234461 = 2131234461;

        public static int resourceId2131234462 = 2131234462;

        public static int resourceId2131234463 = 2131234463;

        public static int resourceId2131234464 = 2131234464;

        public static int resourceId2131234465 = 2131234465;

        public static int resourceId2131234466 = 2131234466;

        public static int resourceId2131234467 = 2131234467;

        public static int resourceId2131234468 = 2131234468;

        public static int resourceId2131234469 = 2131234469;

        public static int resourceId2131234470 = 2131234470;

        public static int resourceId2131234471 = 2131234471;

        public static int resourceId2131234472 = 2131234472;

        public static int resourceId2131234473 = 2131234473;

        public static int resourceId2131234474 = 2131234474;

        public static int resourceId2131234475 = 2131234475;

        public static int resourceId2131234476 = 2131234476;

        public static int resourceId2131234477 = 2131234477;

        public static int resourceId2131234478 = 2131234478;

        public static int resourceId2131234479 = 2131234479;

        public static int resourceId2131234480 = 2131234480;

        public static int resourceId2131234481 = 2131234481;

        public static int resourceId2131234482 = 2131234482;

        public static int resourceId2131234483 = 2131234483;

        public static int resourceId2131234484 = 2131234484;

        public static int resourceId2131234485 = 2131234485;

        public static int resourceId2131234486 = 2131234486;

        public static int resourceId2131234487 = 2131234487;

        public static int resourceId2131234488 = 2131234488;

        public static int resourceId2131234489 = 2131234489;

        public static int resourceId2131234490 = 2131234490;

        public static int resourceId2131234491 = 2131234491;

        public static int resourceId2131234492 = 2131234492;

        public static int resourceId2131234493 = 2131234493;

        public static int resourceId2131234494 = 2131234494;

        public static int resourceId2131234495 = 2131234495;

        public static int resourceId2131234496 = 2131234496;

        public static int resourceId2131234497 = 2131234497;

        public static int resourceId2131234498 = 2131234498;

        public static int resourceId2131234499 = 2131234499;

        public static int resourceId2131234500 = 2131234500;

        public static int resourceId2131234501 = 2131234501;

        public static int resourceId2131234502 = 2131234502;

        public static int resourceId2131234503 = 2131234503;

        public static int resourceId2131234504 = 2131234504;

        public static int resourceId2131234505 = 2131234505;

        public static int resourceId2131234506 = 2131234506;

        public static int resourceId2131234507 = 2131234507;

        public static int resourceId2131234508 = 2131234508;

        public static int resourceId2131234509 = 2131234509;

        public static int resourceId2131234510 = 2131234510;

        public static int resourceId2131234511 = 2131234511;

        public static int resourceId2131234512 = 2131234512;

        public static int resourceId2131234514 = 2131234514;

        public static int resourceId2131234515 = 2131234515;

        public static int resourceId2131234516 = 2131234516;

        public static int resourceId2131234517 = 2131234517;

        public static int resourceId2131234521 = 2131234521;

        public static int resourceId2131234522 = 2131234522;

        public static int resourceId2131234523 = 2131234523;

        public static int resourceId2131234524 = 2131234524;

        public static int resourceId2131234525 = 2131234525;

        public static int resourceId2131234526 = 2131234526;

        public static int resourceId2131234527 = 2131234527;

        public static int resourceId2131234528 = 2131234528;

        public static int resourceId2131234529 = 2131234529;

        public static int resourceId2131234530 = 2131234530;

        public static int resourceId2131234531 = 2131234531;

        public static int resourceId2131234532 = 2131234532;

        public static int resourceId2131234533 = 2131234533;

        public static int resourceId2131234534 = 2131234534;

        public static int resourceId2131234535 = 2131234535;

        public static int resourceId2131234536 = 2131234536;

        public static int resourceId2131234537 = 2131234537;

        public static int resourceId2131234538 = 2131234538;

        public static int resourceId2131234539 = 2131234539;

        public static int resourceId2131234540 = 2131234540;

        public static int resourceId2131234541 = 2131234541;

        public static int resourceId2131234542 = 2131234542;

        public static int resourceId2131234543 = 2131234543;

        public static int resourceId2131234544 = 2131234544;

        public static int resourceId2131234545 = 2131234545;

        public static int resourceId2131234546 = 2131234546;

        public static int resourceId2131234547 = 2131234547;

        public static int resourceId2131234548 = 2131234548;

        public static int resourceId2131234549 = 2131234549;

        public static int resourceId2131234550 = 2131234550;

        public static int resourceId2131234551 = 2131234551;

        public static int resourceId2131234552 = 2131234552;

        public static int resourceId2131234553 = 2131234553;

        public static int resourceId2131234554 = 2131234554;

        public static int resourceId2131234555 = 2131234555;

        public static int resourceId2131234556 = 2131234556;

        public static int iv_circle = 2131234558;

        public static int iv_press = 2131234561;

        public static int iv_splash = 2131234563;

        public static int iv_sugar = 2131234564;

        public static int iv_wenhao_label = 2131234565;

        public static int resourceId2131234566 = 2131234566;

        public static int resourceId2131234567 = 2131234567;

        public static int resourceId2131234568 = 2131234568;

        public static int resourceId2131234569 = 2131234569;

        public static int resourceId2131234570 = 2131234570;

        public static int resourceId2131234571 = 2131234571;

        public static int resourceId2131234572 = 2131234572;

        public static int resourceId2131234573 = 2131234573;

        public static int resourceId2131234574 = 2131234574;

        public static int resourceId2131234575 = 2131234575;

        public static int resourceId2131234576 = 2131234576;

        public static int resourceId2131234577 = 2131234577;

        public static int resourceId2131234578 = 2131234578;

        public static int resourceId2131234579 = 2131234579;

        public static int resourceId2131234580 = 2131234580;

        public static int resourceId2131234581 = 2131234581;

        public static int resourceId2131234582 = 2131234582;

        public static int resourceId2131234583 = 2131234583;

        public static int resourceId2131234584 = 2131234584;

        public static int resourceId2131234585 = 2131234585;

        public static int resourceId2131234586 = 2131234586;

        public static int resourceId2131234587 = 2131234587;

        public static int resourceId2131234588 = 2131234588;

        public static int resourceId2131234589 = 2131234589;

        public static int resourceId2131234590 = 2131234590;

        public static int resourceId2131234591 = 2131234591;

        public static int resourceId2131234592 = 2131234592;

        public static int resourceId2131234593 = 2131234593;

        public static int resourceId2131234594 = 2131234594;

        public static int resourceId2131234595 = 2131234595;

        public static int resourceId2131234596 = 2131234596;

        public static int resourceId2131234597 = 2131234597;

        public static int resourceId2131234598 = 2131234598;

        public static int resourceId2131234599 = 2131234599;

        public static int resourceId2131234600 = 2131234600;

        public static int resourceId2131234601 = 2131234601;

        public static int resourceId2131234602 = 2131234602;

        public static int resourceId2131234603 = 2131234603;

        public static int resourceId2131234604 = 2131234604;

        public static int resourceId2131234605 = 2131234605;

        public static int resourceId2131234606 = 2131234606;

        public static int resourceId2131234607 = 2131234607;

        public static int resourceId2131234608 = 2131234608;

        public static int resourceId2131234609 = 2131234609;

        public static int resourceId2131234610 = 2131234610;

        public static int resourceId2131234611 = 2131234611;

        public static int resourceId2131234612 = 2131234612;

        public static int resourceId2131234613 = 2131234613;

        public static int resourceId2131234614 = 2131234614;

        public static int resourceId2131234615 = 2131234615;

        public static int resourceId2131234616 = 2131234616;

        public static int resourceId2131234617 = 2131234617;

        public static int resourceId2131234618 = 2131234618;

        public static int resourceId2131234619 = 2131234619;

        public static int resourceId2131234620 = 2131234620;

        public static int resourceId2131234621 = 2131234621;

        public static int resourceId2131234622 = 2131234622;

        public static int resourceId2131234623 = 2131234623;

        public static int resourceId2131234624 = 2131234624;

        public static int resourceId2131234625 = 2131234625;

        public static int resourceId2131234626 = 2131234626;

        public static int resourceId2131234627 = 2131234627;

        public static int resourceId2131234628 = 2131234628;

        public static int resourceId2131234629 = 2131234629;

        public static int resourceId2131234630 = 2131234630;

        public static int resourceId2131234631 = 2131234631;

        public static int resourceId2131234632 = 2131234632;

        public static int resourceId2131234633 = 2131234633;

        public static int resourceId2131234634 = 2131234634;

        public static int resourceId2131234635 = 2131234635;

        public static int resourceId2131234636 = 2131234636;

        public static int resourceId2131234637 = 2131234637;

        public static int resourceId2131234638 = 2131234638;

        public static int resourceId2131234639 = 2131234639;

        public static int resourceId2131234640 = 2131234640;

        public static int resourceId2131234641 = 2131234641;

        public static int resourceId2131234642 = 2131234642;

        public static int resourceId2131234643 = 2131234643;

        public static int resourceId2131234644 = 2131234644;

        public static int resourceId2131234645 = 2131234645;

        public static int resourceId2131234646 = 2131234646;

        public static int resourceId2131234647 = 2131234647;

        public static int resourceId2131234648 = 2131234648;

        public static int resourceId2131234649 = 2131234649;

        public static int resourceId2131234650 = 2131234650;

        public static int resourceId2131234651 = 2131234651;

        public static int resourceId2131234652 = 2131234652;

        public static int resourceId2131234653 = 2131234653;

        public static int resourceId2131234654 = 2131234654;

        public static int resourceId2131234655 = 2131234655;

        public static int resourceId2131234656 = 2131234656;

        public static int resourceId2131234657 = 2131234657;

        public static int resourceId2131234658 = 2131234658;

        public static int resourceId2131234659 = 2131234659;

        public static int resourceId2131234660 = 2131234660;

        public static int resourceId2131234661 = 2131234661;

        public static int resourceId2131234662 = 2131234662;

        public static int resourceId2131234663 = 2131234663;

        public static int resourceId2131234664 = 2131234664;

        public static int resourceId2131234665 = 2131234665;

        public static int resourceId2131234666 = 2131234666;

        public static int resourceId2131234667 = 2131234667;

        public static int resourceId2131234668 = 2131234668;

        public static int resourceId2131234669 = 2131234669;

        public static int resourceId2131234670 = 2131234670;

        public static int resourceId2131234671 = 2131234671;

        public static int resourceId2131234672 = 2131234672;

        public static int resourceId2131234673 = 2131234673;

        public static int resourceId2131234674 = 2131234674;

        public static int resourceId2131234675 = 2131234675;

        public static int resourceId2131234676 = 2131234676;

        public static int resourceId2131234677 = 2131234677;

        public static int resourceId2131234678 = 2131234678;

        public static int resourceId2131234679 = 2131234679;

        public static int resourceId2131234680 = 2131234680;

        public static int resourceId2131234681 = 2131234681;

        public static int resourceId2131234682 = 2131234682;

        public static int resourceId2131234683 = 2131234683;

        public static int resourceId2131234684 = 2131234684;

        public static int resourceId2131234685 = 2131234685;

        public static int resourceId2131234686 = 2131234686;

        public static int resourceId2131234687 = 2131234687;

        public static int resourceId2131234688 = 2131234688;

        public static int resourceId2131234689 = 2131234689;

        public static int resourceId2131234690 = 2131234690;

        public static int resourceId2131234691 = 2131234691;

        public static int resourceId2131234692 = 2131234692;

        public static int resourceId2131234693 = 2131234693;

        public static int resourceId2131234694 = 2131234694;

        public static int resourceId2131234695 = 2131234695;

        public static int resourceId2131234696 = 2131234696;

        public static int resourceId2131234697 = 2131234697;
    }

}
