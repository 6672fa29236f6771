package com.qualatec.prilarex.login;
import android.support.annotation.DimenRes;

/**
 * Generated resource identifiers.
 */
public final class R2{
/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies such a value into each class that reads it when that class is compiled. Changing a number
 * here therefore has no effect on an already compiled caller until that caller is compiled again.
 * For the same reason these fields can serve as switch case labels. Across the 352 entries, wp_406
 * through wp_722, the values run without a gap from 0x7f080597 to 0x7f0806f6, so no two fields
 * share a value.
 */
public static final class dimen {

      @DimenRes
      public static final int wp_406 = 0x7f080597;

      @DimenRes
      public static final int wp_407 = 0x7f080598;

      @DimenRes
      public static final int wp_408 = 0x7f080599;

      @DimenRes
      public static final int wp_409 = 0x7f08059a;

      /**
       * The entries sort by name as text, not by number, and the values rise by one in that order.
       * So wp_41 (0x7f08059b) sits between wp_409 (0x7f08059a) and wp_410 (0x7f08059c). A numeric
       * reordering would break the one-step sequence.
       */
      @DimenRes
      public static final int wp_41 = 0x7f08059b;

      @DimenRes
      public static final int wp_410 = 0x7f08059c;

      @DimenRes
      public static final int wp_411 = 0x7f08059d;

      @DimenRes
      public static final int wp_412 = 0x7f08059e;

      @DimenRes
      public static final int wp_413 = 0x7f08059f;

      @DimenRes
      public static final int wp_414 = 0x7f0805a0;

      @DimenRes
      public static final int wp_415 = 0x7f0805a1;

      @DimenRes
      public static final int wp_416 = 0x7f0805a2;

      @DimenRes
      public static final int wp_417 = 0x7f0805a3;

      @DimenRes
      public static final int wp_418 = 0x7f0805a4;

      @DimenRes
      public static final int wp_419 = 0x7f0805a5;

      @DimenRes
      public static final int wp_42 = 0x7f0805a6;

      @DimenRes
      public static final int wp_420 = 0x7f0805a7;

      @DimenRes
      public static final int wp_421 = 0x7f0805a8;

      @DimenRes
      public static final int wp_422 = 0x7f0805a9;

      @DimenRes
      public static final int wp_423 = 0x7f0805aa;

      @DimenRes
      public static final int wp_424 = 0x7f0805ab;

      @DimenRes
      public static final int wp_425 = 0x7f0805ac;

      @DimenRes
      public static final int wp_426 = 0x7f0805ad;

      @DimenRes
      public static final int wp_427 = 0x7f0805ae;

      @DimenRes
      public static final int wp_428 = 0x7f0805af;

      @DimenRes
      public static final int wp_429 = 0x7f0805b0;

      @DimenRes
      public static final int wp_43 = 0x7f0805b1;

      @DimenRes
      public static final int wp_430 = 0x7f0805b2;

      @DimenRes
      public static final int wp_431 = 0x7f0805b3;

      @DimenRes
      public static final int wp_432 = 0x7f0805b4;

      @DimenRes
      public static final int wp_433 = 0x7f0805b5;

      @DimenRes
      public static final int wp_434 = 0x7f0805b6;

      @DimenRes
      public static final int wp_435 = 0x7f0805b7;

      @DimenRes
      public static final int wp_436 = 0x7f0805b8;

      @DimenRes
      public static final int wp_437 = 0x7f0805b9;

      @DimenRes
      public static final int wp_438 = 0x7f0805ba;

      @DimenRes
      public static final int wp_439 = 0x7f0805bb;

      @DimenRes
      public static final int wp_44 = 0x7f0805bc;

      @DimenRes
      public static final int wp_440 = 0x7f0805bd;

      @DimenRes
      public static final int wp_441 = 0x7f0805be;

      @DimenRes
      public static final int wp_442 = 0x7f0805bf;

