/*
 * Turns an inflated layout's root view into its generated data-binding object, keyed by Android
 * layout resource id. The static table INTERNAL_LAYOUT_ID_LOOKUP, filled once in the static
 * initializer, maps each R.layout id to a local number from 1 to 173. b reads that number and the
 * root view's tag, then sends numbers 1 to 50 to createBindingsGroupOne, 51 to 100 to
 * createBindingsGroupTwo, and 101 to 173 to switches inside b itself. Every branch compares the
 * tag with one expected string and either builds the binding or throws IllegalArgumentException.
 * getLayoutId resolves a tag string through LayoutRegistry, and collectDependencies supplies the
 * library's base adapters mapper.
 */
package com.talnedor.auto;

import listeners.CallbackListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.tabs.TabLayout;
import com.talnedor.auto.view.custom.NestedScrollableHost;
import com.talnedor.auto.view.custom.SelectInputText;
import com.talnedor.auto.view.custom.StepperView;

import app.databinding.LayoutRegistry;

import databinding.AboutFragmentBinding;
import databinding.AddPaymentCardErrorDialogBinding;
import databinding.AddedItemsSumBinding;
import databinding.AdditionalChoiceDialogBinding;
import databinding.AdditionalDateDialogBinding;
import databinding.AdditionalFieldWithAmountBinding;
import databinding.AdditionalFieldWithChoiceBinding;
import databinding.AdditionalFieldWithDatePickerBinding;
import databinding.AdditionalFieldWithEditTextBinding;
import databinding.AdditionalFieldWithSwitchBinding;
import databinding.AdditionalRadioChoiceItemBinding;
import databinding.AddressDataFragmentBinding;
import databinding.AddressItemBinding;
import databinding.AddressListFragmentBinding;
import databinding.AddressMapSettingsFragmentBinding;
import databinding.AddressSuggestionPinItemBinding;
import databinding.AddressSuggestionSearchItemBinding;
import databinding.AuthorizationCardBinding;
import databinding.BalanceItemBinding;
import databinding.BasketAddressOptionBinding;
import databinding.BasketCashChangeOptionBinding;
import databinding.BasketCheckItemBinding;
import databinding.BasketClearConfirmationDialogBinding;
import databinding.BasketCommentOptionBinding;
import databinding.BasketDeliveryOptionBinding;
import databinding.BasketErrorDialogBinding;
import databinding.BasketExtraCheckOrderItemsListBinding;
import databinding.BasketFragmentBinding;
import databinding.BasketGiftsListBinding;
import databinding.BasketItemBinding;
import databinding.BasketItemDisBinding;
import databinding.BasketItemTextBinding;
import databinding.BasketPaymentOptionBinding;
import databinding.BasketPersonsOptionBinding;
import databinding.BasketSuccessDialogBinding;
import databinding.BasketSuggestionListBinding;
import databinding.BasketTimeOptionBinding;
import databinding.BasketTotalPriceOptionBinding;
import databinding.BasketVenueOptionBinding;
import databinding.BasketWalletPayOptionBinding;
import databinding.CategoryListItemBinding;
import databinding.CategoryListItemBoxcardBinding;
import databinding.CategoryListItemSmallBinding;
import databinding.CategorySuggestionBinding;
import databinding.CheckinBillAccrualItemBinding;
import databinding.CheckinBillAccrualsLayoutBinding;
import databinding.CheckinBillBonusAccountItemBinding;
import databinding.CheckinBillBonusAccountsLayoutBinding;
import databinding.CheckinBillDiscountItemBinding;
import databinding.CheckinBillDiscountsLayoutBinding;
import databinding.CheckinBillFragmentBinding;
import databinding.CheckinBillPaymentFragmentBinding;
import databinding.CheckinBillPositionItemBinding;
import databinding.CheckinBillPositionModifierItemBinding;
import databinding.CheckinCodeDialogBinding;
import databinding.CheckinFragmentBinding;
import databinding.ChooseTimeBottomSheetBinding;
import databinding.CityChoiceFragmentBinding;
import databinding.CityItemBinding;
import databinding.ClientDataFragmentBinding;
import databinding.ClientdataCardBinding;
import databinding.ClientdataLayoutBinding;
import databinding.CommentBottomSheetBinding;
import databinding.CompanyItemBinding;
import databinding.ConfirmationDialogBinding;
import databinding.ContainerFragmentBinding;
import databinding.DateAndSlotSelectionBottomSheetBinding;
import databinding.DeleteAccountConfirmationDialogBinding;
import databinding.DeliveryAddressSelectionBottomSheetBinding;
import databinding.DeliveryCostBinding;
import databinding.DeliveryTypeItemBinding;
import databinding.DeliveryTypeSelectionBottomSheetBinding;
import databinding.DialogFragmentBinding;
import databinding.EmptyItemsCardBinding;
import databinding.EntryCodeBottomSheetBinding;
import databinding.FilterProductTagBinding;
import databinding.FilterTagsDialogBinding;
import databinding.HistoryCancelItemBinding;
import databinding.HistoryCurrentItemBinding;
import databinding.HistoryIssuedItemBinding;
import databinding.LogoFragmentBinding;
import databinding.MainFragmentBinding;
import databinding.MapmarkerBinding;
import databinding.MatchscreenDialogFragmentBinding;
import databinding.MenuBoxcardListShimmerLayoutBinding;
import databinding.MenuBoxcardListShimmerLayoutBindingImpl;
import databinding.MenuBoxcardShimmerLayoutBinding;
import databinding.MenuCardListShimmerLayoutBinding;
import databinding.MenuCardListShimmerLayoutBindingImpl;
import databinding.MenuCardShimmerLayoutBinding;
import databinding.MenuLoadingFailedCardBinding;
import databinding.MenuMainFragmentBinding;
import databinding.MenuPointsfoodFragmentLgcBinding;
import databinding.MenuRegularFragmentBinding;
import databinding.MenuShimmerLayoutBinding;
import databinding.MenuSmallCardListShimmerLayoutBinding;
import databinding.MenuSmallCardListShimmerLayoutBindingImpl;
import databinding.MenuSmallCardShimmerLayoutBinding;
import databinding.ModifierItemAmountBinding;
import databinding.ModifierItemPickerBinding;
import databinding.ModifierSetItemBinding;
import databinding.OrderCancelReasonItemBinding;
import databinding.OrderCancelReasonOtherItemBinding;
import databinding.OrderFragmentBinding;
import databinding.OrderHistoryFragmentBinding;
import databinding.OrderProductItemBinding;
import databinding.OrderProductTextItemBinding;
import databinding.OrderRateBottomSheetBinding;
import databinding.OrderRateSuccessBottomSheetBinding;
import databinding.OrderReturnBottomSheetBinding;
import databinding.PaymentCardAddFragmentBinding;
import databinding.PaymentCardItemBinding;
import databinding.PaymentTypeRadioChoiceItemBinding;
import databinding.PaymentTypeSelectionBottomSheetBinding;
import databinding.PointCardBinding;
import databinding.PointsGiftsListFragmentBinding;
import databinding.ProductAmountLayoutBinding;
import databinding.ProductCardTagBinding;
import databinding.ProductDialogBinding;
import databinding.ProductInfoCardBinding;
import databinding.ProductListItemBinding;
import databinding.ProductListItemBoxBinding;
import databinding.ProductListItemLargeBinding;
import databinding.ProductListItemSmallBinding;
import databinding.ProductModifierCardBinding;
import databinding.ProductPageNavigatorLayoutBinding;
import databinding.ProductPicItemBinding;
import databinding.ProductRowSuggestionBinding;
import databinding.ProfileAddressesLayoutBinding;
import databinding.ProfileAgreementsFragmentBinding;
import databinding.ProfileAppInfoLayoutBinding;
import databinding.ProfileCardsLayoutBinding;
import databinding.ProfileChooseCityLayoutBinding;
import databinding.ProfileDataLayoutBinding;
import databinding.ProfileFragmentBinding;
import databinding.ProfileHistoryLayoutBinding;
import databinding.ProfilePromoCodesLayoutBinding;
import databinding.ProfileSettingsLayoutBinding;
import databinding.ProfileSupportLayoutBinding;
import databinding.ProminentDisclosureDialogBinding;
import databinding.PromoCodeCardBinding;
import databinding.PromoCodeItemBinding;
import databinding.PromobannerDialogBinding;
import databinding.PromobannerFeedItemBinding;
import databinding.PromobannerFeedLayoutBinding;
import databinding.PromobannerPopupDialogBinding;
import databinding.PromobannerPopupPagerItemBinding;
import databinding.PromocodeDialogBinding;
import databinding.PromocodesListFragmentBinding;
import databinding.RateBarBinding;
import databinding.RateBarWithTitleBinding;
import databinding.ReportBottomSheetBinding;
import databinding.SearchAndFilterBinding;
import databinding.SearchFragmentBinding;
import databinding.SelectCompanyFragmentBinding;
import databinding.SimpleComposeViewBinding;
import databinding.SimpleErrorBottomSheetBinding;
import databinding.SingleViewBinding;
import databinding.SlotSelectionBottomSheetBinding;
import databinding.SuggestionItemBinding;
import databinding.TableBarcodeBinding;
import databinding.TableCheckCodeBinding;
import databinding.TitleItemBinding;
import databinding.VenueBottomSheetBinding;
import databinding.VenueChoiceFragmentBinding;
import databinding.VenueItemBinding;
import databinding.VenuePicItemBinding;
import databinding.VenueRadioChoiceItemBinding;
import databinding.VenueSelectionBottomSheetBinding;
import databinding.VenuesFragmentBinding;
import databinding.VenuesLayoutBinding;
import databinding.WebSectionFragmentBinding;
import databinding.WorkingHoursItemBinding;

import java.util.ArrayList;
import java.util.List;

import strings.MessageBuilder;

