package com.tordatix.coin;

public final class R {

    public static final class id {

        public static int resourceId2131239334 = 2131239334;

        public static int resourceId2131239335 = 2131239335;

        public static int resourceId2131239336 = 2131239336;

        public static int resourceId2131239337 = 2131239337;

        public static int resourceId2131239338 = 2131239338;

        public static int resourceId2131239339 = 2131239339;

        public static int resourceId2131239340 = 2131239340;

        public static int resourceId2131239341 = 2131239341;

        public static int resourceId2131239342 = 2131239342;

        public static int resourceId2131239343 = 2131239343;

        public static int resourceId2131239344 = 2131239344;

        public static int resourceId2131239345 = 2131239345;

        public static int resourceId2131239346 = 2131239346;

        public static int resourceId2131239347 = 2131239347;

        public static int resourceId2131239348 = 2131239348;

        public static int resourceId2131239349 = 2131239349;

        public static int resourceId2131239350 = 2131239350;

        public static int resourceId2131239351 = 2131239351;

        public static int resourceId2131239352 = 2131239352;

        public static int resourceId2131239353 = 2131239353;

        public static int resourceId2131239354 = 2131239354;

        public static int resourceId2131239355 = 2131239355;

        public static int resourceId2131239356 = 2131239356;

        public static int resourceId2131239357 = 2131239357;

        public static int resourceId2131239358 = 2131239358;

        public static int resourceId2131239359 = 2131239359;

        public static int resourceId2131239360 = 2131239360;

        public static int resourceId2131239361 = 2131239361;

        public static int resourceId2131239362 = 2131239362;

        public static int resourceId2131239363 = 2131239363;

        public static int resourceId2131239364 = 2131239364;

        public static int resourceId2131239365 = 2131239365;

        public static int resourceId2131239366 = 2131239366;

        public static int resourceId2131239367 = 2131239367;

        public static int resourceId2131239368 = 2131239368;

        public static int resourceId2131239369 = 2131239369;

        public static int resourceId2131239370 = 2131239370;

        public static int resourceId2131239371 = 2131239371;

        public static int resourceId2131239372 = 2131239372;

        public static int resourceId2131239373 = 2131239373;

        public static int resourceId2131239374 = 2131239374;

        public static int resourceId2131239375 = 2131239375;

        public static int resourceId2131239376 = 2131239376;

        public static int resourceId2131239377 = 2131239377;

        public static int resourceId2131239378 = 2131239378;

        public static int resourceId2131239379 = 2131239379;

        public static int resourceId2131239380 = 2131239380;

        public static int resourceId2131239381 = 2131239381;

        public static int resourceId2131239382 = 2131239382;

        public static int resourceId2131239383 = 2131239383;

        public static int resourceId2131239384 = 2131239384;

        public static int resourceId2131239385 = 2131239385;

        public static int resourceId2131239386 = 2131239386;

        public static int resourceId2131239387 = 2131239387;

        public static int resourceId2131239388 = 2131239388;

        public static int resourceId2131239389 = 2131239389;

        public static int resourceId2131239390 = 2131239390;

        public static int resourceId2131239391 = 2131239391;

        public static int resourceId2131239395 = 2131239395;

        public static int resourceId2131239396 = 2131239396;

        public static int resourceId2131239397 = 2131239397;

        public static int resourceId2131239398 = 2131239398;

        public static int resourceId2131239399 = 2131239399;

        public static int resourceId2131239400 = 2131239400;

        public static int resourceId2131239401 = 2131239401;

        public static int resourceId2131239402 = 2131239402;

        public static int resourceId2131239403 = 2131239403;

        public static int resourceId2131239418 = 2131239418;

        public static int resourceId2131239419 = 2131239419;

        public static int resourceId2131239420 = 2131239420;

        public static int resourceId2131239421 = 2131239421;

        public static int resourceId2131239422 = 2131239422;

        public static int resourceId2131239423 = 2131239423;

        public static int resourceId2131239424 = 2131239424;

        public static int resourceId2131239425 = 2131239425;

