/*
 * Holds the three Code 128 pattern tables (sets A, B and C, numbered 0, 1 and 2) and the routines
 * that map a char array onto them. Characters with bit 7 set act as escapes. s_C128QueryCharSet
 * replays the data from its start to learn which set, and which half of a digit pair, applies at a
 * position, and the lookup, the check sum and the validator each call it for every position.
 * validateData checks each char against that state and returns a copy with calcCheckChar's result
 * appended. s_C128CheckChar yields 128 plus a modulo 103 sum, a value with bit 7 set, so
 * s_C128CharDef reads such a char through its escape branch.
 */
package com.renranix.barcodes;

/**
 * Shared base for the 128 barcode types; validateData reads bdType and bdCharset, which this class
 * inherits rather than declares.
 */
abstract class EAN128 extends BarcodeSpec {
	/**
	 * Set A table. Slots 0 to 4 hold the fixed entries that s_C128CharDef returns for i from -1 to
	 * -5: slot 2 is the only seven-element pattern, and slots 1 and 3 are empty CharDef(0,0)
	 * entries. Slot 5+v holds code value v for v from 0 to 102, 108 entries in all. s_C128CharDef
	 * reads every escape from this table. Slot 4 repeats the pattern at slot 107, which is code
	 * value 102, the value s_C128CheckChar adds for GS1.
	 */
	final static CharDef _chardef_ean128_a[] = new CharDef[] {
        new CharDef(134, _BC128 (2,1,1,4,1,2)),
        new CharDef(0, 0), //null    
        new CharDef(135, _BC128_7 (2,3,3,1,1,1,2)),
        new CharDef(0, 0), //null     
        new CharDef(134, _BC128 (4,1,1,1,3,1)),
        new CharDef(160, _BC128 (2,1,2,2,2,2)),
        new CharDef(161, _BC128 (2,2,2,1,2,2)),
        new CharDef(162, _BC128 (2,2,2,2,2,1)),
        new CharDef(163, _BC128 (1,2,1,2,2,3)),
        new CharDef(164, _BC128 (1,2,1,3,2,2)),
        new CharDef(165, _BC128 (1,3,1,2,2,2)),
        new CharDef(166, _BC128 (1,2,2,2,1,3)),
        new CharDef(167, _BC128 (1,2,2,3,1,2)),
        new CharDef(168, _BC128 (1,3,2,2,1,2)),
        new CharDef(169, _BC128 (2,2,1,2,1,3)),
        new CharDef(170, _BC128 (2,2,1,3,1,2)),
        new CharDef(171, _BC128 (2,3,1,2,1,2)),
        new CharDef(172, _BC128 (1,1,2,2,3,2)),
        new CharDef(173, _BC128 (1,2,2,1,3,2)),
        new CharDef(174, _BC128 (1,2,2,2,3,1)),
        new CharDef(175, _BC128 (1,1,3,2,2,2)),
        new CharDef(176, _BC128 (1,2,3,1,2,2)),
        new CharDef(177, _BC128 (1,2,3,2,2,1)),
        new CharDef(178, _BC128 (2,2,3,2,1,1)),
        new CharDef(179, _BC128 (2,2,1,1,3,2)),
        new CharDef(180, _BC128 (2,2,1,2,3,1)),
        new CharDef(181, _BC128 (2,1,3,2,1,2)),
        new CharDef(182, _BC128 (2,2,3,1,1,2)),
        new CharDef(183, _BC128 (3,1,2,1,3,1)),
        new CharDef(184, _BC128 (3,1,1,2,2,2)),
        new CharDef(185, _BC128 (3,2,1,1,2,2)),
        new CharDef(186, _BC128 (3,2,1,2,2,1)),
        new CharDef(187, _BC128 (3,1,2,2,1,2)),
        new CharDef(188, _BC128 (3,2,2,1,1,2)),
        new CharDef(189, _BC128 (3,2,2,2,1,1)),
        new CharDef(190, _BC128 (2,1,2,1,2,3)),
        new CharDef(191, _BC128 (2,1,2,3,2,1)),
        new CharDef(192, _BC128 (2,3,2,1,2,1)),
        new CharDef(193, _BC128 (1,1,1,3,2,3)),
        new CharDef(194, _BC128 (1,3,1,1,2,3)),
        new CharDef(195, _BC128 (1,3,1,3,2,1)),
        new CharDef(196, _BC128 (1,1,2,3,1,3)),
        new CharDef(197, _BC128 (1,3,2,1,1,3)),
        new CharDef(198, _BC128 (1,3,2,3,1,1)),
        new CharDef(199, _BC128 (2,1,1,3,1,3)),
        new CharDef(200, _BC128 (2,3,1,1,1,3)),
        new CharDef(201, _BC128 (2,3,1,3,1,1)),
        new CharDef(202, _BC128 (1,1,2,1,3,3)),
        new CharDef(203, _BC128 (1,1,2,3,3,1)),
        new CharDef(204, _BC128 (1,3,2,1,3,1)),
        new CharDef(205, _BC128 (1,1,3,1,2,3)),
        new CharDef(206, _BC128 (1,1,3,3,2,1)),
        new CharDef(207, _BC128 (1,3,3,1,2,1)),
        new CharDef(208, _BC128 (3,1,3,1,2,1)),
        new CharDef(209, _BC128 (2,1,1,3,3,1)),
        new CharDef(210, _BC128 (2,3,1,1,3,1)),
        new CharDef(211, _BC128 (2,1,3,1,1,3)),
        new CharDef(212, _BC128 (2,1,3,3,1,1)),
        new CharDef(213, _BC128 (2,1,3,1,3,1)),
        new CharDef(214, _BC128 (3,1,1,1,2,3)),
        new CharDef(215, _BC128 (3,1,1,3,2,1)),
        new CharDef(216, _BC128 (3,3,1,1,2,1)),
        new CharDef(217, _BC128 (3,1,2,1,1,3)),
        new CharDef(218, _BC128 (3,1,2,3,1,1)),
        new CharDef(219, _BC128 (3,3,2,1,1,1)),
        new CharDef(220, _BC128 (3,1,4,1,1,1)),
        new CharDef(221, _BC128 (2,2,1,4,1,1)),
        new CharDef(222, _BC128 (4,3,1,1,1,1)),
        new CharDef(223, _BC128 (1,1,1,2,2,4)),
        new CharDef(128, _BC128 (1,1,1,4,2,2)),       //[NUL
        new CharDef(129, _BC128 (1,2,1,1,2,4)),       //[SOH
        new CharDef(130, _BC128 (1,2,1,4,2,1)),       //[STX
        new CharDef(131, _BC128 (1,4,1,1,2,2)),       //[ETX
        new CharDef(132, _BC128 (1,4,1,2,2,1)),       //[EOT
        new CharDef(133, _BC128 (1,1,2,2,1,4)),       //[ENQ
        new CharDef(134, _BC128 (1,1,2,4,1,2)),       //[ACK
        new CharDef(135, _BC128 (1,2,2,1,1,4)),       //[BEL
        new CharDef(136, _BC128 (1,2,2,4,1,1)),       //[BS 
        new CharDef(137, _BC128 (1,4,2,1,1,2)),       //[HT 
        new CharDef(138, _BC128 (1,4,2,2,1,1)),       //[LF 
        new CharDef(139, _BC128 (2,4,1,2,1,1)),       //[VT 
        new CharDef(140, _BC128 (2,2,1,1,1,4)),       //[FF 
        new CharDef(141, _BC128 (4,1,3,1,1,1)),       //[CR 
        new CharDef(142, _BC128 (2,4,1,1,1,2)),       //[SO 
        new CharDef(143, _BC128 (1,3,4,1,1,1)),       //[SI 
        new CharDef(144, _BC128 (1,1,1,2,4,2)),       //[DLE
        new CharDef(145, _BC128 (1,2,1,1,4,2)),       //[DC1
        new CharDef(146, _BC128 (1,2,1,2,4,1)),       //[DC2
        new CharDef(147, _BC128 (1,1,4,2,1,2)),       //[DC3
        new CharDef(148, _BC128 (1,2,4,1,1,2)),       //[DC4
        new CharDef(149, _BC128 (1,2,4,2,1,1)),       //[NAK
        new CharDef(150, _BC128 (4,1,1,2,1,2)),       //[SYN
        new CharDef(151, _BC128 (4,2,1,1,1,2)),       //[ETB
        new CharDef(152, _BC128 (4,2,1,2,1,1)),       //[CAN
        new CharDef(153, _BC128 (2,1,2,1,4,1)),       //[EM 
        new CharDef(154, _BC128 (2,1,4,1,2,1)),       //[SUB
        new CharDef(155, _BC128 (4,1,2,1,2,1)),       //[ESC
        new CharDef(156, _BC128 (1,1,1,1,4,3)),       //[FS 
        new CharDef(157, _BC128 (1,1,1,3,4,1)),       //[GS 
        new CharDef(158, _BC128 (1,3,1,1,4,1)),       //[RS 
        new CharDef(159, _BC128 (1,1,4,1,1,3)),       //[US 
        new CharDef(128, _BC128 (1,1,4,3,1,1)),       //[FNC 3
        new CharDef(128, _BC128 (4,1,1,1,1,3)),       //[FNC 2
        new CharDef(128, _BC128 (4,1,1,3,1,1)),       //[SHIFT
        new CharDef(128, _BC128 (1,1,3,1,4,1)),       //[Switch to C
        new CharDef(128, _BC128 (1,1,4,1,3,1)),
        new CharDef(128, _BC128 (3,1,1,1,4,1)),
        new CharDef(128, _BC128 (4,1,1,1,3,1)),

    };

