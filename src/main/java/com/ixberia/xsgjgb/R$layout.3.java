package com.ixberia.xsgjgb;

/**
 * These IDs pick layout resources. Every field is a public static final int set to a literal, so
 * Java treats each one as a compile-time constant. Classes that read a field get the literal value
 * copied into their own bytecode at compile time instead of reading it from here when they run. If
 * a value here changes, every class that uses it must be recompiled, or it will keep the old
 * number and inflate the wrong layout or fail to find one. The class is final, and it has no
 * members other than these constants.
 */
public final class R$layout {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE. PP is the package byte, 0x7f
     * here, as for all IDs in this class. TT is the type byte, 0x0c for every entry in this file.
     * EEEE is the entry index. For example, 0x7f0c0277 has entry 0x0277 = 631. Entries run with no
     * gaps from 631 here up to 0x032f = 815 on the last constant, which makes 185 constants in
     * total. A new constant placed in this range without renumbering the ones after it would
     * collide with an existing entry index.
     */
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_lifuufd83=0x7f0c0277;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_lnbkpub46=0x7f0c0278;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_lopwdzb51=0x7f0c0279;
    /**
     * Because of the alphabetical ordering, this name, ending in "1", sits at entry 0x027a = 634
     * and not near the start of the group. Do not treat the numeric suffix as an index or an
     * offset into this range.
     */
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_meswob1=0x7f0c027a;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_mhqlux23=0x7f0c027b;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_mlwivie112=0x7f0c027c;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_mmplthe111=0x7f0c027d;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_mnvrexc75=0x7f0c027e;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_mokngde107=0x7f0c027f;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_mrmuamd90=0x7f0c0280;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_mtvgatb45=0x7f0c0281;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_myoagge110=0x7f0c0282;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_nlitwff135=0x7f0c0283;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ntsyhme116=0x7f0c0284;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_nuoqke4=0x7f0c0285;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_odjpri8=0x7f0c0286;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_oeyjoqb42=0x7f0c0287;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ogqaxyb50=0x7f0c0288;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_oowcccc54=0x7f0c0289;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_oqfixlf141=0x7f0c028a;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_oqhuile115=0x7f0c028b;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ouhrecd80=0x7f0c028c;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ovmfeze129=0x7f0c028d;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ozsptjb35=0x7f0c028e;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_pgpisbc53=0x7f0c028f;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_plqylac52=0x7f0c0290;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_prtsocf132=0x7f0c0291;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_pxqdcib34=0x7f0c0292;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_qaisqhc59=0x7f0c0293;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_qbyehce106=0x7f0c0294;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_qfbawyd102=0x7f0c0295;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_qqeufye128=0x7f0c0296;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_rcddxeb30=0x7f0c0297;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_rmecdzd103=0x7f0c0298;
    /**
     * This name, ending in "0", gets entry 0x0299 = 665. It shows again that the numbers inside
     * names have no relation to the assigned IDs, which come only from sort position.
     */
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_roidga0=0x7f0c0299;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_rphhadc55=0x7f0c029a;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_rqldrpd93=0x7f0c029b;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ruocnre121=0x7f0c029c;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_rvcxnmb38=0x7f0c029d;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_sbquahb33=0x7f0c029e;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_sfjerqd94=0x7f0c029f;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_sotepkb36=0x7f0c02a0;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ssibmrb43=0x7f0c02a1;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_syddrl11=0x7f0c02a2;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_syjbuvd99=0x7f0c02a3;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_tdqrstf149=0x7f0c02a4;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_tihhksb44=0x7f0c02a5;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_tnzhqsc70=0x7f0c02a6;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ttpqeic60=0x7f0c02a7;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_tzklydd81=0x7f0c02a8;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ubynzud98=0x7f0c02a9;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ujlasj9=0x7f0c02aa;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_umusugd84=0x7f0c02ab;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_urrvqdf133=0x7f0c02ac;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_uvbxyqc68=0x7f0c02ad;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_uwotgw22=0x7f0c02ae;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_visbmec56=0x7f0c02af;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_vitvlad78=0x7f0c02b0;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_vmvfphf137=0x7f0c02b1;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_vprfkuc72=0x7f0c02b2;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_vpuxcwc74=0x7f0c02b3;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_vqjnddb29=0x7f0c02b4;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_wcraqaf130=0x7f0c02b5;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_wmetjof144=0x7f0c02b6;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_wsjntt19=0x7f0c02b7;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_wteoowb48=0x7f0c02b8;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_wyqnxv21=0x7f0c02b9;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_xcuqjrd95=0x7f0c02ba;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_xhjloxb49=0x7f0c02bb;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_xiksehd85=0x7f0c02bc;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_xnzpsif138=0x7f0c02bd;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_xozoegf136=0x7f0c02be;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_xpteake114=0x7f0c02bf;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_yngueje113=0x7f0c02c0;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_yogbqjd87=0x7f0c02c1;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_yzoqnse122=0x7f0c02c2;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_ziuxuob40=0x7f0c02c3;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_zjcmprc69=0x7f0c02c4;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_zplgeed82=0x7f0c02c5;
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_zvrukmc64=0x7f0c02c6;
    /**
     * This is the last constant in the first group, at entry 0x02c7 = 711. Adding a name that
     * sorts before this one would move this ID and every later one up by one if the sequence is
     * kept contiguous. Code that stores raw ID values, for example in saved state or preferences,
     * would then point at a different layout.
     */
    public static final int ys_com_ixberia_xsgjgb_byqloe4_activity_zzmyjld89=0x7f0c02c7;
    /**
     * This starts the second name group, at entry 0x02c8 = 712, one past the 0x02c7 = 711 that
     * ends the first group. The first group holds 81 constants (631 to 711). This group holds 104
     * (712 to 815). Within each group the IDs rise in alphabetical order of the full field name.
     * The trailing number in a name plays no part in that order. For instance, the name ending in
     * "1" just below gets 0x02c8, while the one ending in "0" gets 0x0307.
     */
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_abdlbb1=0x7f0c02c8;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_afqrbad78=0x7f0c02c9;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ajcoelf141=0x7f0c02ca;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_alewfrd95=0x7f0c02cb;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_apzgudc55=0x7f0c02cc;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_asmkkw22=0x7f0c02cd;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_axkzxm12=0x7f0c02ce;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_aymbzgf136=0x7f0c02cf;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_bakkfjd87=0x7f0c02d0;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_baupxwd100=0x7f0c02d1;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_bgnaxqd94=0x7f0c02d2;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_bgnynqe120=0x7f0c02d3;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_bmwcux23=0x7f0c02d4;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_bnkeane117=0x7f0c02d5;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_bobxqmf142=0x7f0c02d6;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_bqwvisf148=0x7f0c02d7;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_bukuiwb48=0x7f0c02d8;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_bwidgj9=0x7f0c02d9;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_cgmqle4=0x7f0c02da;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_crvzikf140=0x7f0c02db;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_cswkzvb47=0x7f0c02dc;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_cuflcid86=0x7f0c02dd;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_cvdvibe105=0x7f0c02de;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ddbqmhe111=0x7f0c02df;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_dfbydge110=0x7f0c02e0;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_dfdocfb31=0x7f0c02e1;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_digyey24=0x7f0c02e2;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_diptklc63=0x7f0c02e3;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_dixcogd84=0x7f0c02e4;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_dkbluoe118=0x7f0c02e5;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_dkegljb35=0x7f0c02e6;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_eheckdf133=0x7f0c02e7;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ehnrbkd88=0x7f0c02e8;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_eithioc66=0x7f0c02e9;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ejiadr17=0x7f0c02ea;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ejqywpc67=0x7f0c02eb;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_eldszwc74=0x7f0c02ec;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_eurwcod92=0x7f0c02ed;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_fiblcld89=0x7f0c02ee;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_figmfhf137=0x7f0c02ef;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_fismrsc70=0x7f0c02f0;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_fiwxaxc75=0x7f0c02f1;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_fmhkkbc53=0x7f0c02f2;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_gazckfd83=0x7f0c02f3;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_gmerjcb28=0x7f0c02f4;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_hdnddf5=0x7f0c02f5;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_hfqqiq16=0x7f0c02f6;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_horpok10=0x7f0c02f7;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_hzdmxtb45=0x7f0c02f8;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_igzfzjc61=0x7f0c02f9;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ilbiyz25=0x7f0c02fa;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_inbovbb27=0x7f0c02fb;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_itjbnyb50=0x7f0c02fc;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ivejiac52=0x7f0c02fd;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_iydrkue124=0x7f0c02fe;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_jcljbpd93=0x7f0c02ff;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_jclpggb32=0x7f0c0300;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_jidfgdd81=0x7f0c0301;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_jqagnvc73=0x7f0c0302;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_jqxqqme116=0x7f0c0303;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_jskhhxe127=0x7f0c0304;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_jvzabke114=0x7f0c0305;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_keyyzud98=0x7f0c0306;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_kjtmja0=0x7f0c0307;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_knywzmb38=0x7f0c0308;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_koptdyc76=0x7f0c0309;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_kvftkl11=0x7f0c030a;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_kvxannc65=0x7f0c030b;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_kxqcaqc68=0x7f0c030c;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_lafxoef134=0x7f0c030d;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ldudsu20=0x7f0c030e;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_liqebqb42=0x7f0c030f;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_lnseute123=0x7f0c0310;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_lwerzyd102=0x7f0c0311;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_mcprbtc71=0x7f0c0312;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_mfsadre121=0x7f0c0313;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_mgujdhd85=0x7f0c0314;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_misakn13=0x7f0c0315;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_mqhobib34=0x7f0c0316;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_mrgkxif138=0x7f0c0317;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_mzbdcbf131=0x7f0c0318;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ncgcrpf145=0x7f0c0319;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ndipxrc69=0x7f0c031a;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_nimmgse122=0x7f0c031b;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_nmvnhtd97=0x7f0c031c;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_nubhghc59=0x7f0c031d;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_obgylrb43=0x7f0c031e;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ocgwtcf132=0x7f0c031f;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_oghevp15=0x7f0c0320;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ognqrfe109=0x7f0c0321;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_ohmfkd3=0x7f0c0322;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_orbgntf149=0x7f0c0323;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_oxhatdb29=0x7f0c0324;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_pdlbxic60=0x7f0c0325;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_pfdexvd99=0x7f0c0326;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_pkwkui8=0x7f0c0327;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_psczwpe119=0x7f0c0328;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_pwlefee108=0x7f0c0329;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_qcikmeb30=0x7f0c032a;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_qjyvxmc64=0x7f0c032b;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_qxpfncd80=0x7f0c032c;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_rbjvibd79=0x7f0c032d;
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_rhvmpqf146=0x7f0c032e;
    /**
     * This is the highest entry in the class, 0x032f = 815. The next free index in type 0x0c after
     * it would be 0x0330 = 816, as long as no other class uses the same type byte beyond this
     * range.
     */
    public static final int ys_com_ixberia_xsgjgb_favxed3_activity_riruyjf139=0x7f0c032f;
}