        public static int resourceId2131239426 = 2131239426;

        public static int resourceId2131239427 = 2131239427;

        public static int resourceId2131239428 = 2131239428;

        public static int resourceId2131239429 = 2131239429;

        public static int resourceId2131239430 = 2131239430;

        public static int resourceId2131239431 = 2131239431;

        public static int resourceId2131239432 = 2131239432;

        public static int resourceId2131239433 = 2131239433;

        public static int resourceId2131239434 = 2131239434;

        public static int resourceId2131239435 = 2131239435;

        public static int resourceId2131239436 = 2131239436;

        public static int resourceId2131239437 = 2131239437;

        public static int resourceId2131239438 = 2131239438;

        public static int resourceId2131239439 = 2131239439;

        public static int resourceId2131239440 = 2131239440;

        public static int resourceId2131239441 = 2131239441;

        public static int resourceId2131239442 = 2131239442;

        public static int resourceId2131239443 = 2131239443;

        public static int resourceId2131239444 = 2131239444;

        public static int resourceId2131239445 = 2131239445;

        public static int resourceId2131239446 = 2131239446;

        public static int resourceId2131239447 = 2131239447;

        public static int resourceId2131239448 = 2131239448;

        public static int resourceId2131239449 = 2131239449;

        public static int resourceId2131239450 = 2131239450;

        public static int resourceId2131239451 = 2131239451;

        public static int resourceId2131239452 = 2131239452;

        public static int resourceId2131239453 = 2131239453;

        public static int resourceId2131239454 = 2131239454;

        public static int resourceId2131239455 = 2131239455;

        public static int resourceId2131239456 = 2131239456;

        public static int resourceId2131239457 = 2131239457;

        public static int resourceId2131239458 = 2131239458;

        public static int resourceId2131239459 = 2131239459;

        public static int resourceId2131239460 = 2131239460;

        public static int resourceId2131239461 = 2131239461;

        public static int resourceId2131239462 = 2131239462;

        public static int resourceId2131239463 = 2131239463;

        public static int resourceId2131239464 = 2131239464;

        public static int resourceId2131239465 = 2131239465;

        public static int resourceId2131239466 = 2131239466;

        public static int resourceId2131239467 = 2131239467;

        public static int resourceId2131239468 = 2131239468;

        public static int resourceId2131239469 = 2131239469;

        public static int resourceId2131239470 = 2131239470;
        public static int resourceId2131239471 = 2131239471;

        public static int resourceId2131239472 = 2131239472;

        public static int resourceId2131239473 = 2131239473;

        public static int resourceId2131239474 = 2131239474;

        public static int resourceId2131239475 = 2131239475;

        public static int resourceId2131239476 = 2131239476;

        public static int resourceId2131239477 = 2131239477;

        public static int resourceId2131239478 = 2131239478;

        public static int resourceId2131239479 = 2131239479;

        public static int resourceId2131239480 = 2131239480;

        public static int resourceId2131239481 = 2131239481;

        public static int resourceId2131239482 = 2131239482;

        public static int resourceId2131239483 = 2131239483;

        public static int resourceId2131239484 = 2131239484;

        public static int resourceId2131239485 = 2131239485;

        public static int resourceId2131239486 = 2131239486;

        public static int resourceId2131239487 = 2131239487;

        public static int resourceId2131239488 = 2131239488;

        public static int resourceId2131239489 = 2131239489;

        public static int resourceId2131239490 = 2131239490;

        public static int resourceId2131239491 = 2131239491;

        public static int resourceId2131239492 = 2131239492;

        public static int resourceId2131239493 = 2131239493;

        public static int resourceId2131239494 = 2131239494;

        public static int textView = 2131239505;

        public static int textView1 = 2131239506;

        public static int textView10 = 2131239507;

        public static int textView11 = 2131239508;

        public static int textView12 = 2131239509;

        public static int textView9 = 2131239510;

        public static int resourceId2131239521 = 2131239521;
        public static int resourceId2131239522 = 2131239522;

        public static int resourceId2131239523 = 2131239523;