	/**
	 * Set B table with the same layout: 108 entries, header slots 0 to 4, then code values 0 to
	 * 102 from slot 5. s_C128CharDef reads a char c from 32 to 127 at slot 5+c-32, so 'A' (65)
	 * lands on slot 38.
	 */
	final static CharDef  _chardef_ean128_b[] = new CharDef[] {
        new CharDef(134, _BC128 (2,1,1,2,1,4)),
          new CharDef(0, 0), //null 
          new CharDef(135, _BC128_7 (2,3,3,1,1,1,2)),
          new CharDef(0, 0), //null 
          new CharDef(134, _BC128 (4,1,1,1,3,1)),
          new CharDef(160, _BC128 (2,1,2,2,2,2)),
          new CharDef(161, _BC128 (2,2,2,1,2,2)),
          new CharDef(162, _BC128 (2,2,2,2,2,1)),
          new CharDef(163, _BC128 (1,2,1,2,2,3)),
          new CharDef(164, _BC128 (1,2,1,3,2,2)),
          new CharDef(165, _BC128 (1,3,1,2,2,2)),
          new CharDef(166, _BC128 (1,2,2,2,1,3)),
          new CharDef(167, _BC128 (1,2,2,3,1,2)),
          new CharDef(168, _BC128 (1,3,2,2,1,2)),
          new CharDef(169, _BC128 (2,2,1,2,1,3)),
          new CharDef(170, _BC128 (2,2,1,3,1,2)),
          new CharDef(171, _BC128 (2,3,1,2,1,2)),
          new CharDef(172, _BC128 (1,1,2,2,3,2)),
          new CharDef(173, _BC128 (1,2,2,1,3,2)),
          new CharDef(174, _BC128 (1,2,2,2,3,1)),
          new CharDef(175, _BC128 (1,1,3,2,2,2)),
          new CharDef(176, _BC128 (1,2,3,1,2,2)),
          new CharDef(177, _BC128 (1,2,3,2,2,1)),
          new CharDef(178, _BC128 (2,2,3,2,1,1)),
          new CharDef(179, _BC128 (2,2,1,1,3,2)),
          new CharDef(180, _BC128 (2,2,1,2,3,1)),
          new CharDef(181, _BC128 (2,1,3,2,1,2)),
          new CharDef(182, _BC128 (2,2,3,1,1,2)),
          new CharDef(183, _BC128 (3,1,2,1,3,1)),
          new CharDef(184, _BC128 (3,1,1,2,2,2)),
          new CharDef(185, _BC128 (3,2,1,1,2,2)),
          new CharDef(186, _BC128 (3,2,1,2,2,1)),
          new CharDef(187, _BC128 (3,1,2,2,1,2)),
          new CharDef(188, _BC128 (3,2,2,1,1,2)),
          new CharDef(189, _BC128 (3,2,2,2,1,1)),
          new CharDef(190, _BC128 (2,1,2,1,2,3)),
          new CharDef(191, _BC128 (2,1,2,3,2,1)),
          new CharDef(192, _BC128 (2,3,2,1,2,1)),
          new CharDef(193, _BC128 (1,1,1,3,2,3)),
          new CharDef(194, _BC128 (1,3,1,1,2,3)),
          new CharDef(195, _BC128 (1,3,1,3,2,1)),
          new CharDef(196, _BC128 (1,1,2,3,1,3)),
          new CharDef(197, _BC128 (1,3,2,1,1,3)),
          new CharDef(198, _BC128 (1,3,2,3,1,1)),
          new CharDef(199, _BC128 (2,1,1,3,1,3)),
          new CharDef(200, _BC128 (2,3,1,1,1,3)),
          new CharDef(201, _BC128 (2,3,1,3,1,1)),
          new CharDef(202, _BC128 (1,1,2,1,3,3)),
          new CharDef(203, _BC128 (1,1,2,3,3,1)),
          new CharDef(204, _BC128 (1,3,2,1,3,1)),
          new CharDef(205, _BC128 (1,1,3,1,2,3)),
          new CharDef(206, _BC128 (1,1,3,3,2,1)),
          new CharDef(207, _BC128 (1,3,3,1,2,1)),
          new CharDef(208, _BC128 (3,1,3,1,2,1)),
          new CharDef(209, _BC128 (2,1,1,3,3,1)),
          new CharDef(210, _BC128 (2,3,1,1,3,1)),
          new CharDef(211, _BC128 (2,1,3,1,1,3)),
          new CharDef(212, _BC128 (2,1,3,3,1,1)),
          new CharDef(213, _BC128 (2,1,3,1,3,1)),
          new CharDef(214, _BC128 (3,1,1,1,2,3)),
          new CharDef(215, _BC128 (3,1,1,3,2,1)),
          new CharDef(216, _BC128 (3,3,1,1,2,1)),
          new CharDef(217, _BC128 (3,1,2,1,1,3)),
          new CharDef(218, _BC128 (3,1,2,3,1,1)),
          new CharDef(219, _BC128 (3,3,2,1,1,1)),
          new CharDef(220, _BC128 (3,1,4,1,1,1)),
          new CharDef(221, _BC128 (2,2,1,4,1,1)),
          new CharDef(222, _BC128 (4,3,1,1,1,1)),
          new CharDef(223, _BC128 (1,1,1,2,2,4)),
          new CharDef(224, _BC128 (1,1,1,4,2,2)),
          new CharDef(225, _BC128 (1,2,1,1,2,4)),
          new CharDef(226, _BC128 (1,2,1,4,2,1)),
          new CharDef(227, _BC128 (1,4,1,1,2,2)),
          new CharDef(228, _BC128 (1,4,1,2,2,1)),
          new CharDef(229, _BC128 (1,1,2,2,1,4)),
          new CharDef(230, _BC128 (1,1,2,4,1,2)),
          new CharDef(231, _BC128 (1,2,2,1,1,4)),
          new CharDef(232, _BC128 (1,2,2,4,1,1)),
          new CharDef(233, _BC128 (1,4,2,1,1,2)),
          new CharDef(234, _BC128 (1,4,2,2,1,1)),
          new CharDef(235, _BC128 (2,4,1,2,1,1)),
          new CharDef(236, _BC128 (2,2,1,1,1,4)),
          new CharDef(237, _BC128 (4,1,3,1,1,1)),
          new CharDef(238, _BC128 (2,4,1,1,1,2)),
          new CharDef(239, _BC128 (1,3,4,1,1,1)),
          new CharDef(240, _BC128 (1,1,1,2,4,2)),
          new CharDef(241, _BC128 (1,2,1,1,4,2)),
          new CharDef(242, _BC128 (1,2,1,2,4,1)),
          new CharDef(243, _BC128 (1,1,4,2,1,2)),
          new CharDef(244, _BC128 (1,2,4,1,1,2)),
          new CharDef(245, _BC128 (1,2,4,2,1,1)),
          new CharDef(246, _BC128 (4,1,1,2,1,2)),
          new CharDef(247, _BC128 (4,2,1,1,1,2)),
          new CharDef(248, _BC128 (4,2,1,2,1,1)),
          new CharDef(249, _BC128 (2,1,2,1,4,1)),
          new CharDef(250, _BC128 (2,1,4,1,2,1)),
          new CharDef(251, _BC128 (4,1,2,1,2,1)),
          new CharDef(252, _BC128 (1,1,1,1,4,3)),
          new CharDef(253, _BC128 (1,1,1,3,4,1)),
          new CharDef(254, _BC128 (1,3,1,1,4,1)),
          new CharDef(255, _BC128 (1,1,4,1,1,3)),
          new CharDef(128, _BC128 (1,1,4,3,1,1)),       //[FNC 3
          new CharDef(128, _BC128 (4,1,1,1,1,3)),       //[FNC 2
          new CharDef(128, _BC128 (4,1,1,3,1,1)),       //[SHIFT
          new CharDef(128, _BC128 (1,1,3,1,4,1)),       //[Switch to C
          new CharDef(128, _BC128 (1,1,4,1,3,1)),       //[FNC 4
          new CharDef(128, _BC128 (3,1,1,1,4,1)),
          new CharDef(128, _BC128 (4,1,1,1,3,1)),
    };

