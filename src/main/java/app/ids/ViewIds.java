/*
 * Holds a flat table of view ID numbers that other code reads by name; each public static field
 * copies one value from R.id when the class is first initialized. Nothing here reads or changes a
 * view. An int marked @IdRes is the kind of value that findViewById takes and View.getId()
 * returns. Every field is static and not final, so the first read of any one of them initializes
 * the whole class and runs all of the assignments below in the order written. Any later assignment
 * to a field changes what every reader sees from then on.
 */
package app.ids;

import androidx.annotation.IdRes;
import com.garnevan.zwyqjjcs.R;

/**
 * Declared abstract, so new ViewIds() doesn't compile. It declares no constructor, so the compiler
 * supplies a default one and a subclass can still be written. Every member is static, so no
 * instance is ever needed to read a value.
 */
public abstract class ViewIds {

   public static @IdRes int barrier = R.id.barrier;
   /**
    * Each initializer reads only its own R.id entry and never another field of this class, so
    * moving lines around changes no value. The lines are kept in ASCII order of name, which is why
    * center comes before centerLayout: a name that is a prefix of another sorts first.
    */
   public static @IdRes int center = R.id.center;
   public static @IdRes int centerLayout = R.id.centerLayout;
   public static @IdRes int clContainer = R.id.clContainer;
   public static @IdRes int clContent = R.id.clContent;
   public static @IdRes int composeLayout = R.id.composeLayout;
   public static @IdRes int contentLayout = R.id.contentLayout;
   public static @IdRes int contentView = R.id.contentView;
   public static @IdRes int cropView = R.id.cropView;
   /**
    * The name on the left of each line always matches the name after R.id., so a search for either
    * one finds both. Renaming a field here does not rename the R.id entry it reads, and removing a
    * field leaves that entry in place.
    */
   public static @IdRes int day = R.id.day;
   public static @IdRes int divider = R.id.divider;
   public static @IdRes int divider1 = R.id.divider1;
   public static @IdRes int divider2 = R.id.divider2;
   public static @IdRes int divider3 = R.id.divider3;
   public static @IdRes int divider4 = R.id.divider4;
   public static @IdRes int et2 = R.id.et2;
   public static @IdRes int etPhoneNumber = R.id.etPhoneNumber;
   public static @IdRes int etRate = R.id.etRate;
   public static @IdRes int etVerifyCode = R.id.etVerifyCode;
   public static @IdRes int exo_duration = R.id.exo_duration;
   public static @IdRes int exo_fullscreen = R.id.exo_fullscreen;
   public static @IdRes int exo_pause = R.id.exo_pause;
   public static @IdRes int exo_play = R.id.exo_play;
   public static @IdRes int exo_position = R.id.exo_position;
   public static @IdRes int flContainer = R.id.flContainer;
   public static @IdRes int flMask = R.id.flMask;
   public static @IdRes int flSendVerifyCode = R.id.flSendVerifyCode;
   public static @IdRes int flVerifyCode = R.id.flVerifyCode;
   /**
    * fl_fullscreen follows flVerifyCode because an underscore (95) sorts after every capital
    * letter (65 to 90). The same rule places ll_tab after llPrivacyPolicy further down.
    */
   public static @IdRes int fl_fullscreen = R.id.fl_fullscreen;
   public static @IdRes int guideline = R.id.guideline;
   public static @IdRes int headerTitle = R.id.headerTitle;
   /**
    * Class initialization is guarded by the JVM, so two threads that both make a first read here
    * each see the assigned values. A value written to one of these plain static fields later has
    * no such guarantee of being seen by another thread without its own synchronization.
    */
   public static @IdRes int hour = R.id.hour;
   public static @IdRes int ivApplyBg = R.id.ivApplyBg;
   public static @IdRes int ivApplyButton = R.id.ivApplyButton;
   public static @IdRes int ivArrowAnim = R.id.ivArrowAnim;
   public static @IdRes int ivButton = R.id.ivButton;
   public static @IdRes int ivCal = R.id.ivCal;
   public static @IdRes int ivChecked = R.id.ivChecked;
   public static @IdRes int ivClose = R.id.ivClose;
   public static @IdRes int ivCover = R.id.ivCover;
   public static @IdRes int ivDiscoverIcon1 = R.id.ivDiscoverIcon1;
   public static @IdRes int ivDiscoverIcon2 = R.id.ivDiscoverIcon2;
   public static @IdRes int ivHead = R.id.ivHead;
   public static @IdRes int ivImg = R.id.ivImg;
   public static @IdRes int ivLogo = R.id.ivLogo;
   public static @IdRes int ivMineApplyBg = R.id.ivMineApplyBg;
   public static @IdRes int ivMineInfoBg = R.id.ivMineInfoBg;
   public static @IdRes int ivMineTopBg = R.id.ivMineTopBg;
   public static @IdRes int ivPhoneNumber = R.id.ivPhoneNumber;
   public static @IdRes int ivSelectedIcon = R.id.ivSelectedIcon;
   public static @IdRes int ivServiceContentBg = R.id.ivServiceContentBg;
   public static @IdRes int ivServiceIcon1 = R.id.ivServiceIcon1;
   public static @IdRes int ivServiceIcon2 = R.id.ivServiceIcon2;
   public static @IdRes int ivTitle = R.id.ivTitle;
   public static @IdRes int ivTopBg = R.id.ivTopBg;
   public static @IdRes int ivVerifyCode = R.id.ivVerifyCode;
   public static @IdRes int left = R.id.left;
   public static @IdRes int line = R.id.line;
   public static @IdRes int llContainer = R.id.llContainer;
   public static @IdRes int llPrivacyPolicy = R.id.llPrivacyPolicy;
   public static @IdRes int ll_tab = R.id.ll_tab;
   public static @IdRes int loadingView = R.id.loadingView;
   /**
    * mIcon, mMessages, mOval and mTitle come before min because capitals sort before lower-case
    * letters (97 to 122). A new name such as mzz would go after min, not among the group whose
    * second letter is a capital.
    */
   public static @IdRes int mIcon = R.id.mIcon;
   public static @IdRes int mMessages = R.id.mMessages;
   public static @IdRes int mOval = R.id.mOval;
   public static @IdRes int mTitle = R.id.mTitle;
   public static @IdRes int min = R.id.min;
   public static @IdRes int moneyView = R.id.moneyView;
   public static @IdRes int month = R.id.month;
   public static @IdRes int playerView = R.id.playerView;
   public static @IdRes int rateView = R.id.rateView;
   public static @IdRes int refreshLayout = R.id.refreshLayout;
   public static @IdRes int right = R.id.right;
   /**
    * This name already ends in _id, but the field still holds just the number read from
    * R.id.root_container_id, like every other line here.
    */
   public static @IdRes int root_container_id = R.id.root_container_id;
   public static @IdRes int rvList = R.id.rvList;
   public static @IdRes int rvPlanList = R.id.rvPlanList;
   public static @IdRes int rvUnitList = R.id.rvUnitList;
   public static @IdRes int scrollView = R.id.scrollView;
   public static @IdRes int second = R.id.second;
   public static @IdRes int sl2 = R.id.sl2;
   public static @IdRes int slButton = R.id.slButton;
   public static @IdRes int slButton1 = R.id.slButton1;
   public static @IdRes int slButton2 = R.id.slButton2;
   public static @IdRes int slCancel = R.id.slCancel;
   public static @IdRes int slChargeWayContent = R.id.slChargeWayContent;
   public static @IdRes int slConfirm = R.id.slConfirm;
   public static @IdRes int slContainer = R.id.slContainer;
   public static @IdRes int slDivider = R.id.slDivider;
   public static @IdRes int slLine = R.id.slLine;
   public static @IdRes int slLogin = R.id.slLogin;
   public static @IdRes int slLogoff = R.id.slLogoff;
   public static @IdRes int slMineApplyRedCircle = R.id.slMineApplyRedCircle;
   public static @IdRes int slNotice = R.id.slNotice;
   public static @IdRes int slPanel = R.id.slPanel;
   public static @IdRes int slPhoneNumber = R.id.slPhoneNumber;
   public static @IdRes int slPlan = R.id.slPlan;
   public static @IdRes int slRefundWayContent = R.id.slRefundWayContent;
   public static @IdRes int slReload = R.id.slReload;
   public static @IdRes int slServiceContent = R.id.slServiceContent;
   public static @IdRes int slServiceTerm = R.id.slServiceTerm;
   public static @IdRes int slTitleBar = R.id.slTitleBar;
   public static @IdRes int slVerifyCode = R.id.slVerifyCode;
   public static @IdRes int slVideo = R.id.slVideo;
   public static @IdRes int space = R.id.space;
   public static @IdRes int spaceMineTopBg = R.id.spaceMineTopBg;
   public static @IdRes int statusLayout = R.id.statusLayout;
   public static @IdRes int tabs = R.id.tabs;
   public static @IdRes int timepicker = R.id.timepicker;
   public static @IdRes int titleBar = R.id.titleBar;
   public static @IdRes int toolbar = R.id.toolbar;
   /**
    * tv is a prefix of every name below it that starts with tv, so it sorts first. tv1 then
    * precedes tvAboutUs because '1' (49) is lower than 'A' (65).
    */
   public static @IdRes int tv = R.id.tv;
   public static @IdRes int tv1 = R.id.tv1;
   public static @IdRes int tv2 = R.id.tv2;
   public static @IdRes int tv3 = R.id.tv3;
   /**
    * The numbered run goes from tv3 to tv5 and no tv4 field is declared. A reference to
    * ViewIds.tv4 therefore fails to compile rather than yielding a default of zero; using one
    * needs both a new field and a matching R.id entry.
    */
   public static @IdRes int tv5 = R.id.tv5;
   public static @IdRes int tv6 = R.id.tv6;
   public static @IdRes int tv7 = R.id.tv7;
   public static @IdRes int tvAboutUs = R.id.tvAboutUs;
   public static @IdRes int tvAppName = R.id.tvAppName;
   public static @IdRes int tvButton = R.id.tvButton;
   public static @IdRes int tvCancel = R.id.tvCancel;
   public static @IdRes int tvCancelAccount = R.id.tvCancelAccount;
   public static @IdRes int tvCaseListTitle = R.id.tvCaseListTitle;
   public static @IdRes int tvChargeWayContent = R.id.tvChargeWayContent;
   public static @IdRes int tvChargeWayTitle = R.id.tvChargeWayTitle;
   public static @IdRes int tvCommissionTime = R.id.tvCommissionTime;
   public static @IdRes int tvCommissionTimeTitle = R.id.tvCommissionTimeTitle;
   public static @IdRes int tvConfirm = R.id.tvConfirm;
   public static @IdRes int tvContent = R.id.tvContent;
   public static @IdRes int tvContentTitle = R.id.tvContentTitle;
   public static @IdRes int tvDesc = R.id.tvDesc;
   public static @IdRes int tvDesc1 = R.id.tvDesc1;
   public static @IdRes int tvDesc2 = R.id.tvDesc2;
   public static @IdRes int tvEndDate = R.id.tvEndDate;
   public static @IdRes int tvEndDateTitle = R.id.tvEndDateTitle;
   public static @IdRes int tvFeedbackMail = R.id.tvFeedbackMail;
   public static @IdRes int tvHomeSubTitle = R.id.tvHomeSubTitle;
   public static @IdRes int tvHomeTitle = R.id.tvHomeTitle;
   public static @IdRes int tvItem1 = R.id.tvItem1;
   public static @IdRes int tvItem2 = R.id.tvItem2;
   public static @IdRes int tvItem3 = R.id.tvItem3;
   public static @IdRes int tvLoginHint = R.id.tvLoginHint;
   public static @IdRes int tvLoginTitle = R.id.tvLoginTitle;
   public static @IdRes int tvLogoffTitle = R.id.tvLogoffTitle;
   public static @IdRes int tvLogout = R.id.tvLogout;
   public static @IdRes int tvNickname = R.id.tvNickname;
   public static @IdRes int tvNotice = R.id.tvNotice;
   public static @IdRes int tvObtainVerifyCode = R.id.tvObtainVerifyCode;
   public static @IdRes int tvOverduePlatform = R.id.tvOverduePlatform;
   public static @IdRes int tvOverduePlatformTitle = R.id.tvOverduePlatformTitle;
   public static @IdRes int tvOverdueTotalAmount = R.id.tvOverdueTotalAmount;
   public static @IdRes int tvOverdueTotalAmountTitle = R.id.tvOverdueTotalAmountTitle;
   public static @IdRes int tvOverdueType = R.id.tvOverdueType;
   public static @IdRes int tvPlanTitle = R.id.tvPlanTitle;
   public static @IdRes int tvPrivacy = R.id.tvPrivacy;
   public static @IdRes int tvPrivacyAgreement = R.id.tvPrivacyAgreement;
   public static @IdRes int tvPrivacyPolicy = R.id.tvPrivacyPolicy;
   public static @IdRes int tvProcessingPeriod = R.id.tvProcessingPeriod;
   public static @IdRes int tvProcessingPeriodTitle = R.id.tvProcessingPeriodTitle;
   public static @IdRes int tvPurpose = R.id.tvPurpose;
   public static @IdRes int tvPurposeTitle = R.id.tvPurposeTitle;
   public static @IdRes int tvRateDesc = R.id.tvRateDesc;
   public static @IdRes int tvRateTitle = R.id.tvRateTitle;
   public static @IdRes int tvRateUnit = R.id.tvRateUnit;
   public static @IdRes int tvReasonForOverdue = R.id.tvReasonForOverdue;
   public static @IdRes int tvReasonForOverdueTitle = R.id.tvReasonForOverdueTitle;
   public static @IdRes int tvRefundWayContent = R.id.tvRefundWayContent;
   public static @IdRes int tvRefundWayTitle = R.id.tvRefundWayTitle;
   public static @IdRes int tvResult = R.id.tvResult;
   public static @IdRes int tvResultOfHandling = R.id.tvResultOfHandling;
   public static @IdRes int tvResultOfHandlingTitle = R.id.tvResultOfHandlingTitle;
   public static @IdRes int tvServiceIconDesc1 = R.id.tvServiceIconDesc1;
   public static @IdRes int tvServiceIconDesc2 = R.id.tvServiceIconDesc2;
   public static @IdRes int tvServiceIconTitle1 = R.id.tvServiceIconTitle1;
   public static @IdRes int tvServiceIconTitle2 = R.id.tvServiceIconTitle2;
   public static @IdRes int tvServiceTitle = R.id.tvServiceTitle;
   public static @IdRes int tvSetting = R.id.tvSetting;
   public static @IdRes int tvStartDate = R.id.tvStartDate;
   public static @IdRes int tvStartDateTitle = R.id.tvStartDateTitle;
   public static @IdRes int tvSubTitle = R.id.tvSubTitle;
   public static @IdRes int tvTitle = R.id.tvTitle;
   public static @IdRes int tvTitle1 = R.id.tvTitle1;
   public static @IdRes int tvUnitTitle = R.id.tvUnitTitle;
   public static @IdRes int tvUserAgreement = R.id.tvUserAgreement;
   public static @IdRes int tvVerifyCodeTime = R.id.tvVerifyCodeTime;
   public static @IdRes int tvVersionName = R.id.tvVersionName;
   /**
    * tv_center_title sits between tvVersionName and the tv_text_ block. The underscore (95) sorts
    * after every capital and before every lower-case letter, and "center" comes before "text" at
    * the first letter, 'c' against 't'.
    */
   public static @IdRes int tv_center_title = R.id.tv_center_title;
   /**
    * The tv_text_ fields run from here to tv_text_zzmgyb, ordered by their six-letter suffix. The
    * suffixes are used as they stand, and nothing in this class depends on their spelling. Each of
    * these fields is read and written the same way as the named fields above.
    */
   public static @IdRes int tv_text_abmdzl = R.id.tv_text_abmdzl;
   public static @IdRes int tv_text_acdcwu = R.id.tv_text_acdcwu;
   public static @IdRes int tv_text_acvjoo = R.id.tv_text_acvjoo;
   public static @IdRes int tv_text_agiylw = R.id.tv_text_agiylw;
   public static @IdRes int tv_text_ahuxes = R.id.tv_text_ahuxes;
   public static @IdRes int tv_text_alpmdb = R.id.tv_text_alpmdb;
   public static @IdRes int tv_text_aqlbez = R.id.tv_text_aqlbez;
   public static @IdRes int tv_text_atobje = R.id.tv_text_atobje;
   public static @IdRes int tv_text_atwwvt = R.id.tv_text_atwwvt;
   public static @IdRes int tv_text_ausmvf = R.id.tv_text_ausmvf;
   public static @IdRes int tv_text_azcave = R.id.tv_text_azcave;
   public static @IdRes int tv_text_bbjpex = R.id.tv_text_bbjpex;
   public static @IdRes int tv_text_bbuhzt = R.id.tv_text_bbuhzt;
   public static @IdRes int tv_text_bexxdo = R.id.tv_text_bexxdo;
   public static @IdRes int tv_text_bifwfy = R.id.tv_text_bifwfy;
   public static @IdRes int tv_text_bixtdi = R.id.tv_text_bixtdi;
   public static @IdRes int tv_text_bkhpvq = R.id.tv_text_bkhpvq;
   public static @IdRes int tv_text_bnctpd = R.id.tv_text_bnctpd;
   public static @IdRes int tv_text_bnmvef = R.id.tv_text_bnmvef;
   public static @IdRes int tv_text_bpepns = R.id.tv_text_bpepns;
   public static @IdRes int tv_text_brumvs = R.id.tv_text_brumvs;
   public static @IdRes int tv_text_btczvv = R.id.tv_text_btczvv;
   public static @IdRes int tv_text_buoanl = R.id.tv_text_buoanl;
   public static @IdRes int tv_text_byykan = R.id.tv_text_byykan;
   public static @IdRes int tv_text_cdfyll = R.id.tv_text_cdfyll;
   public static @IdRes int tv_text_chtfqg = R.id.tv_text_chtfqg;
   public static @IdRes int tv_text_cnmkun = R.id.tv_text_cnmkun;
   public static @IdRes int tv_text_coxfzc = R.id.tv_text_coxfzc;
   public static @IdRes int tv_text_cpupkq = R.id.tv_text_cpupkq;
   public static @IdRes int tv_text_cpyvxa = R.id.tv_text_cpyvxa;
   public static @IdRes int tv_text_cqlcga = R.id.tv_text_cqlcga;
   public static @IdRes int tv_text_cqpqnk = R.id.tv_text_cqpqnk;
   public static @IdRes int tv_text_cueqjg = R.id.tv_text_cueqjg;
   public static @IdRes int tv_text_czsohv = R.id.tv_text_czsohv;
   public static @IdRes int tv_text_dakmzk = R.id.tv_text_dakmzk;
   public static @IdRes int tv_text_dausqr = R.id.tv_text_dausqr;
   public static @IdRes int tv_text_dcipwj = R.id.tv_text_dcipwj;
   public static @IdRes int tv_text_dczktx = R.id.tv_text_dczktx;
   public static @IdRes int tv_text_dejrau = R.id.tv_text_dejrau;
   public static @IdRes int tv_text_dkjsov = R.id.tv_text_dkjsov;
   public static @IdRes int tv_text_drtjld = R.id.tv_text_drtjld;
   public static @IdRes int tv_text_dtcoix = R.id.tv_text_dtcoix;
   public static @IdRes int tv_text_duepht = R.id.tv_text_duepht;
   public static @IdRes int tv_text_dvknwu = R.id.tv_text_dvknwu;
   public static @IdRes int tv_text_dxegkj = R.id.tv_text_dxegkj;
   public static @IdRes int tv_text_dyarhe = R.id.tv_text_dyarhe;
   public static @IdRes int tv_text_dytloz = R.id.tv_text_dytloz;
   public static @IdRes int tv_text_eamzjz = R.id.tv_text_eamzjz;
   public static @IdRes int tv_text_ecnaoj = R.id.tv_text_ecnaoj;
   public static @IdRes int tv_text_ecnrfq = R.id.tv_text_ecnrfq;
   public static @IdRes int tv_text_eehfqt = R.id.tv_text_eehfqt;
   public static @IdRes int tv_text_efpxnu = R.id.tv_text_efpxnu;
   public static @IdRes int tv_text_egobzw = R.id.tv_text_egobzw;
   public static @IdRes int tv_text_egoyyk = R.id.tv_text_egoyyk;
   public static @IdRes int tv_text_egxbfn = R.id.tv_text_egxbfn;
   public static @IdRes int tv_text_ehetxp = R.id.tv_text_ehetxp;
   public static @IdRes int tv_text_ehyfby = R.id.tv_text_ehyfby;
   public static @IdRes int tv_text_eidexi = R.id.tv_text_eidexi;
   public static @IdRes int tv_text_eizfni = R.id.tv_text_eizfni;
   public static @IdRes int tv_text_ekmmhm = R.id.tv_text_ekmmhm;
   public static @IdRes int tv_text_enxrwf = R.id.tv_text_enxrwf;
   public static @IdRes int tv_text_eoqimx = R.id.tv_text_eoqimx;
   public static @IdRes int tv_text_eotqpm = R.id.tv_text_eotqpm;
   public static @IdRes int tv_text_epserp = R.id.tv_text_epserp;
   public static @IdRes int tv_text_evglgt = R.id.tv_text_evglgt;
   public static @IdRes int tv_text_ewnxok = R.id.tv_text_ewnxok;
   public static @IdRes int tv_text_ewukxq = R.id.tv_text_ewukxq;
   public static @IdRes int tv_text_ezocjn = R.id.tv_text_ezocjn;
   public static @IdRes int tv_text_fcbfcv = R.id.tv_text_fcbfcv;
   public static @IdRes int tv_text_fchtmm = R.id.tv_text_fchtmm;
   public static @IdRes int tv_text_fchvwn = R.id.tv_text_fchvwn;
   public static @IdRes int tv_text_fdojkw = R.id.tv_text_fdojkw;
   public static @IdRes int tv_text_ffwuiv = R.id.tv_text_ffwuiv;
   public static @IdRes int tv_text_fjgwyl = R.id.tv_text_fjgwyl;
   public static @IdRes int tv_text_fkdmgs = R.id.tv_text_fkdmgs;
   public static @IdRes int tv_text_fodyki = R.id.tv_text_fodyki;
   public static @IdRes int tv_text_froqsb = R.id.tv_text_froqsb;
   public static @IdRes int tv_text_fsicft = R.id.tv_text_fsicft;
   public static @IdRes int tv_text_fsuwrm = R.id.tv_text_fsuwrm;
   public static @IdRes int tv_text_fughgb = R.id.tv_text_fughgb;
   public static @IdRes int tv_text_fxwpmj = R.id.tv_text_fxwpmj;
   public static @IdRes int tv_text_gaoldg = R.id.tv_text_gaoldg;
   public static @IdRes int tv_text_gbeqkr = R.id.tv_text_gbeqkr;
   public static @IdRes int tv_text_geyfvo = R.id.tv_text_geyfvo;
   public static @IdRes int tv_text_gfgcfv = R.id.tv_text_gfgcfv;
   public static @IdRes int tv_text_gisqgt = R.id.tv_text_gisqgt;
   public static @IdRes int tv_text_gjgtwv = R.id.tv_text_gjgtwv;
   public static @IdRes int tv_text_gkunzu = R.id.tv_text_gkunzu;
   public static @IdRes int tv_text_gldrpm = R.id.tv_text_gldrpm;
   public static @IdRes int tv_text_gnnnnm = R.id.tv_text_gnnnnm;
   public static @IdRes int tv_text_gqsszf = R.id.tv_text_gqsszf;
   public static @IdRes int tv_text_gtkbyt = R.id.tv_text_gtkbyt;
   public static @IdRes int tv_text_gtrvoq = R.id.tv_text_gtrvoq;
   public static @IdRes int tv_text_gvukgy = R.id.tv_text_gvukgy;
   public static @IdRes int tv_text_haypri = R.id.tv_text_haypri;
   public static @IdRes int tv_text_hcxwym = R.id.tv_text_hcxwym;
   public static @IdRes int tv_text_hebomf = R.id.tv_text_hebomf;
   public static @IdRes int tv_text_hfmcsn = R.id.tv_text_hfmcsn;
   public static @IdRes int tv_text_hgnegz = R.id.tv_text_hgnegz;
   public static @IdRes int tv_text_hgnpqh = R.id.tv_text_hgnpqh;
   public static @IdRes int tv_text_hgqiuh = R.id.tv_text_hgqiuh;
   public static @IdRes int tv_text_hiatjw = R.id.tv_text_hiatjw;
   public static @IdRes int tv_text_hibtvh = R.id.tv_text_hibtvh;
   public static @IdRes int tv_text_hifoqo = R.id.tv_text_hifoqo;
   public static @IdRes int tv_text_homyop = R.id.tv_text_homyop;
   /**
    * Java rejects two fields with the same name, so a repeated suffix here is a compile error. Two
    * different names reading the same R.id entry would still compile and would simply hold equal
    * numbers.
    */
   public static @IdRes int tv_text_hpcxgg = R.id.tv_text_hpcxgg;
   public static @IdRes int tv_text_hrjxbq = R.id.tv_text_hrjxbq;
   public static @IdRes int tv_text_hrmxuk = R.id.tv_text_hrmxuk;
   public static @IdRes int tv_text_htpvyn = R.id.tv_text_htpvyn;
   public static @IdRes int tv_text_huomcp = R.id.tv_text_huomcp;
   public static @IdRes int tv_text_hvloyr = R.id.tv_text_hvloyr;
   public static @IdRes int tv_text_hwldhr = R.id.tv_text_hwldhr;
   public static @IdRes int tv_text_hztxzw = R.id.tv_text_hztxzw;
   public static @IdRes int tv_text_icxljg = R.id.tv_text_icxljg;
   public static @IdRes int tv_text_icylhs = R.id.tv_text_icylhs;
   public static @IdRes int tv_text_ieqhrk = R.id.tv_text_ieqhrk;
   public static @IdRes int tv_text_ifrjtk = R.id.tv_text_ifrjtk;
   public static @IdRes int tv_text_ifuveo = R.id.tv_text_ifuveo;
   public static @IdRes int tv_text_ijgwic = R.id.tv_text_ijgwic;
   public static @IdRes int tv_text_inhrio = R.id.tv_text_inhrio;
   public static @IdRes int tv_text_intdhl = R.id.tv_text_intdhl;
   public static @IdRes int tv_text_iqipzv = R.id.tv_text_iqipzv;
   public static @IdRes int tv_text_iqqemp = R.id.tv_text_iqqemp;
   public static @IdRes int tv_text_irfeso = R.id.tv_text_irfeso;
   public static @IdRes int tv_text_iwkziy = R.id.tv_text_iwkziy;
   public static @IdRes int tv_text_jbomoy = R.id.tv_text_jbomoy;
   public static @IdRes int tv_text_jbqkzf = R.id.tv_text_jbqkzf;
   public static @IdRes int tv_text_jeyjwe = R.id.tv_text_jeyjwe;
   public static @IdRes int tv_text_jipgqc = R.id.tv_text_jipgqc;
   public static @IdRes int tv_text_jkxggn = R.id.tv_text_jkxggn;
   public static @IdRes int tv_text_jmaeuy = R.id.tv_text_jmaeuy;
   public static @IdRes int tv_text_joncwo = R.id.tv_text_joncwo;
   public static @IdRes int tv_text_jpzbng = R.id.tv_text_jpzbng;
   public static @IdRes int tv_text_jqtidt = R.id.tv_text_jqtidt;
   public static @IdRes int tv_text_jrttzz = R.id.tv_text_jrttzz;
   public static @IdRes int tv_text_jtotwd = R.id.tv_text_jtotwd;
   public static @IdRes int tv_text_jtqltf = R.id.tv_text_jtqltf;
   public static @IdRes int tv_text_jvuqzv = R.id.tv_text_jvuqzv;
   public static @IdRes int tv_text_jwewpx = R.id.tv_text_jwewpx;
   public static @IdRes int tv_text_jxieni = R.id.tv_text_jxieni;
   public static @IdRes int tv_text_jxjumw = R.id.tv_text_jxjumw;
   public static @IdRes int tv_text_jybmxi = R.id.tv_text_jybmxi;
   public static @IdRes int tv_text_kajyco = R.id.tv_text_kajyco;
   public static @IdRes int tv_text_kbjlih = R.id.tv_text_kbjlih;
   public static @IdRes int tv_text_kedssg = R.id.tv_text_kedssg;
   public static @IdRes int tv_text_kfgqdm = R.id.tv_text_kfgqdm;
   public static @IdRes int tv_text_kfwwvp = R.id.tv_text_kfwwvp;
   public static @IdRes int tv_text_kgwwpk = R.id.tv_text_kgwwpk;
   public static @IdRes int tv_text_kpdrgw = R.id.tv_text_kpdrgw;
   public static @IdRes int tv_text_kpuvwt = R.id.tv_text_kpuvwt;
   public static @IdRes int tv_text_kpyhew = R.id.tv_text_kpyhew;
   public static @IdRes int tv_text_krwles = R.id.tv_text_krwles;
   public static @IdRes int tv_text_ktjtfw = R.id.tv_text_ktjtfw;
   public static @IdRes int tv_text_kvwatg = R.id.tv_text_kvwatg;
   public static @IdRes int tv_text_kwauzl = R.id.tv_text_kwauzl;
   public static @IdRes int tv_text_kxclgb = R.id.tv_text_kxclgb;
   public static @IdRes int tv_text_kyrkll = R.id.tv_text_kyrkll;
   public static @IdRes int tv_text_laghgu = R.id.tv_text_laghgu;
   public static @IdRes int tv_text_lamwaw = R.id.tv_text_lamwaw;
   public static @IdRes int tv_text_ldvruw = R.id.tv_text_ldvruw;
   public static @IdRes int tv_text_lgufoq = R.id.tv_text_lgufoq;
   public static @IdRes int tv_text_lmfrpm = R.id.tv_text_lmfrpm;
   public static @IdRes int tv_text_lorqzn = R.id.tv_text_lorqzn;
   public static @IdRes int tv_text_lqodzn = R.id.tv_text_lqodzn;
   public static @IdRes int tv_text_lrlckj = R.id.tv_text_lrlckj;
   public static @IdRes int tv_text_lrpduh = R.id.tv_text_lrpduh;
   public static @IdRes int tv_text_lscpzp = R.id.tv_text_lscpzp;
   public static @IdRes int tv_text_lyxgcg = R.id.tv_text_lyxgcg;
   public static @IdRes int tv_text_mckcud = R.id.tv_text_mckcud;
   public static @IdRes int tv_text_mgxjry = R.id.tv_text_mgxjry;
   public static @IdRes int tv_text_mihzfc = R.id.tv_text_mihzfc;
   public static @IdRes int tv_text_mpreze = R.id.tv_text_mpreze;
   public static @IdRes int tv_text_mrpccn = R.id.tv_text_mrpccn;
   public static @IdRes int tv_text_mvppea = R.id.tv_text_mvppea;
   public static @IdRes int tv_text_mvqgjd = R.id.tv_text_mvqgjd;
   public static @IdRes int tv_text_mzbjdy = R.id.tv_text_mzbjdy;
   public static @IdRes int tv_text_ndjhwd = R.id.tv_text_ndjhwd;
   public static @IdRes int tv_text_neavjz = R.id.tv_text_neavjz;
   public static @IdRes int tv_text_nfcpme = R.id.tv_text_nfcpme;
   public static @IdRes int tv_text_nfcrkm = R.id.tv_text_nfcrkm;
   public static @IdRes int tv_text_njfwzs = R.id.tv_text_njfwzs;
   public static @IdRes int tv_text_njmgtu = R.id.tv_text_njmgtu;
   public static @IdRes int tv_text_noeczf = R.id.tv_text_noeczf;
   public static @IdRes int tv_text_noptbr = R.id.tv_text_noptbr;
   public static @IdRes int tv_text_nrbwds = R.id.tv_text_nrbwds;
   public static @IdRes int tv_text_nrgkgo = R.id.tv_text_nrgkgo;
   public static @IdRes int tv_text_nyhdgs = R.id.tv_text_nyhdgs;
   public static @IdRes int tv_text_nyxkaq = R.id.tv_text_nyxkaq;
   public static @IdRes int tv_text_nzggrm = R.id.tv_text_nzggrm;
   public static @IdRes int tv_text_oahzwu = R.id.tv_text_oahzwu;
   public static @IdRes int tv_text_occsnz = R.id.tv_text_occsnz;
   public static @IdRes int tv_text_ocdwij = R.id.tv_text_ocdwij;
   public static @IdRes int tv_text_ocwwcm = R.id.tv_text_ocwwcm;
   public static @IdRes int tv_text_odklic = R.id.tv_text_odklic;
   public static @IdRes int tv_text_oekiwy = R.id.tv_text_oekiwy;
   public static @IdRes int tv_text_ogfbyt = R.id.tv_text_ogfbyt;
   public static @IdRes int tv_text_oguuws = R.id.tv_text_oguuws;
   public static @IdRes int tv_text_ojmxjp = R.id.tv_text_ojmxjp;
   public static @IdRes int tv_text_okomyo = R.id.tv_text_okomyo;
   public static @IdRes int tv_text_olayok = R.id.tv_text_olayok;
   public static @IdRes int tv_text_ombmvj = R.id.tv_text_ombmvj;
   public static @IdRes int tv_text_onjgdc = R.id.tv_text_onjgdc;
   public static @IdRes int tv_text_ooghda = R.id.tv_text_ooghda;
   public static @IdRes int tv_text_oqkyod = R.id.tv_text_oqkyod;
   public static @IdRes int tv_text_osncky = R.id.tv_text_osncky;
   public static @IdRes int tv_text_ouytna = R.id.tv_text_ouytna;
   public static @IdRes int tv_text_oyrewo = R.id.tv_text_oyrewo;
   public static @IdRes int tv_text_ozedck = R.id.tv_text_ozedck;
   public static @IdRes int tv_text_pdvamw = R.id.tv_text_pdvamw;
   public static @IdRes int tv_text_pfugrc = R.id.tv_text_pfugrc;
   public static @IdRes int tv_text_phltsk = R.id.tv_text_phltsk;
   public static @IdRes int tv_text_pldyxb = R.id.tv_text_pldyxb;
   public static @IdRes int tv_text_pnnqfy = R.id.tv_text_pnnqfy;
   public static @IdRes int tv_text_pqrcge = R.id.tv_text_pqrcge;
   public static @IdRes int tv_text_pxdxfn = R.id.tv_text_pxdxfn;
   public static @IdRes int tv_text_qddpnw = R.id.tv_text_qddpnw;
   public static @IdRes int tv_text_qepvba = R.id.tv_text_qepvba;
   public static @IdRes int tv_text_qeqxze = R.id.tv_text_qeqxze;
   public static @IdRes int tv_text_qfthih = R.id.tv_text_qfthih;
   public static @IdRes int tv_text_qjiykw = R.id.tv_text_qjiykw;
   public static @IdRes int tv_text_qmqdxg = R.id.tv_text_qmqdxg;
   public static @IdRes int tv_text_qndmhv = R.id.tv_text_qndmhv;
   public static @IdRes int tv_text_qnvmaa = R.id.tv_text_qnvmaa;
   public static @IdRes int tv_text_qslydr = R.id.tv_text_qslydr;
   public static @IdRes int tv_text_qwdhsy = R.id.tv_text_qwdhsy;
   public static @IdRes int tv_text_qzlfxd = R.id.tv_text_qzlfxd;
   public static @IdRes int tv_text_raihsx = R.id.tv_text_raihsx;
   public static @IdRes int tv_text_rbasal = R.id.tv_text_rbasal;
   public static @IdRes int tv_text_rgjwyx = R.id.tv_text_rgjwyx;
   public static @IdRes int tv_text_rhjvdw = R.id.tv_text_rhjvdw;
   public static @IdRes int tv_text_rkhmpo = R.id.tv_text_rkhmpo;
   public static @IdRes int tv_text_rkufko = R.id.tv_text_rkufko;
   public static @IdRes int tv_text_rlmbmb = R.id.tv_text_rlmbmb;
   public static @IdRes int tv_text_rmpsmg = R.id.tv_text_rmpsmg;
   public static @IdRes int tv_text_rnkcii = R.id.tv_text_rnkcii;
   public static @IdRes int tv_text_ropphm = R.id.tv_text_ropphm;
   public static @IdRes int tv_text_rpswyw = R.id.tv_text_rpswyw;
   public static @IdRes int tv_text_rsdjqq = R.id.tv_text_rsdjqq;
   public static @IdRes int tv_text_rvlwvc = R.id.tv_text_rvlwvc;
   public static @IdRes int tv_text_rwhfvd = R.id.tv_text_rwhfvd;
   public static @IdRes int tv_text_sbvgmn = R.id.tv_text_sbvgmn;
   public static @IdRes int tv_text_sdozmb = R.id.tv_text_sdozmb;
   public static @IdRes int tv_text_shfxpb = R.id.tv_text_shfxpb;
   public static @IdRes int tv_text_shyzzk = R.id.tv_text_shyzzk;
   public static @IdRes int tv_text_sjpgjy = R.id.tv_text_sjpgjy;
   public static @IdRes int tv_text_sjwceo = R.id.tv_text_sjwceo;
   public static @IdRes int tv_text_sjzapo = R.id.tv_text_sjzapo;
   public static @IdRes int tv_text_smanxr = R.id.tv_text_smanxr;
   public static @IdRes int tv_text_snkcfd = R.id.tv_text_snkcfd;
   public static @IdRes int tv_text_sqsudw = R.id.tv_text_sqsudw;
   public static @IdRes int tv_text_srqlml = R.id.tv_text_srqlml;
   public static @IdRes int tv_text_ssbixa = R.id.tv_text_ssbixa;
   public static @IdRes int tv_text_ssghxe = R.id.tv_text_ssghxe;
   public static @IdRes int tv_text_sukbrz = R.id.tv_text_sukbrz;
   public static @IdRes int tv_text_swquyk = R.id.tv_text_swquyk;
   /**
    * All 549 assignments in this class compile into its single static initializer method, at a few
    * bytes of bytecode each. That total stays far below the JVM's 64 KB limit on one method's
    * code, so the list can keep growing before that limit matters.
    */
   public static @IdRes int tv_text_teexcf = R.id.tv_text_teexcf;
   public static @IdRes int tv_text_teuvtl = R.id.tv_text_teuvtl;
   public static @IdRes int tv_text_tfdkga = R.id.tv_text_tfdkga;
   public static @IdRes int tv_text_tfsile = R.id.tv_text_tfsile;
   public static @IdRes int tv_text_tftazf = R.id.tv_text_tftazf;
   public static @IdRes int tv_text_thozvo = R.id.tv_text_thozvo;
   public static @IdRes int tv_text_tltkvi = R.id.tv_text_tltkvi;
   public static @IdRes int tv_text_tmdkqa = R.id.tv_text_tmdkqa;
   public static @IdRes int tv_text_tnqrlr = R.id.tv_text_tnqrlr;
   public static @IdRes int tv_text_tpdzft = R.id.tv_text_tpdzft;
   public static @IdRes int tv_text_tpqtnu = R.id.tv_text_tpqtnu;
   public static @IdRes int tv_text_tqbgwp = R.id.tv_text_tqbgwp;
   public static @IdRes int tv_text_tsnebu = R.id.tv_text_tsnebu;
   public static @IdRes int tv_text_tudcfn = R.id.tv_text_tudcfn;
   public static @IdRes int tv_text_tvcfvv = R.id.tv_text_tvcfvv;
   public static @IdRes int tv_text_tvwlnh = R.id.tv_text_tvwlnh;
   public static @IdRes int tv_text_twlgsm = R.id.tv_text_twlgsm;
   public static @IdRes int tv_text_tzwfxk = R.id.tv_text_tzwfxk;
   public static @IdRes int tv_text_uarjyf = R.id.tv_text_uarjyf;
   public static @IdRes int tv_text_ufhbcx = R.id.tv_text_ufhbcx;
   public static @IdRes int tv_text_ufmzss = R.id.tv_text_ufmzss;
   public static @IdRes int tv_text_ughamo = R.id.tv_text_ughamo;
   public static @IdRes int tv_text_uglmvm = R.id.tv_text_uglmvm;
   public static @IdRes int tv_text_ugokcg = R.id.tv_text_ugokcg;
   public static @IdRes int tv_text_ujftko = R.id.tv_text_ujftko;
   public static @IdRes int tv_text_uljbyk = R.id.tv_text_uljbyk;
   public static @IdRes int tv_text_ulmwbz = R.id.tv_text_ulmwbz;
   public static @IdRes int tv_text_umwxuj = R.id.tv_text_umwxuj;
   public static @IdRes int tv_text_urtfbo = R.id.tv_text_urtfbo;
   public static @IdRes int tv_text_uslecg = R.id.tv_text_uslecg;
   public static @IdRes int tv_text_uvogsq = R.id.tv_text_uvogsq;
   public static @IdRes int tv_text_uzwyxd = R.id.tv_text_uzwyxd;
   public static @IdRes int tv_text_vbwhpr = R.id.tv_text_vbwhpr;
   public static @IdRes int tv_text_vdnpnw = R.id.tv_text_vdnpnw;
   public static @IdRes int tv_text_vefoet = R.id.tv_text_vefoet;
   public static @IdRes int tv_text_vgjgvs = R.id.tv_text_vgjgvs;
   public static @IdRes int tv_text_vheamw = R.id.tv_text_vheamw;
   public static @IdRes int tv_text_vilamx = R.id.tv_text_vilamx;
   public static @IdRes int tv_text_vimmwb = R.id.tv_text_vimmwb;
   public static @IdRes int tv_text_viymfc = R.id.tv_text_viymfc;
   public static @IdRes int tv_text_vlbcyl = R.id.tv_text_vlbcyl;
   public static @IdRes int tv_text_vldvfn = R.id.tv_text_vldvfn;
   public static @IdRes int tv_text_vltbkd = R.id.tv_text_vltbkd;
   public static @IdRes int tv_text_vltrsu = R.id.tv_text_vltrsu;
   public static @IdRes int tv_text_vmdmmb = R.id.tv_text_vmdmmb;
   public static @IdRes int tv_text_vmghyd = R.id.tv_text_vmghyd;
   public static @IdRes int tv_text_vmnyeu = R.id.tv_text_vmnyeu;
   public static @IdRes int tv_text_vntzwq = R.id.tv_text_vntzwq;
   public static @IdRes int tv_text_vnxvnj = R.id.tv_text_vnxvnj;
   public static @IdRes int tv_text_vrufiu = R.id.tv_text_vrufiu;
   public static @IdRes int tv_text_vslotr = R.id.tv_text_vslotr;
   public static @IdRes int tv_text_vzqsqb = R.id.tv_text_vzqsqb;
   public static @IdRes int tv_text_wabguy = R.id.tv_text_wabguy;
   public static @IdRes int tv_text_wapuqx = R.id.tv_text_wapuqx;
   public static @IdRes int tv_text_wbsied = R.id.tv_text_wbsied;
   public static @IdRes int tv_text_wbtxlo = R.id.tv_text_wbtxlo;
   public static @IdRes int tv_text_wennlv = R.id.tv_text_wennlv;
   public static @IdRes int tv_text_wjcwll = R.id.tv_text_wjcwll;
   public static @IdRes int tv_text_wjfpye = R.id.tv_text_wjfpye;
   public static @IdRes int tv_text_wklmil = R.id.tv_text_wklmil;
   public static @IdRes int tv_text_wknzjk = R.id.tv_text_wknzjk;
   public static @IdRes int tv_text_wkqqjz = R.id.tv_text_wkqqjz;
   public static @IdRes int tv_text_wllcpl = R.id.tv_text_wllcpl;
   public static @IdRes int tv_text_wzrwpt = R.id.tv_text_wzrwpt;
   public static @IdRes int tv_text_xjxfci = R.id.tv_text_xjxfci;
   public static @IdRes int tv_text_xkmcwl = R.id.tv_text_xkmcwl;
   public static @IdRes int tv_text_xlkxna = R.id.tv_text_xlkxna;
   public static @IdRes int tv_text_xpkaju = R.id.tv_text_xpkaju;
   public static @IdRes int tv_text_xplich = R.id.tv_text_xplich;
   public static @IdRes int tv_text_xuyalv = R.id.tv_text_xuyalv;
   public static @IdRes int tv_text_xzjqqe = R.id.tv_text_xzjqqe;
   public static @IdRes int tv_text_yarort = R.id.tv_text_yarort;
   public static @IdRes int tv_text_yatphb = R.id.tv_text_yatphb;
   public static @IdRes int tv_text_ydpttq = R.id.tv_text_ydpttq;
   public static @IdRes int tv_text_yfizsj = R.id.tv_text_yfizsj;
   public static @IdRes int tv_text_yjdbgs = R.id.tv_text_yjdbgs;
   public static @IdRes int tv_text_ykcihc = R.id.tv_text_ykcihc;
   public static @IdRes int tv_text_yoipjp = R.id.tv_text_yoipjp;
   public static @IdRes int tv_text_ypwrah = R.id.tv_text_ypwrah;
   public static @IdRes int tv_text_yqhyvc = R.id.tv_text_yqhyvc;
   public static @IdRes int tv_text_yqrhgd = R.id.tv_text_yqrhgd;
   public static @IdRes int tv_text_yqtrwm = R.id.tv_text_yqtrwm;
   public static @IdRes int tv_text_ysbjim = R.id.tv_text_ysbjim;
   public static @IdRes int tv_text_ytjtrb = R.id.tv_text_ytjtrb;
   public static @IdRes int tv_text_ytnluz = R.id.tv_text_ytnluz;
   public static @IdRes int tv_text_yvliur = R.id.tv_text_yvliur;
   public static @IdRes int tv_text_ywwubu = R.id.tv_text_ywwubu;
   public static @IdRes int tv_text_ywxosn = R.id.tv_text_ywxosn;
   public static @IdRes int tv_text_yyjuke = R.id.tv_text_yyjuke;
   public static @IdRes int tv_text_yzgpro = R.id.tv_text_yzgpro;
   public static @IdRes int tv_text_zasaiq = R.id.tv_text_zasaiq;
   public static @IdRes int tv_text_zflxod = R.id.tv_text_zflxod;
   public static @IdRes int tv_text_zkgpmm = R.id.tv_text_zkgpmm;
   public static @IdRes int tv_text_zkqfwt = R.id.tv_text_zkqfwt;
   public static @IdRes int tv_text_zlwihx = R.id.tv_text_zlwihx;
   public static @IdRes int tv_text_zlwwko = R.id.tv_text_zlwwko;
   public static @IdRes int tv_text_znpdnq = R.id.tv_text_znpdnq;
   public static @IdRes int tv_text_zphkak = R.id.tv_text_zphkak;
   public static @IdRes int tv_text_zqpgcm = R.id.tv_text_zqpgcm;
   public static @IdRes int tv_text_zrrahc = R.id.tv_text_zrrahc;
   public static @IdRes int tv_text_zsbxtc = R.id.tv_text_zsbxtc;
   public static @IdRes int tv_text_zvfhmz = R.id.tv_text_zvfhmz;
   public static @IdRes int tv_text_zxzsbw = R.id.tv_text_zxzsbw;
   public static @IdRes int tv_text_zybpct = R.id.tv_text_zybpct;
   /**
    * Last entry of the tv_text_ block. A new tv_text_ name whose suffix sorts after zzmgyb goes
    * below this line and before verifyCodeDivider.
    */
   public static @IdRes int tv_text_zzmgyb = R.id.tv_text_zzmgyb;
   /**
    * verifyCodeDivider comes after every name starting with tv because 'v' (118) follows 't'
    * (116). New names starting with u, v, w or x that do not begin with tv belong between here and
    * year.
    */
   public static @IdRes int verifyCodeDivider = R.id.verifyCodeDivider;
   /**
    * This is the final assignment of the static initializer, and once it has run the class is
    * fully initialized. If any R.id read above threw instead, the first access would fail with
    * ExceptionInInitializerError. Every later access to any field here would then throw
    * NoClassDefFoundError.
    */
   public static @IdRes int year = R.id.year;
}