        public static int resourceId2131239524 = 2131239524;

        public static int resourceId2131239525 = 2131239525;

        public static int resourceId2131239526 = 2131239526;

        public static int resourceId2131239527 = 2131239527;

        public static int resourceId2131239528 = 2131239528;

        public static int resourceId2131239529 = 2131239529;

        public static int resourceId2131239530 = 2131239530;
        public static int resourceId2131239531 = 2131239531;

        public static int resourceId2131239532 = 2131239532;

        public static int resourceId2131239533 = 2131239533;

        public static int resourceId2131239534 = 2131239534;

        public static int resourceId2131239535 = 2131239535;

        public static int resourceId2131239536 = 2131239536;

        public static int resourceId2131239537 = 2131239537;

        public static int resourceId2131239538 = 2131239538;

        public static int resourceId2131239539 = 2131239539;

        public static int resourceId2131239540 = 2131239540;

        public static int resourceId2131239541 = 2131239541;

        public static int resourceId2131239542 = 2131239542;

        public static int resourceId2131239543 = 2131239543;

        public static int resourceId2131239544 = 2131239544;

        public static int resourceId2131239545 = 2131239545;

        public static int resourceId2131239546 = 2131239546;

        public static int resourceId2131239547 = 2131239547;

        public static int resourceId2131239548 = 2131239548;

        public static int resourceId2131239549 = 2131239549;

        public static int resourceId2131239550 = 2131239550;

        public static int resourceId2131239551 = 2131239551;

        public static int resourceId2131239552 = 2131239552;

        public static int resourceId2131239553 = 2131239553;

        public static int resourceId2131239554 = 2131239554;

        public static int resourceId2131239555 = 2131239555;

        public static int resourceId2131239556 = 2131239556;

        public static int resourceId2131239557 = 2131239557;

        public static int resourceId2131239558 = 2131239558;

        public static int resourceId2131239559 = 2131239559;

        public static int resourceId2131239560 = 2131239560;

        public static int resourceId2131239561 = 2131239561;

        public static int resourceId2131239562 = 2131239562;

        public static int resourceId2131239563 = 2131239563;

        public static int resourceId2131239564 = 2131239564;

        public static int resourceId2131239565 = 2131239565;

        public static int resourceId2131239566 = 2131239566;

        public static int resourceId2131239567 = 2131239567;

        public static int resourceId2131239568 = 2131239568;

        public static int resourceId2131239569 = 2131239569;

        public static int resourceId2131239570 = 2131239570;

        public static int resourceId2131239571 = 2131239571;

        public static int resourceId2131239572 = 2131239572;

        public static int resourceId2131239573 = 2131239573;

        public static int resourceId2131239574 = 2131239574;

        public static int resourceId2131239575 = 2131239575;

        public static int resourceId2131239576 = 2131239576;

        public static int resourceId2131239577 = 2131239577;

        public static int resourceId2131239578 = 2131239578;

        public static int resourceId2131239579 = 2131239579;

        public static int resourceId2131239580 = 2131239580;

        public static int time = 2131239581;

        public static int resourceId2131239582 = 2131239582;

        public static int resourceId2131239583 = 2131239583;

        public static int resourceId2131239584 = 2131239584;

        public static int resourceId2131239585 = 2131239585;

        public static int resourceId2131239586 = 2131239586;

        public static int resourceId2131239587 = 2131239587;

        public static int resourceId2131239588 = 2131239588;

        public static int resourceId2131239589 = 2131239589;

        public static int resourceId2131239594 = 2131239594;

        public static int resourceId2131239595 = 2131239595;

        public static int resourceId2131239596 = 2131239596;

        public static int resourceId2131239597 = 2131239597;

        public static int resourceId2131239598 = 2131239598;

        public static int resourceId2131239599 = 2131239599;

        public static int resourceId2131239600 = 2131239600;

        public static int resourceId2131239601 = 2131239601;

        public static int resourceId2131239602 = 2131239602;

        public static int resourceId2131239603 = 2131239603;