	/**
	 * Set C table with the same layout. Slot 5+n is the digit pair n from 00 to 99, so the pair 42
	 * reads slot 47, and slots 105 to 107 hold code values 100 to 102.
	 */
	final static CharDef  _chardef_ean128_c[] = new CharDef[] {
        new CharDef(134, _BC128 (2,1,1,2,3,2)),
          new CharDef(0, 0), //null
          new CharDef(135, _BC128_7 (2,3,3,1,1,1,2)),
          new CharDef(0, 0), //null
          new CharDef(134, _BC128 (4,1,1,1,3,1)),
          new CharDef(176, _BC128 (2,1,2,2,2,2)),       //[00
          new CharDef(176, _BC128 (2,2,2,1,2,2)),       //[01
          new CharDef(176, _BC128 (2,2,2,2,2,1)),       //[02
          new CharDef(176, _BC128 (1,2,1,2,2,3)),       //[03
          new CharDef(176, _BC128 (1,2,1,3,2,2)),       //[04
          new CharDef(176, _BC128 (1,3,1,2,2,2)),       //[05
          new CharDef(176, _BC128 (1,2,2,2,1,3)),       //[06
          new CharDef(176, _BC128 (1,2,2,3,1,2)),       //[07
          new CharDef(176, _BC128 (1,3,2,2,1,2)),       //[08
          new CharDef(176, _BC128 (2,2,1,2,1,3)),       //[09
          new CharDef(177, _BC128 (2,2,1,3,1,2)),       //[10
          new CharDef(177, _BC128 (2,3,1,2,1,2)),       //[11
          new CharDef(177, _BC128 (1,1,2,2,3,2)),       //[12
          new CharDef(177, _BC128 (1,2,2,1,3,2)),       //[13
          new CharDef(177, _BC128 (1,2,2,2,3,1)),       //[14
          new CharDef(177, _BC128 (1,1,3,2,2,2)),       //[15
          new CharDef(177, _BC128 (1,2,3,1,2,2)),       //[16
          new CharDef(177, _BC128 (1,2,3,2,2,1)),       //[17
          new CharDef(177, _BC128 (2,2,3,2,1,1)),       //[18
          new CharDef(177, _BC128 (2,2,1,1,3,2)),       //[19
          new CharDef(178, _BC128 (2,2,1,2,3,1)),       //[20
          new CharDef(178, _BC128 (2,1,3,2,1,2)),       //[21
          new CharDef(178, _BC128 (2,2,3,1,1,2)),       //[22
          new CharDef(178, _BC128 (3,1,2,1,3,1)),       //[23
          new CharDef(178, _BC128 (3,1,1,2,2,2)),       //[24
          new CharDef(178, _BC128 (3,2,1,1,2,2)),       //[25
          new CharDef(178, _BC128 (3,2,1,2,2,1)),       //[26
          new CharDef(178, _BC128 (3,1,2,2,1,2)),       //[27
          new CharDef(178, _BC128 (3,2,2,1,1,2)),       //[28
          new CharDef(178, _BC128 (3,2,2,2,1,1)),       //[29
          new CharDef(179, _BC128 (2,1,2,1,2,3)),       //[30
          new CharDef(179, _BC128 (2,1,2,3,2,1)),       //[31
          new CharDef(179, _BC128 (2,3,2,1,2,1)),       //[32
          new CharDef(179, _BC128 (1,1,1,3,2,3)),       //[33
          new CharDef(179, _BC128 (1,3,1,1,2,3)),       //[34
          new CharDef(179, _BC128 (1,3,1,3,2,1)),       //[35
          new CharDef(179, _BC128 (1,1,2,3,1,3)),       //[36
          new CharDef(179, _BC128 (1,3,2,1,1,3)),       //[37
          new CharDef(179, _BC128 (1,3,2,3,1,1)),       //[38
          new CharDef(179, _BC128 (2,1,1,3,1,3)),       //[39
          new CharDef(180, _BC128 (2,3,1,1,1,3)),       //[40
          new CharDef(180, _BC128 (2,3,1,3,1,1)),       //[41
          new CharDef(180, _BC128 (1,1,2,1,3,3)),       //[42
          new CharDef(180, _BC128 (1,1,2,3,3,1)),       //[43
          new CharDef(180, _BC128 (1,3,2,1,3,1)),       //[44
          new CharDef(180, _BC128 (1,1,3,1,2,3)),       //[45
          new CharDef(180, _BC128 (1,1,3,3,2,1)),       //[46
          new CharDef(180, _BC128 (1,3,3,1,2,1)),       //[47
          new CharDef(180, _BC128 (3,1,3,1,2,1)),       //[48
          new CharDef(180, _BC128 (2,1,1,3,3,1)),       //[49
          new CharDef(181, _BC128 (2,3,1,1,3,1)),       //[50
          new CharDef(181, _BC128 (2,1,3,1,1,3)),       //[51
          new CharDef(181, _BC128 (2,1,3,3,1,1)),       //[52
          new CharDef(181, _BC128 (2,1,3,1,3,1)),       //[53
          new CharDef(181, _BC128 (3,1,1,1,2,3)),       //[54
          new CharDef(181, _BC128 (3,1,1,3,2,1)),       //[55
          new CharDef(181, _BC128 (3,3,1,1,2,1)),       //[56
          new CharDef(181, _BC128 (3,1,2,1,1,3)),       //[57
          new CharDef(181, _BC128 (3,1,2,3,1,1)),       //[58
          new CharDef(181, _BC128 (3,3,2,1,1,1)),       //[59
          new CharDef(182, _BC128 (3,1,4,1,1,1)),       //[60
          new CharDef(182, _BC128 (2,2,1,4,1,1)),       //[61
          new CharDef(182, _BC128 (4,3,1,1,1,1)),       //[62
          new CharDef(182, _BC128 (1,1,1,2,2,4)),       //[63
          new CharDef(182, _BC128 (1,1,1,4,2,2)),       //[64
          new CharDef(182, _BC128 (1,2,1,1,2,4)),       //[65
          new CharDef(182, _BC128 (1,2,1,4,2,1)),       //[66
          new CharDef(182, _BC128 (1,4,1,1,2,2)),       //[67
          new CharDef(182, _BC128 (1,4,1,2,2,1)),       //[68
          new CharDef(182, _BC128 (1,1,2,2,1,4)),       //[69
          new CharDef(183, _BC128 (1,1,2,4,1,2)),       //[70
          new CharDef(183, _BC128 (1,2,2,1,1,4)),       //[71
          new CharDef(183, _BC128 (1,2,2,4,1,1)),       //[72
          new CharDef(183, _BC128 (1,4,2,1,1,2)),       //[73
          new CharDef(183, _BC128 (1,4,2,2,1,1)),       //[74
          new CharDef(183, _BC128 (2,4,1,2,1,1)),       //[75
          new CharDef(183, _BC128 (2,2,1,1,1,4)),       //[76
          new CharDef(183, _BC128 (4,1,3,1,1,1)),       //[77
          new CharDef(183, _BC128 (2,4,1,1,1,2)),       //[78
          new CharDef(183, _BC128 (1,3,4,1,1,1)),       //[79
          new CharDef(184, _BC128 (1,1,1,2,4,2)),       //[80
          new CharDef(184, _BC128 (1,2,1,1,4,2)),       //[81
          new CharDef(184, _BC128 (1,2,1,2,4,1)),       //[82
          new CharDef(184, _BC128 (1,1,4,2,1,2)),       //[83
          new CharDef(184, _BC128 (1,2,4,1,1,2)),       //[84
          new CharDef(184, _BC128 (1,2,4,2,1,1)),       //[85
          new CharDef(184, _BC128 (4,1,1,2,1,2)),       //[86
          new CharDef(184, _BC128 (4,2,1,1,1,2)),       //[87
          new CharDef(184, _BC128 (4,2,1,2,1,1)),       //[88
          new CharDef(184, _BC128 (2,1,2,1,4,1)),       //[89
          new CharDef(185, _BC128 (2,1,4,1,2,1)),       //[90
          new CharDef(185, _BC128 (4,1,2,1,2,1)),       //[91
          new CharDef(185, _BC128 (1,1,1,1,4,3)),       //[92
          new CharDef(185, _BC128 (1,1,1,3,4,1)),       //[93
          new CharDef(185, _BC128 (1,3,1,1,4,1)),       //[94
          new CharDef(185, _BC128 (1,1,4,1,1,3)),       //[95
          new CharDef(185, _BC128 (1,1,4,3,1,1)),       //[96
          new CharDef(185, _BC128 (4,1,1,1,1,3)),       //[97
          new CharDef(185, _BC128 (4,1,1,3,1,1)),       //[98
          new CharDef(185, _BC128 (1,1,3,1,4,1)),       //[99
          new CharDef(128, _BC128 (1,1,4,1,3,1)),
          new CharDef(128, _BC128 (3,1,1,1,4,1)),
          new CharDef(128, _BC128 (4,1,1,1,3,1)),
    };