/**
 * Subclass of the data-binding DataBinderMapper. Every field and both group methods are static,
 * and b, c, getLayoutId and collectDependencies read no instance field, so all instances share the
 * one lookup table and none holds state of its own. Java runs the static initializer when the
 * class is first initialized, which is before any instance exists, so the table is complete before
 * any instance method can read it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers, 1 to 173 with no gaps. Each one is a case label in the switches below,
     * and Java rejects two equal constant labels in one switch, so a duplicated value stops the
     * class compiling. The values follow the alphabetical order of the layout resource names in
     * the static block, not the constant names: LAYOUT_ADDITEMSSUM is 5 because added_items_sum is
     * the fifth name in that order.
     */
    private static final int LAYOUT_ABOUTCOMPANYPICITEM = 1;
    private static final int LAYOUT_ABOUTFRAGMENT = 2;
    private static final int LAYOUT_ACTIVITYMAIN = 3;
    /**
     * Declared among 8, 11 and 12 but valued 13, because additional_fields_layout sorts after
     * additional_field_with_switch ('_' comes before 's') and before additional_radio_choice_item.
     * Declaration order has no effect; only the number decides which switch case and which group
     * handle the layout.
     */
    private static final int LAYOUT_ADDADDITIONALFIELDSLAYOUT = 13;
    private static final int LAYOUT_ADDITIONALFIELDWITHAMOUNT = 8;
    private static final int LAYOUT_ADDITIONALFIELDWITHEDITTEXT = 11;
    private static final int LAYOUT_ADDITIONALFIELDWITHSWITCH = 12;
    private static final int LAYOUT_ADDITIONALRADIOCHOICEITEM = 14;
    private static final int LAYOUT_ADDPAYMENTCARDERRORDIALOG = 4;
    private static final int LAYOUT_ADDRESSDATAFRAGMENT = 15;
    private static final int LAYOUT_ADDRESSITEM = 16;
    private static final int LAYOUT_ADDRESSLISTFRAGMENT = 17;
    private static final int LAYOUT_ADDRESSMAPSETTINGSFRAGMENT = 18;
    private static final int LAYOUT_ADDRESSRADIOCHOICEITEM = 19;
    private static final int LAYOUT_ADDRESSSUGGESTIONPINITEM = 20;
    private static final int LAYOUT_ADDRESSSUGGESTIONSEARCHITEM = 21;
    private static final int LAYOUT_ADDITEMSSUM = 5;
    private static final int LAYOUT_ADDITIONALCHOICEDIALOG = 6;
    private static final int LAYOUT_ADDITIONALDATEDIALOG = 7;
    /**
     * Declared before LAYOUT_ADDITIONALFIELDWITHCHOICE although its value is higher:
     * additional_field_with_choice sorts ahead of additional_field_with_date_picker, so choice
     * takes 9 and date picker 10. The switches match on value, so the order of these two
     * declarations does not matter.
     */
    private static final int LAYOUT_ADDITIONALFIELDWITHDATEPICKER = 10;
    private static final int LAYOUT_ADDITIONALFIELDWITHCHOICE = 9;
    private static final int LAYOUT_AUTHORIZATIONCARD = 22;
    private static final int LAYOUT_BALANCEITEM = 23;
    private static final int LAYOUT_BASKETADDRESSOPTION = 24;
    private static final int LAYOUT_BASKETCASHCHANGEOPTION = 25;
    private static final int LAYOUT_BASKETCHECKITEM = 26;
    private static final int LAYOUT_BASKETCLEARCONFIRMATIONDIALOG = 27;
    private static final int LAYOUT_BASKETCOMMENTOPTION = 28;
    private static final int LAYOUT_BASKETDELIVERYOPTION = 29;
    private static final int LAYOUT_BASKETERRORDIALOG = 30;
    private static final int LAYOUT_BASKETEXTRACHECKORDERITEMSLIST = 31;
    private static final int LAYOUT_BASKETFRAGMENT = 32;
    private static final int LAYOUT_BASKETGIFTSLIST = 33;
    private static final int LAYOUT_BASKETITEM = 34;
    private static final int LAYOUT_BASKETITEMDIS = 35;
    private static final int LAYOUT_BASKETITEMTEXT = 36;
    private static final int LAYOUT_BASKETPAYMENTOPTION = 37;
    private static final int LAYOUT_BASKETPERSONSOPTION = 38;
    private static final int LAYOUT_BASKETSUCCESSDIALOG = 39;
    private static final int LAYOUT_BASKETSUGGESTIONLIST = 40;
    private static final int LAYOUT_BASKETTIMEOPTION = 41;
    private static final int LAYOUT_BASKETTOTALPRICEOPTION = 42;
    private static final int LAYOUT_BASKETVENUEOPTION = 43;
    private static final int LAYOUT_BASKETWALLETPAYOPTION = 44;
    private static final int LAYOUT_CATEGORYLISTITEM = 45;
    private static final int LAYOUT_CATEGORYLISTITEMBOXCARD = 46;
    private static final int LAYOUT_CATEGORYLISTITEMSMALL = 47;
    private static final int LAYOUT_CATEGORYSUGGESTION = 48;
    private static final int LAYOUT_CHECKINBILLACCRUALITEM = 49;
    /**
     * 50 is the last number routed to createBindingsGroupOne: b computes (50 - 1) / 50 = 0 in
     * integer division. Inserting a layout below this point shifts every later number, so
     * whichever layout ends up as 51 moves to the second group and its case must move with it.
     */
    private static final int LAYOUT_CHECKINBILLACCRUALSLAYOUT = 50;
    /**
     * 51 is the first number createBindingsGroupTwo handles: (51 - 1) / 50 = 1. Its case is the
     * first one in that method's switch.
     */
    private static final int LAYOUT_CHECKINBILLBONUSACCOUNTITEM = 51;
    private static final int LAYOUT_CHECKINBILLBONUSACCOUNTSLAYOUT = 52;
    private static final int LAYOUT_CHECKINBILLDISCOUNTITEM = 53;
    private static final int LAYOUT_CHECKINBILLDISCOUNTSLAYOUT = 54;
    private static final int LAYOUT_CHECKINBILLFRAGMENT = 55;
    private static final int LAYOUT_CHECKINBILLPAYMENTFRAGMENT = 56;
    private static final int LAYOUT_CHECKINBILLPOSITIONITEM = 57;
    private static final int LAYOUT_CHECKINBILLPOSITIONMODIFIERITEM = 58;
    private static final int LAYOUT_CHECKINCODEDIALOG = 59;
    private static final int LAYOUT_CHECKINFRAGMENT = 60;
    private static final int LAYOUT_CHOOSETIMEBOTTOMSHEET = 61;
    private static final int LAYOUT_CITYCHOICEFRAGMENT = 62;
    private static final int LAYOUT_CITYITEM = 63;
    private static final int LAYOUT_CLIENTDATAFRAGMENT = 64;
    private static final int LAYOUT_CLIENTDATACARD = 65;
    private static final int LAYOUT_CLIENTDATALAYOUT = 66;
    private static final int LAYOUT_COMMENTBOTTOMSHEET = 67;
    private static final int LAYOUT_COMPANYITEM = 68;
    private static final int LAYOUT_CONFIRMATIONDIALOG = 69;
    private static final int LAYOUT_CONTAINERFRAGMENT = 70;
    private static final int LAYOUT_DATEANDSLOTSELECTIONBOTTOMSHEET = 71;
    private static final int LAYOUT_DELETEACCOUNTCONFIRMATIONDIALOG = 72;
    private static final int LAYOUT_DELIVERYADDRESSSELECTIONBOTTOMSHEET = 73;
    private static final int LAYOUT_DELIVERYCOST = 74;
    private static final int LAYOUT_DELIVERYTYPEITEM = 75;
    private static final int LAYOUT_DELIVERYTYPESELECTIONBOTTOMSHEET = 76;
    private static final int LAYOUT_DIALOGFRAGMENT = 77;
    private static final int LAYOUT_EMPTYITEMSCARD = 78;
    private static final int LAYOUT_ENTRYCODEBOTTOMSHEET = 79;
    private static final int LAYOUT_FILTERPRODUCTTAG = 80;
    private static final int LAYOUT_FILTERTAGSDIALOG = 81;
    private static final int LAYOUT_HISTORYCANCELITEM = 82;
    private static final int LAYOUT_HISTORYCURRENTITEM = 83;
    private static final int LAYOUT_HISTORYISSUEDITEM = 84;
    private static final int LAYOUT_LOGOFRAGMENT = 85;
    private static final int LAYOUT_MAINFRAGMENT = 86;
    private static final int LAYOUT_MAPMARKER = 87;
    private static final int LAYOUT_MATCHSCREENDIALOGFRAGMENT = 88;
    private static final int LAYOUT_MENUBOXCARDLISTSHIMMERLAYOUT = 89;
    private static final int LAYOUT_MENUBOXCARDSHIMMERLAYOUT = 90;
    private static final int LAYOUT_MENUCARDLISTSHIMMERLAYOUT = 91;
    private static final int LAYOUT_MENUCARDSHIMMERLAYOUT = 92;
    private static final int LAYOUT_MENULOADINGFAILEDCARD = 93;
    private static final int LAYOUT_MENUMAINFRAGMENT = 94;
    private static final int LAYOUT_MENUPOINTSFOODFRAGMENTLGC = 95;
    private static final int LAYOUT_MENUREGULARFRAGMENT = 96;
    private static final int LAYOUT_MENUSHIMMERLAYOUT = 97;
    private static final int LAYOUT_MENUSMALLCARDLISTSHIMMERLAYOUT = 98;
    private static final int LAYOUT_MENUSMALLCARDSHIMMERLAYOUT = 99;
    /**
     * 100 is the last number of the second group, since (100 - 1) / 50 = 1; its case is the final
     * one in createBindingsGroupTwo and the only one there that creates a CallbackListener.
     */
    private static final int LAYOUT_MODIFIERITEMAMOUNT = 100;
    /**
     * 101 is the first number b handles inline, in its case 2 switch: (101 - 1) / 50 = 2. From
     * here to 150 the cases return their bindings directly rather than through the result
     * variable.
     */
    private static final int LAYOUT_MODIFIERITEMPICKER = 101;
    private static final int LAYOUT_MODIFIERSETITEM = 102;
    private static final int LAYOUT_ORDERCANCELREASONITEM = 103;
    private static final int LAYOUT_ORDERCANCELREASONOTHERITEM = 104;
    private static final int LAYOUT_ORDERFRAGMENT = 105;
    private static final int LAYOUT_ORDERHISTORYFRAGMENT = 106;
    private static final int LAYOUT_ORDERPRODUCTITEM = 107;
    private static final int LAYOUT_ORDERPRODUCTTEXTITEM = 108;
    private static final int LAYOUT_ORDERRATEBOTTOMSHEET = 109;
    private static final int LAYOUT_ORDERRATESUCCESSBOTTOMSHEET = 110;
    private static final int LAYOUT_ORDERRETURNBOTTOMSHEET = 111;
    private static final int LAYOUT_PAYMENTCARDADDFRAGMENT = 112;
    private static final int LAYOUT_PAYMENTCARDITEM = 113;
    private static final int LAYOUT_PAYMENTTYPERADIOCHOICEITEM = 114;
    private static final int LAYOUT_PAYMENTTYPESELECTIONBOTTOMSHEET = 115;
    private static final int LAYOUT_POINTCARD = 116;
    private static final int LAYOUT_POINTSGIFTSLISTFRAGMENT = 117;
    private static final int LAYOUT_PRODUCTAMOUNTLAYOUT = 118;
    private static final int LAYOUT_PRODUCTCARDTAG = 119;
    private static final int LAYOUT_PRODUCTDIALOG = 120;
    private static final int LAYOUT_PRODUCTINFOCARD = 121;
    private static final int LAYOUT_PRODUCTLISTITEM = 122;
    private static final int LAYOUT_PRODUCTLISTITEMBOX = 123;
    private static final int LAYOUT_PRODUCTLISTITEMLARGE = 124;
    private static final int LAYOUT_PRODUCTLISTITEMSMALL = 125;
    private static final int LAYOUT_PRODUCTMODIFIERCARD = 126;
    private static final int LAYOUT_PRODUCTPAGENAVIGATORLAYOUT = 127;
    private static final int LAYOUT_PRODUCTPICITEM = 128;
    private static final int LAYOUT_PRODUCTROWSUGGESTION = 129;
    private static final int LAYOUT_PROFILEADDRESSESLAYOUT = 130;
    private static final int LAYOUT_PROFILEAGREEMENTSFRAGMENT = 131;
    private static final int LAYOUT_PROFILEAPPINFOLAYOUT = 132;
    private static final int LAYOUT_PROFILECARDSLAYOUT = 133;
    private static final int LAYOUT_PROFILECHOOSECITYLAYOUT = 134;
    private static final int LAYOUT_PROFILEDATALAYOUT = 135;
    private static final int LAYOUT_PROFILEFRAGMENT = 136;
    private static final int LAYOUT_PROFILEHISTORYLAYOUT = 137;
    private static final int LAYOUT_PROFILEPROMOCODESLAYOUT = 138;
    private static final int LAYOUT_PROFILESETTINGSLAYOUT = 139;
    private static final int LAYOUT_PROFILESUPPORTLAYOUT = 140;
    private static final int LAYOUT_PROMINENTDISCLOSUREDIALOG = 141;
    private static final int LAYOUT_PROMOCODECARD = 142;
    private static final int LAYOUT_PROMOCODEITEM = 143;
    private static final int LAYOUT_PROMOBANNERDIALOG = 144;
    private static final int LAYOUT_PROMOBANNERFEEDITEM = 145;
    private static final int LAYOUT_PROMOBANNERFEEDLAYOUT = 146;
    private static final int LAYOUT_PROMOBANNERPOPUPDIALOG = 147;
    private static final int LAYOUT_PROMOBANNERPOPUPPAGERITEM = 148;
    private static final int LAYOUT_PROMOCODEDIALOG = 149;
    /**
     * 150 closes the case 2 range: (150 - 1) / 50 = 2. Its case, promocodes_list_fragment, is the
     * last one in that inner switch.
     */
    private static final int LAYOUT_PROMOCODESLISTFRAGMENT = 150;
    /**
     * 151 opens the case 3 range: (151 - 1) / 50 = 3. Numbers up to 200 would also map to 3, but
     * only 151 to 173 exist and have cases.
     */
    private static final int LAYOUT_RATEBAR = 151;
    private static final int LAYOUT_RATEBARWITHTITLE = 152;
    private static final int LAYOUT_REPORTBOTTOMSHEET = 153;
    private static final int LAYOUT_SEARCHANDFILTER = 154;
    private static final int LAYOUT_SEARCHFRAGMENT = 155;
    private static final int LAYOUT_SELECTCOMPANYFRAGMENT = 156;
    private static final int LAYOUT_SIMPLECOMPOSEVIEW = 157;
    private static final int LAYOUT_SIMPLEERRORBOTTOMSHEET = 158;
    private static final int LAYOUT_SLOTSELECTIONBOTTOMSHEET = 159;
    private static final int LAYOUT_SUGGESTIONITEM = 160;
    private static final int LAYOUT_TABLEBARCODE = 161;
    private static final int LAYOUT_TABLECHECKCODE = 162;
    private static final int LAYOUT_TITLEITEM = 163;
    private static final int LAYOUT_VENUEBOTTOMSHEET = 164;
    private static final int LAYOUT_VENUECHOICEFRAGMENT = 165;
    private static final int LAYOUT_VENUEITEM = 166;
    private static final int LAYOUT_VENUEPICITEM = 167;
    private static final int LAYOUT_VENUERADIOCHOICEITEM = 168;
    private static final int LAYOUT_VENUESELECTIONBOTTOMSHEET = 169;
    private static final int LAYOUT_VENUESFRAGMENT = 170;
    private static final int LAYOUT_VENUESLAYOUT = 171;
    private static final int LAYOUT_WEBSECTIONFRAGMENT = 172;
    /**
     * Highest number, equal to the capacity passed to the SparseIntArray below. A layout numbered
     * 201 or more would give (201 - 1) / 50 = 4, a value b's outer switch has no case for, so b
     * would return null for it until a new case is written.
     */
    private static final int LAYOUT_WORKINGHOURSITEM = 173;

    /**
     * Maps R.layout resource ids to the local numbers above; the capacity 173 matches the count of
     * put calls in the static block. b and c read it with SparseIntArray.get, which returns 0 for
     * a key that was never put, and both treat any value not above 0 as a layout this mapper does
     * not handle, which is sound because every local number is at least 1.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(173);
    static {
        // Each put pairs one R.layout id with its local number. SparseIntArray.put replaces the
        // value for a key that is already present, so the same R.layout id put twice would keep
        // only the later number, and the earlier layout's case would become unreachable through b.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_company_pic_item, LAYOUT_ABOUTCOMPANYPICITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_fragment, LAYOUT_ABOUTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_payment_card_error_dialog, LAYOUT_ADDPAYMENTCARDERRORDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.added_items_sum, LAYOUT_ADDITEMSSUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_choice_dialog, LAYOUT_ADDITIONALCHOICEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_date_dialog, LAYOUT_ADDITIONALDATEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_field_with_amount, LAYOUT_ADDITIONALFIELDWITHAMOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_field_with_choice, LAYOUT_ADDITIONALFIELDWITHCHOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_field_with_date_picker, LAYOUT_ADDITIONALFIELDWITHDATEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_field_with_edit_text, LAYOUT_ADDITIONALFIELDWITHEDITTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_field_with_switch, LAYOUT_ADDITIONALFIELDWITHSWITCH);
        // additional_fields_layout maps to LAYOUT_ADDADDITIONALFIELDSLAYOUT. The constant's
        // spelling differs from the resource name, but the value 13 keeps the alphabetical run: 12
        // on the line above and 14 on the line below.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_fields_layout, LAYOUT_ADDADDITIONALFIELDSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_radio_choice_item, LAYOUT_ADDITIONALRADIOCHOICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_data_fragment, LAYOUT_ADDRESSDATAFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item, LAYOUT_ADDRESSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list_fragment, LAYOUT_ADDRESSLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_map_settings_fragment, LAYOUT_ADDRESSMAPSETTINGSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_radio_choice_item, LAYOUT_ADDRESSRADIOCHOICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_suggestion_pin_item, LAYOUT_ADDRESSSUGGESTIONPINITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_suggestion_search_item, LAYOUT_ADDRESSSUGGESTIONSEARCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authorization_card, LAYOUT_AUTHORIZATIONCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.balance_item, LAYOUT_BALANCEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_address_option, LAYOUT_BASKETADDRESSOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_cash_change_option, LAYOUT_BASKETCASHCHANGEOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_check_item, LAYOUT_BASKETCHECKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_clear_confirmation_dialog, LAYOUT_BASKETCLEARCONFIRMATIONDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_comment_option, LAYOUT_BASKETCOMMENTOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_delivery_option, LAYOUT_BASKETDELIVERYOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_error_dialog, LAYOUT_BASKETERRORDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_extra_check_order_items_list, LAYOUT_BASKETEXTRACHECKORDERITEMSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_fragment, LAYOUT_BASKETFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_gifts_list, LAYOUT_BASKETGIFTSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_item, LAYOUT_BASKETITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_item_dis, LAYOUT_BASKETITEMDIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_item_text, LAYOUT_BASKETITEMTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_payment_option, LAYOUT_BASKETPAYMENTOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_persons_option, LAYOUT_BASKETPERSONSOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_success_dialog, LAYOUT_BASKETSUCCESSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_suggestion_list, LAYOUT_BASKETSUGGESTIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_time_option, LAYOUT_BASKETTIMEOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_total_price_option, LAYOUT_BASKETTOTALPRICEOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_venue_option, LAYOUT_BASKETVENUEOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_wallet_pay_option, LAYOUT_BASKETWALLETPAYOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_list_item, LAYOUT_CATEGORYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_list_item_boxcard, LAYOUT_CATEGORYLISTITEMBOXCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_list_item_small, LAYOUT_CATEGORYLISTITEMSMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_suggestion, LAYOUT_CATEGORYSUGGESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_bill_accrual_item, LAYOUT_CHECKINBILLACCRUALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_bill_accruals_layout, LAYOUT_CHECKINBILLACCRUALSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_bill_bonus_account_item, LAYOUT_CHECKINBILLBONUSACCOUNTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_bill_bonus_accounts_layout, LAYOUT_CHECKINBILLBONUSACCOUNTSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_bill_discount_item, LAYOUT_CHECKINBILLDISCOUNTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_bill_discounts_layout, LAYOUT_CHECKINBILLDISCOUNTSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_bill_fragment, LAYOUT_CHECKINBILLFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_bill_payment_fragment, LAYOUT_CHECKINBILLPAYMENTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_bill_position_item, LAYOUT_CHECKINBILLPOSITIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_bill_position_modifier_item, LAYOUT_CHECKINBILLPOSITIONMODIFIERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_code_dialog, LAYOUT_CHECKINCODEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_fragment, LAYOUT_CHECKINFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_time_bottom_sheet, LAYOUT_CHOOSETIMEBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_choice_fragment, LAYOUT_CITYCHOICEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_item, LAYOUT_CITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_data_fragment, LAYOUT_CLIENTDATAFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clientdata_card, LAYOUT_CLIENTDATACARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clientdata_layout, LAYOUT_CLIENTDATALAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_bottom_sheet, LAYOUT_COMMENTBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_item, LAYOUT_COMPANYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirmation_dialog, LAYOUT_CONFIRMATIONDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_fragment, LAYOUT_CONTAINERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_and_slot_selection_bottom_sheet, LAYOUT_DATEANDSLOTSELECTIONBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_confirmation_dialog, LAYOUT_DELETEACCOUNTCONFIRMATIONDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_address_selection_bottom_sheet, LAYOUT_DELIVERYADDRESSSELECTIONBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_cost, LAYOUT_DELIVERYCOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_type_item, LAYOUT_DELIVERYTYPEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_type_selection_bottom_sheet, LAYOUT_DELIVERYTYPESELECTIONBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment, LAYOUT_DIALOGFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_items_card, LAYOUT_EMPTYITEMSCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entry_code_bottom_sheet, LAYOUT_ENTRYCODEBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_product_tag, LAYOUT_FILTERPRODUCTTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_tags_dialog, LAYOUT_FILTERTAGSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_cancel_item, LAYOUT_HISTORYCANCELITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_current_item, LAYOUT_HISTORYCURRENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_issued_item, LAYOUT_HISTORYISSUEDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logo_fragment, LAYOUT_LOGOFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mapmarker, LAYOUT_MAPMARKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.matchscreen_dialog_fragment, LAYOUT_MATCHSCREENDIALOGFRAGMENT);
        // menu_boxcard_list_shimmer_layout gets 89, which b routes to createBindingsGroupTwo ((89
        // - 1) / 50 = 1). The same layout is also included inside menu_shimmer_layout, whose case
        // reads it as element 1 of its array.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_boxcard_list_shimmer_layout, LAYOUT_MENUBOXCARDLISTSHIMMERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_boxcard_shimmer_layout, LAYOUT_MENUBOXCARDSHIMMERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_card_list_shimmer_layout, LAYOUT_MENUCARDLISTSHIMMERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_card_shimmer_layout, LAYOUT_MENUCARDSHIMMERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_loading_failed_card, LAYOUT_MENULOADINGFAILEDCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_main_fragment, LAYOUT_MENUMAINFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_pointsfood_fragment_lgc, LAYOUT_MENUPOINTSFOODFRAGMENTLGC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_regular_fragment, LAYOUT_MENUREGULARFRAGMENT);
        // menu_shimmer_layout gets 97; its case in createBindingsGroupTwo is the one that links
        // three included bindings back to the outer binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_shimmer_layout, LAYOUT_MENUSHIMMERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_small_card_list_shimmer_layout, LAYOUT_MENUSMALLCARDLISTSHIMMERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_small_card_shimmer_layout, LAYOUT_MENUSMALLCARDSHIMMERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modifier_item_amount, LAYOUT_MODIFIERITEMAMOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modifier_item_picker, LAYOUT_MODIFIERITEMPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modifier_set_item, LAYOUT_MODIFIERSETITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_cancel_reason_item, LAYOUT_ORDERCANCELREASONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_cancel_reason_other_item, LAYOUT_ORDERCANCELREASONOTHERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fragment, LAYOUT_ORDERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_history_fragment, LAYOUT_ORDERHISTORYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_product_item, LAYOUT_ORDERPRODUCTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_product_text_item, LAYOUT_ORDERPRODUCTTEXTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_rate_bottom_sheet, LAYOUT_ORDERRATEBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_rate_success_bottom_sheet, LAYOUT_ORDERRATESUCCESSBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_return_bottom_sheet, LAYOUT_ORDERRETURNBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_card_add_fragment, LAYOUT_PAYMENTCARDADDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_card_item, LAYOUT_PAYMENTCARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_type_radio_choice_item, LAYOUT_PAYMENTTYPERADIOCHOICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_type_selection_bottom_sheet, LAYOUT_PAYMENTTYPESELECTIONBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.point_card, LAYOUT_POINTCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.points_gifts_list_fragment, LAYOUT_POINTSGIFTSLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_amount_layout, LAYOUT_PRODUCTAMOUNTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_card_tag, LAYOUT_PRODUCTCARDTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_dialog, LAYOUT_PRODUCTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_info_card, LAYOUT_PRODUCTINFOCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item_box, LAYOUT_PRODUCTLISTITEMBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item_large, LAYOUT_PRODUCTLISTITEMLARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item_small, LAYOUT_PRODUCTLISTITEMSMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_modifier_card, LAYOUT_PRODUCTMODIFIERCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_page_navigator_layout, LAYOUT_PRODUCTPAGENAVIGATORLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_pic_item, LAYOUT_PRODUCTPICITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_row_suggestion, LAYOUT_PRODUCTROWSUGGESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_addresses_layout, LAYOUT_PROFILEADDRESSESLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_agreements_fragment, LAYOUT_PROFILEAGREEMENTSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_app_info_layout, LAYOUT_PROFILEAPPINFOLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_cards_layout, LAYOUT_PROFILECARDSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_choose_city_layout, LAYOUT_PROFILECHOOSECITYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_data_layout, LAYOUT_PROFILEDATALAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_history_layout, LAYOUT_PROFILEHISTORYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_promo_codes_layout, LAYOUT_PROFILEPROMOCODESLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_settings_layout, LAYOUT_PROFILESETTINGSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_support_layout, LAYOUT_PROFILESUPPORTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prominent_disclosure_dialog, LAYOUT_PROMINENTDISCLOSUREDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promo_code_card, LAYOUT_PROMOCODECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promo_code_item, LAYOUT_PROMOCODEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promobanner_dialog, LAYOUT_PROMOBANNERDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promobanner_feed_item, LAYOUT_PROMOBANNERFEEDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promobanner_feed_layout, LAYOUT_PROMOBANNERFEEDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promobanner_popup_dialog, LAYOUT_PROMOBANNERPOPUPDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promobanner_popup_pager_item, LAYOUT_PROMOBANNERPOPUPPAGERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promocode_dialog, LAYOUT_PROMOCODEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promocodes_list_fragment, LAYOUT_PROMOCODESLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_bar, LAYOUT_RATEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_bar_with_title, LAYOUT_RATEBARWITHTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_bottom_sheet, LAYOUT_REPORTBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_and_filter, LAYOUT_SEARCHANDFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_company_fragment, LAYOUT_SELECTCOMPANYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_compose_view, LAYOUT_SIMPLECOMPOSEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_error_bottom_sheet, LAYOUT_SIMPLEERRORBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slot_selection_bottom_sheet, LAYOUT_SLOTSELECTIONBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suggestion_item, LAYOUT_SUGGESTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_barcode, LAYOUT_TABLEBARCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_check_code, LAYOUT_TABLECHECKCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_item, LAYOUT_TITLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_bottom_sheet, LAYOUT_VENUEBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_choice_fragment, LAYOUT_VENUECHOICEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_item, LAYOUT_VENUEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_pic_item, LAYOUT_VENUEPICITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_radio_choice_item, LAYOUT_VENUERADIOCHOICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_selection_bottom_sheet, LAYOUT_VENUESELECTIONBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venues_fragment, LAYOUT_VENUESFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venues_layout, LAYOUT_VENUESLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_section_fragment, LAYOUT_WEBSECTIONFRAGMENT);
        // The 173rd and final put, matching the table's capacity. Adding a layout needs all three
        // of a constant, a put here and a case in the switch its number falls into; without the
        // put b returns null before any switch, and without the case the number reaches a default
        // or an empty fall-through and b again returns null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.working_hours_item, LAYOUT_WORKINGHOURSITEM);
    }

    /**
     * Handles local numbers 1 to 50, which b sends here when (number - 1) / 50 is 0; each of those
     * fifty numbers has a case. A case compares the tag with one expected string, then builds and
     * returns the binding or throws IllegalArgumentException naming the layout. Because the method
     * is public and static, a direct caller skips the lookup-table step and must pass a local
     * number, not an R.layout id, and must supply the tag itself.
     */
    public static ViewDataBinding createBindingsGroupOne(int localizedLayoutId, View view, Object tag) {
        switch(localizedLayoutId) {
            case  LAYOUT_ABOUTCOMPANYPICITEM: {
                // String.equals is called on the literal, so the tag may be any object: a
                // non-String tag, a String for another layout, or a null passed by a direct caller
                // all return false and fall through to the throw. From b a null tag never arrives,
                // because b throws first.
                if ("layout/about_company_pic_item_0".equals(tag)) {
                    // ViewDataBinding.j is called with the root view, a count of 1 and two nulls,
                    // and element 0 of the returned Object array is cast to ImageView; if that
                    // element has another type the cast throws ClassCastException before any
                    // binding exists.
                    ImageView image = (ImageView) ViewDataBinding.j(view, 1, null, null)[0];
                    // SingleViewBinding is built by four cases here, each with a different last
                    // argument: 0 for about_company_pic_item, 1 for activity_main, 2 for
                    // additional_fields_layout and 3 for address_radio_choice_item. In all four
                    // the first argument is null and the second is the root view.
                    SingleViewBinding binding = new SingleViewBinding(null, view, image, 0);
                    // -1L has all 64 bits set in two's complement, so every flag bit in dirtyFlags
                    // starts at 1. Each inline branch in the class assigns this right after
                    // construction and before its tag clearing and its final h() call.
                    binding.dirtyFlags = -1L;
                    ((ImageView) binding.boundView).setTag(null);
                    // In the two group methods every inline branch ends with p(view) followed by
                    // h() and only then returns; these calls come after the dirtyFlags assignment
                    // and the setTag(null) calls, and a new branch should keep that order.
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                // Thrown when the tag did not match; the number already chose this case, so there
                // is no fallback to another layout. For example, if the root carries
                // layout/about_fragment_0 while the table gave 1, case 1 rejects it here instead
                // of trying case 2. MessageBuilder.concat receives the tag object and a literal
                // ending in Received: to form the message.
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for about_company_pic_item is invalid. Received: "));
            }
            case  LAYOUT_ABOUTFRAGMENT: {
                if ("layout/about_fragment_0".equals(tag)) {
                    // This branch only passes the root view to the binding's one-argument
                    // constructor and returns what it builds. None of the inline steps seen in the
                    // case above (the j call, the dirtyFlags assignment, tag clearing, p and h)
                    // happen in this method for such layouts.
                    return new AboutFragmentBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for about_fragment is invalid. Received: "));
            }
            case  LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    // Same steps as about_company_pic_item with element 0 cast to FrameLayout and
                    // SingleViewBinding given 1; activity_main is number 3, so it also reaches
                    // this method.
                    FrameLayout layout = (FrameLayout) ViewDataBinding.j(view, 1, null, null)[0];
                    SingleViewBinding binding = new SingleViewBinding(null, view, layout, 1);
                    binding.dirtyFlags = -1L;
                    ((FrameLayout) binding.boundView).setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for activity_main is invalid. Received: "));
            }
            case  LAYOUT_ADDPAYMENTCARDERRORDIALOG: {
                if ("layout/add_payment_card_error_dialog_0".equals(tag)) {
                    // add_payment_card_error_dialog is number 4; like every one-argument branch,
                    // the tag compare is its only check before construction.
                    return new AddPaymentCardErrorDialogBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for add_payment_card_error_dialog is invalid. Received: "));
            }
            case  LAYOUT_ADDITEMSSUM: {
                if ("layout/added_items_sum_0".equals(tag)) {
                    // Three elements. Index 0 is the LinearLayout, and the texts are crossed:
                    // firstText is read from index 2 and secondText from index 1. balance_item
                    // below uses the opposite assignment, so each layout's indexes have to be
                    // copied from its own case, not from a neighbouring one.
                    Object[] boundViews = ViewDataBinding.j(view, 3, null, null);
                    LinearLayout layout = (LinearLayout) boundViews[0];
                    TextView firstText = (TextView) boundViews[2];
                    TextView secondText = (TextView) boundViews[1];
                    // Constructor shape is root view, layout, firstText, secondText and a trailing
                    // null. balance_item, basket_check_item, checkin_bill_discount_item,
                    // delivery_cost, profile_settings_layout and profile_support_layout use the
                    // same shape, each with its own binding class.
                    AddedItemsSumBinding binding = new AddedItemsSumBinding(view, layout, firstText, secondText, null);
                    binding.dirtyFlags = -1L;
                    // All three views the binding holds get their tags cleared. The tag matched
                    // above is a separate local that b read before calling this method, so
                    // clearing view tags here cannot change the outcome of that comparison.
                    binding.layout.setTag(null);
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for added_items_sum is invalid. Received: "));
            }
            case  LAYOUT_ADDITIONALCHOICEDIALOG: {
                if ("layout/additional_choice_dialog_0".equals(tag)) {
                    // additional_choice_dialog, number 6. A root tagged
                    // layout/additional_date_dialog_0 would not be accepted here even though that
                    // layout is number 7 and sits in the same method.
                    return new AdditionalChoiceDialogBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for additional_choice_dialog is invalid. Received: "));
            }
            case  LAYOUT_ADDITIONALDATEDIALOG: {
                if ("layout/additional_date_dialog_0".equals(tag)) {
                    return new AdditionalDateDialogBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for additional_date_dialog is invalid. Received: "));
            }
            case  LAYOUT_ADDITIONALFIELDWITHAMOUNT: {
                if ("layout/additional_field_with_amount_0".equals(tag)) {
                    return new AdditionalFieldWithAmountBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for additional_field_with_amount is invalid. Received: "));
            }
            case  LAYOUT_ADDITIONALFIELDWITHCHOICE: {
                if ("layout/additional_field_with_choice_0".equals(tag)) {
                    return new AdditionalFieldWithChoiceBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for additional_field_with_choice is invalid. Received: "));
            }
            case  LAYOUT_ADDITIONALFIELDWITHDATEPICKER: {
                if ("layout/additional_field_with_date_picker_0".equals(tag)) {
                    return new AdditionalFieldWithDatePickerBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for additional_field_with_date_picker is invalid. Received: "));
            }
            case  LAYOUT_ADDITIONALFIELDWITHEDITTEXT: {
                if ("layout/additional_field_with_edit_text_0".equals(tag)) {
                    return new AdditionalFieldWithEditTextBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for additional_field_with_edit_text is invalid. Received: "));
            }
            case  LAYOUT_ADDITIONALFIELDWITHSWITCH: {
                if ("layout/additional_field_with_switch_0".equals(tag)) {
                    return new AdditionalFieldWithSwitchBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for additional_field_with_switch is invalid. Received: "));
            }
            case  LAYOUT_ADDADDITIONALFIELDSLAYOUT: {
                if ("layout/additional_fields_layout_0".equals(tag)) {
                    // Element 0 is cast to LinearLayout and SingleViewBinding gets 2. The case
                    // label is LAYOUT_ADDADDITIONALFIELDSLAYOUT, the constant that the static
                    // block pairs with additional_fields_layout, and the tag string uses the
                    // resource name.
                    LinearLayout layout = (LinearLayout) ViewDataBinding.j(view, 1, null, null)[0];
                    SingleViewBinding binding = new SingleViewBinding(null, view, layout, 2);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) binding.boundView).setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for additional_fields_layout is invalid. Received: "));
            }
            case  LAYOUT_ADDITIONALRADIOCHOICEITEM: {
                if ("layout/additional_radio_choice_item_0".equals(tag)) {
                    // Casts element 0 to MaterialRadioButton, like address_radio_choice_item
                    // further down, but wraps it in its own binding class taking null, the root
                    // view and the button, where that case uses SingleViewBinding with 3.
                    MaterialRadioButton radioButton = (MaterialRadioButton) ViewDataBinding.j(view, 1, null, null)[0];
                    AdditionalRadioChoiceItemBinding binding = new AdditionalRadioChoiceItemBinding(null, view, radioButton);
                    binding.dirtyFlags = -1L;
                    binding.radioButton.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for additional_radio_choice_item is invalid. Received: "));
            }
            case  LAYOUT_ADDRESSDATAFRAGMENT: {
                if ("layout/address_data_fragment_0".equals(tag)) {
                    return new AddressDataFragmentBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for address_data_fragment is invalid. Received: "));
            }
            case  LAYOUT_ADDRESSITEM: {
                if ("layout/address_item_0".equals(tag)) {
                    // Six elements: 0 card, 1 shapeableImage, 2 secondCard, 3 image, 4
                    // progressBar, 5 text. The constructor takes them in another order (card,
                    // text, image, secondCard, shapeableImage, progressBar), so the index each
                    // local reads is what keeps views and fields matched.
                    Object[] boundViews = ViewDataBinding.j(view, 6, null, null);
                    MaterialCardView card = (MaterialCardView) boundViews[0];
                    TextView text = (TextView) boundViews[5];
                    ImageView image = (ImageView) boundViews[3];
                    MaterialCardView secondCard = (MaterialCardView) boundViews[2];
                    ShapeableImageView shapeableImage = (ShapeableImageView) boundViews[1];
                    ProgressBar progressBar = (ProgressBar) boundViews[4];
                    AddressItemBinding binding = new AddressItemBinding(null, view, card, text, image, secondCard, shapeableImage, progressBar);
                    binding.dirtyFlags = -1L;
                    // All six held views have their tags cleared, in constructor order; the
                    // binding's fields are read back rather than the locals, so the values cleared
                    // are the ones stored in the binding.
                    binding.card.setTag(null);
                    binding.text.setTag(null);
                    binding.image.setTag(null);
                    binding.secondCard.setTag(null);
                    binding.shapeableImage.setTag(null);
                    binding.progressBar.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for address_item is invalid. Received: "));
            }
            case  LAYOUT_ADDRESSLISTFRAGMENT: {
                if ("layout/address_list_fragment_0".equals(tag)) {
                    return new AddressListFragmentBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for address_list_fragment is invalid. Received: "));
            }
            case  LAYOUT_ADDRESSMAPSETTINGSFRAGMENT: {
                if ("layout/address_map_settings_fragment_0".equals(tag)) {
                    return new AddressMapSettingsFragmentBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for address_map_settings_fragment is invalid. Received: "));
            }
            case  LAYOUT_ADDRESSRADIOCHOICEITEM: {
                if ("layout/address_radio_choice_item_0".equals(tag)) {
                    MaterialRadioButton radioButton = (MaterialRadioButton) ViewDataBinding.j(view, 1, null, null)[0];
                    // Same SingleViewBinding steps as about_company_pic_item with the button cast
                    // and the last argument 3; address_radio_choice_item is number 19, set by the
                    // static block.
                    SingleViewBinding binding = new SingleViewBinding(null, view, radioButton, 3);
                    binding.dirtyFlags = -1L;
                    ((MaterialRadioButton) binding.boundView).setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for address_radio_choice_item is invalid. Received: "));
            }
            case  LAYOUT_ADDRESSSUGGESTIONPINITEM: {
                if ("layout/address_suggestion_pin_item_0".equals(tag)) {
                    return new AddressSuggestionPinItemBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for address_suggestion_pin_item is invalid. Received: "));
            }
            case  LAYOUT_ADDRESSSUGGESTIONSEARCHITEM: {
                if ("layout/address_suggestion_search_item_0".equals(tag)) {
                    return new AddressSuggestionSearchItemBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for address_suggestion_search_item is invalid. Received: "));
            }
            case  LAYOUT_AUTHORIZATIONCARD: {
                if ("layout/authorization_card_0".equals(tag)) {
                    return new AuthorizationCardBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for authorization_card is invalid. Received: "));
            }
            case  LAYOUT_BALANCEITEM: {
                if ("layout/balance_item_0".equals(tag)) {
                    // Here firstText comes from index 1 and secondText from index 2, the reverse
                    // of added_items_sum, basket_check_item and delivery_cost; layout is still
                    // index 0.
                    Object[] boundViews = ViewDataBinding.j(view, 3, null, null);
                    LinearLayout layout = (LinearLayout) boundViews[0];
                    TextView firstText = (TextView) boundViews[1];
                    TextView secondText = (TextView) boundViews[2];
                    BalanceItemBinding binding = new BalanceItemBinding(view, layout, firstText, secondText, null);
                    binding.dirtyFlags = -1L;
                    binding.layout.setTag(null);
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for balance_item is invalid. Received: "));
            }
            case  LAYOUT_BASKETADDRESSOPTION: {
                if ("layout/basket_address_option_0".equals(tag)) {
                    return new BasketAddressOptionBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_address_option is invalid. Received: "));
            }
            case  LAYOUT_BASKETCASHCHANGEOPTION: {
                if ("layout/basket_cash_change_option_0".equals(tag)) {
                    return new BasketCashChangeOptionBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_cash_change_option is invalid. Received: "));
            }
            case  LAYOUT_BASKETCHECKITEM: {
                if ("layout/basket_check_item_0".equals(tag)) {
                    // Index mapping matches added_items_sum exactly: layout 0, firstText 2,
                    // secondText 1, followed by the same clearing order and the same closing p and
                    // h calls.
                    Object[] boundViews = ViewDataBinding.j(view, 3, null, null);
                    LinearLayout layout = (LinearLayout) boundViews[0];
                    TextView firstText = (TextView) boundViews[2];
                    TextView secondText = (TextView) boundViews[1];
                    BasketCheckItemBinding binding = new BasketCheckItemBinding(view, layout, firstText, secondText, null);
                    binding.dirtyFlags = -1L;
                    binding.layout.setTag(null);
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_check_item is invalid. Received: "));
            }
            case  LAYOUT_BASKETCLEARCONFIRMATIONDIALOG: {
                if ("layout/basket_clear_confirmation_dialog_0".equals(tag)) {
                    return new BasketClearConfirmationDialogBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_clear_confirmation_dialog is invalid. Received: "));
            }
            case  LAYOUT_BASKETCOMMENTOPTION: {
                if ("layout/basket_comment_option_0".equals(tag)) {
                    return new BasketCommentOptionBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_comment_option is invalid. Received: "));
            }
            case  LAYOUT_BASKETDELIVERYOPTION: {
                if ("layout/basket_delivery_option_0".equals(tag)) {
                    return new BasketDeliveryOptionBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_delivery_option is invalid. Received: "));
            }
            case  LAYOUT_BASKETERRORDIALOG: {
                if ("layout/basket_error_dialog_0".equals(tag)) {
                    return new BasketErrorDialogBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_error_dialog is invalid. Received: "));
            }
            case  LAYOUT_BASKETEXTRACHECKORDERITEMSLIST: {
                if ("layout/basket_extra_check_order_items_list_0".equals(tag)) {
                    // Element 0 is a RecyclerView held in the binding's list field;
                    // basket_gifts_list below has the same shape with its own binding class and
                    // the same three-argument constructor.
                    RecyclerView list = (RecyclerView) ViewDataBinding.j(view, 1, null, null)[0];
                    BasketExtraCheckOrderItemsListBinding binding = new BasketExtraCheckOrderItemsListBinding(null, view, list);
                    binding.dirtyFlags = -1L;
                    binding.list.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_extra_check_order_items_list is invalid. Received: "));
            }
            case  LAYOUT_BASKETFRAGMENT: {
                if ("layout/basket_fragment_0".equals(tag)) {
                    return new BasketFragmentBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_fragment is invalid. Received: "));
            }
            case  LAYOUT_BASKETGIFTSLIST: {
                if ("layout/basket_gifts_list_0".equals(tag)) {
                    RecyclerView list = (RecyclerView) ViewDataBinding.j(view, 1, null, null)[0];
                    BasketGiftsListBinding binding = new BasketGiftsListBinding(null, view, list);
                    binding.dirtyFlags = -1L;
                    binding.list.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_gifts_list is invalid. Received: "));
            }
            case  LAYOUT_BASKETITEM: {
                if ("layout/basket_item_0".equals(tag)) {
                    // basket_item is number 34, and basket_item_dis and basket_item_text follow as
                    // 35 and 36. Each case accepts only its own exact tag, so a root tagged for
                    // one of the others throws here rather than being redirected.
                    return new BasketItemBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_item is invalid. Received: "));
            }
            case  LAYOUT_BASKETITEMDIS: {
                if ("layout/basket_item_dis_0".equals(tag)) {
                    return new BasketItemDisBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_item_dis is invalid. Received: "));
            }
            case  LAYOUT_BASKETITEMTEXT: {
                if ("layout/basket_item_text_0".equals(tag)) {
                    return new BasketItemTextBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_item_text is invalid. Received: "));
            }
            case  LAYOUT_BASKETPAYMENTOPTION: {
                if ("layout/basket_payment_option_0".equals(tag)) {
                    return new BasketPaymentOptionBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_payment_option is invalid. Received: "));
            }
            case  LAYOUT_BASKETPERSONSOPTION: {
                if ("layout/basket_persons_option_0".equals(tag)) {
                    return new BasketPersonsOptionBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_persons_option is invalid. Received: "));
            }
            case  LAYOUT_BASKETSUCCESSDIALOG: {
                if ("layout/basket_success_dialog_0".equals(tag)) {
                    return new BasketSuccessDialogBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_success_dialog is invalid. Received: "));
            }
            case  LAYOUT_BASKETSUGGESTIONLIST: {
                if ("layout/basket_suggestion_list_0".equals(tag)) {
                    return new BasketSuggestionListBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_suggestion_list is invalid. Received: "));
            }
            case  LAYOUT_BASKETTIMEOPTION: {
                if ("layout/basket_time_option_0".equals(tag)) {
                    return new BasketTimeOptionBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_time_option is invalid. Received: "));
            }
            case  LAYOUT_BASKETTOTALPRICEOPTION: {
                if ("layout/basket_total_price_option_0".equals(tag)) {
                    // The fourth argument to j here is BasketTotalPriceOptionBinding.sViewsWithIds
                    // instead of null, with a count of 6, and indexes 0 to 5 are read.
                    Object[] boundViews = ViewDataBinding.j(view, 6, null, BasketTotalPriceOptionBinding.sViewsWithIds);
                    RecyclerView list = (RecyclerView) boundViews[5];
                    TextView firstText = (TextView) boundViews[2];
                    LinearLayout layout = (LinearLayout) boundViews[4];
                    TextView secondText = (TextView) boundViews[3];
                    TextView thirdText = (TextView) boundViews[1];
                    // Constructor receives null, the root view, then list (index 5), firstText
                    // (2), secondText (3) and thirdText (1). checkin_bill_discounts_layout has the
                    // same constructor shape but reads list from 4 and the texts from 1, 2 and 3.
                    BasketTotalPriceOptionBinding binding = new BasketTotalPriceOptionBinding(null, view, list, firstText, secondText, thirdText);
                    binding.dirtyFlags = -1L;
                    // Tag clearing runs on firstText, on element 0 read back from the array and
                    // cast to LinearLayout, then on secondText and thirdText, before p and h.
                    binding.firstText.setTag(null);
                    ((LinearLayout) boundViews[0]).setTag(null);
                    binding.secondText.setTag(null);
                    binding.thirdText.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_total_price_option is invalid. Received: "));
            }
            case  LAYOUT_BASKETVENUEOPTION: {
                if ("layout/basket_venue_option_0".equals(tag)) {
                    return new BasketVenueOptionBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_venue_option is invalid. Received: "));
            }
            case  LAYOUT_BASKETWALLETPAYOPTION: {
                if ("layout/basket_wallet_pay_option_0".equals(tag)) {
                    return new BasketWalletPayOptionBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for basket_wallet_pay_option is invalid. Received: "));
            }
            case  LAYOUT_CATEGORYLISTITEM: {
                if ("layout/category_list_item_0".equals(tag)) {
                    return new CategoryListItemBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for category_list_item is invalid. Received: "));
            }
            case  LAYOUT_CATEGORYLISTITEMBOXCARD: {
                if ("layout/category_list_item_boxcard_0".equals(tag)) {
                    return new CategoryListItemBoxcardBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for category_list_item_boxcard is invalid. Received: "));
            }
            case  LAYOUT_CATEGORYLISTITEMSMALL: {
                if ("layout/category_list_item_small_0".equals(tag)) {
                    return new CategoryListItemSmallBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for category_list_item_small is invalid. Received: "));
            }
            case  LAYOUT_CATEGORYSUGGESTION: {
                if ("layout/category_suggestion_0".equals(tag)) {
                    // Two elements: element 0 is cast to LinearLayout only so its tag can be
                    // cleared, while element 1 is the TextView the binding keeps. title_item in
                    // case 3 has the same shape with its own class.
                    Object[] boundViews = ViewDataBinding.j(view, 2, null, null);
                    TextView text = (TextView) boundViews[1];
                    CategorySuggestionBinding binding = new CategorySuggestionBinding(null, view, text);
                    binding.dirtyFlags = -1L;
                    binding.text.setTag(null);
                    ((LinearLayout) boundViews[0]).setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for category_suggestion is invalid. Received: "));
            }
            case  LAYOUT_CHECKINBILLACCRUALITEM: {
                if ("layout/checkin_bill_accrual_item_0".equals(tag)) {
                    // Element 0 is not given to the binding; it is cast to LinearLayout after the
                    // texts are cleared. checkin_bill_position_modifier_item in the next group
                    // uses the same indexes but casts element 0 to ConstraintLayout.
                    Object[] boundViews = ViewDataBinding.j(view, 3, null, null);
                    TextView firstText = (TextView) boundViews[1];
                    TextView secondText = (TextView) boundViews[2];
                    CheckinBillAccrualItemBinding binding = new CheckinBillAccrualItemBinding(null, view, firstText, secondText);
                    binding.dirtyFlags = -1L;
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    ((LinearLayout) boundViews[0]).setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for checkin_bill_accrual_item is invalid. Received: "));
            }
            case  LAYOUT_CHECKINBILLACCRUALSLAYOUT: {
                if ("layout/checkin_bill_accruals_layout_0".equals(tag)) {
                    // list is index 2 and text index 1; the constructor takes the root view, text,
                    // null and list, placing the null third. checkin_bill_bonus_accounts_layout
                    // uses the same order but casts element 0 to LinearLayout where this case
                    // casts it to ConstraintLayout.
                    Object[] boundViews = ViewDataBinding.j(view, 3, null, null);
                    RecyclerView list = (RecyclerView) boundViews[2];
                    TextView text = (TextView) boundViews[1];
                    CheckinBillAccrualsLayoutBinding binding = new CheckinBillAccrualsLayoutBinding(view, text, null, list);
                    binding.dirtyFlags = -1L;
                    binding.text.setTag(null);
                    binding.list.setTag(null);
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for checkin_bill_accruals_layout is invalid. Received: "));
            }
            // Every number from 1 to 50 has a case above, so calls arriving from b never get here.
            // A direct call with a number outside that range, such as 51, returns null instead of
            // throwing.
            default:
                return null;
        }
    }

    /**
     * Handles 51 to 100, reached from b when (number - 1) / 50 is 1; for example
     * menu_shimmer_layout is 97, and 96 / 50 = 1. Same contract as createBindingsGroupOne: all
     * fifty numbers have a case that returns a binding or throws IllegalArgumentException, and any
     * other number returns null from default.
     */
    public static ViewDataBinding createBindingsGroupTwo(int localizedLayoutId, View view, Object tag) {
        switch(localizedLayoutId) {
            case  LAYOUT_CHECKINBILLBONUSACCOUNTITEM: {
                if ("layout/checkin_bill_bonus_account_item_0".equals(tag)) {
                    // A root tagged layout/checkin_bill_bonus_account_item_0 is built here; one
                    // tagged for the sibling checkin_bill_bonus_accounts_layout (number 52)
                    // throws, because the number picked this case before the tag was compared.
                    return new CheckinBillBonusAccountItemBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for checkin_bill_bonus_account_item is invalid. Received: "));
            }
            case  LAYOUT_CHECKINBILLBONUSACCOUNTSLAYOUT: {
                if ("layout/checkin_bill_bonus_accounts_layout_0".equals(tag)) {
                    // Three elements: text 1, list 2, and element 0 cleared as a LinearLayout.
                    // Unlike checkin_bill_accruals_layout, the list's tag is cleared after element
                    // 0, but the constructor order (root view, text, null, list) is the same.
                    Object[] boundViews = ViewDataBinding.j(view, 3, null, null);
                    RecyclerView list = (RecyclerView) boundViews[2];
                    TextView text = (TextView) boundViews[1];
                    CheckinBillBonusAccountsLayoutBinding binding = new CheckinBillBonusAccountsLayoutBinding(view, text, null, list);
                    binding.dirtyFlags = -1L;
                    binding.text.setTag(null);
                    ((LinearLayout) boundViews[0]).setTag(null);
                    binding.list.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for checkin_bill_bonus_accounts_layout is invalid. Received: "));
            }
            case  LAYOUT_CHECKINBILLDISCOUNTITEM: {
                if ("layout/checkin_bill_discount_item_0".equals(tag)) {
                    // Here element 0 is passed to the binding as layout, while
                    // checkin_bill_accrual_item only clears it; firstText is 1 and secondText 2,
                    // the same order as balance_item.
                    Object[] boundViews = ViewDataBinding.j(view, 3, null, null);
                    TextView firstText = (TextView) boundViews[1];
                    TextView secondText = (TextView) boundViews[2];
                    LinearLayout layout = (LinearLayout) boundViews[0];
                    CheckinBillDiscountItemBinding binding = new CheckinBillDiscountItemBinding(view, layout, firstText, secondText, null);
                    binding.dirtyFlags = -1L;
                    binding.layout.setTag(null);
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for checkin_bill_discount_item is invalid. Received: "));
            }
            case  LAYOUT_CHECKINBILLDISCOUNTSLAYOUT: {
                if ("layout/checkin_bill_discounts_layout_0".equals(tag)) {
                    // Six elements with CheckinBillDiscountsLayoutBinding.sViewsWithIds. The
                    // constructor gets list (4), firstText (1), secondText (2) and thirdText (3);
                    // element 0 is cleared as a LinearLayout between firstText and secondText.
                    Object[] boundViews = ViewDataBinding.j(view, 6, null, CheckinBillDiscountsLayoutBinding.sViewsWithIds);
                    RecyclerView list = (RecyclerView) boundViews[4];
                    TextView firstText = (TextView) boundViews[1];
                    LinearLayout layout = (LinearLayout) boundViews[5];
                    TextView secondText = (TextView) boundViews[2];
                    TextView thirdText = (TextView) boundViews[3];
                    CheckinBillDiscountsLayoutBinding binding = new CheckinBillDiscountsLayoutBinding(null, view, list, firstText, secondText, thirdText);
                    binding.dirtyFlags = -1L;
                    binding.firstText.setTag(null);
                    ((LinearLayout) boundViews[0]).setTag(null);
                    binding.secondText.setTag(null);
                    binding.thirdText.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for checkin_bill_discounts_layout is invalid. Received: "));
            }
            case  LAYOUT_CHECKINBILLFRAGMENT: {
                if ("layout/checkin_bill_fragment_0".equals(tag)) {
                    return new CheckinBillFragmentBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for checkin_bill_fragment is invalid. Received: "));
            }
            case  LAYOUT_CHECKINBILLPAYMENTFRAGMENT: {
                if ("layout/checkin_bill_payment_fragment_0".equals(tag)) {
                    return new CheckinBillPaymentFragmentBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for checkin_bill_payment_fragment is invalid. Received: "));
            }
            case  LAYOUT_CHECKINBILLPOSITIONITEM: {
                if ("layout/checkin_bill_position_item_0".equals(tag)) {
                    // Four elements: firstText 1, secondText 2, list 3, and element 0 cleared as a
                    // ConstraintLayout; the constructor takes the two texts before the list.
                    Object[] boundViews = ViewDataBinding.j(view, 4, null, null);
                    TextView firstText = (TextView) boundViews[1];
                    TextView secondText = (TextView) boundViews[2];
                    RecyclerView list = (RecyclerView) boundViews[3];
                    CheckinBillPositionItemBinding binding = new CheckinBillPositionItemBinding(null, view, firstText, secondText, list);
                    binding.dirtyFlags = -1L;
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    binding.list.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for checkin_bill_position_item is invalid. Received: "));
            }
            case  LAYOUT_CHECKINBILLPOSITIONMODIFIERITEM: {
                if ("layout/checkin_bill_position_modifier_item_0".equals(tag)) {
                    Object[] boundViews = ViewDataBinding.j(view, 3, null, null);
                    // Same index layout as checkin_bill_accrual_item, but element 0 is cast to
                    // ConstraintLayout. A cast that disagrees with the view actually at index 0
                    // throws ClassCastException at this point.
                    TextView firstText = (TextView) boundViews[1];
                    TextView secondText = (TextView) boundViews[2];
                    CheckinBillPositionModifierItemBinding binding = new CheckinBillPositionModifierItemBinding(null, view, firstText, secondText);
                    binding.dirtyFlags = -1L;
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for checkin_bill_position_modifier_item is invalid. Received: "));
            }
            case  LAYOUT_CHECKINCODEDIALOG: {
                if ("layout/checkin_code_dialog_0".equals(tag)) {
                    return new CheckinCodeDialogBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for checkin_code_dialog is invalid. Received: "));
            }
            case  LAYOUT_CHECKINFRAGMENT: {
                if ("layout/checkin_fragment_0".equals(tag)) {
                    return new CheckinFragmentBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for checkin_fragment is invalid. Received: "));
            }
            case  LAYOUT_CHOOSETIMEBOTTOMSHEET: {
                if ("layout/choose_time_bottom_sheet_0".equals(tag)) {
                    return new ChooseTimeBottomSheetBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for choose_time_bottom_sheet is invalid. Received: "));
            }
            case  LAYOUT_CITYCHOICEFRAGMENT: {
                if ("layout/city_choice_fragment_0".equals(tag)) {
                    return new CityChoiceFragmentBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for city_choice_fragment is invalid. Received: "));
            }
            case  LAYOUT_CITYITEM: {
                if ("layout/city_item_0".equals(tag)) {
                    // The count passed is 1 and only index 0 is read, cast to TextView; the
                    // binding stores it as text and its tag is cleared before p and h.
                    TextView text = (TextView) ViewDataBinding.j(view, 1, null, null)[0];
                    CityItemBinding binding = new CityItemBinding(null, view, text);
                    binding.dirtyFlags = -1L;
                    binding.text.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for city_item is invalid. Received: "));
            }
            case  LAYOUT_CLIENTDATAFRAGMENT: {
                if ("layout/client_data_fragment_0".equals(tag)) {
                    return new ClientDataFragmentBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for client_data_fragment is invalid. Received: "));
            }
            case  LAYOUT_CLIENTDATACARD: {
                if ("layout/clientdata_card_0".equals(tag)) {
                    return new ClientdataCardBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for clientdata_card is invalid. Received: "));
            }
            case  LAYOUT_CLIENTDATALAYOUT: {
                if ("layout/clientdata_layout_0".equals(tag)) {
                    // Four elements: layout 0, secondText 1, firstText 2, thirdText 3. The
                    // constructor takes the three texts first, then layout and a trailing null.
                    // profile_data_layout includes this layout and casts its own element 3 to this
                    // same ClientdataLayoutBinding type.
                    Object[] boundViews = ViewDataBinding.j(view, 4, null, null);
                    ConstraintLayout layout = (ConstraintLayout) boundViews[0];
                    TextView firstText = (TextView) boundViews[2];
                    TextView secondText = (TextView) boundViews[1];
                    TextView thirdText = (TextView) boundViews[3];
                    ClientdataLayoutBinding binding = new ClientdataLayoutBinding(view, firstText, secondText, thirdText, layout, null);
                    binding.dirtyFlags = -1L;
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    binding.thirdText.setTag(null);
                    binding.layout.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for clientdata_layout is invalid. Received: "));
            }
            case  LAYOUT_COMMENTBOTTOMSHEET: {
                if ("layout/comment_bottom_sheet_0".equals(tag)) {
                    return new CommentBottomSheetBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for comment_bottom_sheet is invalid. Received: "));
            }
            case  LAYOUT_COMPANYITEM: {
                if ("layout/company_item_0".equals(tag)) {
                    return new CompanyItemBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for company_item is invalid. Received: "));
            }
            case  LAYOUT_CONFIRMATIONDIALOG: {
                if ("layout/confirmation_dialog_0".equals(tag)) {
                    return new ConfirmationDialogBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for confirmation_dialog is invalid. Received: "));
            }
            case  LAYOUT_CONTAINERFRAGMENT: {
                if ("layout/container_fragment_0".equals(tag)) {
                    // Element 0 is a FrameLayout kept as container; this is the only content view
                    // the binding gets.
                    FrameLayout container = (FrameLayout) ViewDataBinding.j(view, 1, null, null)[0];
                    ContainerFragmentBinding binding = new ContainerFragmentBinding(null, view, container);
                    binding.dirtyFlags = -1L;
                    binding.container.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for container_fragment is invalid. Received: "));
            }
            case  LAYOUT_DATEANDSLOTSELECTIONBOTTOMSHEET: {
                if ("layout/date_and_slot_selection_bottom_sheet_0".equals(tag)) {
                    return new DateAndSlotSelectionBottomSheetBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for date_and_slot_selection_bottom_sheet is invalid. Received: "));
            }
            case  LAYOUT_DELETEACCOUNTCONFIRMATIONDIALOG: {
                if ("layout/delete_account_confirmation_dialog_0".equals(tag)) {
                    return new DeleteAccountConfirmationDialogBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for delete_account_confirmation_dialog is invalid. Received: "));
            }
            case  LAYOUT_DELIVERYADDRESSSELECTIONBOTTOMSHEET: {
                if ("layout/delivery_address_selection_bottom_sheet_0".equals(tag)) {
                    return new DeliveryAddressSelectionBottomSheetBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for delivery_address_selection_bottom_sheet is invalid. Received: "));
            }
            case  LAYOUT_DELIVERYCOST: {
                if ("layout/delivery_cost_0".equals(tag)) {
                    // Index mapping is the same as added_items_sum: layout 0, firstText 2,
                    // secondText 1.
                    Object[] boundViews = ViewDataBinding.j(view, 3, null, null);
                    LinearLayout layout = (LinearLayout) boundViews[0];
                    TextView firstText = (TextView) boundViews[2];
                    TextView secondText = (TextView) boundViews[1];
                    DeliveryCostBinding binding = new DeliveryCostBinding(view, layout, firstText, secondText, null);
                    binding.dirtyFlags = -1L;
                    binding.layout.setTag(null);
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for delivery_cost is invalid. Received: "));
            }
            case  LAYOUT_DELIVERYTYPEITEM: {
                if ("layout/delivery_type_item_0".equals(tag)) {
                    // Wraps one MaterialRadioButton from element 0 in its own binding class, like
                    // additional_radio_choice_item.
                    MaterialRadioButton radioButton = (MaterialRadioButton) ViewDataBinding.j(view, 1, null, null)[0];
                    DeliveryTypeItemBinding binding = new DeliveryTypeItemBinding(null, view, radioButton);
                    binding.dirtyFlags = -1L;
                    binding.radioButton.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for delivery_type_item is invalid. Received: "));
            }
            case  LAYOUT_DELIVERYTYPESELECTIONBOTTOMSHEET: {
                if ("layout/delivery_type_selection_bottom_sheet_0".equals(tag)) {
                    return new DeliveryTypeSelectionBottomSheetBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for delivery_type_selection_bottom_sheet is invalid. Received: "));
            }
            case  LAYOUT_DIALOGFRAGMENT: {
                if ("layout/dialog_fragment_0".equals(tag)) {
                    // Three elements with DialogFragmentBinding.sViewsWithIds: coordinatorLayout
                    // 0, container 1, and overlay 2 typed as plain View. The constructor takes
                    // container, coordinatorLayout, overlay. matchscreen_dialog_fragment repeats
                    // this exact shape with its own class and its own sViewsWithIds.
                    Object[] boundViews = ViewDataBinding.j(view, 3, null, DialogFragmentBinding.sViewsWithIds);
                    FrameLayout container = (FrameLayout) boundViews[1];
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) boundViews[0];
                    View overlay = (View) boundViews[2];
                    DialogFragmentBinding binding = new DialogFragmentBinding(null, view, container, coordinatorLayout, overlay);
                    binding.dirtyFlags = -1L;
                    binding.container.setTag(null);
                    binding.coordinatorLayout.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for dialog_fragment is invalid. Received: "));
            }
            case  LAYOUT_EMPTYITEMSCARD: {
                if ("layout/empty_items_card_0".equals(tag)) {
                    return new EmptyItemsCardBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for empty_items_card is invalid. Received: "));
            }
            case  LAYOUT_ENTRYCODEBOTTOMSHEET: {
                if ("layout/entry_code_bottom_sheet_0".equals(tag)) {
                    return new EntryCodeBottomSheetBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for entry_code_bottom_sheet is invalid. Received: "));
            }
            case  LAYOUT_FILTERPRODUCTTAG: {
                if ("layout/filter_product_tag_0".equals(tag)) {
                    // filter_product_tag (80) and filter_tags_dialog (81) are separate numbers
                    // with separate tag strings; each one-argument constructor sees only the root
                    // view.
                    return new FilterProductTagBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for filter_product_tag is invalid. Received: "));
            }
            case  LAYOUT_FILTERTAGSDIALOG: {
                if ("layout/filter_tags_dialog_0".equals(tag)) {
                    return new FilterTagsDialogBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for filter_tags_dialog is invalid. Received: "));
            }
            case  LAYOUT_HISTORYCANCELITEM: {
                if ("layout/history_cancel_item_0".equals(tag)) {
                    return new HistoryCancelItemBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for history_cancel_item is invalid. Received: "));
            }
            case  LAYOUT_HISTORYCURRENTITEM: {
                if ("layout/history_current_item_0".equals(tag)) {
                    return new HistoryCurrentItemBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for history_current_item is invalid. Received: "));
            }
            case  LAYOUT_HISTORYISSUEDITEM: {
                if ("layout/history_issued_item_0".equals(tag)) {
                    return new HistoryIssuedItemBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for history_issued_item is invalid. Received: "));
            }
            case  LAYOUT_LOGOFRAGMENT: {
                if ("layout/logo_fragment_0".equals(tag)) {
                    return new LogoFragmentBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for logo_fragment is invalid. Received: "));
            }
            case  LAYOUT_MAINFRAGMENT: {
                if ("layout/main_fragment_0".equals(tag)) {
                    return new MainFragmentBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for main_fragment is invalid. Received: "));
            }
            case  LAYOUT_MAPMARKER: {
                if ("layout/mapmarker_0".equals(tag)) {
                    // Element 0 is cast to ShapeableImageView, not plain ImageView; the binding
                    // stores it as image.
                    ShapeableImageView image = (ShapeableImageView) ViewDataBinding.j(view, 1, null, null)[0];
                    MapmarkerBinding binding = new MapmarkerBinding(null, view, image);
                    binding.dirtyFlags = -1L;
                    binding.image.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for mapmarker is invalid. Received: "));
            }
            case  LAYOUT_MATCHSCREENDIALOGFRAGMENT: {
                if ("layout/matchscreen_dialog_fragment_0".equals(tag)) {
                    // Same indexes, types and constructor order as dialog_fragment; only the
                    // binding class and the sViewsWithIds array passed to j differ.
                    Object[] boundViews = ViewDataBinding.j(view, 3, null, MatchscreenDialogFragmentBinding.sViewsWithIds);
                    FrameLayout container = (FrameLayout) boundViews[1];
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) boundViews[0];
                    View overlay = (View) boundViews[2];
                    MatchscreenDialogFragmentBinding binding = new MatchscreenDialogFragmentBinding(null, view, container, coordinatorLayout, overlay);
                    binding.dirtyFlags = -1L;
                    binding.container.setTag(null);
                    binding.coordinatorLayout.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for matchscreen_dialog_fragment is invalid. Received: "));
            }
            case  LAYOUT_MENUBOXCARDLISTSHIMMERLAYOUT: {
                if ("layout/menu_boxcard_list_shimmer_layout_0".equals(tag)) {
                    // Constructs the Impl class for this layout, as do the
                    // menu_card_list_shimmer_layout and menu_small_card_list_shimmer_layout cases;
                    // their sibling layouts use classes without that suffix.
                    return new MenuBoxcardListShimmerLayoutBindingImpl(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for menu_boxcard_list_shimmer_layout is invalid. Received: "));
            }
            case  LAYOUT_MENUBOXCARDSHIMMERLAYOUT: {
                if ("layout/menu_boxcard_shimmer_layout_0".equals(tag)) {
                    return new MenuBoxcardShimmerLayoutBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for menu_boxcard_shimmer_layout is invalid. Received: "));
            }
            case  LAYOUT_MENUCARDLISTSHIMMERLAYOUT: {
                if ("layout/menu_card_list_shimmer_layout_0".equals(tag)) {
                    return new MenuCardListShimmerLayoutBindingImpl(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for menu_card_list_shimmer_layout is invalid. Received: "));
            }
            case  LAYOUT_MENUCARDSHIMMERLAYOUT: {
                if ("layout/menu_card_shimmer_layout_0".equals(tag)) {
                    return new MenuCardShimmerLayoutBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for menu_card_shimmer_layout is invalid. Received: "));
            }
            case  LAYOUT_MENULOADINGFAILEDCARD: {
                if ("layout/menu_loading_failed_card_0".equals(tag)) {
                    return new MenuLoadingFailedCardBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for menu_loading_failed_card is invalid. Received: "));
            }
            case  LAYOUT_MENUMAINFRAGMENT: {
                if ("layout/menu_main_fragment_0".equals(tag)) {
                    return new MenuMainFragmentBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for menu_main_fragment is invalid. Received: "));
            }
            // Number 95: (95 - 1) / 50 = 1, so b reaches this case through createBindingsGroupTwo.
            // The expected tag string keeps the _lgc ending of the resource name exactly.
            case  LAYOUT_MENUPOINTSFOODFRAGMENTLGC: {
                if ("layout/menu_pointsfood_fragment_lgc_0".equals(tag)) {
                    return new MenuPointsfoodFragmentLgcBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for menu_pointsfood_fragment_lgc is invalid. Received: "));
            }
            case  LAYOUT_MENUREGULARFRAGMENT: {
                if ("layout/menu_regular_fragment_0".equals(tag)) {
                    return new MenuRegularFragmentBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for menu_regular_fragment is invalid. Received: "));
            }
            case  LAYOUT_MENUSHIMMERLAYOUT: {
                if ("layout/menu_shimmer_layout_0".equals(tag)) {
                    // The third argument to j is MenuShimmerLayoutBinding.sIncludes rather than
                    // null, and elements 1 to 3 are cast to binding types instead of views: the
                    // boxcard list, card list and small card list shimmer bindings. Element 0 is
                    // the ShimmerFrameLayout. Each cast throws ClassCastException if the element
                    // is not an instance of the named type.
                    Object[] boundViews = ViewDataBinding.j(view, 4, MenuShimmerLayoutBinding.sIncludes, null);
                    MenuBoxcardListShimmerLayoutBinding boxcardListShimmer = (MenuBoxcardListShimmerLayoutBinding) boundViews[1];
                    MenuCardListShimmerLayoutBinding cardListShimmer = (MenuCardListShimmerLayoutBinding) boundViews[2];
                    MenuSmallCardListShimmerLayoutBinding smallCardListShimmer = (MenuSmallCardListShimmerLayoutBinding) boundViews[3];
                    ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) boundViews[0];
                    // Constructor order is null, the root view, the three included bindings in
                    // index order 1, 2, 3, then the ShimmerFrameLayout from index 0.
                    MenuShimmerLayoutBinding binding = new MenuShimmerLayoutBinding(null, view, boxcardListShimmer, cardListShimmer, smallCardListShimmer, shimmerLayout);
                    binding.dirtyFlags = -1L;
                    // included bindings point back to the binding that contains them
                    ViewDataBinding boxcardInclude = binding.boxcardListShimmer;
                    // Each included binding is read back from the new binding and may be null, so
                    // each assignment is guarded on its own; a null include skips only its own
                    // assignment and the other two still run.
                    if (boxcardInclude != null) {
                        boxcardInclude.i = binding;
                    }
                    ViewDataBinding cardInclude = binding.cardListShimmer;
                    if (cardInclude != null) {
                        cardInclude.i = binding;
                    }
                    ViewDataBinding smallCardInclude = binding.smallCardListShimmer;
                    if (smallCardInclude != null) {
                        smallCardInclude.i = binding;
                    }
                    // Only shimmerLayout has its tag cleared in this branch. The include links
                    // above are set before p and h run, the same order rate_bar_with_title and
                    // profile_data_layout follow.
                    binding.shimmerLayout.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for menu_shimmer_layout is invalid. Received: "));
            }
            case  LAYOUT_MENUSMALLCARDLISTSHIMMERLAYOUT: {
                if ("layout/menu_small_card_list_shimmer_layout_0".equals(tag)) {
                    return new MenuSmallCardListShimmerLayoutBindingImpl(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for menu_small_card_list_shimmer_layout is invalid. Received: "));
            }
            case  LAYOUT_MENUSMALLCARDSHIMMERLAYOUT: {
                if ("layout/menu_small_card_shimmer_layout_0".equals(tag)) {
                    return new MenuSmallCardShimmerLayoutBinding(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for menu_small_card_shimmer_layout is invalid. Received: "));
            }
            case  LAYOUT_MODIFIERITEMAMOUNT: {
                if ("layout/modifier_item_amount_0".equals(tag)) {
                    // Six elements: element 0 cleared as a ConstraintLayout, image 1, secondText
                    // 2, firstText 3, stepper 4 (the StepperView custom view), thirdText 5.
                    // Constructor order is image, firstText, stepper, secondText, thirdText.
                    Object[] boundViews = ViewDataBinding.j(view, 6, null, null);
                    ShapeableImageView image = (ShapeableImageView) boundViews[1];
                    TextView firstText = (TextView) boundViews[3];
                    StepperView stepper = (StepperView) boundViews[4];
                    TextView secondText = (TextView) boundViews[2];
                    TextView thirdText = (TextView) boundViews[5];
                    ModifierItemAmountBinding binding = new ModifierItemAmountBinding(null, view, image, firstText, stepper, secondText, thirdText);
                    // The only CallbackListener created anywhere in the class. It is constructed
                    // with the constant 23 and the binding, and is stored in binding.callback
                    // before dirtyFlags is assigned, so it already exists when the tag clearing, p
                    // and h run.
                    binding.callback = new CallbackListener(23, binding);
                    binding.dirtyFlags = -1L;
                    binding.image.setTag(null);
                    ((ConstraintLayout) boundViews[0]).setTag(null);
                    binding.firstText.setTag(null);
                    binding.stepper.setTag(null);
                    binding.secondText.setTag(null);
                    binding.thirdText.setTag(null);
                    binding.p(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for modifier_item_amount is invalid. Received: "));
            }
            // From b this is never reached, since 51 to 100 all have cases above; a direct call
            // with a number outside that range returns null.
            default:
                return null;
        }
    }

    /**
     * Builds a binding from one root view and an R.layout id. An id absent from the table returns
     * null without touching the view; a known id on an untagged view throws RuntimeException.
     * Otherwise the local number is routed in groups of 50: numbers 1 to 100 go to the two static
     * group methods and their result is returned, while 101 to 173 are handled by the nested
     * switches in cases 2 and 3, which return from inside the switch.
     */
    @Override
    public final ViewDataBinding b(View view, int layoutId) {
        // An id never put into the table gives 0, which fails the test below, so such a layout
        // ends at the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read once into a final local, and that same object is passed to each
            // group method and compared in each inline case, so setTag calls made later on the
            // views do not change what was matched.
            final Object tag = view.getTag();
            // Rejected before any number-based routing. This is a plain RuntimeException, separate
            // from the IllegalArgumentException every case throws for a tag that is present but
            // names another layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Stays null unless a group method assigns it; cases 2 and 3 return from inside their
            // switches and leave it null on the rare fall-through.
            ViewDataBinding result = null;
            // layouts are dispatched in groups of 50
            int convertedLocalizedLayoutId = (localizedLayoutId - 1) / 50;
            // Values 0 to 3 are the only ones that occur for numbers 1 to 173; any other value
            // skips every case and leaves result null.
            switch(convertedLocalizedLayoutId) {
                case 0: {
                    // Group one either returns a binding, throws for a wrong tag, or returns null;
                    // the break then carries that value to the final return.
                    result = createBindingsGroupOne(localizedLayoutId, view, tag);
                    break;
                }
                case 1: {
                    result = createBindingsGroupTwo(localizedLayoutId, view, tag);
                    break;
                }
                case 2: {
                    // Numbers 101 to 150, switched on inline with no default; each of those fifty
                    // numbers has a case, and each case returns its binding directly or throws.
                    switch(localizedLayoutId) {
                            case  LAYOUT_MODIFIERITEMPICKER: {
                                if ("layout/modifier_item_picker_0".equals(tag)) {
                                    return new ModifierItemPickerBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for modifier_item_picker is invalid. Received: "));
                            }
                            case  LAYOUT_MODIFIERSETITEM: {
                                if ("layout/modifier_set_item_0".equals(tag)) {
                                    return new ModifierSetItemBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for modifier_set_item is invalid. Received: "));
                            }
                            case  LAYOUT_ORDERCANCELREASONITEM: {
                                if ("layout/order_cancel_reason_item_0".equals(tag)) {
                                    // In cases 2 and 3 most inline branches put the binding on the
                                    // root view with setTag(2131231007, binding) where the group
                                    // methods call p(view), and then call h(). Four inline
                                    // branches here call p(view) instead: product_info_card,
                                    // profile_promo_codes_layout, rate_bar_with_title and
                                    // title_item.
                                    TextView text = (TextView) ViewDataBinding.j(view, 1, null, null)[0];
                                    OrderCancelReasonItemBinding binding = new OrderCancelReasonItemBinding(null, view, text);
                                    binding.dirtyFlags = -1L;
                                    binding.text.setTag(null);
                                    // stores the binding on its root view
                                    view.setTag(2131231007, binding);
                                    binding.h();
                                    return binding;
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for order_cancel_reason_item is invalid. Received: "));
                            }
                            case  LAYOUT_ORDERCANCELREASONOTHERITEM: {
                                if ("layout/order_cancel_reason_other_item_0".equals(tag)) {
                                    // Element 0 must be a SelectInputText, the custom view from
                                    // com.talnedor.auto.view.custom.
                                    SelectInputText input = (SelectInputText) ViewDataBinding.j(view, 1, null, null)[0];
                                    // The binding takes null, the root view and the
                                    // SelectInputText, and stores the input under the field name
                                    // input.
                                    OrderCancelReasonOtherItemBinding binding = new OrderCancelReasonOtherItemBinding(null, view, input);
                                    binding.dirtyFlags = -1L;
                                    binding.input.setTag(null);
                                    // The key 2131231007 is the same literal in every setTag(key,
                                    // binding) call in this class, so a change to it has to be
                                    // made at each of those sites.
                                    view.setTag(2131231007, binding);
                                    binding.h();
                                    return binding;
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for order_cancel_reason_other_item is invalid. Received: "));
                            }
                            case  LAYOUT_ORDERFRAGMENT: {
                                if ("layout/order_fragment_0".equals(tag)) {
                                    return new OrderFragmentBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for order_fragment is invalid. Received: "));
                            }
                            case  LAYOUT_ORDERHISTORYFRAGMENT: {
                                if ("layout/order_history_fragment_0".equals(tag)) {
                                    return new OrderHistoryFragmentBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for order_history_fragment is invalid. Received: "));
                            }
                            case  LAYOUT_ORDERPRODUCTITEM: {
                                if ("layout/order_product_item_0".equals(tag)) {
                                    // Six elements: layout 0, image 1, fourthText 2, firstText 3,
                                    // secondText 4, thirdText 5. All six are cleared after
                                    // construction, in constructor order.
                                    Object[] boundViews = ViewDataBinding.j(view, 6, null, null);
                                    TextView firstText = (TextView) boundViews[3];
                                    ConstraintLayout layout = (ConstraintLayout) boundViews[0];
                                    ShapeableImageView image = (ShapeableImageView) boundViews[1];
                                    TextView secondText = (TextView) boundViews[4];
                                    TextView thirdText = (TextView) boundViews[5];
                                    TextView fourthText = (TextView) boundViews[2];
                                    // Constructor order is null, the root view, firstText, layout,
                                    // image, secondText, thirdText, fourthText, with layout placed
                                    // between the first text and the image.
                                    OrderProductItemBinding binding = new OrderProductItemBinding(null, view, firstText, layout, image, secondText, thirdText, fourthText);
                                    binding.dirtyFlags = -1L;
                                    binding.firstText.setTag(null);
                                    binding.layout.setTag(null);
                                    binding.image.setTag(null);
                                    binding.secondText.setTag(null);
                                    binding.thirdText.setTag(null);
                                    binding.fourthText.setTag(null);
                                    view.setTag(2131231007, binding);
                                    binding.h();
                                    return binding;
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for order_product_item is invalid. Received: "));
                            }
                            case  LAYOUT_ORDERPRODUCTTEXTITEM: {
                                if ("layout/order_product_text_item_0".equals(tag)) {
                                    // Five elements, the same shape as order_product_item minus
                                    // the image, with each text index one lower: fourthText 1,
                                    // firstText 2, secondText 3, thirdText 4, and layout still at
                                    // 0.
                                    Object[] boundViews = ViewDataBinding.j(view, 5, null, null);
                                    TextView firstText = (TextView) boundViews[2];
                                    ConstraintLayout layout = (ConstraintLayout) boundViews[0];
                                    TextView secondText = (TextView) boundViews[3];
                                    TextView thirdText = (TextView) boundViews[4];
                                    TextView fourthText = (TextView) boundViews[1];
                                    OrderProductTextItemBinding binding = new OrderProductTextItemBinding(null, view, firstText, layout, secondText, thirdText, fourthText);
                                    binding.dirtyFlags = -1L;
                                    binding.firstText.setTag(null);
                                    binding.layout.setTag(null);
                                    binding.secondText.setTag(null);
                                    binding.thirdText.setTag(null);
                                    binding.fourthText.setTag(null);
                                    view.setTag(2131231007, binding);
                                    binding.h();
                                    return binding;
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for order_product_text_item is invalid. Received: "));
                            }
                            case  LAYOUT_ORDERRATEBOTTOMSHEET: {
                                if ("layout/order_rate_bottom_sheet_0".equals(tag)) {
                                    return new OrderRateBottomSheetBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for order_rate_bottom_sheet is invalid. Received: "));
                            }
                            case  LAYOUT_ORDERRATESUCCESSBOTTOMSHEET: {
                                if ("layout/order_rate_success_bottom_sheet_0".equals(tag)) {
                                    return new OrderRateSuccessBottomSheetBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for order_rate_success_bottom_sheet is invalid. Received: "));
                            }
                            case  LAYOUT_ORDERRETURNBOTTOMSHEET: {
                                if ("layout/order_return_bottom_sheet_0".equals(tag)) {
                                    return new OrderReturnBottomSheetBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for order_return_bottom_sheet is invalid. Received: "));
                            }
                            case  LAYOUT_PAYMENTCARDADDFRAGMENT: {
                                if ("layout/payment_card_add_fragment_0".equals(tag)) {
                                    return new PaymentCardAddFragmentBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for payment_card_add_fragment is invalid. Received: "));
                            }
                            case  LAYOUT_PAYMENTCARDITEM: {
                                if ("layout/payment_card_item_0".equals(tag)) {
                                    return new PaymentCardItemBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for payment_card_item is invalid. Received: "));
                            }
                            case  LAYOUT_PAYMENTTYPERADIOCHOICEITEM: {
                                if ("layout/payment_type_radio_choice_item_0".equals(tag)) {
                                    // One of five cases that cast element 0 to
                                    // MaterialRadioButton; this one keeps it in its own binding
                                    // class and ends with the setTag(2131231007, binding) and h()
                                    // pair.
                                    MaterialRadioButton radioButton = (MaterialRadioButton) ViewDataBinding.j(view, 1, null, null)[0];
                                    PaymentTypeRadioChoiceItemBinding binding = new PaymentTypeRadioChoiceItemBinding(null, view, radioButton);
                                    binding.dirtyFlags = -1L;
                                    binding.radioButton.setTag(null);
                                    view.setTag(2131231007, binding);
                                    binding.h();
                                    return binding;
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for payment_type_radio_choice_item is invalid. Received: "));
                            }
                            case  LAYOUT_PAYMENTTYPESELECTIONBOTTOMSHEET: {
                                if ("layout/payment_type_selection_bottom_sheet_0".equals(tag)) {
                                    return new PaymentTypeSelectionBottomSheetBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for payment_type_selection_bottom_sheet is invalid. Received: "));
                            }
                            case  LAYOUT_POINTCARD: {
                                if ("layout/point_card_0".equals(tag)) {
                                    return new PointCardBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for point_card is invalid. Received: "));
                            }
                            case  LAYOUT_POINTSGIFTSLISTFRAGMENT: {
                                if ("layout/points_gifts_list_fragment_0".equals(tag)) {
                                    return new PointsGiftsListFragmentBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for points_gifts_list_fragment is invalid. Received: "));
                            }
                            case  LAYOUT_PRODUCTAMOUNTLAYOUT: {
                                if ("layout/product_amount_layout_0".equals(tag)) {
                                    // Six elements with ProductAmountLayoutBinding.sViewsWithIds.
                                    // The constructor receives indexes 0 to 4 in order: layout,
                                    // firstButton, text, secondButton, thirdButton; index 5 is
                                    // read as a Guideline.
                                    Object[] boundViews = ViewDataBinding.j(view, 6, null, ProductAmountLayoutBinding.sViewsWithIds);
                                    ConstraintLayout layout = (ConstraintLayout) boundViews[0];
                                    Guideline guideline = (Guideline) boundViews[5];
                                    MaterialButton firstButton = (MaterialButton) boundViews[1];
                                    TextView text = (TextView) boundViews[2];
                                    MaterialButton secondButton = (MaterialButton) boundViews[3];
                                    MaterialButton thirdButton = (MaterialButton) boundViews[4];
                                    ProductAmountLayoutBinding binding = new ProductAmountLayoutBinding(null, view, layout, firstButton, text, secondButton, thirdButton);
                                    binding.dirtyFlags = -1L;
                                    binding.layout.setTag(null);
                                    binding.firstButton.setTag(null);
                                    binding.text.setTag(null);
                                    binding.secondButton.setTag(null);
                                    binding.thirdButton.setTag(null);
                                    view.setTag(2131231007, binding);
                                    binding.h();
                                    return binding;
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for product_amount_layout is invalid. Received: "));
                            }
                            case  LAYOUT_PRODUCTCARDTAG: {
                                if ("layout/product_card_tag_0".equals(tag)) {
                                    return new ProductCardTagBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for product_card_tag is invalid. Received: "));
                            }
                            case  LAYOUT_PRODUCTDIALOG: {
                                if ("layout/product_dialog_0".equals(tag)) {
                                    return new ProductDialogBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for product_dialog is invalid. Received: "));
                            }
                            case  LAYOUT_PRODUCTINFOCARD: {
                                if ("layout/product_info_card_0".equals(tag)) {
                                    // The largest set in the class: sixteen elements with
                                    // ProductInfoCardBinding.sViewsWithIds. Index 1 is the card, 2
                                    // scrollView, 3 pager, 4 tabLayout, 7 infoLayout, 13 list, 14
                                    // the NestedScrollableHost, 15 a Guideline; the seven texts
                                    // sit at 5, 6, 8, 9, 10, 11 and 12, and element 0 is cleared
                                    // as a RelativeLayout.
                                    Object[] boundViews = ViewDataBinding.j(view, 16, null, ProductInfoCardBinding.sViewsWithIds);
                                    Guideline guideline = (Guideline) boundViews[15];
                                    NestedScrollView scrollView = (NestedScrollView) boundViews[2];
                                    RecyclerView list = (RecyclerView) boundViews[13];
                                    NestedScrollableHost host = (NestedScrollableHost) boundViews[14];
                                    ViewPager2 pager = (ViewPager2) boundViews[3];
                                    TabLayout tabLayout = (TabLayout) boundViews[4];
                                    TextView firstText = (TextView) boundViews[12];
                                    MaterialCardView card = (MaterialCardView) boundViews[1];
                                    TextView secondText = (TextView) boundViews[6];
                                    ConstraintLayout infoLayout = (ConstraintLayout) boundViews[7];
                                    TextView thirdText = (TextView) boundViews[9];
                                    TextView fourthText = (TextView) boundViews[11];
                                    TextView fifthText = (TextView) boundViews[10];
                                    TextView sixthText = (TextView) boundViews[5];
                                    TextView seventhText = (TextView) boundViews[8];
                                    // Argument order with source indexes: scrollView 2, list 13,
                                    // host 14, pager 3, tabLayout 4, firstText 12, card 1,
                                    // secondText 6, infoLayout 7, thirdText 9, fourthText 11,
                                    // fifthText 10, sixthText 5, seventhText 8.
                                    ProductInfoCardBinding binding = new ProductInfoCardBinding(null, view, scrollView, list, host, pager, tabLayout, firstText, card, secondText,
                                            infoLayout, thirdText, fourthText, fifthText, sixthText, seventhText);
                                    binding.dirtyFlags = -1L;
                                    binding.scrollView.setTag(null);
                                    ((RelativeLayout) boundViews[0]).setTag(null);
                                    binding.list.setTag(null);
                                    binding.pager.setTag(null);
                                    binding.tabLayout.setTag(null);
                                    binding.firstText.setTag(null);
                                    binding.card.setTag(null);
                                    binding.secondText.setTag(null);
                                    binding.infoLayout.setTag(null);
                                    binding.thirdText.setTag(null);
                                    binding.fourthText.setTag(null);
                                    binding.fifthText.setTag(null);
                                    binding.sixthText.setTag(null);
                                    binding.seventhText.setTag(null);
                                    // Closes with p(view) and h() like the group methods, not with
                                    // the setTag(2131231007, binding) call most of its neighbours
                                    // in this switch use.
                                    binding.p(view);
                                    binding.h();
                                    return binding;
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for product_info_card is invalid. Received: "));
                            }
                            case  LAYOUT_PRODUCTLISTITEM: {
                                if ("layout/product_list_item_0".equals(tag)) {
                                    return new ProductListItemBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for product_list_item is invalid. Received: "));
                            }
                            case  LAYOUT_PRODUCTLISTITEMBOX: {
                                if ("layout/product_list_item_box_0".equals(tag)) {
                                    return new ProductListItemBoxBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for product_list_item_box is invalid. Received: "));
                            }
                            case  LAYOUT_PRODUCTLISTITEMLARGE: {
                                if ("layout/product_list_item_large_0".equals(tag)) {
                                    return new ProductListItemLargeBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for product_list_item_large is invalid. Received: "));
                            }
                            case  LAYOUT_PRODUCTLISTITEMSMALL: {
                                if ("layout/product_list_item_small_0".equals(tag)) {
                                    return new ProductListItemSmallBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for product_list_item_small is invalid. Received: "));
                            }
                            case  LAYOUT_PRODUCTMODIFIERCARD: {
                                if ("layout/product_modifier_card_0".equals(tag)) {
                                    return new ProductModifierCardBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for product_modifier_card is invalid. Received: "));
                            }
                            case  LAYOUT_PRODUCTPAGENAVIGATORLAYOUT: {
                                if ("layout/product_page_navigator_layout_0".equals(tag)) {
                                    return new ProductPageNavigatorLayoutBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for product_page_navigator_layout is invalid. Received: "));
                            }
                            case  LAYOUT_PRODUCTPICITEM: {
                                if ("layout/product_pic_item_0".equals(tag)) {
                                    return new ProductPicItemBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for product_pic_item is invalid. Received: "));
                            }
                            case  LAYOUT_PRODUCTROWSUGGESTION: {
                                if ("layout/product_row_suggestion_0".equals(tag)) {
                                    return new ProductRowSuggestionBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for product_row_suggestion is invalid. Received: "));
                            }
                            case  LAYOUT_PROFILEADDRESSESLAYOUT: {
                                if ("layout/profile_addresses_layout_0".equals(tag)) {
                                    return new ProfileAddressesLayoutBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for profile_addresses_layout is invalid. Received: "));
                            }
                            case  LAYOUT_PROFILEAGREEMENTSFRAGMENT: {
                                if ("layout/profile_agreements_fragment_0".equals(tag)) {
                                    return new ProfileAgreementsFragmentBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for profile_agreements_fragment is invalid. Received: "));
                            }
                            case  LAYOUT_PROFILEAPPINFOLAYOUT: {
                                if ("layout/profile_app_info_layout_0".equals(tag)) {
                                    return new ProfileAppInfoLayoutBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for profile_app_info_layout is invalid. Received: "));
                            }
                            case  LAYOUT_PROFILECARDSLAYOUT: {
                                if ("layout/profile_cards_layout_0".equals(tag)) {
                                    return new ProfileCardsLayoutBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for profile_cards_layout is invalid. Received: "));
                            }
                            case  LAYOUT_PROFILECHOOSECITYLAYOUT: {
                                if ("layout/profile_choose_city_layout_0".equals(tag)) {
                                    return new ProfileChooseCityLayoutBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for profile_choose_city_layout is invalid. Received: "));
                            }
                            case  LAYOUT_PROFILEDATALAYOUT: {
                                if ("layout/profile_data_layout_0".equals(tag)) {
                                    // Four elements with ProfileDataLayoutBinding.sIncludes:
                                    // layout 0, text 1, list 2, and element 3 cast to
                                    // ClientdataLayoutBinding, the same class the
                                    // clientdata_layout case in createBindingsGroupTwo builds.
                                    Object[] boundViews = ViewDataBinding.j(view, 4, ProfileDataLayoutBinding.sIncludes, null);
                                    RecyclerView list = (RecyclerView) boundViews[2];
                                    ClientdataLayoutBinding clientData = (ClientdataLayoutBinding) boundViews[3];
                                    TextView text = (TextView) boundViews[1];
                                    LinearLayout layout = (LinearLayout) boundViews[0];
                                    ProfileDataLayoutBinding binding = new ProfileDataLayoutBinding(null, view, list, clientData, text, layout);
                                    binding.dirtyFlags = -1L;
                                    binding.list.setTag(null);
                                    // Only the included clientData gets the link back to this
                                    // binding, and only when it is not null; the list's tag is
                                    // cleared before and text and layout after.
                                    ViewDataBinding clientDataInclude = binding.clientData;
                                    if (clientDataInclude != null) {
                                        clientDataInclude.i = binding;
                                    }
                                    binding.text.setTag(null);
                                    binding.layout.setTag(null);
                                    view.setTag(2131231007, binding);
                                    binding.h();
                                    return binding;
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for profile_data_layout is invalid. Received: "));
                            }
                            case  LAYOUT_PROFILEFRAGMENT: {
                                if ("layout/profile_fragment_0".equals(tag)) {
                                    return new ProfileFragmentBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for profile_fragment is invalid. Received: "));
                            }
                            case  LAYOUT_PROFILEHISTORYLAYOUT: {
                                if ("layout/profile_history_layout_0".equals(tag)) {
                                    return new ProfileHistoryLayoutBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for profile_history_layout is invalid. Received: "));
                            }
                            case  LAYOUT_PROFILEPROMOCODESLAYOUT: {
                                if ("layout/profile_promo_codes_layout_0".equals(tag)) {
                                    // Two elements: element 0 is cleared as a LinearLayout before
                                    // the text, the reverse of the order used by
                                    // category_suggestion and title_item, and the binding keeps
                                    // only the text.
                                    Object[] boundViews = ViewDataBinding.j(view, 2, null, null);
                                    TextView text = (TextView) boundViews[1];
                                    ProfilePromoCodesLayoutBinding binding = new ProfilePromoCodesLayoutBinding(null, view, text);
                                    binding.dirtyFlags = -1L;
                                    ((LinearLayout) boundViews[0]).setTag(null);
                                    binding.text.setTag(null);
                                    binding.p(view);
                                    binding.h();
                                    return binding;
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for profile_promo_codes_layout is invalid. Received: "));
                            }
                            case  LAYOUT_PROFILESETTINGSLAYOUT: {
                                if ("layout/profile_settings_layout_0".equals(tag)) {
                                    // Index mapping: layout 0, secondText 1, firstText 2, the same
                                    // as added_items_sum, with the five-argument constructor
                                    // ending in null.
                                    Object[] boundViews = ViewDataBinding.j(view, 3, null, null);
                                    TextView firstText = (TextView) boundViews[2];
                                    LinearLayout layout = (LinearLayout) boundViews[0];
                                    TextView secondText = (TextView) boundViews[1];
                                    ProfileSettingsLayoutBinding binding = new ProfileSettingsLayoutBinding(view, layout, firstText, secondText, null);
                                    binding.dirtyFlags = -1L;
                                    binding.layout.setTag(null);
                                    binding.firstText.setTag(null);
                                    binding.secondText.setTag(null);
                                    view.setTag(2131231007, binding);
                                    binding.h();
                                    return binding;
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for profile_settings_layout is invalid. Received: "));
                            }
                            case  LAYOUT_PROFILESUPPORTLAYOUT: {
                                if ("layout/profile_support_layout_0".equals(tag)) {
                                    // Identical indexes and constructor shape to
                                    // profile_settings_layout, with its own binding class.
                                    Object[] boundViews = ViewDataBinding.j(view, 3, null, null);
                                    TextView firstText = (TextView) boundViews[2];
                                    LinearLayout layout = (LinearLayout) boundViews[0];
                                    TextView secondText = (TextView) boundViews[1];
                                    ProfileSupportLayoutBinding binding = new ProfileSupportLayoutBinding(view, layout, firstText, secondText, null);
                                    binding.dirtyFlags = -1L;
                                    binding.layout.setTag(null);
                                    binding.firstText.setTag(null);
                                    binding.secondText.setTag(null);
                                    view.setTag(2131231007, binding);
                                    binding.h();
                                    return binding;
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for profile_support_layout is invalid. Received: "));
                            }
                            case  LAYOUT_PROMINENTDISCLOSUREDIALOG: {
                                if ("layout/prominent_disclosure_dialog_0".equals(tag)) {
                                    return new ProminentDisclosureDialogBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for prominent_disclosure_dialog is invalid. Received: "));
                            }
                            case  LAYOUT_PROMOCODECARD: {
                                if ("layout/promo_code_card_0".equals(tag)) {
                                    return new PromoCodeCardBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for promo_code_card is invalid. Received: "));
                            }
                            case  LAYOUT_PROMOCODEITEM: {
                                if ("layout/promo_code_item_0".equals(tag)) {
                                    return new PromoCodeItemBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for promo_code_item is invalid. Received: "));
                            }
                            case  LAYOUT_PROMOBANNERDIALOG: {
                                if ("layout/promobanner_dialog_0".equals(tag)) {
                                    return new PromobannerDialogBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for promobanner_dialog is invalid. Received: "));
                            }
                            case  LAYOUT_PROMOBANNERFEEDITEM: {
                                if ("layout/promobanner_feed_item_0".equals(tag)) {
                                    return new PromobannerFeedItemBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for promobanner_feed_item is invalid. Received: "));
                            }
                            case  LAYOUT_PROMOBANNERFEEDLAYOUT: {
                                if ("layout/promobanner_feed_layout_0".equals(tag)) {
                                    // Three elements: layout 0, pager 1 (a ViewPager2), text 2.
                                    // Constructor order is text, layout, pager.
                                    Object[] boundViews = ViewDataBinding.j(view, 3, null, null);
                                    TextView text = (TextView) boundViews[2];
                                    ConstraintLayout layout = (ConstraintLayout) boundViews[0];
                                    ViewPager2 pager = (ViewPager2) boundViews[1];
                                    PromobannerFeedLayoutBinding binding = new PromobannerFeedLayoutBinding(null, view, text, layout, pager);
                                    binding.dirtyFlags = -1L;
                                    binding.text.setTag(null);
                                    binding.layout.setTag(null);
                                    binding.pager.setTag(null);
                                    view.setTag(2131231007, binding);
                                    binding.h();
                                    return binding;
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for promobanner_feed_layout is invalid. Received: "));
                            }
                            case  LAYOUT_PROMOBANNERPOPUPDIALOG: {
                                if ("layout/promobanner_popup_dialog_0".equals(tag)) {
                                    return new PromobannerPopupDialogBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for promobanner_popup_dialog is invalid. Received: "));
                            }
                            case  LAYOUT_PROMOBANNERPOPUPPAGERITEM: {
                                if ("layout/promobanner_popup_pager_item_0".equals(tag)) {
                                    return new PromobannerPopupPagerItemBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for promobanner_popup_pager_item is invalid. Received: "));
                            }
                            case  LAYOUT_PROMOCODEDIALOG: {
                                if ("layout/promocode_dialog_0".equals(tag)) {
                                    return new PromocodeDialogBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for promocode_dialog is invalid. Received: "));
                            }
                            case  LAYOUT_PROMOCODESLISTFRAGMENT: {
                                if ("layout/promocodes_list_fragment_0".equals(tag)) {
                                    return new PromocodesListFragmentBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for promocodes_list_fragment is invalid. Received: "));
                            }
                    }
                    // Reached only if no case matched; every number from 101 to 150 has one, so
                    // from the dispatch above this is not hit in practice, and result would still
                    // be null.
                    break;
                }
                // Numbers 151 to 173: (151 - 1) / 50 = 3 and (173 - 1) / 50 = 3. Numbers 174 to
                // 200 would also arrive here but have no case and end with null.
                case 3: {
                    switch(localizedLayoutId) {
                            case  LAYOUT_RATEBAR: {
                                if ("layout/rate_bar_0".equals(tag)) {
                                    // Six elements: layout 0 and five ImageViews at 1 to 5, passed
                                    // in index order as firstImage to fifthImage, then the layout
                                    // last.
                                    Object[] boundViews = ViewDataBinding.j(view, 6, null, null);
                                    ImageView firstImage = (ImageView) boundViews[1];
                                    ImageView secondImage = (ImageView) boundViews[2];
                                    ImageView thirdImage = (ImageView) boundViews[3];
                                    ImageView fourthImage = (ImageView) boundViews[4];
                                    ImageView fifthImage = (ImageView) boundViews[5];
                                    ConstraintLayout layout = (ConstraintLayout) boundViews[0];
                                    RateBarBinding binding = new RateBarBinding(null, view, firstImage, secondImage, thirdImage, fourthImage, fifthImage, layout);
                                    binding.dirtyFlags = -1L;
                                    binding.firstImage.setTag(null);
                                    binding.secondImage.setTag(null);
                                    binding.thirdImage.setTag(null);
                                    binding.fourthImage.setTag(null);
                                    binding.fifthImage.setTag(null);
                                    binding.layout.setTag(null);
                                    view.setTag(2131231007, binding);
                                    binding.h();
                                    return binding;
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for rate_bar is invalid. Received: "));
                            }
                            case  LAYOUT_RATEBARWITHTITLE: {
                                if ("layout/rate_bar_with_title_0".equals(tag)) {
                                    // Three elements with RateBarWithTitleBinding.sIncludes: text
                                    // 1, element 0 cleared as a LinearLayout, and element 2 cast
                                    // to RateBarBinding, the class the rate_bar case just above
                                    // builds.
                                    Object[] boundViews = ViewDataBinding.j(view, 3, RateBarWithTitleBinding.sIncludes, null);
                                    TextView text = (TextView) boundViews[1];
                                    RateBarBinding rateBar = (RateBarBinding) boundViews[2];
                                    RateBarWithTitleBinding binding = new RateBarWithTitleBinding(null, view, text, rateBar);
                                    binding.dirtyFlags = -1L;
                                    binding.text.setTag(null);
                                    ((LinearLayout) boundViews[0]).setTag(null);
                                    // The included rate bar is linked back only when present; the
                                    // link is set before p and h, as in menu_shimmer_layout.
                                    ViewDataBinding rateBarInclude = binding.rateBar;
                                    if (rateBarInclude != null) {
                                        rateBarInclude.i = binding;
                                    }
                                    binding.p(view);
                                    binding.h();
                                    return binding;
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for rate_bar_with_title is invalid. Received: "));
                            }
                            case  LAYOUT_REPORTBOTTOMSHEET: {
                                if ("layout/report_bottom_sheet_0".equals(tag)) {
                                    return new ReportBottomSheetBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for report_bottom_sheet is invalid. Received: "));
                            }
                            case  LAYOUT_SEARCHANDFILTER: {
                                if ("layout/search_and_filter_0".equals(tag)) {
                                    return new SearchAndFilterBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for search_and_filter is invalid. Received: "));
                            }
                            case  LAYOUT_SEARCHFRAGMENT: {
                                if ("layout/search_fragment_0".equals(tag)) {
                                    return new SearchFragmentBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for search_fragment is invalid. Received: "));
                            }
                            case  LAYOUT_SELECTCOMPANYFRAGMENT: {
                                if ("layout/select_company_fragment_0".equals(tag)) {
                                    return new SelectCompanyFragmentBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for select_company_fragment is invalid. Received: "));
                            }
                            case  LAYOUT_SIMPLECOMPOSEVIEW: {
                                if ("layout/simple_compose_view_0".equals(tag)) {
                                    // Element 0 is cast to the Compose interop ComposeView and
                                    // stored as composeView; its tag is cleared before the binding
                                    // goes on the root view.
                                    ComposeView composeView = (ComposeView) ViewDataBinding.j(view, 1, null, null)[0];
                                    SimpleComposeViewBinding binding = new SimpleComposeViewBinding(null, view, composeView);
                                    binding.dirtyFlags = -1L;
                                    binding.composeView.setTag(null);
                                    view.setTag(2131231007, binding);
                                    binding.h();
                                    return binding;
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for simple_compose_view is invalid. Received: "));
                            }
                            case  LAYOUT_SIMPLEERRORBOTTOMSHEET: {
                                if ("layout/simple_error_bottom_sheet_0".equals(tag)) {
                                    return new SimpleErrorBottomSheetBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for simple_error_bottom_sheet is invalid. Received: "));
                            }
                            case  LAYOUT_SLOTSELECTIONBOTTOMSHEET: {
                                if ("layout/slot_selection_bottom_sheet_0".equals(tag)) {
                                    return new SlotSelectionBottomSheetBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for slot_selection_bottom_sheet is invalid. Received: "));
                            }
                            case  LAYOUT_SUGGESTIONITEM: {
                                if ("layout/suggestion_item_0".equals(tag)) {
                                    return new SuggestionItemBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for suggestion_item is invalid. Received: "));
                            }
                            case  LAYOUT_TABLEBARCODE: {
                                if ("layout/table_barcode_0".equals(tag)) {
                                    // Four elements: card 0, secondText 1, firstText 2, image 3.
                                    // Constructor order is image, firstText, secondText, card.
                                    Object[] boundViews = ViewDataBinding.j(view, 4, null, null);
                                    ShapeableImageView image = (ShapeableImageView) boundViews[3];
                                    TextView firstText = (TextView) boundViews[2];
                                    TextView secondText = (TextView) boundViews[1];
                                    MaterialCardView card = (MaterialCardView) boundViews[0];
                                    TableBarcodeBinding binding = new TableBarcodeBinding(null, view, image, firstText, secondText, card);
                                    binding.dirtyFlags = -1L;
                                    binding.image.setTag(null);
                                    binding.firstText.setTag(null);
                                    binding.secondText.setTag(null);
                                    binding.card.setTag(null);
                                    view.setTag(2131231007, binding);
                                    binding.h();
                                    return binding;
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for table_barcode is invalid. Received: "));
                            }
                            case  LAYOUT_TABLECHECKCODE: {
                                if ("layout/table_check_code_0".equals(tag)) {
                                    return new TableCheckCodeBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for table_check_code is invalid. Received: "));
                            }
                            case  LAYOUT_TITLEITEM: {
                                if ("layout/title_item_0".equals(tag)) {
                                    // Same shape as category_suggestion: element 1 is the kept
                                    // text, element 0 is only cleared as a LinearLayout, and the
                                    // branch ends with p and h.
                                    Object[] boundViews = ViewDataBinding.j(view, 2, null, null);
                                    TextView text = (TextView) boundViews[1];
                                    TitleItemBinding binding = new TitleItemBinding(null, view, text);
                                    binding.dirtyFlags = -1L;
                                    binding.text.setTag(null);
                                    ((LinearLayout) boundViews[0]).setTag(null);
                                    binding.p(view);
                                    binding.h();
                                    return binding;
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for title_item is invalid. Received: "));
                            }
                            case  LAYOUT_VENUEBOTTOMSHEET: {
                                if ("layout/venue_bottom_sheet_0".equals(tag)) {
                                    return new VenueBottomSheetBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for venue_bottom_sheet is invalid. Received: "));
                            }
                            case  LAYOUT_VENUECHOICEFRAGMENT: {
                                if ("layout/venue_choice_fragment_0".equals(tag)) {
                                    return new VenueChoiceFragmentBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for venue_choice_fragment is invalid. Received: "));
                            }
                            case  LAYOUT_VENUEITEM: {
                                if ("layout/venue_item_0".equals(tag)) {
                                    return new VenueItemBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for venue_item is invalid. Received: "));
                            }
                            case  LAYOUT_VENUEPICITEM: {
                                if ("layout/venue_pic_item_0".equals(tag)) {
                                    return new VenuePicItemBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for venue_pic_item is invalid. Received: "));
                            }
                            case  LAYOUT_VENUERADIOCHOICEITEM: {
                                if ("layout/venue_radio_choice_item_0".equals(tag)) {
                                    // One of five cases that cast element 0 to
                                    // MaterialRadioButton, alongside additional_radio_choice_item,
                                    // address_radio_choice_item, delivery_type_item and
                                    // payment_type_radio_choice_item; only
                                    // address_radio_choice_item wraps it in SingleViewBinding.
                                    MaterialRadioButton radioButton = (MaterialRadioButton) ViewDataBinding.j(view, 1, null, null)[0];
                                    VenueRadioChoiceItemBinding binding = new VenueRadioChoiceItemBinding(null, view, radioButton);
                                    binding.dirtyFlags = -1L;
                                    binding.radioButton.setTag(null);
                                    view.setTag(2131231007, binding);
                                    binding.h();
                                    return binding;
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for venue_radio_choice_item is invalid. Received: "));
                            }
                            case  LAYOUT_VENUESELECTIONBOTTOMSHEET: {
                                if ("layout/venue_selection_bottom_sheet_0".equals(tag)) {
                                    return new VenueSelectionBottomSheetBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for venue_selection_bottom_sheet is invalid. Received: "));
                            }
                            case  LAYOUT_VENUESFRAGMENT: {
                                if ("layout/venues_fragment_0".equals(tag)) {
                                    return new VenuesFragmentBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for venues_fragment is invalid. Received: "));
                            }
                            case  LAYOUT_VENUESLAYOUT: {
                                if ("layout/venues_layout_0".equals(tag)) {
                                    // Two elements: layout 0 and pager 1, a ViewPager2; both are
                                    // passed to the binding and both tags are cleared.
                                    Object[] boundViews = ViewDataBinding.j(view, 2, null, null);
                                    LinearLayout layout = (LinearLayout) boundViews[0];
                                    ViewPager2 pager = (ViewPager2) boundViews[1];
                                    VenuesLayoutBinding binding = new VenuesLayoutBinding(null, view, layout, pager);
                                    binding.dirtyFlags = -1L;
                                    binding.layout.setTag(null);
                                    binding.pager.setTag(null);
                                    view.setTag(2131231007, binding);
                                    binding.h();
                                    return binding;
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for venues_layout is invalid. Received: "));
                            }
                            case  LAYOUT_WEBSECTIONFRAGMENT: {
                                if ("layout/web_section_fragment_0".equals(tag)) {
                                    return new WebSectionFragmentBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for web_section_fragment is invalid. Received: "));
                            }
                            case  LAYOUT_WORKINGHOURSITEM: {
                                if ("layout/working_hours_item_0".equals(tag)) {
                                    return new WorkingHoursItemBinding(view);
                                }
                                throw new IllegalArgumentException(MessageBuilder.concat(tag, "The tag for working_hours_item is invalid. Received: "));
                            }
                    }
                    // As in case 2, reached only when no case matched, leaving result null.
                    break;
                }
            }
            // Non-null only when createBindingsGroupOne or createBindingsGroupTwo produced a
            // binding; case 2 and 3 paths that get here carry null.
            return result;
        }
        // Reached for R.layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP; the view is never
        // inspected, so even an untagged view gets null here rather than an exception.
        return null;
    }

    /**
     * Multi-view counterpart of b. It returns null for an empty array, throws RuntimeException
     * when the first view of a known layout has no tag, and otherwise returns null, so no binding
     * is ever built from an array here. A null array throws NullPointerException at views.length.
     */
    @Override
    public final ViewDataBinding c(View[] views, int layoutId) {
        if(views.length == 0) {
            return null;
        }
        // Same lookup as in b; only views[0] is read afterwards, and further elements are never
        // examined.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here or at the early return, so callers always
        // receive null from this method.
        return null;
    }

    /**
     * Resolves a tag string to a layout id through LayoutRegistry.LAYOUT_IDS, returning 0 for a
     * null tag or a tag with no entry. The looked-up value is cast to Integer, so a value of
     * another type stored there would throw ClassCastException.
     */
    @Override
    public final int getLayoutId(String tag) {
        // Checked first so the registry is never queried with null.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = (Integer) LayoutRegistry.LAYOUT_IDS.get(tag);
        // The conditional unboxes tmpVal only when it is non-null, so a missing entry yields 0
        // instead of a NullPointerException from unboxing.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns a new list on each call, holding one new instance of the data-binding library's base
     * adapters mapper. The fully qualified name is needed because this class has the same simple
     * name, DataBinderMapperImpl, so importing the library class would clash with it.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single mapper added; the list is created fresh, so callers do not
        // share it between calls.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
