/*
 * Turns layout ids and layout tag strings into binding objects for the Android data binding
 * library. getDataBinder looks up a layout id in INTERNAL_LAYOUT_ID_LOOKUP to get a number from 1
 * to 197, requires a non-null tag on the view, and sends that number to one of four switch methods
 * in blocks of 50. The matching case builds the binding only when the tag equals a fixed
 * "layout/<name>_0" string, and throws otherwise. getLayoutId does the reverse, from a tag string
 * to a layout id, through a map that is filled on its first read. The constants, the lookup table,
 * the switch cases and the tag map must all list the same layouts with the same numbers and
 * strings.
 */
package com.telroro.telroro2019;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.telroro.telroro2019.databinding.ActivityAboutUsBindingImpl;
import com.telroro.telroro2019.databinding.ActivityAccreditBindingImpl;
import com.telroro.telroro2019.databinding.ActivityActivateBindingImpl;
import com.telroro.telroro2019.databinding.ActivityActivateDetailBindingImpl;
import com.telroro.telroro2019.databinding.ActivityActivateInfoBindingImpl;
import com.telroro.telroro2019.databinding.ActivityActivateListBindingImpl;
import com.telroro.telroro2019.databinding.ActivityActivateRuleBindingImpl;
import com.telroro.telroro2019.databinding.ActivityAddAccountBindingImpl;
import com.telroro.telroro2019.databinding.ActivityAddressCreateBindingImpl;
import com.telroro.telroro2019.databinding.ActivityAddressEditorBindingImpl;
import com.telroro.telroro2019.databinding.ActivityAddressManageBindingImpl;
import com.telroro.telroro2019.databinding.ActivityAgentRealyNameBindingImpl;
import com.telroro.telroro2019.databinding.ActivityAllianceAddressListBindingImpl;
import com.telroro.telroro2019.databinding.ActivityAllianceHotBindingImpl;
import com.telroro.telroro2019.databinding.ActivityAllianceHotDetailsBindingImpl;
import com.telroro.telroro2019.databinding.ActivityAllianceInviteBindingImpl;
import com.telroro.telroro2019.databinding.ActivityAllianceRankListBindingImpl;
import com.telroro.telroro2019.databinding.ActivityAllotPolicyBindingImpl;
import com.telroro.telroro2019.databinding.ActivityAuthoritiesBindingImpl;
import com.telroro.telroro2019.databinding.ActivityAuthoritiesChageBindingImpl;
import com.telroro.telroro2019.databinding.ActivityAuthoritiesCloseBindingImpl;
import com.telroro.telroro2019.databinding.ActivityAutoIdBindingImpl;
import com.telroro.telroro2019.databinding.ActivityBaskFenrunBindingImpl;
import com.telroro.telroro2019.databinding.ActivityBuyGoodsBindingImpl;
import com.telroro.telroro2019.databinding.ActivityChangeFenrunInfoBindingImpl;
import com.telroro.telroro2019.databinding.ActivityChangeInformationBindingImpl;
import com.telroro.telroro2019.databinding.ActivityChangePasswordBindingImpl;
import com.telroro.telroro2019.databinding.ActivityChangePayInfoBindingImpl;
import com.telroro.telroro2019.databinding.ActivityChangePhoneBindingImpl;
import com.telroro.telroro2019.databinding.ActivityClassRoomBindingImpl;
import com.telroro.telroro2019.databinding.ActivityCropBindingImpl;
import com.telroro.telroro2019.databinding.ActivityFenrunAddupBindingImpl;
import com.telroro.telroro2019.databinding.ActivityFenrunDetailBindingImpl;
import com.telroro.telroro2019.databinding.ActivityFenrunDetailInfoBindingImpl;
import com.telroro.telroro2019.databinding.ActivityFenrunSearchBindingImpl;
import com.telroro.telroro2019.databinding.ActivityForgetBindingImpl;
import com.telroro.telroro2019.databinding.ActivityGuideBindingImpl;
import com.telroro.telroro2019.databinding.ActivityHelpFeelbackBindingImpl;
import com.telroro.telroro2019.databinding.ActivityHomeContactDetailBindingImpl;
import com.telroro.telroro2019.databinding.ActivityHomeInfoChangeBindingImpl;
import com.telroro.telroro2019.databinding.ActivityHomeInfoChangeStateBindingImpl;
import com.telroro.telroro2019.databinding.ActivityHomeInfoChangelistBindingImpl;
import com.telroro.telroro2019.databinding.ActivityHomeInfochageBankdetailBindingImpl;
import com.telroro.telroro2019.databinding.ActivityHomeInfochageDetailBindingImpl;
import com.telroro.telroro2019.databinding.ActivityHomeInfochangeBankNewBindingImpl;
import com.telroro.telroro2019.databinding.ActivityHomeInfochangeNewBindingImpl;
import com.telroro.telroro2019.databinding.ActivityHomeInfochangeRateBindingImpl;
import com.telroro.telroro2019.databinding.ActivityHomeInfochangeSearchBindingImpl;
import com.telroro.telroro2019.databinding.ActivityHomePageDetailBindingImpl;
import com.telroro.telroro2019.databinding.ActivityHomePagePlanBindingImpl;
import com.telroro.telroro2019.databinding.ActivityHomeRateDetailBindingImpl;
import com.telroro.telroro2019.databinding.ActivityHomeTorateDoDetailBindingImpl;
import com.telroro.telroro2019.databinding.ActivityIntoMposBindingImpl;
import com.telroro.telroro2019.databinding.ActivityLoginBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMachinesBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMachinesListBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMachinesManagementBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMachinesPosBingBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMachinesTransferBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMachinesTransferSearchBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMaterialsMallDetailsBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMatreialsMallBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMessageCenterBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMessageDetailBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineAllianceBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineAllianceMoreBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineCardBorrowProductBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineDataBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineFenrunCardPolicyBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineFenrunPaytoPolicyBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineFenrunPolicyBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineFenrunPosPolicyBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineMerchantBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineMerchantMoreBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineOrderBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineOrderCheckBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMinePosProductBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineRelevanceBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineRepertoryBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineRepertoryDetailBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineRepertoryListBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineRepertorySearchBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineUsernameBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineWallEarningsBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineWalletBdsalesBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineWalletBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineWalletExpendBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineWalletIncomeBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineWithDrawBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineWithDrawResultBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMineWithDrawSearchBindingImpl;
import com.telroro.telroro2019.databinding.ActivityMinewithDrawRecordBindingImpl;
import com.telroro.telroro2019.databinding.ActivityNewsBulletinBindingImpl;
import com.telroro.telroro2019.databinding.ActivityPayInfoBindingImpl;
import com.telroro.telroro2019.databinding.ActivityPayInfosBindingImpl;
import com.telroro.telroro2019.databinding.ActivityPolicyAllocationBindingImpl;
import com.telroro.telroro2019.databinding.ActivityProductAcquisitionBindingImpl;
import com.telroro.telroro2019.databinding.ActivityRegister1BindingImpl;
import com.telroro.telroro2019.databinding.ActivityRegisterBindingImpl;
import com.telroro.telroro2019.databinding.ActivityRelevncePolicyBindingImpl;
import com.telroro.telroro2019.databinding.ActivitySetPaymentBindingImpl;
import com.telroro.telroro2019.databinding.ActivitySettingBindingImpl;
import com.telroro.telroro2019.databinding.ActivityShoppingCartBindingImpl;
import com.telroro.telroro2019.databinding.ActivitySigningMerchntsBindingImpl;
import com.telroro.telroro2019.databinding.ActivitySplashBindingImpl;
import com.telroro.telroro2019.databinding.ActivityStatusBindingImpl;
import com.telroro.telroro2019.databinding.ActivityTotalAssetsBindingImpl;
import com.telroro.telroro2019.databinding.ActivityTraditionBigBindingImpl;
import com.telroro.telroro2019.databinding.ActivityTrandDetailBindingImpl;
import com.telroro.telroro2019.databinding.ActivityTrandQueryActivtiyBindingImpl;
import com.telroro.telroro2019.databinding.ActivityTrandRecordActivtiyBindingImpl;
import com.telroro.telroro2019.databinding.ActivityVentilatorBindingImpl;
import com.telroro.telroro2019.databinding.ActivityVentilatorDetailBindingImpl;
import com.telroro.telroro2019.databinding.ActivityVentilatorNewBindingImpl;
import com.telroro.telroro2019.databinding.ActivityVentilatorResultBindingImpl;
import com.telroro.telroro2019.databinding.AdaperHomepageplanBindingImpl;
import com.telroro.telroro2019.databinding.AdapterActivateChildBindingImpl;
import com.telroro.telroro2019.databinding.AdapterActivateDetailBindingImpl;
import com.telroro.telroro2019.databinding.AdapterActivateGroupBindingImpl;
import com.telroro.telroro2019.databinding.AdapterActivatelistParentBindingImpl;
import com.telroro.telroro2019.databinding.AdapterActivity1BindingImpl;
import com.telroro.telroro2019.databinding.AdapterAddressMangerBindingImpl;
import com.telroro.telroro2019.databinding.AdapterAllMineorderBindingImpl;
import com.telroro.telroro2019.databinding.AdapterAllianceAddrtesslistBindingImpl;
import com.telroro.telroro2019.databinding.AdapterAllianceHotBindingImpl;
import com.telroro.telroro2019.databinding.AdapterAllianceRanklistBindingImpl;
import com.telroro.telroro2019.databinding.AdapterAllotpolicyBindingImpl;
import com.telroro.telroro2019.databinding.AdapterAuthoritiesBindingImpl;
import com.telroro.telroro2019.databinding.AdapterAuthoritiesChangeBindingImpl;
import com.telroro.telroro2019.databinding.AdapterBuygoodsBindingImpl;
import com.telroro.telroro2019.databinding.AdapterFenrunBindingImpl;
import com.telroro.telroro2019.databinding.AdapterFenrunpolicyBindingImpl;
import com.telroro.telroro2019.databinding.AdapterFenrunpolicygridleBindingImpl;
import com.telroro.telroro2019.databinding.AdapterHomeinfochageNewBindingImpl;
import com.telroro.telroro2019.databinding.AdapterHomeinfochangeBindingImpl;
import com.telroro.telroro2019.databinding.AdapterHomepageListviewBindingImpl;
import com.telroro.telroro2019.databinding.AdapterHomepageslideBindingImpl;
import com.telroro.telroro2019.databinding.AdapterInfochangerate1BindingImpl;
import com.telroro.telroro2019.databinding.AdapterInfochangerate2BindingImpl;
import com.telroro.telroro2019.databinding.AdapterMachinesBindingImpl;
import com.telroro.telroro2019.databinding.AdapterMachineslistBindingImpl;
import com.telroro.telroro2019.databinding.AdapterMachinestransferBindingImpl;
import com.telroro.telroro2019.databinding.AdapterMaterialsmallBindingImpl;
import com.telroro.telroro2019.databinding.AdapterMaterianlsmalllistBindingImpl;
import com.telroro.telroro2019.databinding.AdapterMerchantmore1BindingImpl;
import com.telroro.telroro2019.databinding.AdapterMerchantmore2BindingImpl;
import com.telroro.telroro2019.databinding.AdapterMessagecenterBindingImpl;
import com.telroro.telroro2019.databinding.AdapterMineAlliancemoreBindingImpl;
import com.telroro.telroro2019.databinding.AdapterMineMearchantdaychildBindingImpl;
import com.telroro.telroro2019.databinding.AdapterMineRelevanceBindingImpl;
import com.telroro.telroro2019.databinding.AdapterMineRepertoryListBindingImpl;
import com.telroro.telroro2019.databinding.AdapterMineorderBindingImpl;
import com.telroro.telroro2019.databinding.AdapterMineorderCheckBindingImpl;
import com.telroro.telroro2019.databinding.AdapterMinerepertorygridBindingImpl;
import com.telroro.telroro2019.databinding.AdapterMinerepertorylistesBindingImpl;
import com.telroro.telroro2019.databinding.AdapterMinewalletIncomeBindingImpl;
import com.telroro.telroro2019.databinding.AdapterMinewithdrawRecordBindingImpl;
import com.telroro.telroro2019.databinding.AdapterNewBulletinBindingImpl;
import com.telroro.telroro2019.databinding.AdapterProductacquisionTypeBindingImpl;
import com.telroro.telroro2019.databinding.AdapterShoppingcartBindingImpl;
import com.telroro.telroro2019.databinding.AdapterSiginingMerchantsBindingImpl;
import com.telroro.telroro2019.databinding.AdapterTotalassentExpendBindingImpl;
import com.telroro.telroro2019.databinding.AdapterTotalassentIncome1BindingImpl;
import com.telroro.telroro2019.databinding.AdapterTotalassentIncome2BindingImpl;
import com.telroro.telroro2019.databinding.AdapterTrandquery1BindingImpl;
import com.telroro.telroro2019.databinding.AdapterTrandquery2BindingImpl;
import com.telroro.telroro2019.databinding.AdapterTrandrecordItem1BindingImpl;
import com.telroro.telroro2019.databinding.AdapterTrandrecordItem2BindingImpl;
import com.telroro.telroro2019.databinding.AdapterVentilatorBindingImpl;
import com.telroro.telroro2019.databinding.AdapterZhanyeBindingImpl;
import com.telroro.telroro2019.databinding.DialogAffirmBindingImpl;
import com.telroro.telroro2019.databinding.DialogAffirmsBindingImpl;
import com.telroro.telroro2019.databinding.DialogBaskfenrunBindingImpl;
import com.telroro.telroro2019.databinding.FragmentAllMineorderBindingImpl;
import com.telroro.telroro2019.databinding.FragmentAllianceBindingImpl;
import com.telroro.telroro2019.databinding.FragmentAuthoritiesBindingImpl;
import com.telroro.telroro2019.databinding.FragmentFenrunBindingImpl;
import com.telroro.telroro2019.databinding.FragmentFenrunDetailBindingImpl;
import com.telroro.telroro2019.databinding.FragmentHomeinfochangAccountBindingImpl;
import com.telroro.telroro2019.databinding.FragmentHomepageBindingImpl;
import com.telroro.telroro2019.databinding.FragmentIntomposTypeBindingImpl;
import com.telroro.telroro2019.databinding.FragmentMaterialsmallBindingImpl;
import com.telroro.telroro2019.databinding.FragmentMineAccountBindingImpl;
import com.telroro.telroro2019.databinding.FragmentMineAlliancedaychildBindingImpl;
import com.telroro.telroro2019.databinding.FragmentMineBaseBindingImpl;
import com.telroro.telroro2019.databinding.FragmentMineBindingImpl;
import com.telroro.telroro2019.databinding.FragmentMineCollaborateBindingImpl;
import com.telroro.telroro2019.databinding.FragmentMineMearchantdaychildBindingImpl;
import com.telroro.telroro2019.databinding.FragmentMineMerchantdayBindingImpl;
import com.telroro.telroro2019.databinding.FragmentMinePosproductBindingImpl;
import com.telroro.telroro2019.databinding.FragmentMineRepertoryListBindingImpl;
import com.telroro.telroro2019.databinding.FragmentMineorderBindingImpl;
import com.telroro.telroro2019.databinding.FragmentTraditionbigFinishBindingImpl;
import com.telroro.telroro2019.databinding.FragmentTraditionbigPersoninfoBindingImpl;
import com.telroro.telroro2019.databinding.FragmentTraditionbigTenaninfoBindingImpl;
import com.telroro.telroro2019.databinding.FragmentZhanyeBindingImpl;
import com.telroro.telroro2019.databinding.IncludeWhiteGrayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method overrides the DataBinderMapper contract and reads only static tables, so
 * instances hold no state of their own and all instances behave alike. Lookups run in two
 * directions: from a layout id to a binding, through INTERNAL_LAYOUT_ID_LOOKUP and the four
 * internalGetViewDataBinding methods, and from a tag string back to a layout id, through
 * InnerLayoutIdLookup. For activity_login the forward path is its layout id, then 54, then block
 * (54 - 1) / 50 = 1, then internalGetViewDataBinding1, then ActivityLoginBindingImpl once the tag
 * matches.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants run without gaps from 1 here to 197 at LAYOUT_INCLUDEWHITEGRAY. A constant's
   * value decides which private switch method must hold its case: 1 to 50 go in
   * internalGetViewDataBinding0, 51 to 100 in internalGetViewDataBinding1, 101 to 150 in
   * internalGetViewDataBinding2 and 151 to 197 in internalGetViewDataBinding3. They must stay
   * compile-time constants, static final ints with literal values, because they appear as case
   * labels, and Java accepts only constant expressions there.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;
  private static final int LAYOUT_ACTIVITYACCREDIT = 2;
  private static final int LAYOUT_ACTIVITYACTIVATE = 3;
  private static final int LAYOUT_ACTIVITYACTIVATEDETAIL = 4;
  private static final int LAYOUT_ACTIVITYACTIVATEINFO = 5;
  private static final int LAYOUT_ACTIVITYACTIVATELIST = 6;
  private static final int LAYOUT_ACTIVITYACTIVATERULE = 7;
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 8;
  private static final int LAYOUT_ACTIVITYADDRESSCREATE = 9;
  private static final int LAYOUT_ACTIVITYADDRESSEDITOR = 10;
  private static final int LAYOUT_ACTIVITYADDRESSMANAGE = 11;
  private static final int LAYOUT_ACTIVITYAGENTREALYNAME = 12;
  private static final int LAYOUT_ACTIVITYALLIANCEADDRESSLIST = 13;
  private static final int LAYOUT_ACTIVITYALLIANCEHOT = 14;
  private static final int LAYOUT_ACTIVITYALLIANCEHOTDETAILS = 15;
  private static final int LAYOUT_ACTIVITYALLIANCEINVITE = 16;
  private static final int LAYOUT_ACTIVITYALLIANCERANKLIST = 17;
  private static final int LAYOUT_ACTIVITYALLOTPOLICY = 18;
  private static final int LAYOUT_ACTIVITYAUTHORITIES = 19;
  private static final int LAYOUT_ACTIVITYAUTHORITIESCHAGE = 20;
  private static final int LAYOUT_ACTIVITYAUTHORITIESCLOSE = 21;
  private static final int LAYOUT_ACTIVITYAUTOID = 22;
  private static final int LAYOUT_ACTIVITYBASKFENRUN = 23;
  private static final int LAYOUT_ACTIVITYBUYGOODS = 24;
  private static final int LAYOUT_ACTIVITYCHANGEFENRUNINFO = 25;
  private static final int LAYOUT_ACTIVITYCHANGEINFORMATION = 26;
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 27;
  private static final int LAYOUT_ACTIVITYCHANGEPAYINFO = 28;
  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 29;
  private static final int LAYOUT_ACTIVITYCLASSROOM = 30;
  private static final int LAYOUT_ACTIVITYCROP = 31;
  private static final int LAYOUT_ACTIVITYFENRUNADDUP = 32;
  private static final int LAYOUT_ACTIVITYFENRUNDETAIL = 33;
  private static final int LAYOUT_ACTIVITYFENRUNDETAILINFO = 34;
  private static final int LAYOUT_ACTIVITYFENRUNSEARCH = 35;
  private static final int LAYOUT_ACTIVITYFORGET = 36;
  private static final int LAYOUT_ACTIVITYGUIDE = 37;
  private static final int LAYOUT_ACTIVITYHELPFEELBACK = 38;
  private static final int LAYOUT_ACTIVITYHOMECONTACTDETAIL = 39;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGE = 40;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGESTATE = 41;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGELIST = 42;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHAGEBANKDETAIL = 43;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHAGEDETAIL = 44;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGEBANKNEW = 45;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGENEW = 46;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGERATE = 47;
  private static final int LAYOUT_ACTIVITYHOMEINFOCHANGESEARCH = 48;
  private static final int LAYOUT_ACTIVITYHOMEPAGEDETAIL = 49;
  /**
   * Value 50 is the last one that lands in internalGetViewDataBinding0, because getDataBinder
   * computes (50 - 1) / 50 = 0 with integer division. Renumbering it to 51 would route it to
   * internalGetViewDataBinding1, where it has no case, so the lookup would quietly return null
   * instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYHOMEPAGEPLAN = 50;
  /**
   * Value 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder hands it to
   * internalGetViewDataBinding1, whose switch begins with this constant's case.
   */
  private static final int LAYOUT_ACTIVITYHOMERATEDETAIL = 51;
  private static final int LAYOUT_ACTIVITYHOMETORATEDODETAIL = 52;
  private static final int LAYOUT_ACTIVITYINTOMPOS = 53;
  private static final int LAYOUT_ACTIVITYLOGIN = 54;
  private static final int LAYOUT_ACTIVITYMACHINES = 55;
  private static final int LAYOUT_ACTIVITYMACHINESLIST = 56;
  private static final int LAYOUT_ACTIVITYMACHINESMANAGEMENT = 57;
  private static final int LAYOUT_ACTIVITYMACHINESPOSBING = 58;
  private static final int LAYOUT_ACTIVITYMACHINESTRANSFER = 59;
  private static final int LAYOUT_ACTIVITYMACHINESTRANSFERSEARCH = 60;
  private static final int LAYOUT_ACTIVITYMATERIALSMALLDETAILS = 61;
  private static final int LAYOUT_ACTIVITYMATREIALSMALL = 62;
  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 63;
  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 64;
  private static final int LAYOUT_ACTIVITYMINEALLIANCE = 65;
  private static final int LAYOUT_ACTIVITYMINEALLIANCEMORE = 66;
  private static final int LAYOUT_ACTIVITYMINECARDBORROWPRODUCT = 67;
  private static final int LAYOUT_ACTIVITYMINEDATA = 68;
  private static final int LAYOUT_ACTIVITYMINEFENRUNCARDPOLICY = 69;
  private static final int LAYOUT_ACTIVITYMINEFENRUNPAYTOPOLICY = 70;
  private static final int LAYOUT_ACTIVITYMINEFENRUNPOLICY = 71;
  private static final int LAYOUT_ACTIVITYMINEFENRUNPOSPOLICY = 72;
  private static final int LAYOUT_ACTIVITYMINEMERCHANT = 73;
  private static final int LAYOUT_ACTIVITYMINEMERCHANTMORE = 74;
  private static final int LAYOUT_ACTIVITYMINEORDER = 75;
  private static final int LAYOUT_ACTIVITYMINEORDERCHECK = 76;
  private static final int LAYOUT_ACTIVITYMINEPOSPRODUCT = 77;
  private static final int LAYOUT_ACTIVITYMINERELEVANCE = 78;
  private static final int LAYOUT_ACTIVITYMINEREPERTORY = 79;
  private static final int LAYOUT_ACTIVITYMINEREPERTORYDETAIL = 80;
  private static final int LAYOUT_ACTIVITYMINEREPERTORYLIST = 81;
  private static final int LAYOUT_ACTIVITYMINEREPERTORYSEARCH = 82;
  private static final int LAYOUT_ACTIVITYMINEUSERNAME = 83;
  private static final int LAYOUT_ACTIVITYMINEWALLEARNINGS = 84;
  private static final int LAYOUT_ACTIVITYMINEWALLET = 85;
  private static final int LAYOUT_ACTIVITYMINEWALLETBDSALES = 86;
  private static final int LAYOUT_ACTIVITYMINEWALLETEXPEND = 87;
  private static final int LAYOUT_ACTIVITYMINEWALLETINCOME = 88;
  private static final int LAYOUT_ACTIVITYMINEWITHDRAW = 89;
  private static final int LAYOUT_ACTIVITYMINEWITHDRAWRESULT = 90;
  private static final int LAYOUT_ACTIVITYMINEWITHDRAWSEARCH = 91;
  private static final int LAYOUT_ACTIVITYMINEWITHDRAWRECORD = 92;
  private static final int LAYOUT_ACTIVITYNEWSBULLETIN = 93;
  private static final int LAYOUT_ACTIVITYPAYINFO = 94;
  private static final int LAYOUT_ACTIVITYPAYINFOS = 95;
  private static final int LAYOUT_ACTIVITYPOLICYALLOCATION = 96;
  private static final int LAYOUT_ACTIVITYPRODUCTACQUISITION = 97;
  /**
   * LAYOUT_ACTIVITYREGISTER is 98 and LAYOUT_ACTIVITYREGISTER1 is 99. Both give block 1, since 97
   * / 50 and 98 / 50 are each 1, so their cases sit side by side in internalGetViewDataBinding1.
   * The order of the import lines has no effect on these numbers or on dispatch.
   */
  private static final int LAYOUT_ACTIVITYREGISTER = 98;
  private static final int LAYOUT_ACTIVITYREGISTER1 = 99;
  /**
   * 100 is the top of the second block, since (100 - 1) / 50 = 1; the next value, 101, gives (101
   * - 1) / 50 = 2 and moves to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYRELEVNCEPOLICY = 100;
  /**
   * First value of the third block. internalGetViewDataBinding2 handles it together with every
   * value up to 150, which takes in both the last activity layouts and most of the adapter
   * layouts.
   */
  private static final int LAYOUT_ACTIVITYSETPAYMENT = 101;
  private static final int LAYOUT_ACTIVITYSETTING = 102;
  private static final int LAYOUT_ACTIVITYSHOPPINGCART = 103;
  private static final int LAYOUT_ACTIVITYSIGNINGMERCHNTS = 104;
  private static final int LAYOUT_ACTIVITYSPLASH = 105;
  private static final int LAYOUT_ACTIVITYSTATUS = 106;
  private static final int LAYOUT_ACTIVITYTOTALASSETS = 107;
  private static final int LAYOUT_ACTIVITYTRADITIONBIG = 108;
  private static final int LAYOUT_ACTIVITYTRANDDETAIL = 109;
  private static final int LAYOUT_ACTIVITYTRANDQUERYACTIVTIY = 110;
  private static final int LAYOUT_ACTIVITYTRANDRECORDACTIVTIY = 111;
  private static final int LAYOUT_ACTIVITYVENTILATOR = 112;
  private static final int LAYOUT_ACTIVITYVENTILATORDETAIL = 113;
  private static final int LAYOUT_ACTIVITYVENTILATORNEW = 114;
  private static final int LAYOUT_ACTIVITYVENTILATORRESULT = 115;
  /**
   * 116 is the first constant that is not an activity layout. The name starts with ADAPER,
   * following the layout name adaper_homepageplan as it stands, and the tag and class name in its
   * case are spelled the same way.
   */
  private static final int LAYOUT_ADAPERHOMEPAGEPLAN = 116;
  private static final int LAYOUT_ADAPTERACTIVATECHILD = 117;
  private static final int LAYOUT_ADAPTERACTIVATEDETAIL = 118;
  private static final int LAYOUT_ADAPTERACTIVATEGROUP = 119;
  private static final int LAYOUT_ADAPTERACTIVATELISTPARENT = 120;
  private static final int LAYOUT_ADAPTERACTIVITY1 = 121;
  private static final int LAYOUT_ADAPTERADDRESSMANGER = 122;
  private static final int LAYOUT_ADAPTERALLMINEORDER = 123;
  private static final int LAYOUT_ADAPTERALLIANCEADDRTESSLIST = 124;
  private static final int LAYOUT_ADAPTERALLIANCEHOT = 125;
  private static final int LAYOUT_ADAPTERALLIANCERANKLIST = 126;
  private static final int LAYOUT_ADAPTERALLOTPOLICY = 127;
  private static final int LAYOUT_ADAPTERAUTHORITIES = 128;
  private static final int LAYOUT_ADAPTERAUTHORITIESCHANGE = 129;
  private static final int LAYOUT_ADAPTERBUYGOODS = 130;
  private static final int LAYOUT_ADAPTERFENRUN = 131;
  private static final int LAYOUT_ADAPTERFENRUNPOLICY = 132;
  private static final int LAYOUT_ADAPTERFENRUNPOLICYGRIDLE = 133;
  private static final int LAYOUT_ADAPTERHOMEINFOCHAGENEW = 134;
  private static final int LAYOUT_ADAPTERHOMEINFOCHANGE = 135;
  private static final int LAYOUT_ADAPTERHOMEPAGELISTVIEW = 136;
  private static final int LAYOUT_ADAPTERHOMEPAGESLIDE = 137;
  private static final int LAYOUT_ADAPTERINFOCHANGERATE1 = 138;
  private static final int LAYOUT_ADAPTERINFOCHANGERATE2 = 139;
  private static final int LAYOUT_ADAPTERMACHINES = 140;
  private static final int LAYOUT_ADAPTERMACHINESLIST = 141;
  private static final int LAYOUT_ADAPTERMACHINESTRANSFER = 142;
  private static final int LAYOUT_ADAPTERMATERIALSMALL = 143;
  private static final int LAYOUT_ADAPTERMATERIANLSMALLLIST = 144;
  private static final int LAYOUT_ADAPTERMERCHANTMORE1 = 145;
  private static final int LAYOUT_ADAPTERMERCHANTMORE2 = 146;
  private static final int LAYOUT_ADAPTERMESSAGECENTER = 147;
  private static final int LAYOUT_ADAPTERMINEALLIANCEMORE = 148;
  private static final int LAYOUT_ADAPTERMINEMEARCHANTDAYCHILD = 149;
  /**
   * 150 closes the third block, because (150 - 1) / 50 = 2 with integer division, so
   * LAYOUT_ADAPTERMINERELEVANCE is the last case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ADAPTERMINERELEVANCE = 150;
  /**
   * 151 starts the fourth block, (151 - 1) / 50 = 3. internalGetViewDataBinding3 serves every
   * value from here through 197, so the adapter layouts are split across two methods by number,
   * not by name.
   */
  private static final int LAYOUT_ADAPTERMINEREPERTORYLIST = 151;
  private static final int LAYOUT_ADAPTERMINEORDER = 152;
  private static final int LAYOUT_ADAPTERMINEORDERCHECK = 153;
  private static final int LAYOUT_ADAPTERMINEREPERTORYGRID = 154;
  private static final int LAYOUT_ADAPTERMINEREPERTORYLISTES = 155;
  private static final int LAYOUT_ADAPTERMINEWALLETINCOME = 156;
  private static final int LAYOUT_ADAPTERMINEWITHDRAWRECORD = 157;
  private static final int LAYOUT_ADAPTERNEWBULLETIN = 158;
  private static final int LAYOUT_ADAPTERPRODUCTACQUISIONTYPE = 159;
  private static final int LAYOUT_ADAPTERSHOPPINGCART = 160;
  private static final int LAYOUT_ADAPTERSIGININGMERCHANTS = 161;
  private static final int LAYOUT_ADAPTERTOTALASSENTEXPEND = 162;
  private static final int LAYOUT_ADAPTERTOTALASSENTINCOME1 = 163;
  private static final int LAYOUT_ADAPTERTOTALASSENTINCOME2 = 164;
  private static final int LAYOUT_ADAPTERTRANDQUERY1 = 165;
  private static final int LAYOUT_ADAPTERTRANDQUERY2 = 166;
  private static final int LAYOUT_ADAPTERTRANDRECORDITEM1 = 167;
  private static final int LAYOUT_ADAPTERTRANDRECORDITEM2 = 168;
  private static final int LAYOUT_ADAPTERVENTILATOR = 169;
  private static final int LAYOUT_ADAPTERZHANYE = 170;
  /**
   * The three dialog constants, 171 to 173, and the fragment constants after them, 174 to 196, all
   * compute block 3, so their cases live in internalGetViewDataBinding3 alongside the later
   * adapter layouts.
   */
  private static final int LAYOUT_DIALOGAFFIRM = 171;
  private static final int LAYOUT_DIALOGAFFIRMS = 172;
  private static final int LAYOUT_DIALOGBASKFENRUN = 173;
  private static final int LAYOUT_FRAGMENTALLMINEORDER = 174;
  private static final int LAYOUT_FRAGMENTALLIANCE = 175;
  private static final int LAYOUT_FRAGMENTAUTHORITIES = 176;
  private static final int LAYOUT_FRAGMENTFENRUN = 177;
  private static final int LAYOUT_FRAGMENTFENRUNDETAIL = 178;
  private static final int LAYOUT_FRAGMENTHOMEINFOCHANGACCOUNT = 179;
  private static final int LAYOUT_FRAGMENTHOMEPAGE = 180;
  private static final int LAYOUT_FRAGMENTINTOMPOSTYPE = 181;
  private static final int LAYOUT_FRAGMENTMATERIALSMALL = 182;
  /**
   * LAYOUT_FRAGMENTMINE is 183 and LAYOUT_FRAGMENTMINEACCOUNT is 184. Their layout names,
   * fragment_mine and fragment_mine_account, differ only by a suffix, yet each gets its own
   * number, case and tag string, so neither can be bound with the other's class.
   */
  private static final int LAYOUT_FRAGMENTMINE = 183;
  private static final int LAYOUT_FRAGMENTMINEACCOUNT = 184;
  private static final int LAYOUT_FRAGMENTMINEALLIANCEDAYCHILD = 185;
  private static final int LAYOUT_FRAGMENTMINEBASE = 186;
  private static final int LAYOUT_FRAGMENTMINECOLLABORATE = 187;
  private static final int LAYOUT_FRAGMENTMINEMEARCHANTDAYCHILD = 188;
  private static final int LAYOUT_FRAGMENTMINEMERCHANTDAY = 189;
  private static final int LAYOUT_FRAGMENTMINEPOSPRODUCT = 190;
  private static final int LAYOUT_FRAGMENTMINEREPERTORYLIST = 191;
  private static final int LAYOUT_FRAGMENTMINEORDER = 192;
  private static final int LAYOUT_FRAGMENTTRADITIONBIGFINISH = 193;
  private static final int LAYOUT_FRAGMENTTRADITIONBIGPERSONINFO = 194;
  private static final int LAYOUT_FRAGMENTTRADITIONBIGTENANINFO = 195;
  private static final int LAYOUT_FRAGMENTZHANYE = 196;
  /**
   * 197 is the highest value and also the number of layouts, matching the capacity 197 given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. New values 198 to 200 would still
   * compute block 3. Value 201 would give (201 - 1) / 50 = 4, which has no case in getDataBinder's
   * block switch, so that layout would come back as null unless a fifth method and a case 4
   * existed.
   */
  private static final int LAYOUT_INCLUDEWHITEGRAY = 197;

  /**
   * Maps each registered layout id to its dense constant. Both getDataBinder overloads read it,
   * and only the static block below writes to it, so after class initialization it does not
   * change. The capacity of 197 equals the number of put calls, so all entries fit without
   * growing. The declaration must stay above the static block: Java runs static initializers in
   * source order, and the block needs the array to exist.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(197);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // put calls does not matter for lookups. A put with a key that is already present replaces the
    // old value. If two of these layout ids were ever equal, only the later constant would be
    // found, and the earlier layout's case could never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accredit, LAYOUT_ACTIVITYACCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activate, LAYOUT_ACTIVITYACTIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activate_detail, LAYOUT_ACTIVITYACTIVATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activate_info, LAYOUT_ACTIVITYACTIVATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activate_list, LAYOUT_ACTIVITYACTIVATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activate_rule, LAYOUT_ACTIVITYACTIVATERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_create, LAYOUT_ACTIVITYADDRESSCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_editor, LAYOUT_ACTIVITYADDRESSEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_manage, LAYOUT_ACTIVITYADDRESSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_realy_name, LAYOUT_ACTIVITYAGENTREALYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alliance_address_list, LAYOUT_ACTIVITYALLIANCEADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alliance_hot, LAYOUT_ACTIVITYALLIANCEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alliance_hot_details, LAYOUT_ACTIVITYALLIANCEHOTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alliance_invite, LAYOUT_ACTIVITYALLIANCEINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alliance_rank_list, LAYOUT_ACTIVITYALLIANCERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_allot_policy, LAYOUT_ACTIVITYALLOTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authorities, LAYOUT_ACTIVITYAUTHORITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authorities_chage, LAYOUT_ACTIVITYAUTHORITIESCHAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authorities_close, LAYOUT_ACTIVITYAUTHORITIESCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_id, LAYOUT_ACTIVITYAUTOID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bask_fenrun, LAYOUT_ACTIVITYBASKFENRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_goods, LAYOUT_ACTIVITYBUYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_fenrun_info, LAYOUT_ACTIVITYCHANGEFENRUNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_information, LAYOUT_ACTIVITYCHANGEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pay_info, LAYOUT_ACTIVITYCHANGEPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_room, LAYOUT_ACTIVITYCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop, LAYOUT_ACTIVITYCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fenrun_addup, LAYOUT_ACTIVITYFENRUNADDUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fenrun_detail, LAYOUT_ACTIVITYFENRUNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fenrun_detail_info, LAYOUT_ACTIVITYFENRUNDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fenrun_search, LAYOUT_ACTIVITYFENRUNSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_feelback, LAYOUT_ACTIVITYHELPFEELBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_contact_detail, LAYOUT_ACTIVITYHOMECONTACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_info_change, LAYOUT_ACTIVITYHOMEINFOCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_info_change_state, LAYOUT_ACTIVITYHOMEINFOCHANGESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_info_changelist, LAYOUT_ACTIVITYHOMEINFOCHANGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_infochage_bankdetail, LAYOUT_ACTIVITYHOMEINFOCHAGEBANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_infochage_detail, LAYOUT_ACTIVITYHOMEINFOCHAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_infochange_bank_new, LAYOUT_ACTIVITYHOMEINFOCHANGEBANKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_infochange_new, LAYOUT_ACTIVITYHOMEINFOCHANGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_infochange_rate, LAYOUT_ACTIVITYHOMEINFOCHANGERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_infochange_search, LAYOUT_ACTIVITYHOMEINFOCHANGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_page_detail, LAYOUT_ACTIVITYHOMEPAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_page_plan, LAYOUT_ACTIVITYHOMEPAGEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_rate_detail, LAYOUT_ACTIVITYHOMERATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_torate_do_detail, LAYOUT_ACTIVITYHOMETORATEDODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_into_mpos, LAYOUT_ACTIVITYINTOMPOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machines, LAYOUT_ACTIVITYMACHINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machines_list, LAYOUT_ACTIVITYMACHINESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machines_management, LAYOUT_ACTIVITYMACHINESMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machines_pos_bing, LAYOUT_ACTIVITYMACHINESPOSBING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machines_transfer, LAYOUT_ACTIVITYMACHINESTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_machines_transfer_search, LAYOUT_ACTIVITYMACHINESTRANSFERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_materials_mall_details, LAYOUT_ACTIVITYMATERIALSMALLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matreials_mall, LAYOUT_ACTIVITYMATREIALSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_alliance, LAYOUT_ACTIVITYMINEALLIANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_alliance_more, LAYOUT_ACTIVITYMINEALLIANCEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_card_borrow_product, LAYOUT_ACTIVITYMINECARDBORROWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_data, LAYOUT_ACTIVITYMINEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_fenrun_card_policy, LAYOUT_ACTIVITYMINEFENRUNCARDPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_fenrun_payto_policy, LAYOUT_ACTIVITYMINEFENRUNPAYTOPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_fenrun_policy, LAYOUT_ACTIVITYMINEFENRUNPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_fenrun_pos_policy, LAYOUT_ACTIVITYMINEFENRUNPOSPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_merchant, LAYOUT_ACTIVITYMINEMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_merchant_more, LAYOUT_ACTIVITYMINEMERCHANTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order, LAYOUT_ACTIVITYMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order_check, LAYOUT_ACTIVITYMINEORDERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_pos_product, LAYOUT_ACTIVITYMINEPOSPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_relevance, LAYOUT_ACTIVITYMINERELEVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_repertory, LAYOUT_ACTIVITYMINEREPERTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_repertory_detail, LAYOUT_ACTIVITYMINEREPERTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_repertory_list, LAYOUT_ACTIVITYMINEREPERTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_repertory_search, LAYOUT_ACTIVITYMINEREPERTORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_username, LAYOUT_ACTIVITYMINEUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_wall_earnings, LAYOUT_ACTIVITYMINEWALLEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_wallet, LAYOUT_ACTIVITYMINEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_wallet_bdsales, LAYOUT_ACTIVITYMINEWALLETBDSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_wallet_expend, LAYOUT_ACTIVITYMINEWALLETEXPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_wallet_income, LAYOUT_ACTIVITYMINEWALLETINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_with_draw, LAYOUT_ACTIVITYMINEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_with_draw_result, LAYOUT_ACTIVITYMINEWITHDRAWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_with_draw_search, LAYOUT_ACTIVITYMINEWITHDRAWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minewith_draw_record, LAYOUT_ACTIVITYMINEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_bulletin, LAYOUT_ACTIVITYNEWSBULLETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_info, LAYOUT_ACTIVITYPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_infos, LAYOUT_ACTIVITYPAYINFOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_policy_allocation, LAYOUT_ACTIVITYPOLICYALLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_acquisition, LAYOUT_ACTIVITYPRODUCTACQUISITION);
    // The plain register layout maps to 98 and register1 to 99. Only the values matter, not which
    // put comes first, because the keys are sorted inside the array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register1, LAYOUT_ACTIVITYREGISTER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_relevnce_policy, LAYOUT_ACTIVITYRELEVNCEPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_payment, LAYOUT_ACTIVITYSETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signing_merchnts, LAYOUT_ACTIVITYSIGNINGMERCHNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_status, LAYOUT_ACTIVITYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_total_assets, LAYOUT_ACTIVITYTOTALASSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tradition_big, LAYOUT_ACTIVITYTRADITIONBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trand_detail, LAYOUT_ACTIVITYTRANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trand_query_activtiy, LAYOUT_ACTIVITYTRANDQUERYACTIVTIY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trand_record_activtiy, LAYOUT_ACTIVITYTRANDRECORDACTIVTIY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ventilator, LAYOUT_ACTIVITYVENTILATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ventilator_detail, LAYOUT_ACTIVITYVENTILATORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ventilator_new, LAYOUT_ACTIVITYVENTILATORNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ventilator_result, LAYOUT_ACTIVITYVENTILATORRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adaper_homepageplan, LAYOUT_ADAPERHOMEPAGEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_activate_child, LAYOUT_ADAPTERACTIVATECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_activate_detail, LAYOUT_ADAPTERACTIVATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_activate_group, LAYOUT_ADAPTERACTIVATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_activatelist_parent, LAYOUT_ADAPTERACTIVATELISTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_activity1, LAYOUT_ADAPTERACTIVITY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_address_manger, LAYOUT_ADAPTERADDRESSMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_all_mineorder, LAYOUT_ADAPTERALLMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_alliance_addrtesslist, LAYOUT_ADAPTERALLIANCEADDRTESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_alliance_hot, LAYOUT_ADAPTERALLIANCEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_alliance_ranklist, LAYOUT_ADAPTERALLIANCERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_allotpolicy, LAYOUT_ADAPTERALLOTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_authorities, LAYOUT_ADAPTERAUTHORITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_authorities_change, LAYOUT_ADAPTERAUTHORITIESCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_buygoods, LAYOUT_ADAPTERBUYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_fenrun, LAYOUT_ADAPTERFENRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_fenrunpolicy, LAYOUT_ADAPTERFENRUNPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_fenrunpolicygridle, LAYOUT_ADAPTERFENRUNPOLICYGRIDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_homeinfochage_new, LAYOUT_ADAPTERHOMEINFOCHAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_homeinfochange, LAYOUT_ADAPTERHOMEINFOCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_homepage_listview, LAYOUT_ADAPTERHOMEPAGELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_homepageslide, LAYOUT_ADAPTERHOMEPAGESLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_infochangerate1, LAYOUT_ADAPTERINFOCHANGERATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_infochangerate2, LAYOUT_ADAPTERINFOCHANGERATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_machines, LAYOUT_ADAPTERMACHINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_machineslist, LAYOUT_ADAPTERMACHINESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_machinestransfer, LAYOUT_ADAPTERMACHINESTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_materialsmall, LAYOUT_ADAPTERMATERIALSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_materianlsmalllist, LAYOUT_ADAPTERMATERIANLSMALLLIST);
    // The layout name carries its own _1, but the constant drops the underscore.
    // LAYOUT_ADAPTERMERCHANTMORE1 is 145, which getDataBinder sends to block (145 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_merchantmore_1, LAYOUT_ADAPTERMERCHANTMORE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_merchantmore_2, LAYOUT_ADAPTERMERCHANTMORE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_messagecenter, LAYOUT_ADAPTERMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_alliancemore, LAYOUT_ADAPTERMINEALLIANCEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_mearchantdaychild, LAYOUT_ADAPTERMINEMEARCHANTDAYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_relevance, LAYOUT_ADAPTERMINERELEVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_repertory_list, LAYOUT_ADAPTERMINEREPERTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mineorder, LAYOUT_ADAPTERMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mineorder_check, LAYOUT_ADAPTERMINEORDERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_minerepertorygrid, LAYOUT_ADAPTERMINEREPERTORYGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_minerepertorylistes, LAYOUT_ADAPTERMINEREPERTORYLISTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_minewallet_income, LAYOUT_ADAPTERMINEWALLETINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_minewithdraw_record, LAYOUT_ADAPTERMINEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_new_bulletin, LAYOUT_ADAPTERNEWBULLETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_productacquision_type, LAYOUT_ADAPTERPRODUCTACQUISIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shoppingcart, LAYOUT_ADAPTERSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sigining_merchants, LAYOUT_ADAPTERSIGININGMERCHANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_totalassent_expend, LAYOUT_ADAPTERTOTALASSENTEXPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_totalassent_income1, LAYOUT_ADAPTERTOTALASSENTINCOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_totalassent_income2, LAYOUT_ADAPTERTOTALASSENTINCOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_trandquery1, LAYOUT_ADAPTERTRANDQUERY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_trandquery2, LAYOUT_ADAPTERTRANDQUERY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_trandrecord_item1, LAYOUT_ADAPTERTRANDRECORDITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_trandrecord_item2, LAYOUT_ADAPTERTRANDRECORDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ventilator, LAYOUT_ADAPTERVENTILATOR);
    // adapter_zhanye maps to 170, and (170 - 1) / 50 = 3, so its case is in
    // internalGetViewDataBinding3, not with the adapter layouts numbered up to 150 in
    // internalGetViewDataBinding2. Cases are grouped by number, never by the layout name's prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_zhanye, LAYOUT_ADAPTERZHANYE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_affirm, LAYOUT_DIALOGAFFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_affirms, LAYOUT_DIALOGAFFIRMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_baskfenrun, LAYOUT_DIALOGBASKFENRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_mineorder, LAYOUT_FRAGMENTALLMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alliance, LAYOUT_FRAGMENTALLIANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authorities, LAYOUT_FRAGMENTAUTHORITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fenrun, LAYOUT_FRAGMENTFENRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fenrun_detail, LAYOUT_FRAGMENTFENRUNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homeinfochang_account, LAYOUT_FRAGMENTHOMEINFOCHANGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intompos_type, LAYOUT_FRAGMENTINTOMPOSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_materialsmall, LAYOUT_FRAGMENTMATERIALSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_account, LAYOUT_FRAGMENTMINEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_alliancedaychild, LAYOUT_FRAGMENTMINEALLIANCEDAYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_base, LAYOUT_FRAGMENTMINEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_collaborate, LAYOUT_FRAGMENTMINECOLLABORATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_mearchantdaychild, LAYOUT_FRAGMENTMINEMEARCHANTDAYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_merchantday, LAYOUT_FRAGMENTMINEMERCHANTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_posproduct, LAYOUT_FRAGMENTMINEPOSPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_repertory_list, LAYOUT_FRAGMENTMINEREPERTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mineorder, LAYOUT_FRAGMENTMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traditionbig_finish, LAYOUT_FRAGMENTTRADITIONBIGFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traditionbig_personinfo, LAYOUT_FRAGMENTTRADITIONBIGPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traditionbig_tenaninfo, LAYOUT_FRAGMENTTRADITIONBIGTENANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhanye, LAYOUT_FRAGMENTZHANYE);
    // Last of the 197 entries. A layout id left out of this block is not found by either
    // getDataBinder overload, even when sKeys and a switch case both know the layout, so all three
    // places have to list it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_white_gray, LAYOUT_INCLUDEWHITEGRAY);
  }

  /**
   * Handles dense ids 1 to 50; getDataBinder has already confirmed that the tag is non-null. Each
   * case compares the tag with one fixed string and either builds the matching binding or throws
   * IllegalArgumentException. No case falls through to the next, because each branch ends in
   * return or throw. For id 7, LAYOUT_ACTIVITYACTIVATERULE, the tag must be exactly
   * "layout/activity_activate_rule_0" to get an ActivityActivateRuleBindingImpl.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch runs on the dense id, not on the layout id, so its labels are the small constants
    // declared above. An id that belongs to another block matches nothing here and drops through
    // to the final return.
    switch(internalId) {
      // Id 1, the lowest, gives (1 - 1) / 50 = 0 in getDataBinder, so it is the first label this
      // switch checks.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // Calling equals on the string literal rather than on tag keeps the test working when the
        // tag is some other kind of object. String.equals returns false for a non-String argument,
        // so the code throws the message below instead of failing with a ClassCastException. The
        // match is exact and case-sensitive, so a tag with another folder prefix or another
        // trailing number is refused.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message concatenates the tag, so whatever object arrived is shown by its toString
        // text next to the layout name that was expected. A caller that catches this should treat
        // it as a view whose tag disagrees with the requested layout id, not as an unknown layout,
        // because unknown layouts return null instead.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCREDIT: {
        if ("layout/activity_accredit_0".equals(tag)) {
          return new ActivityAccreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accredit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVATE: {
        if ("layout/activity_activate_0".equals(tag)) {
          return new ActivityActivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVATEDETAIL: {
        if ("layout/activity_activate_detail_0".equals(tag)) {
          return new ActivityActivateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVATEINFO: {
        if ("layout/activity_activate_info_0".equals(tag)) {
          return new ActivityActivateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVATELIST: {
        if ("layout/activity_activate_list_0".equals(tag)) {
          return new ActivityActivateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVATERULE: {
        if ("layout/activity_activate_rule_0".equals(tag)) {
          return new ActivityActivateRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate_rule is invalid. Received: " + tag);
      }
      // Id 8: (8 - 1) / 50 = 0. The test string is "layout/", the layout name
      // activity_add_account, then "_0", the same form every case in this method uses.
      case  LAYOUT_ACTIVITYADDACCOUNT: {
        if ("layout/activity_add_account_0".equals(tag)) {
          return new ActivityAddAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSCREATE: {
        if ("layout/activity_address_create_0".equals(tag)) {
          return new ActivityAddressCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSEDITOR: {
        if ("layout/activity_address_editor_0".equals(tag)) {
          return new ActivityAddressEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSMANAGE: {
        if ("layout/activity_address_manage_0".equals(tag)) {
          return new ActivityAddressManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENTREALYNAME: {
        if ("layout/activity_agent_realy_name_0".equals(tag)) {
          return new ActivityAgentRealyNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_realy_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLIANCEADDRESSLIST: {
        if ("layout/activity_alliance_address_list_0".equals(tag)) {
          return new ActivityAllianceAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alliance_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLIANCEHOT: {
        if ("layout/activity_alliance_hot_0".equals(tag)) {
          return new ActivityAllianceHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alliance_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLIANCEHOTDETAILS: {
        if ("layout/activity_alliance_hot_details_0".equals(tag)) {
          return new ActivityAllianceHotDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alliance_hot_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLIANCEINVITE: {
        if ("layout/activity_alliance_invite_0".equals(tag)) {
          return new ActivityAllianceInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alliance_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLIANCERANKLIST: {
        if ("layout/activity_alliance_rank_list_0".equals(tag)) {
          return new ActivityAllianceRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alliance_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLOTPOLICY: {
        if ("layout/activity_allot_policy_0".equals(tag)) {
          return new ActivityAllotPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_allot_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHORITIES: {
        if ("layout/activity_authorities_0".equals(tag)) {
          return new ActivityAuthoritiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorities is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHORITIESCHAGE: {
        if ("layout/activity_authorities_chage_0".equals(tag)) {
          return new ActivityAuthoritiesChageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorities_chage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHORITIESCLOSE: {
        if ("layout/activity_authorities_close_0".equals(tag)) {
          return new ActivityAuthoritiesCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorities_close is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTOID: {
        if ("layout/activity_auto_id_0".equals(tag)) {
          return new ActivityAutoIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_id is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASKFENRUN: {
        if ("layout/activity_bask_fenrun_0".equals(tag)) {
          return new ActivityBaskFenrunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bask_fenrun is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYGOODS: {
        if ("layout/activity_buy_goods_0".equals(tag)) {
          return new ActivityBuyGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEFENRUNINFO: {
        if ("layout/activity_change_fenrun_info_0".equals(tag)) {
          return new ActivityChangeFenrunInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_fenrun_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEINFORMATION: {
        if ("layout/activity_change_information_0".equals(tag)) {
          return new ActivityChangeInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPAYINFO: {
        if ("layout/activity_change_pay_info_0".equals(tag)) {
          return new ActivityChangePayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pay_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSROOM: {
        if ("layout/activity_class_room_0".equals(tag)) {
          return new ActivityClassRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_room is invalid. Received: " + tag);
      }
      // Id 31: (31 - 1) / 50 = 0. A short layout name such as activity_crop follows the same rule,
      // and only the exact tag "layout/activity_crop_0" yields an ActivityCropBindingImpl.
      case  LAYOUT_ACTIVITYCROP: {
        if ("layout/activity_crop_0".equals(tag)) {
          return new ActivityCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFENRUNADDUP: {
        if ("layout/activity_fenrun_addup_0".equals(tag)) {
          return new ActivityFenrunAddupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fenrun_addup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFENRUNDETAIL: {
        if ("layout/activity_fenrun_detail_0".equals(tag)) {
          return new ActivityFenrunDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fenrun_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFENRUNDETAILINFO: {
        if ("layout/activity_fenrun_detail_info_0".equals(tag)) {
          return new ActivityFenrunDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fenrun_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFENRUNSEARCH: {
        if ("layout/activity_fenrun_search_0".equals(tag)) {
          return new ActivityFenrunSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fenrun_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGET: {
        if ("layout/activity_forget_0".equals(tag)) {
          return new ActivityForgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPFEELBACK: {
        if ("layout/activity_help_feelback_0".equals(tag)) {
          return new ActivityHelpFeelbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_feelback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMECONTACTDETAIL: {
        if ("layout/activity_home_contact_detail_0".equals(tag)) {
          return new ActivityHomeContactDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_contact_detail is invalid. Received: " + tag);
      }
      // Id 40, activity_home_info_change. Its name is the start of activity_home_info_change_state
      // (41) and activity_home_info_changelist (42). Because equals compares whole strings and
      // each tag ends in its own "_0", none of these three tags can be accepted in another one's
      // case.
      case  LAYOUT_ACTIVITYHOMEINFOCHANGE: {
        if ("layout/activity_home_info_change_0".equals(tag)) {
          return new ActivityHomeInfoChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_info_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEINFOCHANGESTATE: {
        if ("layout/activity_home_info_change_state_0".equals(tag)) {
          return new ActivityHomeInfoChangeStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_info_change_state is invalid. Received: " + tag);
      }
      // Id 42. The layout name joins change and list without an underscore, and the tag must
      // follow that spelling; a tag written as "layout/activity_home_info_change_list_0" would not
      // match and would throw.
      case  LAYOUT_ACTIVITYHOMEINFOCHANGELIST: {
        if ("layout/activity_home_info_changelist_0".equals(tag)) {
          return new ActivityHomeInfoChangelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_info_changelist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEINFOCHAGEBANKDETAIL: {
        if ("layout/activity_home_infochage_bankdetail_0".equals(tag)) {
          return new ActivityHomeInfochageBankdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_infochage_bankdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEINFOCHAGEDETAIL: {
        if ("layout/activity_home_infochage_detail_0".equals(tag)) {
          return new ActivityHomeInfochageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_infochage_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEINFOCHANGEBANKNEW: {
        if ("layout/activity_home_infochange_bank_new_0".equals(tag)) {
          return new ActivityHomeInfochangeBankNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_infochange_bank_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEINFOCHANGENEW: {
        if ("layout/activity_home_infochange_new_0".equals(tag)) {
          return new ActivityHomeInfochangeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_infochange_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEINFOCHANGERATE: {
        if ("layout/activity_home_infochange_rate_0".equals(tag)) {
          return new ActivityHomeInfochangeRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_infochange_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEINFOCHANGESEARCH: {
        if ("layout/activity_home_infochange_search_0".equals(tag)) {
          return new ActivityHomeInfochangeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_infochange_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEPAGEDETAIL: {
        if ("layout/activity_home_page_detail_0".equals(tag)) {
          return new ActivityHomePageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_page_detail is invalid. Received: " + tag);
      }
      // Id 50, the last case of this method. (50 - 1) / 50 = 0, so moving this case to
      // internalGetViewDataBinding1 would make it unreachable, since getDataBinder would never
      // pass 50 there.
      case  LAYOUT_ACTIVITYHOMEPAGEPLAN: {
        if ("layout/activity_home_page_plan_0".equals(tag)) {
          return new ActivityHomePagePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_page_plan is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the 50 cases. getDataBinder never causes that,
    // because it calls this method only for ids 1 to 50 and each of them has a case. The statement
    // is still needed, because Java requires a return after a switch that does not cover every int
    // value.
    return null;
  }

  /**
   * Handles dense ids 51 to 100 with the same tag rule as the first block. For id 85,
   * LAYOUT_ACTIVITYMINEWALLET, getDataBinder computes (85 - 1) / 50 = 1 and calls here, and the
   * case accepts only "layout/activity_mine_wallet_0".
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first case of this method, since (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYHOMERATEDETAIL: {
        if ("layout/activity_home_rate_detail_0".equals(tag)) {
          return new ActivityHomeRateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_rate_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMETORATEDODETAIL: {
        if ("layout/activity_home_torate_do_detail_0".equals(tag)) {
          return new ActivityHomeTorateDoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_torate_do_detail is invalid. Received: " + tag);
      }
      // Id 53: (53 - 1) / 50 = 1. The layout name activity_into_mpos appears unchanged inside the
      // tag string, between "layout/" and "_0".
      case  LAYOUT_ACTIVITYINTOMPOS: {
        if ("layout/activity_into_mpos_0".equals(tag)) {
          return new ActivityIntoMposBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_into_mpos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMACHINES: {
        if ("layout/activity_machines_0".equals(tag)) {
          return new ActivityMachinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMACHINESLIST: {
        if ("layout/activity_machines_list_0".equals(tag)) {
          return new ActivityMachinesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMACHINESMANAGEMENT: {
        if ("layout/activity_machines_management_0".equals(tag)) {
          return new ActivityMachinesManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMACHINESPOSBING: {
        if ("layout/activity_machines_pos_bing_0".equals(tag)) {
          return new ActivityMachinesPosBingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_pos_bing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMACHINESTRANSFER: {
        if ("layout/activity_machines_transfer_0".equals(tag)) {
          return new ActivityMachinesTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMACHINESTRANSFERSEARCH: {
        if ("layout/activity_machines_transfer_search_0".equals(tag)) {
          return new ActivityMachinesTransferSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_machines_transfer_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATERIALSMALLDETAILS: {
        if ("layout/activity_materials_mall_details_0".equals(tag)) {
          return new ActivityMaterialsMallDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_materials_mall_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATREIALSMALL: {
        if ("layout/activity_matreials_mall_0".equals(tag)) {
          return new ActivityMatreialsMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_matreials_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEALLIANCE: {
        if ("layout/activity_mine_alliance_0".equals(tag)) {
          return new ActivityMineAllianceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_alliance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEALLIANCEMORE: {
        if ("layout/activity_mine_alliance_more_0".equals(tag)) {
          return new ActivityMineAllianceMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_alliance_more is invalid. Received: " + tag);
      }
      // Id 67: (67 - 1) / 50 = 1. Long names work the same way: the whole string
      // "layout/activity_mine_card_borrow_product_0" must match, with nothing trimmed or lowered.
      case  LAYOUT_ACTIVITYMINECARDBORROWPRODUCT: {
        if ("layout/activity_mine_card_borrow_product_0".equals(tag)) {
          return new ActivityMineCardBorrowProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_card_borrow_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEDATA: {
        if ("layout/activity_mine_data_0".equals(tag)) {
          return new ActivityMineDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEFENRUNCARDPOLICY: {
        if ("layout/activity_mine_fenrun_card_policy_0".equals(tag)) {
          return new ActivityMineFenrunCardPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_fenrun_card_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEFENRUNPAYTOPOLICY: {
        if ("layout/activity_mine_fenrun_payto_policy_0".equals(tag)) {
          return new ActivityMineFenrunPaytoPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_fenrun_payto_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEFENRUNPOLICY: {
        if ("layout/activity_mine_fenrun_policy_0".equals(tag)) {
          return new ActivityMineFenrunPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_fenrun_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEFENRUNPOSPOLICY: {
        if ("layout/activity_mine_fenrun_pos_policy_0".equals(tag)) {
          return new ActivityMineFenrunPosPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_fenrun_pos_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEMERCHANT: {
        if ("layout/activity_mine_merchant_0".equals(tag)) {
          return new ActivityMineMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEMERCHANTMORE: {
        if ("layout/activity_mine_merchant_more_0".equals(tag)) {
          return new ActivityMineMerchantMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_merchant_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEORDER: {
        if ("layout/activity_mine_order_0".equals(tag)) {
          return new ActivityMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEORDERCHECK: {
        if ("layout/activity_mine_order_check_0".equals(tag)) {
          return new ActivityMineOrderCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEPOSPRODUCT: {
        if ("layout/activity_mine_pos_product_0".equals(tag)) {
          return new ActivityMinePosProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_pos_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINERELEVANCE: {
        if ("layout/activity_mine_relevance_0".equals(tag)) {
          return new ActivityMineRelevanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_relevance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEREPERTORY: {
        if ("layout/activity_mine_repertory_0".equals(tag)) {
          return new ActivityMineRepertoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_repertory is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEREPERTORYDETAIL: {
        if ("layout/activity_mine_repertory_detail_0".equals(tag)) {
          return new ActivityMineRepertoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_repertory_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEREPERTORYLIST: {
        if ("layout/activity_mine_repertory_list_0".equals(tag)) {
          return new ActivityMineRepertoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_repertory_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEREPERTORYSEARCH: {
        if ("layout/activity_mine_repertory_search_0".equals(tag)) {
          return new ActivityMineRepertorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_repertory_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEUSERNAME: {
        if ("layout/activity_mine_username_0".equals(tag)) {
          return new ActivityMineUsernameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_username is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEWALLEARNINGS: {
        if ("layout/activity_mine_wall_earnings_0".equals(tag)) {
          return new ActivityMineWallEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_wall_earnings is invalid. Received: " + tag);
      }
      // Id 85, activity_mine_wallet. Ids 86 to 88 are for layouts whose names begin with the same
      // words, but since each tag ends right after the name with "_0", only this exact tag builds
      // ActivityMineWalletBindingImpl.
      case  LAYOUT_ACTIVITYMINEWALLET: {
        if ("layout/activity_mine_wallet_0".equals(tag)) {
          return new ActivityMineWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEWALLETBDSALES: {
        if ("layout/activity_mine_wallet_bdsales_0".equals(tag)) {
          return new ActivityMineWalletBdsalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_wallet_bdsales is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEWALLETEXPEND: {
        if ("layout/activity_mine_wallet_expend_0".equals(tag)) {
          return new ActivityMineWalletExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_wallet_expend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEWALLETINCOME: {
        if ("layout/activity_mine_wallet_income_0".equals(tag)) {
          return new ActivityMineWalletIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_wallet_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEWITHDRAW: {
        if ("layout/activity_mine_with_draw_0".equals(tag)) {
          return new ActivityMineWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_with_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEWITHDRAWRESULT: {
        if ("layout/activity_mine_with_draw_result_0".equals(tag)) {
          return new ActivityMineWithDrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_with_draw_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEWITHDRAWSEARCH: {
        if ("layout/activity_mine_with_draw_search_0".equals(tag)) {
          return new ActivityMineWithDrawSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_with_draw_search is invalid. Received: " + tag);
      }
      // The constant name LAYOUT_ACTIVITYMINEWITHDRAWRECORD drops the underscores, but the tag
      // keeps the layout name as it stands, activity_minewith_draw_record, with its underscores
      // exactly where they are. A tag rebuilt from the constant name with different underscores
      // would not match and would throw.
      case  LAYOUT_ACTIVITYMINEWITHDRAWRECORD: {
        if ("layout/activity_minewith_draw_record_0".equals(tag)) {
          return new ActivityMinewithDrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_minewith_draw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSBULLETIN: {
        if ("layout/activity_news_bulletin_0".equals(tag)) {
          return new ActivityNewsBulletinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_bulletin is invalid. Received: " + tag);
      }
      // Id 94, activity_pay_info, and id 95, activity_pay_infos, differ by one letter. Their tags
      // "layout/activity_pay_info_0" and "layout/activity_pay_infos_0" are compared whole, so each
      // layout reaches only its own binding class.
      case  LAYOUT_ACTIVITYPAYINFO: {
        if ("layout/activity_pay_info_0".equals(tag)) {
          return new ActivityPayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYINFOS: {
        if ("layout/activity_pay_infos_0".equals(tag)) {
          return new ActivityPayInfosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_infos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOLICYALLOCATION: {
        if ("layout/activity_policy_allocation_0".equals(tag)) {
          return new ActivityPolicyAllocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_policy_allocation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTACQUISITION: {
        if ("layout/activity_product_acquisition_0".equals(tag)) {
          return new ActivityProductAcquisitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_acquisition is invalid. Received: " + tag);
      }
      // Id 98. Its tag "layout/activity_register_0" is not a prefix of
      // "layout/activity_register1_0" in the next case, because the "_0" ending comes straight
      // after each name.
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      // Id 99. The digit 1 belongs to the layout name, so the tag is
      // "layout/activity_register1_0"; a view carrying the id-98 tag is refused here with
      // IllegalArgumentException.
      case  LAYOUT_ACTIVITYREGISTER1: {
        if ("layout/activity_register1_0".equals(tag)) {
          return new ActivityRegister1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register1 is invalid. Received: " + tag);
      }
      // Id 100 and the last case here, since (100 - 1) / 50 = 1 and 101 already moves to the next
      // method.
      case  LAYOUT_ACTIVITYRELEVNCEPOLICY: {
        if ("layout/activity_relevnce_policy_0".equals(tag)) {
          return new ActivityRelevncePolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relevnce_policy is invalid. Received: " + tag);
      }
    }
    // Same fallback as the first block. Ids outside 51 to 100 are never passed here by
    // getDataBinder, so in practice every call returns a binding or throws.
    return null;
  }

  /**
   * Handles dense ids 101 to 150: the activity layouts from 101 to 115, then the adapter layouts
   * from 116 to 150. For id 137, adapter_homepageslide, getDataBinder computes (137 - 1) / 50 = 2
   * and calls here. The two merchantmore cases carry their own comments about the extra digit in
   * the name.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first case of this method, since (101 - 1) / 50 = 2.
      case  LAYOUT_ACTIVITYSETPAYMENT: {
        if ("layout/activity_set_payment_0".equals(tag)) {
          return new ActivitySetPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGCART: {
        if ("layout/activity_shopping_cart_0".equals(tag)) {
          return new ActivityShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNINGMERCHNTS: {
        if ("layout/activity_signing_merchnts_0".equals(tag)) {
          return new ActivitySigningMerchntsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signing_merchnts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATUS: {
        if ("layout/activity_status_0".equals(tag)) {
          return new ActivityStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOTALASSETS: {
        if ("layout/activity_total_assets_0".equals(tag)) {
          return new ActivityTotalAssetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_total_assets is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADITIONBIG: {
        if ("layout/activity_tradition_big_0".equals(tag)) {
          return new ActivityTraditionBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tradition_big is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANDDETAIL: {
        if ("layout/activity_trand_detail_0".equals(tag)) {
          return new ActivityTrandDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trand_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANDQUERYACTIVTIY: {
        if ("layout/activity_trand_query_activtiy_0".equals(tag)) {
          return new ActivityTrandQueryActivtiyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trand_query_activtiy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANDRECORDACTIVTIY: {
        if ("layout/activity_trand_record_activtiy_0".equals(tag)) {
          return new ActivityTrandRecordActivtiyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trand_record_activtiy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVENTILATOR: {
        if ("layout/activity_ventilator_0".equals(tag)) {
          return new ActivityVentilatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ventilator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVENTILATORDETAIL: {
        if ("layout/activity_ventilator_detail_0".equals(tag)) {
          return new ActivityVentilatorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ventilator_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVENTILATORNEW: {
        if ("layout/activity_ventilator_new_0".equals(tag)) {
          return new ActivityVentilatorNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ventilator_new is invalid. Received: " + tag);
      }
      // Id 115, the last activity layout. The case right after it, id 116, is the first
      // adapter-style layout, and both stay in this method because their block is 2.
      case  LAYOUT_ACTIVITYVENTILATORRESULT: {
        if ("layout/activity_ventilator_result_0".equals(tag)) {
          return new ActivityVentilatorResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ventilator_result is invalid. Received: " + tag);
      }
      // Id 116. The tag, the layout name and the binding class all use the spelling adaper, so a
      // tag written with adapter would not match this case.
      case  LAYOUT_ADAPERHOMEPAGEPLAN: {
        if ("layout/adaper_homepageplan_0".equals(tag)) {
          return new AdaperHomepageplanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adaper_homepageplan is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERACTIVATECHILD: {
        if ("layout/adapter_activate_child_0".equals(tag)) {
          return new AdapterActivateChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_activate_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERACTIVATEDETAIL: {
        if ("layout/adapter_activate_detail_0".equals(tag)) {
          return new AdapterActivateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_activate_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERACTIVATEGROUP: {
        if ("layout/adapter_activate_group_0".equals(tag)) {
          return new AdapterActivateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_activate_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERACTIVATELISTPARENT: {
        if ("layout/adapter_activatelist_parent_0".equals(tag)) {
          return new AdapterActivatelistParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_activatelist_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERACTIVITY1: {
        if ("layout/adapter_activity1_0".equals(tag)) {
          return new AdapterActivity1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_activity1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERADDRESSMANGER: {
        if ("layout/adapter_address_manger_0".equals(tag)) {
          return new AdapterAddressMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_address_manger is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERALLMINEORDER: {
        if ("layout/adapter_all_mineorder_0".equals(tag)) {
          return new AdapterAllMineorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_all_mineorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERALLIANCEADDRTESSLIST: {
        if ("layout/adapter_alliance_addrtesslist_0".equals(tag)) {
          return new AdapterAllianceAddrtesslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_alliance_addrtesslist is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERALLIANCEHOT: {
        if ("layout/adapter_alliance_hot_0".equals(tag)) {
          return new AdapterAllianceHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_alliance_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERALLIANCERANKLIST: {
        if ("layout/adapter_alliance_ranklist_0".equals(tag)) {
          return new AdapterAllianceRanklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_alliance_ranklist is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERALLOTPOLICY: {
        if ("layout/adapter_allotpolicy_0".equals(tag)) {
          return new AdapterAllotpolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_allotpolicy is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAUTHORITIES: {
        if ("layout/adapter_authorities_0".equals(tag)) {
          return new AdapterAuthoritiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_authorities is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAUTHORITIESCHANGE: {
        if ("layout/adapter_authorities_change_0".equals(tag)) {
          return new AdapterAuthoritiesChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_authorities_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBUYGOODS: {
        if ("layout/adapter_buygoods_0".equals(tag)) {
          return new AdapterBuygoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_buygoods is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFENRUN: {
        if ("layout/adapter_fenrun_0".equals(tag)) {
          return new AdapterFenrunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_fenrun is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFENRUNPOLICY: {
        if ("layout/adapter_fenrunpolicy_0".equals(tag)) {
          return new AdapterFenrunpolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_fenrunpolicy is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFENRUNPOLICYGRIDLE: {
        if ("layout/adapter_fenrunpolicygridle_0".equals(tag)) {
          return new AdapterFenrunpolicygridleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_fenrunpolicygridle is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOMEINFOCHAGENEW: {
        if ("layout/adapter_homeinfochage_new_0".equals(tag)) {
          return new AdapterHomeinfochageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_homeinfochage_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOMEINFOCHANGE: {
        if ("layout/adapter_homeinfochange_0".equals(tag)) {
          return new AdapterHomeinfochangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_homeinfochange is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOMEPAGELISTVIEW: {
        if ("layout/adapter_homepage_listview_0".equals(tag)) {
          return new AdapterHomepageListviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_homepage_listview is invalid. Received: " + tag);
      }
      // Id 137: (137 - 1) / 50 = 2. The tag uses homepageslide written as one word, while the
      // list-view layout two cases up uses homepage_listview with an underscore, so each spelling
      // has to be copied as it stands.
      case  LAYOUT_ADAPTERHOMEPAGESLIDE: {
        if ("layout/adapter_homepageslide_0".equals(tag)) {
          return new AdapterHomepageslideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_homepageslide is invalid. Received: " + tag);
      }
      // Ids 138 and 139 differ only by the trailing digit in the layout name. That digit sits
      // before the "_0" ending, giving "layout/adapter_infochangerate1_0" here and
      // "layout/adapter_infochangerate2_0" in the next case.
      case  LAYOUT_ADAPTERINFOCHANGERATE1: {
        if ("layout/adapter_infochangerate1_0".equals(tag)) {
          return new AdapterInfochangerate1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_infochangerate1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINFOCHANGERATE2: {
        if ("layout/adapter_infochangerate2_0".equals(tag)) {
          return new AdapterInfochangerate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_infochangerate2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMACHINES: {
        if ("layout/adapter_machines_0".equals(tag)) {
          return new AdapterMachinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_machines is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMACHINESLIST: {
        if ("layout/adapter_machineslist_0".equals(tag)) {
          return new AdapterMachineslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_machineslist is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMACHINESTRANSFER: {
        if ("layout/adapter_machinestransfer_0".equals(tag)) {
          return new AdapterMachinestransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_machinestransfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMATERIALSMALL: {
        if ("layout/adapter_materialsmall_0".equals(tag)) {
          return new AdapterMaterialsmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_materialsmall is invalid. Received: " + tag);
      }
      // Id 144: (144 - 1) / 50 = 2. The layout name materianlsmalllist differs from materialsmall
      // in the id-143 case, and each case accepts only its own spelling.
      case  LAYOUT_ADAPTERMATERIANLSMALLLIST: {
        if ("layout/adapter_materianlsmalllist_0".equals(tag)) {
          return new AdapterMaterianlsmalllistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_materianlsmalllist is invalid. Received: " + tag);
      }
      // The layout name itself ends in "_1", so the full tag is "layout/adapter_merchantmore_1_0".
      // The final "_0" is appended after the name, the same as for every other layout.
      case  LAYOUT_ADAPTERMERCHANTMORE1: {
        if ("layout/adapter_merchantmore_1_0".equals(tag)) {
          return new AdapterMerchantmore1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_merchantmore_1 is invalid. Received: " + tag);
      }
      // As with the case above, the tag is "layout/", the name "adapter_merchantmore_2", then "_0".
      case  LAYOUT_ADAPTERMERCHANTMORE2: {
        if ("layout/adapter_merchantmore_2_0".equals(tag)) {
          return new AdapterMerchantmore2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_merchantmore_2 is invalid. Received: " + tag);
      }
      // Id 147, the first case after the two merchantmore cases. It follows the usual form again,
      // with no digit inside the layout name.
      case  LAYOUT_ADAPTERMESSAGECENTER: {
        if ("layout/adapter_messagecenter_0".equals(tag)) {
          return new AdapterMessagecenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_messagecenter is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMINEALLIANCEMORE: {
        if ("layout/adapter_mine_alliancemore_0".equals(tag)) {
          return new AdapterMineAlliancemoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_alliancemore is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMINEMEARCHANTDAYCHILD: {
        if ("layout/adapter_mine_mearchantdaychild_0".equals(tag)) {
          return new AdapterMineMearchantdaychildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_mearchantdaychild is invalid. Received: " + tag);
      }
      // Id 150 and the last case here, because (150 - 1) / 50 = 2 while 151 gives 3.
      case  LAYOUT_ADAPTERMINERELEVANCE: {
        if ("layout/adapter_mine_relevance_0".equals(tag)) {
          return new AdapterMineRelevanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_relevance is invalid. Received: " + tag);
      }
    }
    // Never reached from getDataBinder, which passes only ids 101 to 150 here, and each of them
    // has a case.
    return null;
  }

  /**
   * Handles dense ids 151 to 197: the adapter layouts from 151 to 170, the dialog layouts from 171
   * to 173, the fragment layouts from 174 to 196 and include_white_gray at 197. This block holds
   * 47 cases, three fewer than the others, so constants 198 to 200 could still be added here
   * without a new method.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151, the first case here, since (151 - 1) / 50 = 3. Its layout name
      // adapter_mine_repertory_list is close to adapter_minerepertorylistes (155) and
      // fragment_mine_repertory_list (191), but each tag is compared whole, so none is taken for
      // another.
      case  LAYOUT_ADAPTERMINEREPERTORYLIST: {
        if ("layout/adapter_mine_repertory_list_0".equals(tag)) {
          return new AdapterMineRepertoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_repertory_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMINEORDER: {
        if ("layout/adapter_mineorder_0".equals(tag)) {
          return new AdapterMineorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mineorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMINEORDERCHECK: {
        if ("layout/adapter_mineorder_check_0".equals(tag)) {
          return new AdapterMineorderCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mineorder_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMINEREPERTORYGRID: {
        if ("layout/adapter_minerepertorygrid_0".equals(tag)) {
          return new AdapterMinerepertorygridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_minerepertorygrid is invalid. Received: " + tag);
      }
      // Id 155. The layout name runs minerepertorylistes together, with no underscores, unlike the
      // id-151 name, and only that spelling matches.
      case  LAYOUT_ADAPTERMINEREPERTORYLISTES: {
        if ("layout/adapter_minerepertorylistes_0".equals(tag)) {
          return new AdapterMinerepertorylistesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_minerepertorylistes is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMINEWALLETINCOME: {
        if ("layout/adapter_minewallet_income_0".equals(tag)) {
          return new AdapterMinewalletIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_minewallet_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMINEWITHDRAWRECORD: {
        if ("layout/adapter_minewithdraw_record_0".equals(tag)) {
          return new AdapterMinewithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_minewithdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERNEWBULLETIN: {
        if ("layout/adapter_new_bulletin_0".equals(tag)) {
          return new AdapterNewBulletinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_new_bulletin is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPRODUCTACQUISIONTYPE: {
        if ("layout/adapter_productacquision_type_0".equals(tag)) {
          return new AdapterProductacquisionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_productacquision_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSHOPPINGCART: {
        if ("layout/adapter_shoppingcart_0".equals(tag)) {
          return new AdapterShoppingcartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shoppingcart is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSIGININGMERCHANTS: {
        if ("layout/adapter_sigining_merchants_0".equals(tag)) {
          return new AdapterSiginingMerchantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sigining_merchants is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTOTALASSENTEXPEND: {
        if ("layout/adapter_totalassent_expend_0".equals(tag)) {
          return new AdapterTotalassentExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_totalassent_expend is invalid. Received: " + tag);
      }
      // Ids 163 and 164 differ by the digit after income. The tags are
      // "layout/adapter_totalassent_income1_0" and "layout/adapter_totalassent_income2_0", so a
      // view carrying one tag throws in the other layout's case.
      case  LAYOUT_ADAPTERTOTALASSENTINCOME1: {
        if ("layout/adapter_totalassent_income1_0".equals(tag)) {
          return new AdapterTotalassentIncome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_totalassent_income1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTOTALASSENTINCOME2: {
        if ("layout/adapter_totalassent_income2_0".equals(tag)) {
          return new AdapterTotalassentIncome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_totalassent_income2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTRANDQUERY1: {
        if ("layout/adapter_trandquery1_0".equals(tag)) {
          return new AdapterTrandquery1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_trandquery1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTRANDQUERY2: {
        if ("layout/adapter_trandquery2_0".equals(tag)) {
          return new AdapterTrandquery2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_trandquery2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTRANDRECORDITEM1: {
        if ("layout/adapter_trandrecord_item1_0".equals(tag)) {
          return new AdapterTrandrecordItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_trandrecord_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTRANDRECORDITEM2: {
        if ("layout/adapter_trandrecord_item2_0".equals(tag)) {
          return new AdapterTrandrecordItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_trandrecord_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERVENTILATOR: {
        if ("layout/adapter_ventilator_0".equals(tag)) {
          return new AdapterVentilatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ventilator is invalid. Received: " + tag);
      }
      // Id 170, the last adapter layout. (170 - 1) / 50 = 3 keeps it here rather than in
      // internalGetViewDataBinding2 with the adapter layouts up to 150.
      case  LAYOUT_ADAPTERZHANYE: {
        if ("layout/adapter_zhanye_0".equals(tag)) {
          return new AdapterZhanyeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_zhanye is invalid. Received: " + tag);
      }
      // Id 171, dialog_affirm, and id 172, dialog_affirms, differ by one letter. Whole-string
      // equals keeps them apart, so each tag yields only its own binding class.
      case  LAYOUT_DIALOGAFFIRM: {
        if ("layout/dialog_affirm_0".equals(tag)) {
          return new DialogAffirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_affirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAFFIRMS: {
        if ("layout/dialog_affirms_0".equals(tag)) {
          return new DialogAffirmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_affirms is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBASKFENRUN: {
        if ("layout/dialog_baskfenrun_0".equals(tag)) {
          return new DialogBaskfenrunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_baskfenrun is invalid. Received: " + tag);
      }
      // Id 174, the first fragment layout. (174 - 1) / 50 = 3, like every fragment layout up to
      // 196.
      case  LAYOUT_FRAGMENTALLMINEORDER: {
        if ("layout/fragment_all_mineorder_0".equals(tag)) {
          return new FragmentAllMineorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_mineorder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLIANCE: {
        if ("layout/fragment_alliance_0".equals(tag)) {
          return new FragmentAllianceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alliance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHORITIES: {
        if ("layout/fragment_authorities_0".equals(tag)) {
          return new FragmentAuthoritiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authorities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFENRUN: {
        if ("layout/fragment_fenrun_0".equals(tag)) {
          return new FragmentFenrunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fenrun is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFENRUNDETAIL: {
        if ("layout/fragment_fenrun_detail_0".equals(tag)) {
          return new FragmentFenrunDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fenrun_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEINFOCHANGACCOUNT: {
        if ("layout/fragment_homeinfochang_account_0".equals(tag)) {
          return new FragmentHomeinfochangAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homeinfochang_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_homepage_0".equals(tag)) {
          return new FragmentHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTOMPOSTYPE: {
        if ("layout/fragment_intompos_type_0".equals(tag)) {
          return new FragmentIntomposTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intompos_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATERIALSMALL: {
        if ("layout/fragment_materialsmall_0".equals(tag)) {
          return new FragmentMaterialsmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_materialsmall is invalid. Received: " + tag);
      }
      // Id 183. The tag "layout/fragment_mine_0" is checked whole, so views from
      // fragment_mine_account and the other fragment_mine layouts never match this case.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEACCOUNT: {
        if ("layout/fragment_mine_account_0".equals(tag)) {
          return new FragmentMineAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEALLIANCEDAYCHILD: {
        if ("layout/fragment_mine_alliancedaychild_0".equals(tag)) {
          return new FragmentMineAlliancedaychildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_alliancedaychild is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEBASE: {
        if ("layout/fragment_mine_base_0".equals(tag)) {
          return new FragmentMineBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINECOLLABORATE: {
        if ("layout/fragment_mine_collaborate_0".equals(tag)) {
          return new FragmentMineCollaborateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_collaborate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEMEARCHANTDAYCHILD: {
        if ("layout/fragment_mine_mearchantdaychild_0".equals(tag)) {
          return new FragmentMineMearchantdaychildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_mearchantdaychild is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEMERCHANTDAY: {
        if ("layout/fragment_mine_merchantday_0".equals(tag)) {
          return new FragmentMineMerchantdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_merchantday is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEPOSPRODUCT: {
        if ("layout/fragment_mine_posproduct_0".equals(tag)) {
          return new FragmentMinePosproductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_posproduct is invalid. Received: " + tag);
      }
      // Id 191: (191 - 1) / 50 = 3. This fragment layout has the same tail as the id-151 adapter
      // layout, but the "fragment_" and "adapter_" prefixes inside the tags keep them apart.
      case  LAYOUT_FRAGMENTMINEREPERTORYLIST: {
        if ("layout/fragment_mine_repertory_list_0".equals(tag)) {
          return new FragmentMineRepertoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_repertory_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEORDER: {
        if ("layout/fragment_mineorder_0".equals(tag)) {
          return new FragmentMineorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mineorder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRADITIONBIGFINISH: {
        if ("layout/fragment_traditionbig_finish_0".equals(tag)) {
          return new FragmentTraditionbigFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traditionbig_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRADITIONBIGPERSONINFO: {
        if ("layout/fragment_traditionbig_personinfo_0".equals(tag)) {
          return new FragmentTraditionbigPersoninfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traditionbig_personinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRADITIONBIGTENANINFO: {
        if ("layout/fragment_traditionbig_tenaninfo_0".equals(tag)) {
          return new FragmentTraditionbigTenaninfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traditionbig_tenaninfo is invalid. Received: " + tag);
      }
      // Id 196, the last fragment layout, just before the one include layout at 197.
      case  LAYOUT_FRAGMENTZHANYE: {
        if ("layout/fragment_zhanye_0".equals(tag)) {
          return new FragmentZhanyeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhanye is invalid. Received: " + tag);
      }
      // Id 197, the highest constant and the last case. (197 - 1) / 50 = 3, so it is still inside
      // this method's range.
      case  LAYOUT_INCLUDEWHITEGRAY: {
        if ("layout/include_white_gray_0".equals(tag)) {
          return new IncludeWhiteGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_white_gray is invalid. Received: " + tag);
      }
    }
    // Never reached from getDataBinder while the constants stop at 197, because every id from 151
    // to 197 has a case above.
    return null;
  }

  /**
   * Builds the binding for one root view in four steps: look up the dense id, require a tag, pick
   * a block, then let the case check the tag and construct the class. Worked through for
   * adapter_homepageslide: its layout id maps to 137, the view's tag must be non-null, (137 - 1) /
   * 50 = 2 selects internalGetViewDataBinding2, and the case returns
   * AdapterHomepageslideBindingImpl only if the tag is "layout/adapter_homepageslide_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so any layout not registered above
    // comes back as 0. That is why the dense constants start at 1 instead of 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The greater-than-zero test lets an unregistered layout return null without reading the tag.
    // It also keeps 0 out of the block formula: Java integer division truncates toward zero, so (0
    // - 1) / 50 would be 0 and would send the call into block 0 for nothing.
    if(internalId > 0) {
      // The tag is read only after the layout is known to be registered, so a view for an
      // unregistered layout is accepted without a tag and yields null. For a registered layout the
      // view must be non-null; a null view fails at getTag with a NullPointerException before any
      // check below.
      final Object tag = view.getTag();
      // Each case compares against a fixed tag string, so no binding can be chosen without a tag.
      // A null tag is therefore rejected here with one plain RuntimeException, before any
      // per-layout IllegalArgumentException could be raised.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division turns the dense id into a block number of 0 to 3. Worked values: 1 and 50
      // give 0, 51 and 100 give 1, 101 and 150 give 2, 151 and 197 give 3. Since the constants
      // start at 1, subtracting 1 makes each block exactly 50 ids wide.
      switch((internalId - 1) / 50) {
        case 0: {
          // Ids 1 to 50, the activity layouts from activity_about_us to activity_home_page_plan.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Ids 51 to 100, the activity layouts from activity_home_rate_detail to
          // activity_relevnce_policy.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          // Ids 101 to 150, the remaining activity layouts and the adapter layouts up to
          // adapter_mine_relevance.
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          // Ids 151 to 197, the remaining adapter layouts, the three dialog layouts, the fragment
          // layouts and include_white_gray.
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unregistered layout id, or for a block of 4 or more, which cannot happen
    // while the highest constant is 197. A registered layout with a wrong tag never gets here,
    // because its case throws.
    return null;
  }

  /**
   * Takes the root views of a layout as an array and reads the tag from the first element only.
   * Its switch has no cases, so the only outcomes are null and, for a registered layout whose
   * first view has no tag, a RuntimeException. A null first element fails at getTag with a
   * NullPointerException, and only for a registered layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also guarantees that views[0]
    // below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so the same 197 layout ids count as
    // registered here and all others return null at once.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only views[0] is examined; tags on the other elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case in this switch, so control always leaves it and reaches the return
      // below, whatever the dense id is.
      switch(internalId) {
      }
    }
    return null;
  }

  /**
   * Turns a tag such as "layout/activity_login_0" into the layout id stored for it in
   * InnerLayoutIdLookup.sKeys, the reverse of the tag test in the case methods. Unknown and null
   * tags both give 0, the same value INTERNAL_LAYOUT_ID_LOOKUP returns for a missing key, so
   * callers can test the result against 0 to detect a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return skips InnerLayoutIdLookup entirely, so its map is not built just to answer
    // a null tag.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's static initializer,
    // which fills all 197 entries, and later calls find the map already built. Java runs a class's
    // initialization once, and other threads wait for it to finish, so a first call never sees a
    // half-filled map.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss returns a null Integer. The conditional turns it into 0 before unboxing, because
    // unboxing null would throw a NullPointerException. For "layout/activity_login_0" the result
    // is the R.layout.activity_login value; for "layout/activity_login_1" it is 0, because that
    // key was never put.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Looks up an int key in InnerBrLookup.sKeys. Only key 0 is present, and it gives "_all".
   * SparseArray.get returns null for any key it does not hold, so every other input returns null
   * rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on each call, holding one new mapper instance from the library's
   * baseAdapters package. A caller that keeps or changes the list does not affect what later calls
   * return, and the list is sized 1 for its single element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs the first time sKeys is read, which happens inside
   * convertBrIdToString. Loading DataBinderMapperImpl alone does not fill this table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 exceeds the one entry put below, so the array never has to grow as written.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Key 0 maps to "_all", the only non-null string convertBrIdToString can return.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the reverse of the case tests. Its keys are written in the same "layout/<name>_0" form
   * the cases compare against, and each value is the R.layout value that INTERNAL_LAYOUT_ID_LOOKUP
   * maps to that layout's constant. Because it is a separate nested class, its 197 puts run on the
   * first getLayoutId call with a non-null tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap lookups hash and compare the whole key string, so a tag must match a key exactly,
     * including letter case and the trailing "_0", or getLayoutId returns 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(197);

    static {
      // First entry. Its round trip runs from "layout/activity_about_us_0" to the
      // activity_about_us layout id here, from that id to 1 in INTERNAL_LAYOUT_ID_LOOKUP, from 1
      // to block 0, and finally to the first case, which checks the same tag string again.
      sKeys.put("layout/activity_about_us_0", com.telroro.telroro2019.R.layout.activity_about_us);
      sKeys.put("layout/activity_accredit_0", com.telroro.telroro2019.R.layout.activity_accredit);
      sKeys.put("layout/activity_activate_0", com.telroro.telroro2019.R.layout.activity_activate);
      sKeys.put("layout/activity_activate_detail_0", com.telroro.telroro2019.R.layout.activity_activate_detail);
      sKeys.put("layout/activity_activate_info_0", com.telroro.telroro2019.R.layout.activity_activate_info);
      sKeys.put("layout/activity_activate_list_0", com.telroro.telroro2019.R.layout.activity_activate_list);
      sKeys.put("layout/activity_activate_rule_0", com.telroro.telroro2019.R.layout.activity_activate_rule);
      sKeys.put("layout/activity_add_account_0", com.telroro.telroro2019.R.layout.activity_add_account);
      sKeys.put("layout/activity_address_create_0", com.telroro.telroro2019.R.layout.activity_address_create);
      sKeys.put("layout/activity_address_editor_0", com.telroro.telroro2019.R.layout.activity_address_editor);
      sKeys.put("layout/activity_address_manage_0", com.telroro.telroro2019.R.layout.activity_address_manage);
      sKeys.put("layout/activity_agent_realy_name_0", com.telroro.telroro2019.R.layout.activity_agent_realy_name);
      sKeys.put("layout/activity_alliance_address_list_0", com.telroro.telroro2019.R.layout.activity_alliance_address_list);
      sKeys.put("layout/activity_alliance_hot_0", com.telroro.telroro2019.R.layout.activity_alliance_hot);
      sKeys.put("layout/activity_alliance_hot_details_0", com.telroro.telroro2019.R.layout.activity_alliance_hot_details);
      sKeys.put("layout/activity_alliance_invite_0", com.telroro.telroro2019.R.layout.activity_alliance_invite);
      sKeys.put("layout/activity_alliance_rank_list_0", com.telroro.telroro2019.R.layout.activity_alliance_rank_list);
      sKeys.put("layout/activity_allot_policy_0", com.telroro.telroro2019.R.layout.activity_allot_policy);
      sKeys.put("layout/activity_authorities_0", com.telroro.telroro2019.R.layout.activity_authorities);
      sKeys.put("layout/activity_authorities_chage_0", com.telroro.telroro2019.R.layout.activity_authorities_chage);
      sKeys.put("layout/activity_authorities_close_0", com.telroro.telroro2019.R.layout.activity_authorities_close);
      sKeys.put("layout/activity_auto_id_0", com.telroro.telroro2019.R.layout.activity_auto_id);
      sKeys.put("layout/activity_bask_fenrun_0", com.telroro.telroro2019.R.layout.activity_bask_fenrun);
      sKeys.put("layout/activity_buy_goods_0", com.telroro.telroro2019.R.layout.activity_buy_goods);
      sKeys.put("layout/activity_change_fenrun_info_0", com.telroro.telroro2019.R.layout.activity_change_fenrun_info);
      sKeys.put("layout/activity_change_information_0", com.telroro.telroro2019.R.layout.activity_change_information);
      sKeys.put("layout/activity_change_password_0", com.telroro.telroro2019.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_pay_info_0", com.telroro.telroro2019.R.layout.activity_change_pay_info);
      sKeys.put("layout/activity_change_phone_0", com.telroro.telroro2019.R.layout.activity_change_phone);
      sKeys.put("layout/activity_class_room_0", com.telroro.telroro2019.R.layout.activity_class_room);
      sKeys.put("layout/activity_crop_0", com.telroro.telroro2019.R.layout.activity_crop);
      sKeys.put("layout/activity_fenrun_addup_0", com.telroro.telroro2019.R.layout.activity_fenrun_addup);
      sKeys.put("layout/activity_fenrun_detail_0", com.telroro.telroro2019.R.layout.activity_fenrun_detail);
      sKeys.put("layout/activity_fenrun_detail_info_0", com.telroro.telroro2019.R.layout.activity_fenrun_detail_info);
      sKeys.put("layout/activity_fenrun_search_0", com.telroro.telroro2019.R.layout.activity_fenrun_search);
      sKeys.put("layout/activity_forget_0", com.telroro.telroro2019.R.layout.activity_forget);
      sKeys.put("layout/activity_guide_0", com.telroro.telroro2019.R.layout.activity_guide);
      sKeys.put("layout/activity_help_feelback_0", com.telroro.telroro2019.R.layout.activity_help_feelback);
      sKeys.put("layout/activity_home_contact_detail_0", com.telroro.telroro2019.R.layout.activity_home_contact_detail);
      sKeys.put("layout/activity_home_info_change_0", com.telroro.telroro2019.R.layout.activity_home_info_change);
      sKeys.put("layout/activity_home_info_change_state_0", com.telroro.telroro2019.R.layout.activity_home_info_change_state);
      sKeys.put("layout/activity_home_info_changelist_0", com.telroro.telroro2019.R.layout.activity_home_info_changelist);
      sKeys.put("layout/activity_home_infochage_bankdetail_0", com.telroro.telroro2019.R.layout.activity_home_infochage_bankdetail);
      sKeys.put("layout/activity_home_infochage_detail_0", com.telroro.telroro2019.R.layout.activity_home_infochage_detail);
      sKeys.put("layout/activity_home_infochange_bank_new_0", com.telroro.telroro2019.R.layout.activity_home_infochange_bank_new);
      sKeys.put("layout/activity_home_infochange_new_0", com.telroro.telroro2019.R.layout.activity_home_infochange_new);
      sKeys.put("layout/activity_home_infochange_rate_0", com.telroro.telroro2019.R.layout.activity_home_infochange_rate);
      sKeys.put("layout/activity_home_infochange_search_0", com.telroro.telroro2019.R.layout.activity_home_infochange_search);
      sKeys.put("layout/activity_home_page_detail_0", com.telroro.telroro2019.R.layout.activity_home_page_detail);
      sKeys.put("layout/activity_home_page_plan_0", com.telroro.telroro2019.R.layout.activity_home_page_plan);
      sKeys.put("layout/activity_home_rate_detail_0", com.telroro.telroro2019.R.layout.activity_home_rate_detail);
      sKeys.put("layout/activity_home_torate_do_detail_0", com.telroro.telroro2019.R.layout.activity_home_torate_do_detail);
      sKeys.put("layout/activity_into_mpos_0", com.telroro.telroro2019.R.layout.activity_into_mpos);
      sKeys.put("layout/activity_login_0", com.telroro.telroro2019.R.layout.activity_login);
      sKeys.put("layout/activity_machines_0", com.telroro.telroro2019.R.layout.activity_machines);
      sKeys.put("layout/activity_machines_list_0", com.telroro.telroro2019.R.layout.activity_machines_list);
      sKeys.put("layout/activity_machines_management_0", com.telroro.telroro2019.R.layout.activity_machines_management);
      sKeys.put("layout/activity_machines_pos_bing_0", com.telroro.telroro2019.R.layout.activity_machines_pos_bing);
      sKeys.put("layout/activity_machines_transfer_0", com.telroro.telroro2019.R.layout.activity_machines_transfer);
      sKeys.put("layout/activity_machines_transfer_search_0", com.telroro.telroro2019.R.layout.activity_machines_transfer_search);
      sKeys.put("layout/activity_materials_mall_details_0", com.telroro.telroro2019.R.layout.activity_materials_mall_details);
      sKeys.put("layout/activity_matreials_mall_0", com.telroro.telroro2019.R.layout.activity_matreials_mall);
      sKeys.put("layout/activity_message_center_0", com.telroro.telroro2019.R.layout.activity_message_center);
      sKeys.put("layout/activity_message_detail_0", com.telroro.telroro2019.R.layout.activity_message_detail);
      sKeys.put("layout/activity_mine_alliance_0", com.telroro.telroro2019.R.layout.activity_mine_alliance);
      sKeys.put("layout/activity_mine_alliance_more_0", com.telroro.telroro2019.R.layout.activity_mine_alliance_more);
      sKeys.put("layout/activity_mine_card_borrow_product_0", com.telroro.telroro2019.R.layout.activity_mine_card_borrow_product);
      sKeys.put("layout/activity_mine_data_0", com.telroro.telroro2019.R.layout.activity_mine_data);
      sKeys.put("layout/activity_mine_fenrun_card_policy_0", com.telroro.telroro2019.R.layout.activity_mine_fenrun_card_policy);
      sKeys.put("layout/activity_mine_fenrun_payto_policy_0", com.telroro.telroro2019.R.layout.activity_mine_fenrun_payto_policy);
      sKeys.put("layout/activity_mine_fenrun_policy_0", com.telroro.telroro2019.R.layout.activity_mine_fenrun_policy);
      sKeys.put("layout/activity_mine_fenrun_pos_policy_0", com.telroro.telroro2019.R.layout.activity_mine_fenrun_pos_policy);
      sKeys.put("layout/activity_mine_merchant_0", com.telroro.telroro2019.R.layout.activity_mine_merchant);
      sKeys.put("layout/activity_mine_merchant_more_0", com.telroro.telroro2019.R.layout.activity_mine_merchant_more);
      sKeys.put("layout/activity_mine_order_0", com.telroro.telroro2019.R.layout.activity_mine_order);
      sKeys.put("layout/activity_mine_order_check_0", com.telroro.telroro2019.R.layout.activity_mine_order_check);
      sKeys.put("layout/activity_mine_pos_product_0", com.telroro.telroro2019.R.layout.activity_mine_pos_product);
      sKeys.put("layout/activity_mine_relevance_0", com.telroro.telroro2019.R.layout.activity_mine_relevance);
      sKeys.put("layout/activity_mine_repertory_0", com.telroro.telroro2019.R.layout.activity_mine_repertory);
      sKeys.put("layout/activity_mine_repertory_detail_0", com.telroro.telroro2019.R.layout.activity_mine_repertory_detail);
      sKeys.put("layout/activity_mine_repertory_list_0", com.telroro.telroro2019.R.layout.activity_mine_repertory_list);
      sKeys.put("layout/activity_mine_repertory_search_0", com.telroro.telroro2019.R.layout.activity_mine_repertory_search);
      sKeys.put("layout/activity_mine_username_0", com.telroro.telroro2019.R.layout.activity_mine_username);
      sKeys.put("layout/activity_mine_wall_earnings_0", com.telroro.telroro2019.R.layout.activity_mine_wall_earnings);
      sKeys.put("layout/activity_mine_wallet_0", com.telroro.telroro2019.R.layout.activity_mine_wallet);
      sKeys.put("layout/activity_mine_wallet_bdsales_0", com.telroro.telroro2019.R.layout.activity_mine_wallet_bdsales);
      sKeys.put("layout/activity_mine_wallet_expend_0", com.telroro.telroro2019.R.layout.activity_mine_wallet_expend);
      sKeys.put("layout/activity_mine_wallet_income_0", com.telroro.telroro2019.R.layout.activity_mine_wallet_income);
      sKeys.put("layout/activity_mine_with_draw_0", com.telroro.telroro2019.R.layout.activity_mine_with_draw);
      sKeys.put("layout/activity_mine_with_draw_result_0", com.telroro.telroro2019.R.layout.activity_mine_with_draw_result);
      sKeys.put("layout/activity_mine_with_draw_search_0", com.telroro.telroro2019.R.layout.activity_mine_with_draw_search);
      sKeys.put("layout/activity_minewith_draw_record_0", com.telroro.telroro2019.R.layout.activity_minewith_draw_record);
      sKeys.put("layout/activity_news_bulletin_0", com.telroro.telroro2019.R.layout.activity_news_bulletin);
      // The keys "layout/activity_pay_info_0" and "layout/activity_pay_infos_0" are separate map
      // entries, so each tag resolves to its own layout id; neither is a prefix match for the
      // other in a HashMap.
      sKeys.put("layout/activity_pay_info_0", com.telroro.telroro2019.R.layout.activity_pay_info);
      sKeys.put("layout/activity_pay_infos_0", com.telroro.telroro2019.R.layout.activity_pay_infos);
      sKeys.put("layout/activity_policy_allocation_0", com.telroro.telroro2019.R.layout.activity_policy_allocation);
      sKeys.put("layout/activity_product_acquisition_0", com.telroro.telroro2019.R.layout.activity_product_acquisition);
      // The register and register1 tags are separate keys. Looking up one never returns the
      // other's layout id, whatever order the two puts run in.
      sKeys.put("layout/activity_register_0", com.telroro.telroro2019.R.layout.activity_register);
      sKeys.put("layout/activity_register1_0", com.telroro.telroro2019.R.layout.activity_register1);
      sKeys.put("layout/activity_relevnce_policy_0", com.telroro.telroro2019.R.layout.activity_relevnce_policy);
      sKeys.put("layout/activity_set_payment_0", com.telroro.telroro2019.R.layout.activity_set_payment);
      sKeys.put("layout/activity_setting_0", com.telroro.telroro2019.R.layout.activity_setting);
      sKeys.put("layout/activity_shopping_cart_0", com.telroro.telroro2019.R.layout.activity_shopping_cart);
      sKeys.put("layout/activity_signing_merchnts_0", com.telroro.telroro2019.R.layout.activity_signing_merchnts);
      sKeys.put("layout/activity_splash_0", com.telroro.telroro2019.R.layout.activity_splash);
      sKeys.put("layout/activity_status_0", com.telroro.telroro2019.R.layout.activity_status);
      sKeys.put("layout/activity_total_assets_0", com.telroro.telroro2019.R.layout.activity_total_assets);
      sKeys.put("layout/activity_tradition_big_0", com.telroro.telroro2019.R.layout.activity_tradition_big);
      sKeys.put("layout/activity_trand_detail_0", com.telroro.telroro2019.R.layout.activity_trand_detail);
      sKeys.put("layout/activity_trand_query_activtiy_0", com.telroro.telroro2019.R.layout.activity_trand_query_activtiy);
      sKeys.put("layout/activity_trand_record_activtiy_0", com.telroro.telroro2019.R.layout.activity_trand_record_activtiy);
      sKeys.put("layout/activity_ventilator_0", com.telroro.telroro2019.R.layout.activity_ventilator);
      sKeys.put("layout/activity_ventilator_detail_0", com.telroro.telroro2019.R.layout.activity_ventilator_detail);
      sKeys.put("layout/activity_ventilator_new_0", com.telroro.telroro2019.R.layout.activity_ventilator_new);
      sKeys.put("layout/activity_ventilator_result_0", com.telroro.telroro2019.R.layout.activity_ventilator_result);
      sKeys.put("layout/adaper_homepageplan_0", com.telroro.telroro2019.R.layout.adaper_homepageplan);
      sKeys.put("layout/adapter_activate_child_0", com.telroro.telroro2019.R.layout.adapter_activate_child);
      sKeys.put("layout/adapter_activate_detail_0", com.telroro.telroro2019.R.layout.adapter_activate_detail);
      sKeys.put("layout/adapter_activate_group_0", com.telroro.telroro2019.R.layout.adapter_activate_group);
      sKeys.put("layout/adapter_activatelist_parent_0", com.telroro.telroro2019.R.layout.adapter_activatelist_parent);
      sKeys.put("layout/adapter_activity1_0", com.telroro.telroro2019.R.layout.adapter_activity1);
      sKeys.put("layout/adapter_address_manger_0", com.telroro.telroro2019.R.layout.adapter_address_manger);
      sKeys.put("layout/adapter_all_mineorder_0", com.telroro.telroro2019.R.layout.adapter_all_mineorder);
      sKeys.put("layout/adapter_alliance_addrtesslist_0", com.telroro.telroro2019.R.layout.adapter_alliance_addrtesslist);
      sKeys.put("layout/adapter_alliance_hot_0", com.telroro.telroro2019.R.layout.adapter_alliance_hot);
      sKeys.put("layout/adapter_alliance_ranklist_0", com.telroro.telroro2019.R.layout.adapter_alliance_ranklist);
      sKeys.put("layout/adapter_allotpolicy_0", com.telroro.telroro2019.R.layout.adapter_allotpolicy);
      sKeys.put("layout/adapter_authorities_0", com.telroro.telroro2019.R.layout.adapter_authorities);
      sKeys.put("layout/adapter_authorities_change_0", com.telroro.telroro2019.R.layout.adapter_authorities_change);
      sKeys.put("layout/adapter_buygoods_0", com.telroro.telroro2019.R.layout.adapter_buygoods);
      sKeys.put("layout/adapter_fenrun_0", com.telroro.telroro2019.R.layout.adapter_fenrun);
      sKeys.put("layout/adapter_fenrunpolicy_0", com.telroro.telroro2019.R.layout.adapter_fenrunpolicy);
      sKeys.put("layout/adapter_fenrunpolicygridle_0", com.telroro.telroro2019.R.layout.adapter_fenrunpolicygridle);
      sKeys.put("layout/adapter_homeinfochage_new_0", com.telroro.telroro2019.R.layout.adapter_homeinfochage_new);
      sKeys.put("layout/adapter_homeinfochange_0", com.telroro.telroro2019.R.layout.adapter_homeinfochange);
      sKeys.put("layout/adapter_homepage_listview_0", com.telroro.telroro2019.R.layout.adapter_homepage_listview);
      sKeys.put("layout/adapter_homepageslide_0", com.telroro.telroro2019.R.layout.adapter_homepageslide);
      sKeys.put("layout/adapter_infochangerate1_0", com.telroro.telroro2019.R.layout.adapter_infochangerate1);
      sKeys.put("layout/adapter_infochangerate2_0", com.telroro.telroro2019.R.layout.adapter_infochangerate2);
      sKeys.put("layout/adapter_machines_0", com.telroro.telroro2019.R.layout.adapter_machines);
      sKeys.put("layout/adapter_machineslist_0", com.telroro.telroro2019.R.layout.adapter_machineslist);
      sKeys.put("layout/adapter_machinestransfer_0", com.telroro.telroro2019.R.layout.adapter_machinestransfer);
      sKeys.put("layout/adapter_materialsmall_0", com.telroro.telroro2019.R.layout.adapter_materialsmall);
      sKeys.put("layout/adapter_materianlsmalllist_0", com.telroro.telroro2019.R.layout.adapter_materianlsmalllist);
      // The key keeps the layout's own "_1" and then adds "_0", matching the string tested in the
      // LAYOUT_ADAPTERMERCHANTMORE1 case. If the two strings ever differed, getLayoutId would
      // return 0 for a tag that the case accepts.
      sKeys.put("layout/adapter_merchantmore_1_0", com.telroro.telroro2019.R.layout.adapter_merchantmore_1);
      sKeys.put("layout/adapter_merchantmore_2_0", com.telroro.telroro2019.R.layout.adapter_merchantmore_2);
      sKeys.put("layout/adapter_messagecenter_0", com.telroro.telroro2019.R.layout.adapter_messagecenter);
      sKeys.put("layout/adapter_mine_alliancemore_0", com.telroro.telroro2019.R.layout.adapter_mine_alliancemore);
      sKeys.put("layout/adapter_mine_mearchantdaychild_0", com.telroro.telroro2019.R.layout.adapter_mine_mearchantdaychild);
      sKeys.put("layout/adapter_mine_relevance_0", com.telroro.telroro2019.R.layout.adapter_mine_relevance);
      sKeys.put("layout/adapter_mine_repertory_list_0", com.telroro.telroro2019.R.layout.adapter_mine_repertory_list);
      sKeys.put("layout/adapter_mineorder_0", com.telroro.telroro2019.R.layout.adapter_mineorder);
      sKeys.put("layout/adapter_mineorder_check_0", com.telroro.telroro2019.R.layout.adapter_mineorder_check);
      sKeys.put("layout/adapter_minerepertorygrid_0", com.telroro.telroro2019.R.layout.adapter_minerepertorygrid);
      sKeys.put("layout/adapter_minerepertorylistes_0", com.telroro.telroro2019.R.layout.adapter_minerepertorylistes);
      sKeys.put("layout/adapter_minewallet_income_0", com.telroro.telroro2019.R.layout.adapter_minewallet_income);
      sKeys.put("layout/adapter_minewithdraw_record_0", com.telroro.telroro2019.R.layout.adapter_minewithdraw_record);
      sKeys.put("layout/adapter_new_bulletin_0", com.telroro.telroro2019.R.layout.adapter_new_bulletin);
      sKeys.put("layout/adapter_productacquision_type_0", com.telroro.telroro2019.R.layout.adapter_productacquision_type);
      sKeys.put("layout/adapter_shoppingcart_0", com.telroro.telroro2019.R.layout.adapter_shoppingcart);
      sKeys.put("layout/adapter_sigining_merchants_0", com.telroro.telroro2019.R.layout.adapter_sigining_merchants);
      sKeys.put("layout/adapter_totalassent_expend_0", com.telroro.telroro2019.R.layout.adapter_totalassent_expend);
      sKeys.put("layout/adapter_totalassent_income1_0", com.telroro.telroro2019.R.layout.adapter_totalassent_income1);
      sKeys.put("layout/adapter_totalassent_income2_0", com.telroro.telroro2019.R.layout.adapter_totalassent_income2);
      sKeys.put("layout/adapter_trandquery1_0", com.telroro.telroro2019.R.layout.adapter_trandquery1);
      sKeys.put("layout/adapter_trandquery2_0", com.telroro.telroro2019.R.layout.adapter_trandquery2);
      sKeys.put("layout/adapter_trandrecord_item1_0", com.telroro.telroro2019.R.layout.adapter_trandrecord_item1);
      sKeys.put("layout/adapter_trandrecord_item2_0", com.telroro.telroro2019.R.layout.adapter_trandrecord_item2);
      sKeys.put("layout/adapter_ventilator_0", com.telroro.telroro2019.R.layout.adapter_ventilator);
      sKeys.put("layout/adapter_zhanye_0", com.telroro.telroro2019.R.layout.adapter_zhanye);
      // dialog_affirm and dialog_affirms have separate keys here, just as they have separate
      // cases, 171 and 172.
      sKeys.put("layout/dialog_affirm_0", com.telroro.telroro2019.R.layout.dialog_affirm);
      sKeys.put("layout/dialog_affirms_0", com.telroro.telroro2019.R.layout.dialog_affirms);
      sKeys.put("layout/dialog_baskfenrun_0", com.telroro.telroro2019.R.layout.dialog_baskfenrun);
      sKeys.put("layout/fragment_all_mineorder_0", com.telroro.telroro2019.R.layout.fragment_all_mineorder);
      sKeys.put("layout/fragment_alliance_0", com.telroro.telroro2019.R.layout.fragment_alliance);
      sKeys.put("layout/fragment_authorities_0", com.telroro.telroro2019.R.layout.fragment_authorities);
      sKeys.put("layout/fragment_fenrun_0", com.telroro.telroro2019.R.layout.fragment_fenrun);
      sKeys.put("layout/fragment_fenrun_detail_0", com.telroro.telroro2019.R.layout.fragment_fenrun_detail);
      sKeys.put("layout/fragment_homeinfochang_account_0", com.telroro.telroro2019.R.layout.fragment_homeinfochang_account);
      sKeys.put("layout/fragment_homepage_0", com.telroro.telroro2019.R.layout.fragment_homepage);
      sKeys.put("layout/fragment_intompos_type_0", com.telroro.telroro2019.R.layout.fragment_intompos_type);
      sKeys.put("layout/fragment_materialsmall_0", com.telroro.telroro2019.R.layout.fragment_materialsmall);
      // "layout/fragment_mine_0" is its own key, apart from the longer fragment_mine_* tags below,
      // because a HashMap lookup matches only the whole string.
      sKeys.put("layout/fragment_mine_0", com.telroro.telroro2019.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_account_0", com.telroro.telroro2019.R.layout.fragment_mine_account);
      sKeys.put("layout/fragment_mine_alliancedaychild_0", com.telroro.telroro2019.R.layout.fragment_mine_alliancedaychild);
      sKeys.put("layout/fragment_mine_base_0", com.telroro.telroro2019.R.layout.fragment_mine_base);
      sKeys.put("layout/fragment_mine_collaborate_0", com.telroro.telroro2019.R.layout.fragment_mine_collaborate);
      sKeys.put("layout/fragment_mine_mearchantdaychild_0", com.telroro.telroro2019.R.layout.fragment_mine_mearchantdaychild);
      sKeys.put("layout/fragment_mine_merchantday_0", com.telroro.telroro2019.R.layout.fragment_mine_merchantday);
      sKeys.put("layout/fragment_mine_posproduct_0", com.telroro.telroro2019.R.layout.fragment_mine_posproduct);
      sKeys.put("layout/fragment_mine_repertory_list_0", com.telroro.telroro2019.R.layout.fragment_mine_repertory_list);
      sKeys.put("layout/fragment_mineorder_0", com.telroro.telroro2019.R.layout.fragment_mineorder);
      sKeys.put("layout/fragment_traditionbig_finish_0", com.telroro.telroro2019.R.layout.fragment_traditionbig_finish);
      sKeys.put("layout/fragment_traditionbig_personinfo_0", com.telroro.telroro2019.R.layout.fragment_traditionbig_personinfo);
      sKeys.put("layout/fragment_traditionbig_tenaninfo_0", com.telroro.telroro2019.R.layout.fragment_traditionbig_tenaninfo);
      sKeys.put("layout/fragment_zhanye_0", com.telroro.telroro2019.R.layout.fragment_zhanye);
      // Last of the 197 keys. A layout added to the constants, INTERNAL_LAYOUT_ID_LOOKUP and a
      // case, but not here, would still be bound by getDataBinder, which never reads this map,
      // while getLayoutId would return 0 for its tag.
      sKeys.put("layout/include_white_gray_0", com.telroro.telroro2019.R.layout.include_white_gray);
    }
  }
}