	// packs the six element widths (each minus one) into a pattern word
	static int _BC128(int p, int s, int t, int u, int v, int w) {
		// Each width becomes a two-bit field (1 to 4 stored as 0 to 3), placed every three bits
		// from bit 1 upward with the last element lowest, and 8, 0x200 and 0x8000 set bits 3, 9
		// and 15. Example: (2,1,1,4,1,2) gives 2 + 8 + 384 + 512 + 32768 + 65536 = 99210. A width
		// above 4 would spill out of its two bits.
		return ((w-1)<<1 | (v-1)<<4 | 8 | (u-1)<<7 | (t-1)<<10 | 0x200 | (s-1)<<13 | (p-1)<<16 | 0x8000);
	}

	// same as _BC128 for the seven-element stop pattern
	static int _BC128_7(int p, int s, int u, int v, int w, int x, int z) {
		// The seven widths take two-bit fields at bits 1, 4, 7, 10, 13, 16 and 19, while 1, 0x40,
		// 0x1000 and 0x40000 set bits 0, 6, 12 and 18. The slot 2 entry (2,3,3,1,1,1,2) gives 2 +
		// 1 + 64 + 16384 + 4096 + 131072 + 524288 + 262144 = 938051.
		return ((z-1)<<1 | 1 | (x-1)<<4 | (w-1)<<7 | 0x40 | (v-1)<<10 | (u-1)<<13 | 0x1000 | (s-1)<<16 |
		(p-1)<<19 | 0x40000);
	}

