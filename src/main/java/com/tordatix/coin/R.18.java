package com.tordatix.coin;

public final class R {
    public static final class id {
        public static int resId2131241357 = 2131241357;
        public static int resId2131241358 = 2131241358;
        public static int resId2131241359 = 2131241359;

        public static int resId2131241360 = 2131241360;
        public static int resId2131241361 = 2131241361;
        public static int resId2131241362 = 2131241362;
        public static int resId2131241363 = 2131241363;
        public static int resId2131241364 = 2131241364;
        public static int resId2131241365 = 2131241365;
        public static int resId2131241366 = 2131241366;
        public static int resId2131241367 = 2131241367;
        public static int resId2131241368 = 2131241368;
        public static int resId2131241369 = 2131241369;
        public static int resId2131241370 = 2131241370;
        public static int resId2131241371 = 2131241371;
        public static int resId2131241372 = 2131241372;
        public static int resId2131241373 = 2131241373;
        public static int resId2131241374 = 2131241374;
        public static int resId2131241375 = 2131241375;
        public static int resId2131241376 = 2131241376;
        public static int resId2131241377 = 2131241377;
        public static int resId2131241378 = 2131241378;
        public static int resId2131241379 = 2131241379;

        public static int resId2131241380 = 2131241380;
        public static int resId2131241381 = 2131241381;
        public static int resId2131241382 = 2131241382;
        public static int resId2131241383 = 2131241383;
        public static int resId2131241384 = 2131241384;
        public static int resId2131241385 = 2131241385;
        public static int resId2131241386 = 2131241386;
        public static int resId2131241387 = 2131241387;
        public static int resId2131241388 = 2131241388;
        public static int resId2131241389 = 2131241389;
        public static int resId2131241390 = 2131241390;

        public static int resId2131241391 = 2131241391;
        public static int resId2131241392 = 2131241392;
        public static int resId2131241393 = 2131241393;
        public static int resId2131241394 = 2131241394;
        public static int resId2131241395 = 2131241395;
        public static int resId2131241396 = 2131241396;
        public static int resId2131241397 = 2131241397;
        public static int resId2131241398 = 2131241398;
        public static int resId2131241399 = 2131241399;

        public static int resId2131241400 = 2131241400;
        public static int resId2131241401 = 2131241401;
        public static int resId2131241402 = 2131241402;
        public static int resId2131241403 = 2131241403;
        public static int resId2131241404 = 2131241404;
        public static int resId2131241405 = 2131241405;
        public static int resId2131241406 = 2131241406;
        public static int resId2131241407 = 2131241407;
        public static int resId2131241408 = 2131241408;
        public static int resId2131241409 = 2131241409;

        public static int resId2131241410 = 2131241410;
        public static int resId2131241411 = 2131241411;
        public static int resId2131241412 = 2131241412;
        public static int resId2131241413 = 2131241413;
        public static int resId2131241414 = 2131241414;
        public static int resId2131241415 = 2131241415;
        public static int resId2131241416 = 2131241416;
        public static int resId2131241417 = 2131241417;
        public static int resId2131241418 = 2131241418;
        public static int resId2131241419 = 2131241419;

        public static int resId2131241420 = 2131241420;
        public static int resId2131241421 = 2131241421;
        public static int resId2131241422 = 2131241422;
        public static int resId2131241423 = 2131241423;
        public static int resId2131241424 = 2131241424;
        public static int resId2131241425 = 2131241425;
        public static int resId2131241426 = 2131241426;
        public static int resId2131241427 = 2131241427;
        public static int resId2131241428 = 2131241428;
        public static int resId2131241429 = 2131241429;

        public static int resId2131241430 = 2131241430;
        public static int resId2131241431 = 2131241431;
        public static int resId2131241432 = 2131241432;
        public static int resId2131241433 = 2131241433;
        public static int resId2131241434 = 2131241434;
        public static int resId2131241435 = 2131241435;
        public static int resId2131241436 = 2131241436;
        public static int resId2131241437 = 2131241437;
        public static int resId2131241438 = 2131241438;
        public static int resId2131241439 = 2131241439;

        public static int resId2131241440 = 2131241440;
        public static int resId2131241441 = 2131241441;
        public static int resId2131241442 = 2131241442;
        public static int resId2131241443 = 2131241443;
        public static int resId2131241444 = 2131241444;
        public static int resId2131241445 = 2131241445;
        public static int resId2131241446 = 2131241446;
        public static int resId2131241447 = 2131241447;
        public static int resId2131241448 = 2131241448;
        public static int resId2131241449 = 2131241449;

