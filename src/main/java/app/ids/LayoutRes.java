/*
 * Keeps a flat table of 409 named int values as public static fields of one abstract class with no
 * methods, so other code gets a value only by reading a field by name. The values rise strictly
 * with the alphabetical order of the names and are one apart inside each of three gapless runs, so
 * no two fields share a value. Name prefixes group the fields: activity, dialog, fragment, item, a
 * 360-field junk block, layout and one web field. None of the fields is final, so every read
 * fetches the value stored at run time, and any class that can see a field may overwrite it.
 */
package app.ids;

/**
 * Declared abstract, so it cannot be created with new; it only holds static fields, which are read
 * as LayoutRes.name without an instance. The first read of any field starts class initialization,
 * which assigns all 409 fields in textual order before that read returns. The fields are not
 * final, so they are not constant expressions: none can label a switch case. A class that reads
 * one is not compiled with the number copied into it, so a value changed here reaches its readers
 * when only this class is recompiled.
 */
public abstract class LayoutRes {
    /**
     * Starts the first run of 21 fields, from 2131558445 here to 2131558465 at activity_welcome,
     * each one more than the line before. A field's value is 2131558445 plus its distance from
     * this field: activity_main is eleven fields down, so it holds 2131558445 + 11 = 2131558456.
     */
    public static int activity_about_us = 2131558445;
    public static int activity_agreement = 2131558446;
    public static int activity_apply = 2131558447;
    public static int activity_article_detail = 2131558448;
    public static int activity_calculator = 2131558449;
    public static int activity_case_detail = 2131558450;
    public static int activity_customer_link_transfer = 2131558451;
    public static int activity_landing_page = 2131558452;
    /**
     * activity_login sorts before activity_login_anim because a string that is a prefix of another
     * comes first. It therefore takes the lower value, 2131558453 against 2131558454.
     */
    public static int activity_login = 2131558453;
    public static int activity_login_anim = 2131558454;
    public static int activity_logoff_confirm = 2131558455;
    public static int activity_main = 2131558456;
    public static int activity_mine_plan = 2131558457;
    /**
     * The two personal_info_collection fields differ only in their last word, and detail precedes
     * list alphabetically, which gives them 2131558458 and 2131558459.
     */
    public static int activity_personal_info_collection_detail = 2131558458;
    public static int activity_personal_info_collection_list = 2131558459;
    public static int activity_privacy = 2131558460;
    public static int activity_service_content = 2131558461;
    public static int activity_service_term = 2131558462;
    public static int activity_setting = 2131558463;
    /**
     * activity_web precedes activity_welcome because b sorts before l at the third letter of the
     * final word, not because it is shorter.
     */
    public static int activity_web = 2131558464;
    /**
     * At 2131558465 this ends the first run; the next field, dialog_apply, is not one higher.
     */
    public static int activity_welcome = 2131558465;
    /**
     * Starts the second run of five fields, 2131558486 through 2131558490. It begins 21 above
     * activity_welcome's 2131558465, so none of the 20 values 2131558466 through 2131558485
     * belongs to any field here. Comparing one of those numbers against every field in this class
     * matches nothing.
     */
    public static int dialog_apply = 2131558486;
    public static int dialog_landing_page = 2131558487;
    public static int dialog_loading = 2131558488;
    public static int dialog_privacy_agreement = 2131558489;
    public static int dialog_time_picker = 2131558490;
    /**
     * Starts the longest gapless run: 382 fields, from 2131558502 here to 2131558883 at
     * layout_title_bar, across the fragment, item, junk and layout prefixes. Its first value is 12
     * above dialog_time_picker's 2131558490, which leaves the 11 values 2131558491 through
     * 2131558501 unassigned.
     */
    public static int fragment_case_list = 2131558502;
    public static int fragment_discover = 2131558503;
    public static int fragment_home = 2131558504;
    public static int fragment_mine = 2131558505;
    public static int fragment_service = 2131558506;
    /**
     * Twelve item fields continue the run from fragment_service's 2131558506, holding 2131558507
     * through 2131558518.
     */
    public static int item_apply = 2131558507;
    public static int item_apply_content = 2131558508;
    public static int item_discover = 2131558509;
    public static int item_home_banner = 2131558510;
    public static int item_home_marquee = 2131558511;
    public static int item_home_service_item = 2131558512;
    public static int item_landing_page = 2131558513;
    /**
     * item_landing_page1 falls between item_landing_page and item_landing_page_content because the
     * ordering compares character codes. The shorter prefix comes first, and the digit 1 (code 49)
     * sorts before the underscore (code 95). The three fields therefore hold 2131558513,
     * 2131558514 and 2131558515 in that order.
     */
    public static int item_landing_page1 = 2131558514;
    public static int item_landing_page_content = 2131558515;
    /**
     * The same digit-before-underscore rule puts item_landing_page_content1 (2131558516) after
     * item_landing_page_content (2131558515) and before item_service_plan (2131558517).
     */
    public static int item_landing_page_content1 = 2131558516;
    public static int item_service_plan = 2131558517;
    /**
     * At 2131558518 this is the last field before the junk block, whose first value is exactly one
     * higher.
     */
    public static int item_service_unit = 2131558518;
    /**
     * Starts a block of 360 junk fields in 45 groups of eight, holding 2131558519 through
     * 2131558878. Each name is the same long prefix, then a group segment, then activity_ and a
     * final segment. Groups sort by their segment as a string, and fields within a group sort by
     * the final segment. A field's value is therefore 2131558519 + 8 × group index + position in
     * group, both counted from zero. This first group, acgyal11, holds 2131558519 through
     * 2131558526.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_acgyal11_activity_bgrpuf5 = 2131558519;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_acgyal11_activity_bqxlqd3 = 2131558520;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_acgyal11_activity_chonfh7 = 2131558521;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_acgyal11_activity_ddxnib1 = 2131558522;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_acgyal11_activity_inyomg6 = 2131558523;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_acgyal11_activity_louhxa0 = 2131558524;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_acgyal11_activity_udikwc2 = 2131558525;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_acgyal11_activity_vvzwre4 = 2131558526;
    /**
     * Group autjmu20, index 1: its first field holds 2131558519 + 8 × 1 = 2131558527 and its
     * eighth holds 2131558534.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_autjmu20_activity_ajpope4 = 2131558527;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_autjmu20_activity_akqalb1 = 2131558528;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_autjmu20_activity_dejbyc2 = 2131558529;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_autjmu20_activity_fbgflf5 = 2131558530;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_autjmu20_activity_nuwpna0 = 2131558531;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_autjmu20_activity_ssgbpg6 = 2131558532;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_autjmu20_activity_wchrwh7 = 2131558533;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_autjmu20_activity_zwiywd3 = 2131558534;
    /**
     * Group bnsemd3, index 2, holds 2131558535 through 2131558542. It precedes bugejbb27 because
     * their second characters, n and u, decide the order; the trailing numbers 3 and 27 play no
     * part.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bnsemd3_activity_caabye4 = 2131558535;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bnsemd3_activity_nbvvbf5 = 2131558536;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bnsemd3_activity_nceknh7 = 2131558537;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bnsemd3_activity_pgsdec2 = 2131558538;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bnsemd3_activity_pzrwid3 = 2131558539;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bnsemd3_activity_rlxkwa0 = 2131558540;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bnsemd3_activity_rusomg6 = 2131558541;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bnsemd3_activity_wlgbzb1 = 2131558542;
    /**
     * Group bugejbb27, index 3, holds 2131558543 through 2131558550, since 2131558519 + 8 × 3 =
     * 2131558543.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bugejbb27_activity_besopf5 = 2131558543;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bugejbb27_activity_gmfxpg6 = 2131558544;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bugejbb27_activity_ojkbea0 = 2131558545;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bugejbb27_activity_pldpcd3 = 2131558546;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bugejbb27_activity_vosipe4 = 2131558547;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bugejbb27_activity_wgqhoh7 = 2131558548;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bugejbb27_activity_xehrtb1 = 2131558549;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bugejbb27_activity_zxdwmc2 = 2131558550;
    /**
     * Group bwvgwib34, index 4, runs from 2131558551 to 2131558558, directly after bugejbb27's
     * last value of 2131558550.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bwvgwib34_activity_gmulig6 = 2131558551;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bwvgwib34_activity_ovzfph7 = 2131558552;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bwvgwib34_activity_tqxxke4 = 2131558553;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bwvgwib34_activity_uzosjf5 = 2131558554;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bwvgwib34_activity_vjjumc2 = 2131558555;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bwvgwib34_activity_wryota0 = 2131558556;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bwvgwib34_activity_xdffld3 = 2131558557;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_bwvgwib34_activity_xrexjb1 = 2131558558;
    /**
     * Group chzsxt19, index 5, holds 2131558559 through 2131558566. Its field ending aocbjd3 gets
     * the group's lowest value because that final segment sorts first.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_chzsxt19_activity_aocbjd3 = 2131558559;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_chzsxt19_activity_blvhuc2 = 2131558560;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_chzsxt19_activity_crsytb1 = 2131558561;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_chzsxt19_activity_ibyepf5 = 2131558562;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_chzsxt19_activity_lpszme4 = 2131558563;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_chzsxt19_activity_nxliea0 = 2131558564;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_chzsxt19_activity_syyuag6 = 2131558565;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_chzsxt19_activity_ywdtrh7 = 2131558566;
    /**
     * Group dcnghc2, index 6, holds 2131558567 through 2131558574.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_dcnghc2_activity_bulzzh7 = 2131558567;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_dcnghc2_activity_bxpbzc2 = 2131558568;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_dcnghc2_activity_jkewie4 = 2131558569;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_dcnghc2_activity_mwurnb1 = 2131558570;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_dcnghc2_activity_tzjbba0 = 2131558571;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_dcnghc2_activity_vrmfbg6 = 2131558572;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_dcnghc2_activity_yjplof5 = 2131558573;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_dcnghc2_activity_zpatld3 = 2131558574;
    /**
     * Group dlquhgb32, index 7, holds 2131558575 through 2131558582. It follows dcnghc2 because l
     * sorts after c at the second character.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_dlquhgb32_activity_bnguxg6 = 2131558575;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_dlquhgb32_activity_dmjcnf5 = 2131558576;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_dlquhgb32_activity_fytzte4 = 2131558577;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_dlquhgb32_activity_gkqleb1 = 2131558578;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_dlquhgb32_activity_jdviwa0 = 2131558579;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_dlquhgb32_activity_msnlwc2 = 2131558580;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_dlquhgb32_activity_scywvd3 = 2131558581;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_dlquhgb32_activity_svewnh7 = 2131558582;
    /**
     * Group efclzm12, index 8, holds 2131558583 through 2131558590, exactly 64 values (8 groups ×
     * 8 fields) past the block's first value.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_efclzm12_activity_beflhc2 = 2131558583;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_efclzm12_activity_dnxdsb1 = 2131558584;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_efclzm12_activity_gfdhwd3 = 2131558585;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_efclzm12_activity_pwhuca0 = 2131558586;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_efclzm12_activity_uobwgf5 = 2131558587;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_efclzm12_activity_xbjbnh7 = 2131558588;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_efclzm12_activity_xdplpg6 = 2131558589;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_efclzm12_activity_zlomoe4 = 2131558590;
    /**
     * Group fctttjb35, index 9, holds 2131558591 through 2131558598.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_fctttjb35_activity_cblmcb1 = 2131558591;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_fctttjb35_activity_fqilnd3 = 2131558592;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_fctttjb35_activity_lqlwqg6 = 2131558593;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_fctttjb35_activity_nfiqkf5 = 2131558594;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_fctttjb35_activity_nmxdch7 = 2131558595;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_fctttjb35_activity_pqudke4 = 2131558596;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_fctttjb35_activity_rrrxdc2 = 2131558597;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_fctttjb35_activity_wkwaja0 = 2131558598;
    /**
     * Group iljplf5, index 10, holds 2131558599 through 2131558606. No group segment starts with g
     * or h, yet the values leave no gap here, because they count fields and not letters.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_iljplf5_activity_dmhryh7 = 2131558599;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_iljplf5_activity_ezyuea0 = 2131558600;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_iljplf5_activity_khajvf5 = 2131558601;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_iljplf5_activity_loclbb1 = 2131558602;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_iljplf5_activity_njpcbc2 = 2131558603;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_iljplf5_activity_nnnsne4 = 2131558604;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_iljplf5_activity_vunokg6 = 2131558605;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_iljplf5_activity_zuhebd3 = 2131558606;
    /**
     * Group jnznoz25, index 11, holds 2131558607 through 2131558614.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_jnznoz25_activity_benpzf5 = 2131558607;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_jnznoz25_activity_chgtph7 = 2131558608;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_jnznoz25_activity_cyieac2 = 2131558609;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_jnznoz25_activity_fkjveg6 = 2131558610;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_jnznoz25_activity_maeria0 = 2131558611;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_jnznoz25_activity_spzwmd3 = 2131558612;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_jnznoz25_activity_yltbrb1 = 2131558613;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_jnznoz25_activity_zplype4 = 2131558614;
    /**
     * Group jsxaeqb42, index 12, starts at 2131558519 + 96 = 2131558615 and ends at 2131558622.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_jsxaeqb42_activity_bhcjeb1 = 2131558615;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_jsxaeqb42_activity_mnxmpa0 = 2131558616;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_jsxaeqb42_activity_ptjcef5 = 2131558617;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_jsxaeqb42_activity_qndnvh7 = 2131558618;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_jsxaeqb42_activity_rvgbbd3 = 2131558619;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_jsxaeqb42_activity_vbmeyg6 = 2131558620;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_jsxaeqb42_activity_wpuqgc2 = 2131558621;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_jsxaeqb42_activity_wzfgqe4 = 2131558622;
    /**
     * Group kggyeab26, index 13, holds 2131558623 through 2131558630.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_kggyeab26_activity_dqmagd3 = 2131558623;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_kggyeab26_activity_gvnzbh7 = 2131558624;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_kggyeab26_activity_jpeilb1 = 2131558625;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_kggyeab26_activity_jxqgnf5 = 2131558626;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_kggyeab26_activity_kvgnke4 = 2131558627;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_kggyeab26_activity_qkmvbc2 = 2131558628;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_kggyeab26_activity_vrqyea0 = 2131558629;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_kggyeab26_activity_wkayug6 = 2131558630;
    /**
     * Group kthlmv21, index 14, holds 2131558631 through 2131558638.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_kthlmv21_activity_kmiwrf5 = 2131558631;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_kthlmv21_activity_ninpba0 = 2131558632;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_kthlmv21_activity_qksjbe4 = 2131558633;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_kthlmv21_activity_rwodmc2 = 2131558634;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_kthlmv21_activity_vtzhnd3 = 2131558635;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_kthlmv21_activity_wlsanh7 = 2131558636;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_kthlmv21_activity_wmkceb1 = 2131558637;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_kthlmv21_activity_wzxwzg6 = 2131558638;
    /**
     * Group luvxxhb33, index 15, holds 2131558639 through 2131558646.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_luvxxhb33_activity_aztcaf5 = 2131558639;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_luvxxhb33_activity_gulrwc2 = 2131558640;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_luvxxhb33_activity_hctppd3 = 2131558641;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_luvxxhb33_activity_nrvnia0 = 2131558642;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_luvxxhb33_activity_qgrsah7 = 2131558643;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_luvxxhb33_activity_sdlane4 = 2131558644;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_luvxxhb33_activity_uuwaqb1 = 2131558645;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_luvxxhb33_activity_wqtlog6 = 2131558646;
    /**
     * Group matpueb30, index 16, holds 2131558647 through 2131558654. It comes before mjmbnp15
     * because a sorts before j at the second character.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_matpueb30_activity_arwepg6 = 2131558647;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_matpueb30_activity_cdooxe4 = 2131558648;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_matpueb30_activity_enldqc2 = 2131558649;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_matpueb30_activity_imollh7 = 2131558650;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_matpueb30_activity_ptxfhf5 = 2131558651;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_matpueb30_activity_rkykvb1 = 2131558652;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_matpueb30_activity_uwuwna0 = 2131558653;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_matpueb30_activity_wjrzwd3 = 2131558654;
    /**
     * Group mjmbnp15, index 17, holds 2131558655 through 2131558662.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_mjmbnp15_activity_dauglc2 = 2131558655;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_mjmbnp15_activity_hcocma0 = 2131558656;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_mjmbnp15_activity_jreqqf5 = 2131558657;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_mjmbnp15_activity_mqpwjg6 = 2131558658;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_mjmbnp15_activity_roucqd3 = 2131558659;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_mjmbnp15_activity_vzwiab1 = 2131558660;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_mjmbnp15_activity_wzycwh7 = 2131558661;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_mjmbnp15_activity_yhimhe4 = 2131558662;
    /**
     * Group mnbkkh7, index 18, holds 2131558663 through 2131558670.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_mnbkkh7_activity_deegqf5 = 2131558663;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_mnbkkh7_activity_dmjyxe4 = 2131558664;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_mnbkkh7_activity_gaenqh7 = 2131558665;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_mnbkkh7_activity_hjagcg6 = 2131558666;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_mnbkkh7_activity_llptrc2 = 2131558667;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_mnbkkh7_activity_qgfzpa0 = 2131558668;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_mnbkkh7_activity_qpcdkd3 = 2131558669;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_mnbkkh7_activity_qxyapb1 = 2131558670;
    /**
     * Group nfeugkb36, index 19, holds 2131558671 through 2131558678.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_nfeugkb36_activity_gdqtgg6 = 2131558671;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_nfeugkb36_activity_gnckcc2 = 2131558672;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_nfeugkb36_activity_hihxyh7 = 2131558673;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_nfeugkb36_activity_hyplaa0 = 2131558674;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_nfeugkb36_activity_jgngwb1 = 2131558675;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_nfeugkb36_activity_jwsvae4 = 2131558676;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_nfeugkb36_activity_mqvfgf5 = 2131558677;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_nfeugkb36_activity_ytszid3 = 2131558678;
    /**
     * Group nloeds18, index 20, holds 2131558679 through 2131558686.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_nloeds18_activity_ckulih7 = 2131558679;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_nloeds18_activity_envsga0 = 2131558680;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_nloeds18_activity_gorjkc2 = 2131558681;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_nloeds18_activity_imfrgg6 = 2131558682;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_nloeds18_activity_kwxtje4 = 2131558683;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_nloeds18_activity_qkwahb1 = 2131558684;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_nloeds18_activity_txadpf5 = 2131558685;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_nloeds18_activity_uoyqxd3 = 2131558686;
    /**
     * Group ofnwufb31, index 21, holds 2131558687 through 2131558694.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ofnwufb31_activity_aqdaec2 = 2131558687;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ofnwufb31_activity_eidhld3 = 2131558688;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ofnwufb31_activity_etnelb1 = 2131558689;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ofnwufb31_activity_eviqeg6 = 2131558690;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ofnwufb31_activity_gkbdtf5 = 2131558691;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ofnwufb31_activity_iheoce4 = 2131558692;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ofnwufb31_activity_kmynia0 = 2131558693;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ofnwufb31_activity_uysqbh7 = 2131558694;
    /**
     * Group pbouppb41, index 22, holds 2131558695 through 2131558702. The block's 180th field, at
     * 2131558519 + 179 = 2131558698, is this group's fourth, the one ending nkpsua0.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_pbouppb41_activity_avjghh7 = 2131558695;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_pbouppb41_activity_ddxgve4 = 2131558696;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_pbouppb41_activity_jczkrd3 = 2131558697;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_pbouppb41_activity_nkpsua0 = 2131558698;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_pbouppb41_activity_sasozg6 = 2131558699;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_pbouppb41_activity_uuwkib1 = 2131558700;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_pbouppb41_activity_valkoc2 = 2131558701;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_pbouppb41_activity_ytnatf5 = 2131558702;
    /**
     * Group ptfbqn13, index 23, holds 2131558703 through 2131558710.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ptfbqn13_activity_fxcvbf5 = 2131558703;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ptfbqn13_activity_lwpsyg6 = 2131558704;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ptfbqn13_activity_osgofd3 = 2131558705;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ptfbqn13_activity_pbemoe4 = 2131558706;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ptfbqn13_activity_pxqmuc2 = 2131558707;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ptfbqn13_activity_qoasma0 = 2131558708;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ptfbqn13_activity_ryboxh7 = 2131558709;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ptfbqn13_activity_xorkzb1 = 2131558710;
    /**
     * Group qafjenb39, index 24, holds 2131558711 through 2131558718.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_qafjenb39_activity_jomlyg6 = 2131558711;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_qafjenb39_activity_mzzasb1 = 2131558712;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_qafjenb39_activity_nyqnud3 = 2131558713;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_qafjenb39_activity_pbkmzf5 = 2131558714;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_qafjenb39_activity_slohch7 = 2131558715;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_qafjenb39_activity_trbnsa0 = 2131558716;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_qafjenb39_activity_uzuhcc2 = 2131558717;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_qafjenb39_activity_zlbcye4 = 2131558718;
    /**
     * Group rbnsyrb43, index 25, holds 2131558719 through 2131558726. It precedes rbnvhlb37
     * because s sorts before v at the fourth character, even though 43 is larger than 37.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rbnsyrb43_activity_bwttfb1 = 2131558719;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rbnsyrb43_activity_daebdc2 = 2131558720;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rbnsyrb43_activity_egsald3 = 2131558721;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rbnsyrb43_activity_enhtwa0 = 2131558722;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rbnsyrb43_activity_jhrmgg6 = 2131558723;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rbnsyrb43_activity_lqcjve4 = 2131558724;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rbnsyrb43_activity_owfnzf5 = 2131558725;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rbnsyrb43_activity_xglouh7 = 2131558726;
    /**
     * Group rbnvhlb37, index 26, holds 2131558727 through 2131558734.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rbnvhlb37_activity_cesyza0 = 2131558727;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rbnvhlb37_activity_ljytrd3 = 2131558728;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rbnvhlb37_activity_twnlae4 = 2131558729;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rbnvhlb37_activity_tzmtef5 = 2131558730;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rbnvhlb37_activity_uccvvb1 = 2131558731;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rbnvhlb37_activity_venhgg6 = 2131558732;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rbnvhlb37_activity_ydaaqc2 = 2131558733;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rbnvhlb37_activity_znngrh7 = 2131558734;
    /**
     * Group rfqyeob40, index 27, holds 2131558735 through 2131558742.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rfqyeob40_activity_cgsibb1 = 2131558735;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rfqyeob40_activity_gjpjza0 = 2131558736;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rfqyeob40_activity_lpubgd3 = 2131558737;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rfqyeob40_activity_qvsthc2 = 2131558738;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rfqyeob40_activity_rlmaef5 = 2131558739;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rfqyeob40_activity_shkyxh7 = 2131558740;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rfqyeob40_activity_xmmizg6 = 2131558741;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rfqyeob40_activity_xqfepe4 = 2131558742;
    /**
     * Group rioyor17, index 28, holds 2131558743 through 2131558750.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rioyor17_activity_bwcjxf5 = 2131558743;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rioyor17_activity_fcemsc2 = 2131558744;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rioyor17_activity_hslhud3 = 2131558745;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rioyor17_activity_hxiuba0 = 2131558746;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rioyor17_activity_ieumle4 = 2131558747;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rioyor17_activity_jlokab1 = 2131558748;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rioyor17_activity_qnxmdg6 = 2131558749;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rioyor17_activity_rqmgxh7 = 2131558750;
    /**
     * Group rzjkkw22, index 29, holds 2131558751 through 2131558758.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rzjkkw22_activity_ccfekb1 = 2131558751;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rzjkkw22_activity_gagclc2 = 2131558752;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rzjkkw22_activity_kuawhf5 = 2131558753;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rzjkkw22_activity_nbogaa0 = 2131558754;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rzjkkw22_activity_obbgig6 = 2131558755;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rzjkkw22_activity_pdymph7 = 2131558756;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rzjkkw22_activity_qinvhe4 = 2131558757;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_rzjkkw22_activity_xhgthd3 = 2131558758;
    /**
     * Group swogjj9, index 30, starts at 2131558519 + 240 = 2131558759 and ends at 2131558766.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_swogjj9_activity_aaqure4 = 2131558759;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_swogjj9_activity_epcnca0 = 2131558760;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_swogjj9_activity_iyfadf5 = 2131558761;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_swogjj9_activity_khcujg6 = 2131558762;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_swogjj9_activity_mthffd3 = 2131558763;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_swogjj9_activity_qtbtbh7 = 2131558764;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_swogjj9_activity_wzphnb1 = 2131558765;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_swogjj9_activity_yrzfbc2 = 2131558766;
    /**
     * Group tmkdcy24, index 31, holds 2131558767 through 2131558774.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tmkdcy24_activity_cwvxmc2 = 2131558767;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tmkdcy24_activity_ekiqgb1 = 2131558768;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tmkdcy24_activity_fcqdif5 = 2131558769;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tmkdcy24_activity_jsvtpd3 = 2131558770;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tmkdcy24_activity_lkfznh7 = 2131558771;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tmkdcy24_activity_reskre4 = 2131558772;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tmkdcy24_activity_uhogtg6 = 2131558773;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tmkdcy24_activity_wbcwaa0 = 2131558774;
    /**
     * Group tpprhq16, index 32, holds 2131558775 through 2131558782.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tpprhq16_activity_buxurc2 = 2131558775;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tpprhq16_activity_cavdmf5 = 2131558776;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tpprhq16_activity_jayzzb1 = 2131558777;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tpprhq16_activity_kmvyta0 = 2131558778;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tpprhq16_activity_mrjarh7 = 2131558779;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tpprhq16_activity_qrcrxe4 = 2131558780;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tpprhq16_activity_rllwgd3 = 2131558781;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tpprhq16_activity_xvqvvg6 = 2131558782;
    /**
     * Group tsbchsb44, index 33, holds 2131558783 through 2131558790.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tsbchsb44_activity_bgsthe4 = 2131558783;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tsbchsb44_activity_eoomac2 = 2131558784;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tsbchsb44_activity_ibwghg6 = 2131558785;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tsbchsb44_activity_khktjb1 = 2131558786;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tsbchsb44_activity_njvffa0 = 2131558787;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tsbchsb44_activity_pkdktf5 = 2131558788;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tsbchsb44_activity_raycad3 = 2131558789;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_tsbchsb44_activity_udxnxh7 = 2131558790;
    /**
     * Group ustovb1, index 34, holds 2131558791 through 2131558798.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ustovb1_activity_axerna0 = 2131558791;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ustovb1_activity_bjxfbg6 = 2131558792;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ustovb1_activity_fwuzbb1 = 2131558793;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ustovb1_activity_pacfhc2 = 2131558794;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ustovb1_activity_prsngf5 = 2131558795;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ustovb1_activity_uuxtye4 = 2131558796;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ustovb1_activity_wxoxvd3 = 2131558797;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ustovb1_activity_ypefyh7 = 2131558798;
    /**
     * Group vjlspmb38, index 35, holds 2131558799 through 2131558806.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_vjlspmb38_activity_ergyna0 = 2131558799;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_vjlspmb38_activity_fwvzfd3 = 2131558800;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_vjlspmb38_activity_lnbxob1 = 2131558801;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_vjlspmb38_activity_neryxg6 = 2131558802;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_vjlspmb38_activity_rpsohh7 = 2131558803;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_vjlspmb38_activity_sjybce4 = 2131558804;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_vjlspmb38_activity_syetrc2 = 2131558805;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_vjlspmb38_activity_xotqbf5 = 2131558806;
    /**
     * Group vpgkyx23, index 36, holds 2131558807 through 2131558814.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_vpgkyx23_activity_bplllb1 = 2131558807;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_vpgkyx23_activity_lkmeyc2 = 2131558808;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_vpgkyx23_activity_pcthyf5 = 2131558809;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_vpgkyx23_activity_pxyooe4 = 2131558810;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_vpgkyx23_activity_umomya0 = 2131558811;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_vpgkyx23_activity_vzfekd3 = 2131558812;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_vpgkyx23_activity_wzbylh7 = 2131558813;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_vpgkyx23_activity_ycvgrg6 = 2131558814;
    /**
     * Group wkgpio14, index 37, holds 2131558815 through 2131558822.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wkgpio14_activity_ajrsdg6 = 2131558815;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wkgpio14_activity_enetkd3 = 2131558816;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wkgpio14_activity_hfennc2 = 2131558817;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wkgpio14_activity_hhfqve4 = 2131558818;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wkgpio14_activity_itziva0 = 2131558819;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wkgpio14_activity_lytfcf5 = 2131558820;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wkgpio14_activity_xrpuyh7 = 2131558821;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wkgpio14_activity_zqphib1 = 2131558822;
    /**
     * Group wtvwtcb28, index 38, holds 2131558823 through 2131558830.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wtvwtcb28_activity_bvenmh7 = 2131558823;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wtvwtcb28_activity_lhrsab1 = 2131558824;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wtvwtcb28_activity_owxjbf5 = 2131558825;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wtvwtcb28_activity_regvkc2 = 2131558826;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wtvwtcb28_activity_tjabme4 = 2131558827;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wtvwtcb28_activity_wzgfsd3 = 2131558828;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wtvwtcb28_activity_xqkcvg6 = 2131558829;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wtvwtcb28_activity_xrzkja0 = 2131558830;
    /**
     * Group wvtbydb29, index 39, holds 2131558831 through 2131558838.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wvtbydb29_activity_jpaowa0 = 2131558831;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wvtbydb29_activity_ryfjgb1 = 2131558832;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wvtbydb29_activity_tgckge4 = 2131558833;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wvtbydb29_activity_uqovnh7 = 2131558834;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wvtbydb29_activity_vwyaed3 = 2131558835;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wvtbydb29_activity_wdxtjf5 = 2131558836;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wvtbydb29_activity_zsmwxc2 = 2131558837;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_wvtbydb29_activity_zufbwg6 = 2131558838;
    /**
     * Group xduixi8, index 40, starts at 2131558519 + 320 = 2131558839 and ends at 2131558846.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_xduixi8_activity_aufdzg6 = 2131558839;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_xduixi8_activity_floczf5 = 2131558840;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_xduixi8_activity_fxvgie4 = 2131558841;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_xduixi8_activity_jqoswd3 = 2131558842;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_xduixi8_activity_mipkdc2 = 2131558843;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_xduixi8_activity_ubhlih7 = 2131558844;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_xduixi8_activity_uwmvtb1 = 2131558845;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_xduixi8_activity_xzxqia0 = 2131558846;
    /**
     * Group xszraa0, index 41, holds 2131558847 through 2131558854.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_xszraa0_activity_bcdryb1 = 2131558847;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_xszraa0_activity_ipnnbg6 = 2131558848;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_xszraa0_activity_iqqwjd3 = 2131558849;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_xszraa0_activity_lnawze4 = 2131558850;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_xszraa0_activity_nylsrc2 = 2131558851;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_xszraa0_activity_pkehkh7 = 2131558852;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_xszraa0_activity_qrztaa0 = 2131558853;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_xszraa0_activity_zvnzqf5 = 2131558854;
    /**
     * Group ygkokg6, index 42, holds 2131558855 through 2131558862.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ygkokg6_activity_bexssh7 = 2131558855;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ygkokg6_activity_bnpirb1 = 2131558856;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ygkokg6_activity_dhfiwc2 = 2131558857;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ygkokg6_activity_eoritg6 = 2131558858;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ygkokg6_activity_jbsiea0 = 2131558859;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ygkokg6_activity_omfdmf5 = 2131558860;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ygkokg6_activity_wddnee4 = 2131558861;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_ygkokg6_activity_ztnwad3 = 2131558862;
    /**
     * Group zjsxsk10, index 43, holds 2131558863 through 2131558870.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_zjsxsk10_activity_agnprh7 = 2131558863;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_zjsxsk10_activity_arufzg6 = 2131558864;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_zjsxsk10_activity_dpunpf5 = 2131558865;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_zjsxsk10_activity_ilkvra0 = 2131558866;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_zjsxsk10_activity_imghjd3 = 2131558867;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_zjsxsk10_activity_meyurc2 = 2131558868;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_zjsxsk10_activity_qgqmae4 = 2131558869;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_zjsxsk10_activity_qgqtsb1 = 2131558870;
    /**
     * Last group, zxyere4, index 44, starts at 2131558519 + 8 × 44 = 2131558871. Its final field
     * holds 2131558519 + 359 = 2131558878, which closes the block.
     */
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_zxyere4_activity_annhdf5 = 2131558871;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_zxyere4_activity_eoomfg6 = 2131558872;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_zxyere4_activity_fljmta0 = 2131558873;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_zxyere4_activity_jjqeqb1 = 2131558874;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_zxyere4_activity_uldufh7 = 2131558875;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_zxyere4_activity_xilfue4 = 2131558876;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_zxyere4_activity_yosbxd3 = 2131558877;
    public static int junk_yqjjcs_vivorelease_com_kuanghua_yqjjcs_zxyere4_activity_zvbpzc2 = 2131558878;
    /**
     * Five layout fields continue straight on from the junk block's 2131558878, holding 2131558879
     * through 2131558883. They close the 382-value run that began at fragment_case_list.
     */
    public static int layout_center_title = 2131558879;
    public static int layout_exo_player_control_view = 2131558880;
    public static int layout_round_msg_view = 2131558881;
    public static int layout_special_tab = 2131558882;
    public static int layout_title_bar = 2131558883;
    /**
     * Stands alone after the third gap: 2131558954 is 71 above layout_title_bar's 2131558883, so
     * 70 values in between go unassigned. It is the largest value here, 15924693 below
     * Integer.MAX_VALUE (2147483647). Adding any two of these fields, or adding more than that
     * margin to this one, overflows int and wraps to a negative number.
     */
    public static int web_layout_error = 2131558954;
}