      @DimenRes
      public static final int wp_443 = 0x7f0805c0;

      @DimenRes
      public static final int wp_444 = 0x7f0805c1;

      @DimenRes
      public static final int wp_445 = 0x7f0805c2;

      @DimenRes
      public static final int wp_446 = 0x7f0805c3;

      @DimenRes
      public static final int wp_447 = 0x7f0805c4;

      @DimenRes
      public static final int wp_448 = 0x7f0805c5;

      @DimenRes
      public static final int wp_449 = 0x7f0805c6;

      @DimenRes
      public static final int wp_45 = 0x7f0805c7;

      @DimenRes
      public static final int wp_450 = 0x7f0805c8;

      @DimenRes
      public static final int wp_451 = 0x7f0805c9;

      @DimenRes
      public static final int wp_452 = 0x7f0805ca;

      @DimenRes
      public static final int wp_453 = 0x7f0805cb;

      @DimenRes
      public static final int wp_454 = 0x7f0805cc;

      @DimenRes
      public static final int wp_455 = 0x7f0805cd;

      @DimenRes
      public static final int wp_456 = 0x7f0805ce;

      @DimenRes
      public static final int wp_457 = 0x7f0805cf;

      @DimenRes
      public static final int wp_458 = 0x7f0805d0;

      @DimenRes
      public static final int wp_459 = 0x7f0805d1;

      @DimenRes
      public static final int wp_46 = 0x7f0805d2;

      @DimenRes
      public static final int wp_460 = 0x7f0805d3;

      @DimenRes
      public static final int wp_461 = 0x7f0805d4;

      @DimenRes
      public static final int wp_462 = 0x7f0805d5;

      @DimenRes
      public static final int wp_463 = 0x7f0805d6;

      @DimenRes
      public static final int wp_464 = 0x7f0805d7;

      @DimenRes
      public static final int wp_465 = 0x7f0805d8;

      @DimenRes
      public static final int wp_466 = 0x7f0805d9;

      @DimenRes
      public static final int wp_467 = 0x7f0805da;

      @DimenRes
      public static final int wp_468 = 0x7f0805db;

      @DimenRes
      public static final int wp_469 = 0x7f0805dc;

      @DimenRes
      public static final int wp_47 = 0x7f0805dd;

      @DimenRes
      public static final int wp_470 = 0x7f0805de;

      @DimenRes
      public static final int wp_471 = 0x7f0805df;

      @DimenRes
      public static final int wp_472 = 0x7f0805e0;

      @DimenRes
      public static final int wp_473 = 0x7f0805e1;

      @DimenRes
      public static final int wp_474 = 0x7f0805e2;

      @DimenRes
      public static final int wp_475 = 0x7f0805e3;

      @DimenRes
      public static final int wp_476 = 0x7f0805e4;

      @DimenRes
      public static final int wp_477 = 0x7f0805e5;

      @DimenRes
      public static final int wp_478 = 0x7f0805e6;

      @DimenRes
      public static final int wp_479 = 0x7f0805e7;

      @DimenRes
      public static final int wp_48 = 0x7f0805e8;

      @DimenRes
      public static final int wp_480 = 0x7f0805e9;

      @DimenRes
      public static final int wp_481 = 0x7f0805ea;

      @DimenRes
      public static final int wp_482 = 0x7f0805eb;

      @DimenRes
      public static final int wp_483 = 0x7f0805ec;

      @DimenRes
      public static final int wp_484 = 0x7f0805ed;

      @DimenRes
      public static final int wp_485 = 0x7f0805ee;

      @DimenRes
      public static final int wp_486 = 0x7f0805ef;

      @DimenRes
      public static final int wp_487 = 0x7f0805f0;

      @DimenRes
      public static final int wp_488 = 0x7f0805f1;

      @DimenRes
      public static final int wp_489 = 0x7f0805f2;

      @DimenRes
      public static final int wp_49 = 0x7f0805f3;

      @DimenRes
      public static final int wp_490 = 0x7f0805f4;