    /**
     * Returns the table entry for position i of data from offset on. An i from -1 to -5 selects
     * header slots 0 to 4 of the current set, and any other i is a data index. The length is taken
     * as data.length-offset, so a trailing check char counts as data. Returns null for an
     * out-of-range i, a position s_C128QueryCharSet rejects, a char the set cannot hold, or the
     * second digit of a set C pair.
     */
    static CharDef s_C128CharDef(int nowCharSet, CharDef[][] CharDefTable, char data[], int offset, int i) {
        int j;
        CharDef tempCharDef;
        IntRef tempLocation = new IntRef();

        // Valid i runs from -5 up to the last char after offset; anything outside gets null rather
        // than an index exception.
        if(i<-5 || i>=data.length-offset) return null;

        if(i<0 && i>=-5) {
            // -i-1 maps -1 to slot 0, -3 to slot 2 and -5 to slot 4. The slot comes from the set
            // passed in, not from a set reached at some data position.
            return CharDefTable[nowCharSet][-i-1];
        }

        // The set is found by replaying every char before i, so j is the set in force at i, not
        // the one an escape at i switches to. A j of -1 means the chars before i broke a set C
        // rule.
        j = s_C128QueryCharSet(nowCharSet, data, offset, data.length-offset, i, tempLocation);
        if(j==-1) return null;

        // A char with bit 7 set is an escape, read through s_C128EscapeValue, always in the set A
        // table. Example: 0x80|'f' is 102, so it reads slot 107.
        if((data[offset+i]&0x80)!=0) {
            tempCharDef = CharDefTable[0][5+s_C128EscapeValue(data[offset+i])];
            return tempCharDef;
        }
        switch(j) {
        case 0: {
            // Set A puts control chars 0 to 31 at code values 64 to 95 and chars 32 to 95 at
            // values 0 to 63. A tab (9) reads slot 5+73 = 78, and 'A' (65) reads slot 38. Chars
            // above 95, lower case included, give null.
            if (data[offset+i]<=31) {
                tempCharDef = CharDefTable[0][5+data[offset+i]+64];
            } else if (data[offset+i]<=95) {
                tempCharDef = CharDefTable[0][5+data[offset+i]-32];
            } else return null;
            return tempCharDef;
        }
        case 1: {
            // Set B covers 32 to 127, so control chars give null here.
            if(data[offset+i]<32 || data[offset+i]>127) return null;
            tempCharDef = CharDefTable[1][5+data[offset+i]-32];
            return tempCharDef;
        }

        case 2: {
            // A location of 1 marks the second digit of a pair, which has no entry of its own
            // because the first digit already stands for both.
            if(tempLocation.value!=0) return null;
            // A first digit whose partner would sit at the final slot of data gives null;
            // validateData's copy places the check char in that slot.
            if(offset+i+1 == data.length-1) return null;
            // Two ASCII digits combine into one value: '4','2' gives 4*10+2 = 42, which reads slot
            // 47.
            tempCharDef = CharDefTable[2][5+((data[offset+i]-'0')*10 + (data[offset+i+1]-'0'))];
            return tempCharDef;
        }
        default: return null;

        }
    }