        public static int resId2131241450 = 2131241450;
        public static int resId2131241451 = 2131241451;
        public static int resId2131241452 = 2131241452;
        public static int resId2131241453 = 2131241453;
        public static int resId2131241454 = 2131241454;
        public static int resId2131241455 = 2131241455;
        public static int resId2131241456 = 2131241456;
        public static int resId2131241457 = 2131241457;
        public static int resId2131241458 = 2131241458;
        public static int resId2131241459 = 2131241459;

        public static int resId2131241460 = 2131241460;
        public static int resId2131241461 = 2131241461;
        public static int resId2131241462 = 2131241462;
        public static int resId2131241463 = 2131241463;
        public static int resId2131241464 = 2131241464;
        public static int resId2131241465 = 2131241465;
        public static int resId2131241466 = 2131241466;
        public static int resId2131241467 = 2131241467;
        public static int resId2131241468 = 2131241468;
        public static int resId2131241469 = 2131241469;

        public static int resId2131241470 = 2131241470;
        public static int resId2131241471 = 2131241471;
        public static int resId2131241472 = 2131241472;
        public static int resId2131241473 = 2131241473;
        public static int resId2131241474 = 2131241474;
        public static int resId2131241475 = 2131241475;
        public static int resId2131241476 = 2131241476;
        public static int resId2131241477 = 2131241477;
        public static int resId2131241478 = 2131241478;
        public static int resId2131241479 = 2131241479;

        public static int resId2131241480 = 2131241480;
        public static int resId2131241481 = 2131241481;
        public static int resId2131241482 = 2131241482;
        public static int resId2131241483 = 2131241483;
        public static int resId2131241484 = 2131241484;
        public static int resId2131241485 = 2131241485;
        public static int resId2131241486 = 2131241486;
        public static int resId2131241487 = 2131241487;
        public static int resId2131241488 = 2131241488;
        public static int resId2131241489 = 2131241489;

        public static int resId2131241490 = 2131241490;
        public static int resId2131241491 = 2131241491;
        public static int resId2131241492 = 2131241492;
        public static int resId2131241493 = 2131241493;
        public static int resId2131241494 = 2131241494;
        public static int resId2131241495 = 2131241495;
        public static int resId2131241496 = 2131241496;
        public static int resId2131241497 = 2131241497;
        public static int resId2131241498 = 2131241498;
        public static int resId2131241499 = 2131241499;

        public static int resId2131241500 = 2131241500;
        public static int resId2131241501 = 2131241501;
        public static int resId2131241502 = 2131241502;
        public static int resId2131241503 = 2131241503;
        public static int resId2131241504 = 2131241504;
        public static int resId2131241505 = 2131241505;
        public static int resId2131241506 = 2131241506;
        public static int resId2131241507 = 2131241507;
        public static int resId2131241508 = 2131241508;
        public static int resId2131241509 = 2131241509;

        public static int resId2131241510 = 2131241510;
        public static int resId2131241511 = 2131241511;
        public static int resId2131241512 = 2131241512;
        public static int resId2131241513 = 2131241513;
        public static int resId2131241514 = 2131241514;
        public static int resId2131241515 = 2131241515;
        public static int resId2131241516 = 2131241516;
        public static int resId2131241517 = 2131241517;
        public static int resId2131241518 = 2131241518;
        public static int resId2131241519 = 2131241519;

        public static int resId2131241520 = 2131241520;
        public static int resId2131241521 = 2131241521;
        public static int resId2131241522 = 2131241522;
        public static int resId2131241523 = 2131241523;
        public static int resId2131241524 = 2131241524;
        public static int resId2131241525 = 2131241525;
        public static int resId2131241526 = 2131241526;
        public static int resId2131241527 = 2131241527;
        public static int resId2131241528 = 2131241528;
        public static int resId2131241529 = 2131241529;

        public static int resId2131241530 = 2131241530;
        public static int resId2131241531 = 2131241531;
        public static int resId2131241532 = 2131241532;
        public static int resId2131241533 = 2131241533;
        public static int resId2131241534 = 2131241534;
        public static int resId2131241535 = 2131241535;
        public static int resId2131241536 = 2131241536;
        public static int resId2131241537 = 2131241537;
        public static int resId2131241538 = 2131241538;
        public static int resId2131241539 = 2131241539;