      @DimenRes
      public static final int wp_491 = 0x7f0805f5;

      @DimenRes
      public static final int wp_492 = 0x7f0805f6;

      @DimenRes
      public static final int wp_493 = 0x7f0805f7;

      @DimenRes
      public static final int wp_494 = 0x7f0805f8;

      @DimenRes
      public static final int wp_495 = 0x7f0805f9;

      @DimenRes
      public static final int wp_496 = 0x7f0805fa;

      @DimenRes
      public static final int wp_497 = 0x7f0805fb;

      @DimenRes
      public static final int wp_498 = 0x7f0805fc;

      @DimenRes
      public static final int wp_499 = 0x7f0805fd;

      /**
       * Under the same text ordering, wp_5 follows wp_499 and comes before wp_50. Their values are
       * 0x7f0805fd, 0x7f0805fe and 0x7f0805ff. The number after the underscore gives no hint of
       * where a name sits or what value it has.
       */
      @DimenRes
      public static final int wp_5 = 0x7f0805fe;

      @DimenRes
      public static final int wp_50 = 0x7f0805ff;

      @DimenRes
      public static final int wp_500 = 0x7f080600;

      @DimenRes
      public static final int wp_501 = 0x7f080601;

      @DimenRes
      public static final int wp_502 = 0x7f080602;

      @DimenRes
      public static final int wp_503 = 0x7f080603;

      @DimenRes
      public static final int wp_504 = 0x7f080604;

      @DimenRes
      public static final int wp_505 = 0x7f080605;

      @DimenRes
      public static final int wp_506 = 0x7f080606;

      @DimenRes
      public static final int wp_507 = 0x7f080607;

      @DimenRes
      public static final int wp_508 = 0x7f080608;

      @DimenRes
      public static final int wp_509 = 0x7f080609;

      @DimenRes
      public static final int wp_51 = 0x7f08060a;

      @DimenRes
      public static final int wp_510 = 0x7f08060b;

      @DimenRes
      public static final int wp_511 = 0x7f08060c;

      @DimenRes
      public static final int wp_512 = 0x7f08060d;

      @DimenRes
      public static final int wp_513 = 0x7f08060e;

      @DimenRes
      public static final int wp_514 = 0x7f08060f;

      @DimenRes
      public static final int wp_515 = 0x7f080610;

      @DimenRes
      public static final int wp_516 = 0x7f080611;

      @DimenRes
      public static final int wp_517 = 0x7f080612;

      @DimenRes
      public static final int wp_518 = 0x7f080613;

      @DimenRes
      public static final int wp_519 = 0x7f080614;

      @DimenRes
      public static final int wp_52 = 0x7f080615;

      @DimenRes
      public static final int wp_520 = 0x7f080616;

      @DimenRes
      public static final int wp_521 = 0x7f080617;

      @DimenRes
      public static final int wp_522 = 0x7f080618;

      @DimenRes
      public static final int wp_523 = 0x7f080619;

      @DimenRes
      public static final int wp_524 = 0x7f08061a;

      @DimenRes
      public static final int wp_525 = 0x7f08061b;

      @DimenRes
      public static final int wp_526 = 0x7f08061c;

      @DimenRes
      public static final int wp_527 = 0x7f08061d;

      @DimenRes
      public static final int wp_528 = 0x7f08061e;

      @DimenRes
      public static final int wp_529 = 0x7f08061f;

      @DimenRes
      public static final int wp_53 = 0x7f080620;

      @DimenRes
      public static final int wp_530 = 0x7f080621;

      @DimenRes
      public static final int wp_531 = 0x7f080622;

      @DimenRes
      public static final int wp_532 = 0x7f080623;

      @DimenRes
      public static final int wp_533 = 0x7f080624;

      @DimenRes
      public static final int wp_534 = 0x7f080625;

      @DimenRes
      public static final int wp_535 = 0x7f080626;