    /**
     * The code value of an escape: its low seven bits, except that the escaped 127 of set B is
     * DEL, code value 95.
     */
    static int s_C128EscapeValue(char escape) {
        // For example, 0x80|'c' (227) gives 99, 0x80 gives 0, and 0xFF gives 95.
        return (escape&0x7F)==127 ? 95 : escape&0x7F;
    }

    /**
     * Sums a start value of 103, 104 or 105 for set A, B or C, plus each code value times its
     * position weight counted from 1, over len chars from offset. It returns 128 plus the sum
     * modulo 103, which for a nonnegative sum lies from 128 to 230. Example in set B with 'A','B':
     * 104 + 33*1 + 34*2 = 205, and 205 % 103 = 102, giving char 230.
     */
    static char s_C128CheckChar(int nowCharSet, boolean useGS1Code, char data[], int offset, int len) {
        int k, j, weight, result;
        IntRef tempLocation = new IntRef();

        // 起始碼
        result = 0;
        if(nowCharSet == 0) {
            result += 103;
        } else if(nowCharSet == 1) {
            result += 104;
        } else if(nowCharSet == 2) {
            result += 105;
        }
        weight = 1;
        // A GS1 code counts value 102 at weight 1 right after the start value, so data weights
        // begin at 2.
        if(useGS1Code) { result+=102*weight; weight++; }

        // Each position re-runs s_C128QueryCharSet from the start, so the work grows with the
        // square of len.
        for(j=0;j<len;j++) {
            // Escapes add their code value, the same way s_C128CharDef reads them.
            if((data[j+offset]&0x80)!=0) {
                result += s_C128EscapeValue(data[j+offset]) * weight;
                weight++;
                continue;
            }
            k = s_C128QueryCharSet(nowCharSet, data, offset, len, j, tempLocation);
            // In set A, a char above 95 adds nothing yet still uses up a weight. A position the
            // query rejects with -1 adds nothing and uses none.
            if(k==0) {
                if (data[j+offset]<=31) {
                    result += (data[j+offset]+64) * weight;
                } else if (data[j+offset]<=95) {
                    result += (data[j+offset]-32) * weight;
                }
                weight++;
            } else if(k==1) {
                result += (data[j+offset]-32) * weight;
                weight++;
            } else if(k==2) {
                // The second digit of a pair was counted with its first digit, so it neither adds
                // nor advances the weight. In set C, '1','2' gives 105 + 12 = 117, and 117 % 103 =
                // 14, giving char 142.
                if(tempLocation.value!=0) continue;
                result += ((data[j+offset]-'0')*10 + (data[j+1+offset]-'0')) * weight;
                weight++;
            }
        }
        result = 128 + result%103;
        return (char)result;
    }