        public static int resId2131241540 = 2131241540;
        public static int resId2131241541 = 2131241541;
        public static int resId2131241542 = 2131241542;
        public static int resId2131241543 = 2131241543;
        public static int resId2131241544 = 2131241544;
        public static int resId2131241545 = 2131241545;
        public static int resId2131241546 = 2131241546;
        public static int resId2131241547 = 2131241547;
        public static int resId2131241548 = 2131241548;
        public static int resId2131241549 = 2131241549;

        public static int resId2131241550 = 2131241550;
        public static int resId2131241551 = 2131241551;
        public static int resId2131241552 = 2131241552;
        public static int resId2131241553 = 2131241553;
        public static int resId2131241554 = 2131241554;
        public static int resId2131241555 = 2131241555;
        public static int resId2131241556 = 2131241556;
        public static int resId2131241557 = 2131241557;
        public static int resId2131241558 = 2131241558;
        public static int resId2131241559 = 2131241559;

        public static int resId2131241560 = 2131241560;
        public static int resId2131241561 = 2131241561;
        public static int resId2131241562 = 2131241562;
        public static int resId2131241563 = 2131241563;
        public static int resId2131241564 = 2131241564;
        public static int resId2131241565 = 2131241565;
        public static int resId2131241566 = 2131241566;
        public static int resId2131241567 = 2131241567;
        public static int resId2131241568 = 2131241568;
        public static int resId2131241569 = 2131241569;

        public static int resId2131241570 = 2131241570;
        public static int resId2131241571 = 2131241571;
        public static int resId2131241572 = 2131241572;
        public static int resId2131241573 = 2131241573;
        public static int resId2131241574 = 2131241574;
        public static int resId2131241575 = 2131241575;
        public static int resId2131241576 = 2131241576;
        public static int resId2131241577 = 2131241577;
        public static int resId2131241578 = 2131241578;
        public static int resId2131241579 = 2131241579;

        public static int resId2131241580 = 2131241580;
        public static int resId2131241581 = 2131241581;
        public static int resId2131241582 = 2131241582;
        public static int resId2131241583 = 2131241583;
        public static int resId2131241584 = 2131241584;
        public static int resId2131241585 = 2131241585;
        public static int resId2131241586 = 2131241586;
        public static int resId2131241587 = 2131241587;
        public static int resId2131241588 = 2131241588;
        public static int resId2131241589 = 2131241589;

        public static int resId2131241590 = 2131241590;
        public static int resId2131241591 = 2131241591;
        public static int resId2131241592 = 2131241592;
        public static int resId2131241593 = 2131241593;
        public static int resId2131241594 = 2131241594;
        public static int resId2131241595 = 2131241595;
        public static int resId2131241596 = 2131241596;
        public static int resId2131241597 = 2131241597;
        public static int resId2131241598 = 2131241598;
        public static int resId2131241599 = 2131241599;


        public static int resId2131241600 = 2131241600;
        public static int resId2131241601 = 2131241601;
        public static int resId2131241602 = 2131241602;
        public static int resId2131241603 = 2131241603;
        public static int resId2131241604 = 2131241604;
        public static int resId2131241605 = 2131241605;
        public static int resId2131241606 = 2131241606;
        public static int resId2131241607 = 2131241607;
        public static int resId2131241608 = 2131241608;
        public static int resId2131241609 = 2131241609;


        public static int resId2131241610 = 2131241610;
        public static int resId2131241611 = 2131241611;
        public static int resId2131241612 = 2131241612;
        public static int resId2131241613 = 2131241613;
        public static int resId2131241614 = 2131241614;
        public static int resId2131241615 = 2131241615;
        public static int resId2131241616 = 2131241616;
        public static int resId2131241617 = 2131241617;
        public static int resId2131241618 = 2131241618;
        public static int resId2131241619 = 2131241619;


        public static int resId2131241620 = 2131241620;
        public static int resId2131241621 = 2131241621;
        public static int resId2131241622 = 2131241622;
        public static int resId2131241623 = 2131241623;
        public static int resId2131241624 = 2131241624;
        public static int resId2131241625 = 2131241625;
        public static int resId2131241626 = 2131241626;
        public static int resId2131241627 = 2131241627;
        public static int resId2131241628 = 2131241628;
        public static int resId2131241629 = 2131241629;

        public static int resId2131241630 = 2131241630;
        public static int resId2131241631 = 2131241631;
        public static int resId2131241632 = 2131241632;
        public static int resId2131241633 = 2131241633;
        public static int resId2131241634 = 2131241634;
        public static int resId2131241635 = 2131241635;
        public static int resId2131241636 = 2131241636;
        public static int resId2131241637 = 2131241637;
        public static int resId2131241638 = 2131241638;
        public static int resId2131241639 = 2131241639;