      @DimenRes
      public static final int wp_536 = 0x7f080627;

      @DimenRes
      public static final int wp_537 = 0x7f080628;

      @DimenRes
      public static final int wp_538 = 0x7f080629;

      @DimenRes
      public static final int wp_539 = 0x7f08062a;

      @DimenRes
      public static final int wp_54 = 0x7f08062b;

      @DimenRes
      public static final int wp_540 = 0x7f08062c;

      @DimenRes
      public static final int wp_541 = 0x7f08062d;

      @DimenRes
      public static final int wp_542 = 0x7f08062e;

      @DimenRes
      public static final int wp_543 = 0x7f08062f;

      @DimenRes
      public static final int wp_544 = 0x7f080630;

      @DimenRes
      public static final int wp_545 = 0x7f080631;

      @DimenRes
      public static final int wp_546 = 0x7f080632;

      @DimenRes
      public static final int wp_547 = 0x7f080633;

      @DimenRes
      public static final int wp_548 = 0x7f080634;

      @DimenRes
      public static final int wp_549 = 0x7f080635;

      @DimenRes
      public static final int wp_55 = 0x7f080636;

      @DimenRes
      public static final int wp_550 = 0x7f080637;

      @DimenRes
      public static final int wp_551 = 0x7f080638;

      @DimenRes
      public static final int wp_552 = 0x7f080639;

      @DimenRes
      public static final int wp_553 = 0x7f08063a;

      @DimenRes
      public static final int wp_554 = 0x7f08063b;

      @DimenRes
      public static final int wp_555 = 0x7f08063c;

      @DimenRes
      public static final int wp_556 = 0x7f08063d;

      @DimenRes
      public static final int wp_557 = 0x7f08063e;

      @DimenRes
      public static final int wp_558 = 0x7f08063f;

      @DimenRes
      public static final int wp_559 = 0x7f080640;

      @DimenRes
      public static final int wp_56 = 0x7f080641;

      @DimenRes
      public static final int wp_560 = 0x7f080642;

      @DimenRes
      public static final int wp_561 = 0x7f080643;

      @DimenRes
      public static final int wp_562 = 0x7f080644;

      @DimenRes
      public static final int wp_563 = 0x7f080645;

      @DimenRes
      public static final int wp_564 = 0x7f080646;

      @DimenRes
      public static final int wp_565 = 0x7f080647;

      @DimenRes
      public static final int wp_566 = 0x7f080648;

      @DimenRes
      public static final int wp_567 = 0x7f080649;

      @DimenRes
      public static final int wp_568 = 0x7f08064a;

      @DimenRes
      public static final int wp_569 = 0x7f08064b;

      @DimenRes
      public static final int wp_57 = 0x7f08064c;

      @DimenRes
      public static final int wp_570 = 0x7f08064d;

      @DimenRes
      public static final int wp_571 = 0x7f08064e;

      @DimenRes
      public static final int wp_572 = 0x7f08064f;

      @DimenRes
      public static final int wp_573 = 0x7f080650;

      @DimenRes
      public static final int wp_574 = 0x7f080651;

      @DimenRes
      public static final int wp_575 = 0x7f080652;

      @DimenRes
      public static final int wp_576 = 0x7f080653;

      @DimenRes
      public static final int wp_577 = 0x7f080654;

      @DimenRes
      public static final int wp_578 = 0x7f080655;

      @DimenRes
      public static final int wp_579 = 0x7f080656;

      @DimenRes
      public static final int wp_58 = 0x7f080657;

      @DimenRes
      public static final int wp_580 = 0x7f080658;

      @DimenRes
      public static final int wp_581 = 0x7f080659;

      @DimenRes
      public static final int wp_582 = 0x7f08065a;

      @DimenRes
      public static final int wp_583 = 0x7f08065b;

      @DimenRes
      public static final int wp_584 = 0x7f08065c;

      @DimenRes
      public static final int wp_585 = 0x7f08065d;