        public static int resourceId2131239604 = 2131239604;

        public static int resourceId2131239605 = 2131239605;

        public static int resourceId2131239606 = 2131239606;

        public static int resourceId2131239607 = 2131239607;

        public static int resourceId2131239608 = 2131239608;

        public static int resourceId2131239609 = 2131239609;

        public static int resourceId2131239610 = 2131239610;

        public static int resourceId2131239611 = 2131239611;

        public static int resourceId2131239612 = 2131239612;

        public static int resourceId2131239613 = 2131239613;

        public static int resourceId2131239614 = 2131239614;

        public static int resourceId2131239615 = 2131239615;

        public static int resourceId2131239616 = 2131239616;

        public static int resourceId2131239617 = 2131239617;

        public static int resourceId2131239618 = 2131239618;

        public static int resourceId2131239619 = 2131239619;

        public static int resourceId2131239620 = 2131239620;

        public static int resourceId2131239621 = 2131239621;

        public static int resourceId2131239622 = 2131239622;

        public static int resourceId2131239623 = 2131239623;

        public static int resourceId2131239624 = 2131239624;

        public static int resourceId2131239625 = 2131239625;

        public static int resourceId2131239626 = 2131239626;

        public static int resourceId2131239627 = 2131239627;

        public static int resourceId2131239628 = 2131239628;

        public static int resourceId2131239629 = 2131239629;

        public static int resourceId2131239630 = 2131239630;

        public static int resourceId2131239631 = 2131239631;

        public static int resourceId2131239632 = 2131239632;

        public static int resourceId2131239633 = 2131239633;

        public static int resourceId2131239634 = 2131239634;

        public static int resourceId2131239635 = 2131239635;

        public static int resourceId2131239636 = 2131239636;

        public static int resourceId2131239637 = 2131239637;

        public static int resourceId2131239638 = 2131239638;

        public static int resourceId2131239639 = 2131239639;

        public static int resourceId2131239640 = 2131239640;

        public static int resourceId2131239641 = 2131239641;

        public static int resourceId2131239642 = 2131239642;

        public static int resourceId2131239643 = 2131239643;

        public static int resourceId2131239644 = 2131239644;

        public static int resourceId2131239645 = 2131239645;

        public static int resourceId2131239646 = 2131239646;

        public static int resourceId2131239647 = 2131239647;

        public static int resourceId2131239648 = 2131239648;

        public static int resourceId2131239649 = 2131239649;

        public static int resourceId2131239650 = 2131239650;

        public static int resourceId2131239651 = 2131239651;

        public static int resourceId2131239652 = 2131239652;

        public static int resourceId2131239653 = 2131239653;

        public static int resourceId2131239654 = 2131239654;

        public static int resourceId2131239655 = 2131239655;

        public static int resourceId2131239656 = 2131239656;

        public static int resourceId2131239657 = 2131239657;

        public static int resourceId2131239658 = 2131239658;

        public static int resourceId2131239659 = 2131239659;

        public static int resourceId2131239660 = 2131239660;

        public static int resourceId2131239661 = 2131239661;

        public static int resourceId2131239662 = 2131239662;

        public static int resourceId2131239663 = 2131239663;

        public static int resourceId2131239664 = 2131239664;

        public static int resourceId2131239665 = 2131239665;

        public static int resourceId2131239666 = 2131239666;

        public static int resourceId2131239667 = 2131239667;

        public static int resourceId2131239668 = 2131239668;

        public static int resourceId2131239670 = 2131239670;

        public static int resourceId2131239671 = 2131239671;

        public static int resourceId2131239672 = 2131239672;

        public static int resourceId2131239673 = 2131239673;

        public static int resourceId2131239674 = 2131239674;

        public static int resourceId2131239677 = 2131239677;

        public static int resourceId2131239679 = 2131239679;

        public static int resourceId2131239680 = 2131239680;

        public static int resourceId2131239681 = 2131239681;

        public static int resourceId2131239682 = 2131239682;
        public static int resourceId2131239683 = 2131239683;

