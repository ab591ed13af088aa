package com.ixberia.xsgjgb;

/**
 * Layout resource identifier constants for the favxed3 and fkuhgc2 activities.
 */
public final class R$layout {
    /**
     * Each value follows the Android resource ID format 0xPPTTEEEE. 0x7f is the application
     * package, 0x0c is the type byte that every constant here shares, and the low 16 bits are the
     * entry index. For example, 0x7f0c0330 is entry 0x0330, which is 816.
     */
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_rkqxiff135 = 0x7f0c0330;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_rthtnze129 = 0x7f0c0331;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_sazuzzd103 = 0x7f0c0332;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_sbdwcxd101 = 0x7f0c0333;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_scpxrwe126 = 0x7f0c0334;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_seowezb51 = 0x7f0c0335;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_sjthkgc58 = 0x7f0c0336;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_sklviob40 = 0x7f0c0337;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_smtcvab26 = 0x7f0c0338;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_spmavde107 = 0x7f0c0339;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_sqjkpaf130 = 0x7f0c033a;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ssalmuc72 = 0x7f0c033b;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_tahhhkc62 = 0x7f0c033c;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_tczulle115 = 0x7f0c033d;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_tgslexb49 = 0x7f0c033e;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_thefave125 = 0x7f0c033f;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_tkejrnb39 = 0x7f0c0340;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_tnmwxv21 = 0x7f0c0341;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_uchcqof144 = 0x7f0c0342;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ujlhfub46 = 0x7f0c0343;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_vhlkied82 = 0x7f0c0344;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_vmgpat19 = 0x7f0c0345;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_vnvllmd90 = 0x7f0c0346;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_vnwuwnf143 = 0x7f0c0347;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_voijpie112 = 0x7f0c0348;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_vwfnace106 = 0x7f0c0349;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_vzvpkcc54 = 0x7f0c034a;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_winqfg6 = 0x7f0c034b;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_wjqiwkb36 = 0x7f0c034c;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_xakxtye128 = 0x7f0c034d;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_xiscusb44 = 0x7f0c034e;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_xpwtypb41 = 0x7f0c034f;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_xxwewhb33 = 0x7f0c0350;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_yskpkfc57 = 0x7f0c0351;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_yvjbcc2 = 0x7f0c0352;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zcceysd96 = 0x7f0c0353;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zcyonje113 = 0x7f0c0354;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zhcgyrf147 = 0x7f0c0355;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zhtaand91 = 0x7f0c0356;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zjfsnh7 = 0x7f0c0357;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zpffwlb37 = 0x7f0c0358;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zptolec56 = 0x7f0c0359;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zqupazc77 = 0x7f0c035a;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zssxko14 = 0x7f0c035b;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zwtfds18 = 0x7f0c035c;
    /**
     * This is the last favxed3 entry, at 0x035d. The favxed3 block spans 0x0330 to 0x035d, which
     * is 46 entries.
     */
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_zyhgdae104 = 0x7f0c035d;
    /**
     * The fkuhgc2 block starts at the very next index, 0x035e, so both blocks form one contiguous,
     * name-sorted run. Indices are dense and in name order, so a new name sorted into the middle
     * has no free slot. It would move every later index, including all of fkuhgc2.
     */
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_abbzif5 = 0x7f0c035e;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_admjxsd96 = 0x7f0c035f;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_aeserbb27 = 0x7f0c0360;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_ajldki8 = 0x7f0c0361;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_amuuope119 = 0x7f0c0362;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_anhndke114 = 0x7f0c0363;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_aruaeub46 = 0x7f0c0364;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_asotybe105 = 0x7f0c0365;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_awfbmnd91 = 0x7f0c0366;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_bbjjpr17 = 0x7f0c0367;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_bqmpydb29 = 0x7f0c0368;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_bushltd97 = 0x7f0c0369;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_bwznydd81 = 0x7f0c036a;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_bwzzjef134 = 0x7f0c036b;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_byzveoe118 = 0x7f0c036c;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_cbbwjbf131 = 0x7f0c036d;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_ccbrhlc63 = 0x7f0c036e;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_cgrhwae104 = 0x7f0c036f;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_ckottse122 = 0x7f0c0370;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_cpdnxn13 = 0x7f0c0371;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_crmuyhd85 = 0x7f0c0372;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_dfdqqd3 = 0x7f0c0373;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_djkikvc73 = 0x7f0c0374;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_dkfdefc57 = 0x7f0c0375;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_dmajvff135 = 0x7f0c0376;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_eclkjkf140 = 0x7f0c0377;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_efblkt19 = 0x7f0c0378;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_eirlolb37 = 0x7f0c0379;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_elvhfgf136 = 0x7f0c037a;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_eocnus18 = 0x7f0c037b;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_etkuwwb48 = 0x7f0c037c;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_eyfymy24 = 0x7f0c037d;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_faelxte123 = 0x7f0c037e;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_fjdjsud98 = 0x7f0c037f;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_fjgysk10 = 0x7f0c0380;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_flbybbc53 = 0x7f0c0381;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_foftvrb43 = 0x7f0c0382;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_fpgiqmd90 = 0x7f0c0383;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_fqdjfnf143 = 0x7f0c0384;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_fvajmjf139 = 0x7f0c0385;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_gahewmf142 = 0x7f0c0386;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_gczxvge110 = 0x7f0c0387;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_gdsuhaf130 = 0x7f0c0388;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_gerhesf148 = 0x7f0c0389;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_geznryd102 = 0x7f0c038a;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_gffncqc68 = 0x7f0c038b;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_giqicjc61 = 0x7f0c038c;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_gkwvkcf132 = 0x7f0c038d;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_grhvqcb28 = 0x7f0c038e;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_grlevkb36 = 0x7f0c038f;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_grqztrc69 = 0x7f0c0390;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_gwjonqf146 = 0x7f0c0391;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_gwuumqe120 = 0x7f0c0392;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_hfdkkne117 = 0x7f0c0393;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_hisocod92 = 0x7f0c0394;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_htyvzue124 = 0x7f0c0395;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_icgcrid86 = 0x7f0c0396;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_iftsvac52 = 0x7f0c0397;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_ihskgp15 = 0x7f0c0398;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_isnryoc66 = 0x7f0c0399;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_jdknsgc58 = 0x7f0c039a;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_jhjvisb44 = 0x7f0c039b;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_jhqzxib34 = 0x7f0c039c;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_juzrrle115 = 0x7f0c039d;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_kfjfzrd95 = 0x7f0c039e;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_kikjozb51 = 0x7f0c039f;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_kpmgtxd101 = 0x7f0c03a0;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_krogbfe109 = 0x7f0c03a1;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_kvizbec56 = 0x7f0c03a2;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_lqovuh7 = 0x7f0c03a3;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_lznrddf133 = 0x7f0c03a4;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_mdflsxb49 = 0x7f0c03a5;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_mjiuppc67 = 0x7f0c03a6;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_mjqbrtc71 = 0x7f0c03a7;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_mntnxof144 = 0x7f0c03a8;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_mvjohc2 = 0x7f0c03a9;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_mxcelob40 = 0x7f0c03aa;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_nchqlld89 = 0x7f0c03ab;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_nfoqdhc59 = 0x7f0c03ac;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_nmnxhed82 = 0x7f0c03ad;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_nrstsgd84 = 0x7f0c03ae;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_nzgfknb39 = 0x7f0c03af;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_nzmyhkc62 = 0x7f0c03b0;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_oqkcbce106 = 0x7f0c03b1;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_ovqjpo14 = 0x7f0c03b2;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_owrcycd80 = 0x7f0c03b3;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_oyhiizd103 = 0x7f0c03b4;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_ozzsag6 = 0x7f0c03b5;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_pdmsru20 = 0x7f0c03b6;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_pdxgpe4 = 0x7f0c03b7;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_peblsbd79 = 0x7f0c03b8;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_pefrquc72 = 0x7f0c03b9;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_pmjoaeb30 = 0x7f0c03ba;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_pntcsze129 = 0x7f0c03bb;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_pqtgeje113 = 0x7f0c03bc;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_pvrrdyb50 = 0x7f0c03bd;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_pxkljyc76 = 0x7f0c03be;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_pybkuhf137 = 0x7f0c03bf;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_qeckepb41 = 0x7f0c03c0;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_qjjrhic60 = 0x7f0c03c1;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_qqxvrzc77 = 0x7f0c03c2;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_qvubhwe126 = 0x7f0c03c3;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_qxjvhb1 = 0x7f0c03c4;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_ragyvfd83 = 0x7f0c03c5;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_rjjtnm12 = 0x7f0c03c6;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_rknpvie112 = 0x7f0c03c7;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_rlholq16 = 0x7f0c03c8;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_rwsmzcc54 = 0x7f0c03c9;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_sjdnjqb42 = 0x7f0c03ca;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_skiynpf145 = 0x7f0c03cb;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_srihglf141 = 0x7f0c03cc;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_ssklnv21 = 0x7f0c03cd;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_suysfjb35 = 0x7f0c03ce;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_sxvfqrf147 = 0x7f0c03cf;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_tbobygb32 = 0x7f0c03d0;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_tuebsjd87 = 0x7f0c03d1;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_umhiww22 = 0x7f0c03d2;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_umhqaqd94 = 0x7f0c03d3;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_umzdltf149 = 0x7f0c03d4;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_uplzmwd100 = 0x7f0c03d5;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_vagkyvb47 = 0x7f0c03d6;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_vcvpfz25 = 0x7f0c03d7;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_veatnl11 = 0x7f0c03d8;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_voezax23 = 0x7f0c03d9;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_vqadwme116 = 0x7f0c03da;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_vsbdgxe127 = 0x7f0c03db;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_wenstvd99 = 0x7f0c03dc;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_wfgomxc75 = 0x7f0c03dd;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_wfiykfb31 = 0x7f0c03de;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_wheszmb38 = 0x7f0c03df;
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_wvqhhtb45 = 0x7f0c03e0;
    /**
     * This is the last entry, at 0x03e1. The fkuhgc2 block spans 0x035e to 0x03e1, which is 132
     * entries. Together with the 46 favxed3 entries that makes the 178 in this class.
     */
    public static final int ys_com_ixberia_xsgjgb_fkuhgc2_activity_wwvbvad78 = 0x7f0c03e1;
}