    /**
     * Replays the chars before index, starting from baseCharSet, and returns the set (0, 1 or 2)
     * in force at index. It returns -1 when index passes len or the replay breaks a set C rule.
     * location gets 1 when the set is C and index is the second digit of a pair, else 0. In set A,
     * escape 'b' shifts one char into B, 'c' latches C and 'd' latches B. Set B mirrors this with
     * 'e' latching A. In C, 'd', 'e' and 'f' pick B, A or C.
     */
    static int s_C128QueryCharSet(int baseCharSet, char[] data, int offset, int len, int index, IntRef location) {
        int i, newCharSet;

        newCharSet = baseCharSet;
        boolean shiftMode = false;
        boolean decimalOrderFlag = false;

        for(i=0;i<index;i++) {
            // Only reached when index is greater than len, since the loop ends before i equals
            // index.
            if(i==len) return -1;

            // baseCharSet now holds the set reached before char i, so each char, escapes included,
            // is judged by the set its predecessors chose.
            baseCharSet = newCharSet;

            // A shift from the previous pass covers only char i: baseCharSet already took the
            // shifted set above, and newCharSet returns to the other set for the chars after it.
            // From A with 0x80|'b','x','y', index 1 gives B and index 2 gives A.
            if(shiftMode) {
                if(newCharSet == 0) newCharSet = 1;
                else newCharSet = 0;
            }
            shiftMode = false;

            // dummy keeps the pair state from before char i: true means a set C first digit is
            // waiting for its partner.
            boolean dummy = decimalOrderFlag;

            if((data[offset+i]&0x80)!=0) { // 重設字典狀態
                // Escapes other than the letters tested below leave the set as it was.
                switch(baseCharSet) {

                    case 0: {// A charset
                        if((data[offset+i]&(~0x80))=='b') {
                            newCharSet = 1;
                            shiftMode = true;
                        } else if((data[offset+i]&(~0x80))=='c') {
                            newCharSet = 2;
                            decimalOrderFlag = false;
                        } else if((data[offset+i]&(~0x80))=='d') {
                            newCharSet = 1;
                        }
                        break;
                    }
                    case 1: {// B charset
                        if((data[offset+i]&(~0x80))=='b') {
                            newCharSet = 0;
                            shiftMode = true;
                        } else if((data[offset+i]&(~0x80))=='c') {
                            newCharSet = 2;
                            decimalOrderFlag = false;
                        } else if((data[offset+i]&(~0x80))=='e') {
                            newCharSet = 0;
                        }
                        break;
                    }
                    case 2: {// C charset
                        if(dummy) return -1; // 第一碼如果是0~9，設為其他編碼就是錯誤的
                        if((data[offset+i]&(~0x80))=='d') {
                            newCharSet = 1;
                        } else if((data[offset+i]&(~0x80))=='e') {
                            newCharSet = 0;
                        } else if((data[offset+i]&(~0x80))=='f') {
                            newCharSet = 2;
                            decimalOrderFlag = false;
                        } else return -1;
                        break;
                    }
                }
            } else { // 正常字元
                // Only set C checks ordinary chars. Each must be a digit, and each digit flips the
                // pair state, so for '1','2','3' the flag after each char is true, false, true.
                switch(baseCharSet) {
                    case 2: {
                        if(data[offset+i] < '0' || data[offset+i] > '9') return -1;
                        decimalOrderFlag = !dummy;
                        break;
                    }
                }
            }

        }
        // location reports the half of a pair only in set C; for '1','2' from C, index 1 gets 1
        // and index 0 gets 0.
        if(newCharSet == 2) {
            location.value = (decimalOrderFlag)?1:0;
        } else {
            location.value = 0;
        }
        return newCharSet;
    }