      @DimenRes
      public static final int wp_586 = 0x7f08065e;

      @DimenRes
      public static final int wp_587 = 0x7f08065f;

      @DimenRes
      public static final int wp_588 = 0x7f080660;

      @DimenRes
      public static final int wp_589 = 0x7f080661;

      @DimenRes
      public static final int wp_59 = 0x7f080662;

      @DimenRes
      public static final int wp_590 = 0x7f080663;

      @DimenRes
      public static final int wp_591 = 0x7f080664;

      @DimenRes
      public static final int wp_592 = 0x7f080665;

      @DimenRes
      public static final int wp_593 = 0x7f080666;

      @DimenRes
      public static final int wp_594 = 0x7f080667;

      @DimenRes
      public static final int wp_595 = 0x7f080668;

      @DimenRes
      public static final int wp_596 = 0x7f080669;

      @DimenRes
      public static final int wp_597 = 0x7f08066a;

      @DimenRes
      public static final int wp_598 = 0x7f08066b;

      @DimenRes
      public static final int wp_599 = 0x7f08066c;

      /**
       * wp_6 (0x7f08066d) falls between wp_599 (0x7f08066c) and wp_60 (0x7f08066e). This follows
       * the same string order as wp_5.
       */
      @DimenRes
      public static final int wp_6 = 0x7f08066d;

      @DimenRes
      public static final int wp_60 = 0x7f08066e;

      @DimenRes
      public static final int wp_600 = 0x7f08066f;

      @DimenRes
      public static final int wp_601 = 0x7f080670;

      @DimenRes
      public static final int wp_602 = 0x7f080671;

      @DimenRes
      public static final int wp_603 = 0x7f080672;

      @DimenRes
      public static final int wp_604 = 0x7f080673;

      @DimenRes
      public static final int wp_605 = 0x7f080674;

      @DimenRes
      public static final int wp_606 = 0x7f080675;

      @DimenRes
      public static final int wp_607 = 0x7f080676;

      @DimenRes
      public static final int wp_608 = 0x7f080677;

      @DimenRes
      public static final int wp_609 = 0x7f080678;

      @DimenRes
      public static final int wp_61 = 0x7f080679;

      @DimenRes
      public static final int wp_610 = 0x7f08067a;

      @DimenRes
      public static final int wp_611 = 0x7f08067b;

      @DimenRes
      public static final int wp_612 = 0x7f08067c;

      @DimenRes
      public static final int wp_613 = 0x7f08067d;

      @DimenRes
      public static final int wp_614 = 0x7f08067e;

      @DimenRes
      public static final int wp_615 = 0x7f08067f;

      @DimenRes
      public static final int wp_616 = 0x7f080680;

      @DimenRes
      public static final int wp_617 = 0x7f080681;

      @DimenRes
      public static final int wp_618 = 0x7f080682;

      @DimenRes
      public static final int wp_619 = 0x7f080683;

      @DimenRes
      public static final int wp_62 = 0x7f080684;

      @DimenRes
      public static final int wp_620 = 0x7f080685;

      @DimenRes
      public static final int wp_621 = 0x7f080686;

      @DimenRes
      public static final int wp_622 = 0x7f080687;

      @DimenRes
      public static final int wp_623 = 0x7f080688;

      @DimenRes
      public static final int wp_624 = 0x7f080689;

      @DimenRes
      public static final int wp_625 = 0x7f08068a;

      @DimenRes
      public static final int wp_626 = 0x7f08068b;

      @DimenRes
      public static final int wp_627 = 0x7f08068c;

      @DimenRes
      public static final int wp_628 = 0x7f08068d;

      @DimenRes
      public static final int wp_629 = 0x7f08068e;

      @DimenRes
      public static final int wp_63 = 0x7f08068f;

      @DimenRes
      public static final int wp_630 = 0x7f080690;

      @DimenRes
      public static final int wp_631 = 0x7f080691;