        public static int resId2131241640 = 2131241640;
        public static int resId2131241641 = 2131241641;
        public static int resId2131241642 = 2131241642;
        public static int resId2131241643 = 2131241643;
        public static int resId2131241644 = 2131241644;
        public static int resId2131241645 = 2131241645;
        public static int resId2131241646 = 2131241646;
        public static int resId2131241647 = 2131241647;
        public static int resId2131241648 = 2131241648;
        public static int resId2131241649 = 2131241649;


        public static int resId2131241650 = 2131241650;
        public static int resId2131241651 = 2131241651;
        public static int resId2131241652 = 2131241652;
        public static int resId2131241653 = 2131241653;
        public static int resId2131241654 = 2131241654;
        public static int resId2131241655 = 2131241655;
        public static int resId2131241656 = 2131241656;
        public static int resId2131241657 = 2131241657;
        public static int resId2131241658 = 2131241658;
        public static int resId2131241659 = 2131241659;


        public static int resId2131241660 = 2131241660;
        public static int resId2131241661 = 2131241661;
        public static int resId2131241662 = 2131241662;
        public static int resId2131241663 = 2131241663;
        public static int resId2131241664 = 2131241664;
        public static int resId2131241665 = 2131241665;
        public static int resId2131241666 = 2131241666;
        public static int resId2131241667 = 2131241667;
        public static int resId2131241668 = 2131241668;
        public static int resId2131241669 = 2131241669;


        public static int resId2131241670 = 2131241670;
        public static int resId2131241671 = 2131241671;
        public static int resId2131241672 = 2131241672;
        public static int resId2131241673 = 2131241673;
        public static int resId2131241674 = 2131241674;
        public static int resId2131241675 = 2131241675;
        public static int resId2131241676 = 2131241676;
        public static int resId2131241677 = 2131241677;
        public static int resId2131241678 = 2131241678;
        public static int resId2131241679 = 2131241679;


        public static int resId2131241680 = 2131241680;
        public static int resId2131241681 = 2131241681;
        public static int resId2131241682 = 2131241682;
        public static int resId2131241683 = 2131241683;
        public static int resId2131241684 = 2131241684;
        public static int resId2131241685 = 2131241685;
        public static int resId2131241686 = 2131241686;
        public static int resId2131241687 = 2131241687;
        public static int resId2131241688 = 2131241688;
        public static int resId2131241689 = 2131241689;


        public static int resId2131241690 = 2131241690;
        public static int resId2131241691 = 2131241691;
        public static int resId2131241692 = 2131241692;
        public static int resId2131241693 = 2131241693;
        public static int resId2131241694 = 2131241694;
        public static int resId2131241695 = 2131241695;
        public static int resId2131241696 = 2131241696;
        public static int resId2131241697 = 2131241697;
        public static int resId2131241698 = 2131241698;
        public static int resId2131241699 = 2131241699;


        public static int resId2131241700 = 2131241700;
        public static int resId2131241701 = 2131241701;
        public static int resId2131241702 = 2131241702;
        public static int resId2131241703 = 2131241703;
        public static int resId2131241704 = 2131241704;
        public static int resId2131241705 = 2131241705;
        public static int resId2131241706 = 2131241706;
        public static int resId2131241707 = 2131241707;
        public static int resId2131241708 = 2131241708;
        public static int resId2131241709 = 2131241709;


        public static int resId2131241710 = 2131241710;
        public static int resId2131241711 = 2131241711;
        public static int resId2131241712 = 2131241712;
        public static int resId2131241713 = 2131241713;
        public static int resId2131241714 = 2131241714;
        public static int resId2131241715 = 2131241715;
        public static int resId2131241716 = 2131241716;
        public static int resId2131241717 = 2131241717;
        public static int resId2131241718 = 2131241718;
        public static int resId2131241719 = 2131241719;


        public static int resId2131241720 = 2131241720;
        public static int resId2131241721 = 2131241721;
        public static int resId2131241722 = 2131241722;
        public static int resId2131241723 = 2131241723;
        public static int resId2131241724 = 2131241724;
        public static int resId2131241725 = 2131241725;
        public static int resId2131241726 = 2131241726;
        public static int resId2131241727 = 2131241727;
        public static int resId2131241728 = 2131241728;
        public static int resId2131241729 = 2131241729;


        public static int resId2131241730 = 2131241730;

    }
}