    /**
     * Checks the first len chars against the code set rules for this.bdType. It returns a new
     * array of len+1 chars ending in calcCheckChar's result, or null on the first failure or an
     * unlisted type. Each char is judged by the set s_C128QueryCharSet reports before it, so the
     * cost grows with the square of len.
     */
    char[] validateData(char[] data, int len) {
        char[] result;
        int i,k;
        int g;

        IntRef tempLocation = new IntRef();
        int nowCharset;

        // starting charset depends on the barcode type
        switch(this.bdType)
        {
            // The A types start in set 0, the B types in set 1, and the C and numeric types in set
            // 2. The start set also decides which escapes are accepted.
            case Barcode.BCT_EAN128A:
            case Barcode.BCT_CODE128A: {
                nowCharset = 0;
                break;
            }
            case Barcode.BCT_EAN128B:
            case Barcode.BCT_CODE128B: {
                nowCharset = 1;
                break;
            }
            case Barcode.BCT_EAN128C:
            case Barcode.BCT_CODE128C:
            case Barcode.BCT_EAN14:
            case Barcode.BCT_EAN128CCHECK10:
            case Barcode.BCT_SSCC18:
            case Barcode.BCT_EAN128CCHECK10AI2:
            case Barcode.BCT_EAN128CCHECK10AI3:
            case Barcode.BCT_EAN128CCHECK10AI4: {
                nowCharset = 2;
                break;
            }
            // Any other barcode type is rejected with null.
            default: return null;
        }

        for(i=0;i<len;i++) {

            // k is -1 when the chars before i already broke a set C rule, which makes both
            // branches below return null.
            k = s_C128QueryCharSet(nowCharset, data, 0, len, i, tempLocation);

            // Escapes are checked against the set in force before them, the same set
            // s_C128QueryCharSet uses to act on them.
            if((data[i]&0x80)!=0) {
                switch(k) {
                    case 0: {
                        // Set A accepts escapes 0x80 to 0x9F, read as code values 0 to 31, and
                        // 0x80|'`' to 0x80|'f', read as code values 96 to 102.
                        if(!(((data[i]&(~0x80))>=0 && (data[i]&(~0x80))<=31) || (((data[i]&(~0x80))>='`')&&((data[i]&(~0x80))<='f')) )) return null;
                        break;
                    }
                    case 1: {
                        // Set B accepts escaped 127, read as code value 95, and the same 96 to 102
                        // range; escapes of 0 to 31 are refused here.
                        if(!(((data[i]&(~0x80))==127) || (((data[i]&(~0x80))>='`')&&((data[i]&(~0x80))<='f')) )) return null;
                        break;
                    }
                    case 2: {
                        // Set C accepts only 'd', 'e' and 'f', and never in place of the second
                        // digit of a pair.
                        if(!(((data[i]&(~0x80))>='d')&&((data[i]&(~0x80))<='f'))) return null;
                        if(tempLocation.value!=0) return null;
                        break;
                    }
                    default: return null;
                }
                continue;
            }

            switch(k) {
                case 0:
                case 1: {
                    // A plain char in set A or B must equal the char code of one of the 96 entries
                    // at slots 5 to 100, which are code values 0 to 95; g reaching 96 means no
                    // match.
                    for(g=0;g<96;g++) {
                        if(data[i] == bdCharset[k][5+g]._BCGETCHARCODE()) break;
                    }
                    if(g>=96) return null;
                    break;
                }
                case 2: {
                    // A digit that starts a pair at the last position has no partner, so an odd
                    // digit count in set C fails; '1','2','3' from C is rejected at index 2.
                    if(tempLocation.value==0 && i==len-1) return null;
                    if(data[i]<'0' || data[i]>'9') return null;
                    break;
                }
                default: return null;
            }

        }

        // Only the first len chars are copied, even when data is longer, and the check char takes
        // the final slot.
        result = new char[len+1];
        System.arraycopy(data, 0, result, 0, len);
        // calcCheckChar receives the caller's data and len, not the new copy.
        result[len] = calcCheckChar(data, len);
        return result;
    }
}