      @DimenRes
      public static final int wp_632 = 0x7f080692;

      @DimenRes
      public static final int wp_633 = 0x7f080693;

      @DimenRes
      public static final int wp_634 = 0x7f080694;

      @DimenRes
      public static final int wp_635 = 0x7f080695;

      @DimenRes
      public static final int wp_636 = 0x7f080696;

      @DimenRes
      public static final int wp_637 = 0x7f080697;

      @DimenRes
      public static final int wp_638 = 0x7f080698;

      @DimenRes
      public static final int wp_639 = 0x7f080699;

      @DimenRes
      public static final int wp_64 = 0x7f08069a;

      @DimenRes
      public static final int wp_640 = 0x7f08069b;

      @DimenRes
      public static final int wp_641 = 0x7f08069c;

      @DimenRes
      public static final int wp_642 = 0x7f08069d;

      @DimenRes
      public static final int wp_643 = 0x7f08069e;

      @DimenRes
      public static final int wp_644 = 0x7f08069f;

      @DimenRes
      public static final int wp_645 = 0x7f0806a0;

      @DimenRes
      public static final int wp_646 = 0x7f0806a1;

      @DimenRes
      public static final int wp_647 = 0x7f0806a2;

      @DimenRes
      public static final int wp_648 = 0x7f0806a3;

      @DimenRes
      public static final int wp_649 = 0x7f0806a4;

      @DimenRes
      public static final int wp_65 = 0x7f0806a5;

      @DimenRes
      public static final int wp_650 = 0x7f0806a6;

      @DimenRes
      public static final int wp_651 = 0x7f0806a7;

      @DimenRes
      public static final int wp_652 = 0x7f0806a8;

      @DimenRes
      public static final int wp_653 = 0x7f0806a9;

      @DimenRes
      public static final int wp_654 = 0x7f0806aa;

      @DimenRes
      public static final int wp_655 = 0x7f0806ab;

      @DimenRes
      public static final int wp_656 = 0x7f0806ac;

      @DimenRes
      public static final int wp_657 = 0x7f0806ad;

      @DimenRes
      public static final int wp_658 = 0x7f0806ae;

      @DimenRes
      public static final int wp_659 = 0x7f0806af;

      @DimenRes
      public static final int wp_66 = 0x7f0806b0;

      @DimenRes
      public static final int wp_660 = 0x7f0806b1;

      @DimenRes
      public static final int wp_661 = 0x7f0806b2;

      @DimenRes
      public static final int wp_662 = 0x7f0806b3;

      @DimenRes
      public static final int wp_663 = 0x7f0806b4;

      @DimenRes
      public static final int wp_664 = 0x7f0806b5;

      @DimenRes
      public static final int wp_665 = 0x7f0806b6;

      @DimenRes
      public static final int wp_666 = 0x7f0806b7;

      @DimenRes
      public static final int wp_667 = 0x7f0806b8;

      @DimenRes
      public static final int wp_668 = 0x7f0806b9;

      @DimenRes
      public static final int wp_669 = 0x7f0806ba;

      @DimenRes
      public static final int wp_67 = 0x7f0806bb;

      @DimenRes
      public static final int wp_670 = 0x7f0806bc;

      @DimenRes
      public static final int wp_671 = 0x7f0806bd;

      @DimenRes
      public static final int wp_672 = 0x7f0806be;

      @DimenRes
      public static final int wp_673 = 0x7f0806bf;

      @DimenRes
      public static final int wp_674 = 0x7f0806c0;

      @DimenRes
      public static final int wp_675 = 0x7f0806c1;

      @DimenRes
      public static final int wp_676 = 0x7f0806c2;

      @DimenRes
      public static final int wp_677 = 0x7f0806c3;

      @DimenRes
      public static final int wp_678 = 0x7f0806c4;

      @DimenRes
      public static final int wp_679 = 0x7f0806c5;

      @DimenRes
      public static final int wp_68 = 0x7f0806c6;