        public static int resourceId2131239684 = 2131239684;

        public static int resourceId2131239685 = 2131239685;

        public static int resourceId2131239686 = 2131239686;

        public static int resourceId2131239687 = 2131239687;

        public static int resourceId2131239688 = 2131239688;

        public static int resourceId2131239689 = 2131239689;

        public static int resourceId2131239690 = 2131239690;

        public static int resourceId2131239691 = 2131239691;

        public static int resourceId2131239692 = 2131239692;

        public static int resourceId2131239693 = 2131239693;

        public static int resourceId2131239694 = 2131239694;

        public static int resourceId2131239695 = 2131239695;

        public static int resourceId2131239696 = 2131239696;

        public static int resourceId2131239697 = 2131239697;

        public static int resourceId2131239698 = 2131239698;

        public static int resourceId2131239699 = 2131239699;

        public static int resourceId2131239710 = 2131239710;

        public static int resourceId2131239712 = 2131239712;

        public static int resourceId2131239713 = 2131239713;

        public static int resourceId2131239714 = 2131239714;

        public static int resourceId2131239715 = 2131239715;

        public static int resourceId2131239716 = 2131239716;

        public static int resourceId2131239717 = 2131239717;

        public static int resourceId2131239718 = 2131239718;

        public static int resourceId2131239719 = 2131239719;

        public static int resourceId2131239720 = 2131239720;

        public static int resourceId2131239721 = 2131239721;

        public static int resourceId2131239722 = 2131239722;

        public static int resourceId2131239723 = 2131239723;

        public static int resourceId2131239724 = 2131239724;

        public static int resourceId2131239725 = 2131239725;

        public static int resourceId2131239726 = 2131239726;

        public static int resourceId2131239727 = 2131239727;

        public static int resourceId2131239728 = 2131239728;

        public static int resourceId2131239729 = 2131239729;

        public static int resourceId2131239730 = 2131239730;

        public static int resourceId2131239731 = 2131239731;

        public static int resourceId2131239732 = 2131239732;

        public static int resourceId2131239733 = 2131239733;

        public static int resourceId2131239734 = 2131239734;

        public static int resourceId2131239735 = 2131239735;

        public static int resourceId2131239736 = 2131239736;

        public static int resourceId2131239749 = 2131239749;

        public static int resourceId2131239750 = 2131239750;

        public static int resourceId2131239751 = 2131239751;

        public static int resourceId2131239752 = 2131239752;

        public static int resourceId2131239753 = 2131239753;

        public static int resourceId2131239754 = 2131239754;

        public static int resourceId2131239755 = 2131239755;

        public static int resourceId2131239756 = 2131239756;

        public static int resourceId2131239757 = 2131239757;

        public static int resourceId2131239758 = 2131239758;

        public static int resourceId2131239759 = 2131239759;

        public static int resourceId2131239760 = 2131239760;

        public static int resourceId2131239761 = 2131239761;

        public static int resourceId2131239762 = 2131239762;
        public static int resourceId2131239763 = 2131239763;

        public static int resourceId2131239764 = 2131239764;

        public static int resourceId2131239765 = 2131239765;

        public static int resourceId2131239766 = 2131239766;

        public static int resourceId2131239767 = 2131239767;

        public static int resourceId2131239768 = 2131239768;

        public static int resourceId2131239769 = 2131239769;

        public static int resourceId2131239770 = 2131239770;

        public static int resourceId2131239771 = 2131239771;

        public static int resourceId2131239772 = 2131239772;

        public static int resourceId2131239773 = 2131239773;

        public static int resourceId2131239774 = 2131239774;

        public static int tv_answer = 2131239775;

        public static int tv_date = 2131239785;

        public static int tv_label = 2131239799;

        public static int tv_pb = 2131239801;

        public static int tv_press_board = 2131239805;

        public static int tv_press_des = 2131239806;

        public static int tv_press_record = 2131239807;

        public static int tv_press_value = 2131239808;

        public static int tv_question = 2131239809;

        public static int tv_shousuo_label1 = 2131239811;

    }
}