      @DimenRes
      public static final int wp_680 = 0x7f0806c7;

      @DimenRes
      public static final int wp_681 = 0x7f0806c8;

      @DimenRes
      public static final int wp_682 = 0x7f0806c9;

      @DimenRes
      public static final int wp_683 = 0x7f0806ca;

      @DimenRes
      public static final int wp_684 = 0x7f0806cb;

      @DimenRes
      public static final int wp_685 = 0x7f0806cc;

      @DimenRes
      public static final int wp_686 = 0x7f0806cd;

      @DimenRes
      public static final int wp_687 = 0x7f0806ce;

      @DimenRes
      public static final int wp_688 = 0x7f0806cf;

      @DimenRes
      public static final int wp_689 = 0x7f0806d0;

      @DimenRes
      public static final int wp_69 = 0x7f0806d1;

      @DimenRes
      public static final int wp_690 = 0x7f0806d2;

      @DimenRes
      public static final int wp_691 = 0x7f0806d3;

      @DimenRes
      public static final int wp_692 = 0x7f0806d4;

      @DimenRes
      public static final int wp_693 = 0x7f0806d5;

      @DimenRes
      public static final int wp_694 = 0x7f0806d6;

      @DimenRes
      public static final int wp_695 = 0x7f0806d7;

      @DimenRes
      public static final int wp_696 = 0x7f0806d8;

      @DimenRes
      public static final int wp_697 = 0x7f0806d9;

      @DimenRes
      public static final int wp_698 = 0x7f0806da;

      @DimenRes
      public static final int wp_699 = 0x7f0806db;

      /**
       * wp_7 (0x7f0806dc) falls between wp_699 (0x7f0806db) and wp_70 (0x7f0806dd).
       */
      @DimenRes
      public static final int wp_7 = 0x7f0806dc;

      @DimenRes
      public static final int wp_70 = 0x7f0806dd;

      @DimenRes
      public static final int wp_700 = 0x7f0806de;

      @DimenRes
      public static final int wp_701 = 0x7f0806df;

      @DimenRes
      public static final int wp_702 = 0x7f0806e0;

      @DimenRes
      public static final int wp_703 = 0x7f0806e1;

      @DimenRes
      public static final int wp_704 = 0x7f0806e2;

      @DimenRes
      public static final int wp_705 = 0x7f0806e3;

      @DimenRes
      public static final int wp_706 = 0x7f0806e4;

      @DimenRes
      public static final int wp_707 = 0x7f0806e5;

      @DimenRes
      public static final int wp_708 = 0x7f0806e6;

      @DimenRes
      public static final int wp_709 = 0x7f0806e7;

      @DimenRes
      public static final int wp_71 = 0x7f0806e8;

      @DimenRes
      public static final int wp_710 = 0x7f0806e9;

      @DimenRes
      public static final int wp_711 = 0x7f0806ea;

      @DimenRes
      public static final int wp_712 = 0x7f0806eb;

      @DimenRes
      public static final int wp_713 = 0x7f0806ec;

      @DimenRes
      public static final int wp_714 = 0x7f0806ed;

      @DimenRes
      public static final int wp_715 = 0x7f0806ee;

      @DimenRes
      public static final int wp_716 = 0x7f0806ef;

      @DimenRes
      public static final int wp_717 = 0x7f0806f0;

      @DimenRes
      public static final int wp_718 = 0x7f0806f1;

      @DimenRes
      public static final int wp_719 = 0x7f0806f2;

      @DimenRes
      public static final int wp_72 = 0x7f0806f3;

      @DimenRes
      public static final int wp_720 = 0x7f0806f4;

      @DimenRes
      public static final int wp_721 = 0x7f0806f5;

      /**
       * This is the highest value in the class, 0x7f0806f6. It equals the first value, 0x7f080597,
       * plus 351, one step for each entry after the first.
       */
      @DimenRes
      public static final int wp_722 = 0x7f0806f6;
    }

}
