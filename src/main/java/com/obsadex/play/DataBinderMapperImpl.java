/*
 * Turns the root view of an inflated layout into its typed binding object for the 155 layouts
 * listed here, and maps layout tag strings back to resource ids. A resource id from R.layout is
 * first translated through layoutIds into a local number from 1 to 155. getDataBinder divides that
 * number into groups of fifty and hands it to one of four createBindingGroup methods, which check
 * the root view's tag string and construct the matching binding class. getLayoutId goes the other
 * way, from tag string to resource id, through the table in LayoutIdLookup, while
 * collectDependencies lists two library mappers.
 */
package com.obsadex.play;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.play.databinding.ActivityAboutBindingImpl;
import com.obsadex.play.databinding.ActivityAboutCopyBindingImpl;
import com.obsadex.play.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.play.databinding.ActivityChartBindingImpl;
import com.obsadex.play.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.play.databinding.ActivityContactServiceBindingImpl;
import com.obsadex.play.databinding.ActivityFeatureRankBindingImpl;
import com.obsadex.play.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.play.databinding.ActivityFeedbackCopyBindingImpl;
import com.obsadex.play.databinding.ActivityHomeRankingBindingImpl;
import com.obsadex.play.databinding.ActivityHomeSelectBindingImpl;
import com.obsadex.play.databinding.ActivityHomeSheetBindingImpl;
import com.obsadex.play.databinding.ActivityHomeTypeBindingImpl;
import com.obsadex.play.databinding.ActivityLoginBindingImpl;
import com.obsadex.play.databinding.ActivityMainBindingImpl;
import com.obsadex.play.databinding.ActivityMyMusicListBindingImpl;
import com.obsadex.play.databinding.ActivityMySearchBindingImpl;
import com.obsadex.play.databinding.ActivityPersonBindingImpl;
import com.obsadex.play.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.play.databinding.ActivityPlaylistDetailBindingImpl;
import com.obsadex.play.databinding.ActivityPublicPlayListBindingImpl;
import com.obsadex.play.databinding.ActivityRecentlyPlayListBindingImpl;
import com.obsadex.play.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.play.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.play.databinding.ActivitySearchBindingImpl;
import com.obsadex.play.databinding.ActivitySetBindingImpl;
import com.obsadex.play.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.play.databinding.ActivitySetWykBindingImpl;
import com.obsadex.play.databinding.ActivitySheetBindingImpl;
import com.obsadex.play.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.play.databinding.ActivitySongDetailBindingImpl;
import com.obsadex.play.databinding.ActivitySplashBindingImpl;
import com.obsadex.play.databinding.ActivityStubBindingImpl;
import com.obsadex.play.databinding.ActivityTeenageBindingImpl;
import com.obsadex.play.databinding.ActivityTeenageLockScreenBindingImpl;
import com.obsadex.play.databinding.ActivityTeenagePasswordBindingImpl;
import com.obsadex.play.databinding.ActivityTimerBindingImpl;
import com.obsadex.play.databinding.ActivityWebviewBindingImpl;
import com.obsadex.play.databinding.ActivityWebviewCopyBindingImpl;
import com.obsadex.play.databinding.ActivityYearHotBindingImpl;
import com.obsadex.play.databinding.DialogAddToSheetBindingImpl;
import com.obsadex.play.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.play.databinding.DialogAvatarBindingImpl;
import com.obsadex.play.databinding.DialogBottomAddToSheetBindingImpl;
import com.obsadex.play.databinding.DialogCommonListBindingImpl;
import com.obsadex.play.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.play.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.play.databinding.DialogDeleteMusicConfirmBindingImpl;
import com.obsadex.play.databinding.DialogInstrumentDescBindingImpl;
import com.obsadex.play.databinding.DialogNicknameBindingImpl;
import com.obsadex.play.databinding.DialogRejectPermissionTipsBindingImpl;
import com.obsadex.play.databinding.DialogRewardVideoTipBindingImpl;
import com.obsadex.play.databinding.DialogSexBindingImpl;
import com.obsadex.play.databinding.DialogTimerChooseBindingImpl;
import com.obsadex.play.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.play.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.play.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.play.databinding.FragmentArticleBindingImpl;
import com.obsadex.play.databinding.FragmentArticleDetailBindingImpl;
import com.obsadex.play.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.play.databinding.FragmentDemoBindingImpl;
import com.obsadex.play.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.play.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.play.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.play.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.play.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.play.databinding.FragmentEntertainmentBindingImpl;
import com.obsadex.play.databinding.FragmentFeatureSheetBindingImpl;
import com.obsadex.play.databinding.FragmentFeaturedRankBindingImpl;
import com.obsadex.play.databinding.FragmentFpHomeBindingImpl;
import com.obsadex.play.databinding.FragmentFrHomeBindingImpl;
import com.obsadex.play.databinding.FragmentFreeLocalBindingImpl;
import com.obsadex.play.databinding.FragmentGridHomeBindingImpl;
import com.obsadex.play.databinding.FragmentHomeBindingImpl;
import com.obsadex.play.databinding.FragmentHomeCopyBindingImpl;
import com.obsadex.play.databinding.FragmentHomeCsszxMusicBindingImpl;
import com.obsadex.play.databinding.FragmentHomeCsszyMusicBindingImpl;
import com.obsadex.play.databinding.FragmentHomeQwfreeBindingImpl;
import com.obsadex.play.databinding.FragmentHomeWhxmMusicBindingImpl;
import com.obsadex.play.databinding.FragmentHomeWykBindingImpl;
import com.obsadex.play.databinding.FragmentHotRankBindingImpl;
import com.obsadex.play.databinding.FragmentKnowlageBindingImpl;
import com.obsadex.play.databinding.FragmentKnowledgeBindingImpl;
import com.obsadex.play.databinding.FragmentLightStickBindingImpl;
import com.obsadex.play.databinding.FragmentLocalBindingImpl;
import com.obsadex.play.databinding.FragmentLocalListBindingImpl;
import com.obsadex.play.databinding.FragmentLocalMusicBindingImpl;
import com.obsadex.play.databinding.FragmentLyricBindingImpl;
import com.obsadex.play.databinding.FragmentMemberDialogCopyBindingImpl;
import com.obsadex.play.databinding.FragmentMineBindingImpl;
import com.obsadex.play.databinding.FragmentMineCopyBindingImpl;
import com.obsadex.play.databinding.FragmentMineWykBindingImpl;
import com.obsadex.play.databinding.FragmentMusicBindingImpl;
import com.obsadex.play.databinding.FragmentMusicHallBindingImpl;
import com.obsadex.play.databinding.FragmentMusicLightingBindingImpl;
import com.obsadex.play.databinding.FragmentMusicLocalBindingImpl;
import com.obsadex.play.databinding.FragmentMusicToolBindingImpl;
import com.obsadex.play.databinding.FragmentMyMusicBindingImpl;
import com.obsadex.play.databinding.FragmentMyPlayListBindingImpl;
import com.obsadex.play.databinding.FragmentNewHomeBindingImpl;
import com.obsadex.play.databinding.FragmentNewsBindingImpl;
import com.obsadex.play.databinding.FragmentPlaylistsBindingImpl;
import com.obsadex.play.databinding.FragmentRankBindingImpl;
import com.obsadex.play.databinding.FragmentRankListBindingImpl;
import com.obsadex.play.databinding.FragmentRankListItemBindingImpl;
import com.obsadex.play.databinding.FragmentRingBillBindingImpl;
import com.obsadex.play.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.play.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.play.databinding.FragmentSheetBindingImpl;
import com.obsadex.play.databinding.FragmentSongListBindingImpl;
import com.obsadex.play.databinding.FragmentSoundLineTestBindingImpl;
import com.obsadex.play.databinding.FragmentWhatHearTodayBindingImpl;
import com.obsadex.play.databinding.FragmentWhctMusicHomeBindingImpl;
import com.obsadex.play.databinding.FragmentWhszmMusicBindingImpl;
import com.obsadex.play.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.play.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.play.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.play.databinding.IndexTapBindingImpl;
import com.obsadex.play.databinding.ItemAdBindingImpl;
import com.obsadex.play.databinding.ItemAgreementBindingImpl;
import com.obsadex.play.databinding.ItemBannerBindingImpl;
import com.obsadex.play.databinding.ItemBellListBindingImpl;
import com.obsadex.play.databinding.ItemFeatureRankBindingImpl;
import com.obsadex.play.databinding.ItemFeatureSheetBindingImpl;
import com.obsadex.play.databinding.ItemFeaturedRankLayoutBindingImpl;
import com.obsadex.play.databinding.ItemHistoryBindingImpl;
import com.obsadex.play.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.play.databinding.ItemHomeLayoutBindingImpl;
import com.obsadex.play.databinding.ItemHomeYearhotBindingImpl;
import com.obsadex.play.databinding.ItemHotRankLayoutBindingImpl;
import com.obsadex.play.databinding.ItemLocalLayoutBindingImpl;
import com.obsadex.play.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.play.databinding.ItemMusicNewsItemFirstBindingImpl;
import com.obsadex.play.databinding.ItemMusicNewsItemSecondBindingImpl;
import com.obsadex.play.databinding.ItemMusicNewsListBindingImpl;
import com.obsadex.play.databinding.ItemMyMusicListBindingImpl;
import com.obsadex.play.databinding.ItemMyPlayListBindingImpl;
import com.obsadex.play.databinding.ItemMySearchBindingImpl;
import com.obsadex.play.databinding.ItemNewBindingImpl;
import com.obsadex.play.databinding.ItemRecentlyPlayBindingImpl;
import com.obsadex.play.databinding.ItemRingBellBindingImpl;
import com.obsadex.play.databinding.ItemRingListBindingImpl;
import com.obsadex.play.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.play.databinding.ItemSearchResultBindingImpl;
import com.obsadex.play.databinding.ItemSearchRingBindingImpl;
import com.obsadex.play.databinding.ItemSelectedLayoutBindingImpl;
import com.obsadex.play.databinding.ItemSetTimerBindingImpl;
import com.obsadex.play.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.play.databinding.ItemSongListBindingImpl;
import com.obsadex.play.databinding.ItemWplayRankLayoutBindingImpl;
import com.obsadex.play.databinding.LayoutEmptyViewBindingImpl;
import com.obsadex.play.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.play.databinding.PageMusicBindingImpl;
import com.obsadex.play.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.play.databinding.ToolViewBindingImpl;
import com.csszx.music.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: both lookup tables are static and filled once, so separate instances
 * share the same tables. The number stored in layoutIds is the key every other method relies on.
 * Local ids 1 to 50 go to createBindingGroupOne, 51 to 100 to createBindingGroupTwo, 101 to 150 to
 * createBindingGroupThree, and 151 to 155 to createBindingGroupFour. A layout therefore has to
 * appear in layoutIds, in the matching group switch and in LayoutIdLookup at the same time;
 * otherwise binding or tag lookup for it fails.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Translates an R.layout resource id into the local number used by the switch statements; the
   * capacity of 155 equals the number of put calls below, so filling it needs no growth.
   * SparseIntArray.get returns 0 for a missing key, and every stored value is at least 1, so 0 can
   * only mean that the layout does not belong to this mapper.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(155);

  static {
    // The stored number, not the resource id, decides which group method and which case builds the
    // binding. Example: activity_about gets 1, and (1 - 1) / 50 = 0 sends it to
    // createBindingGroupOne, case 1.
    layoutIds.put(R.layout.activity_about, 1);
    layoutIds.put(R.layout.activity_about_copy, 2);
    layoutIds.put(R.layout.activity_bind_mobile, 3);
    layoutIds.put(R.layout.activity_chart, 4);
    layoutIds.put(R.layout.activity_check_mobile, 5);
    layoutIds.put(R.layout.activity_contact_service, 6);
    layoutIds.put(R.layout.activity_feature_rank, 7);
    layoutIds.put(R.layout.activity_feedback, 8);
    layoutIds.put(R.layout.activity_feedback_copy, 9);
    layoutIds.put(R.layout.activity_home_ranking, 10);
    layoutIds.put(R.layout.activity_home_select, 11);
    layoutIds.put(R.layout.activity_home_sheet, 12);
    layoutIds.put(R.layout.activity_home_type, 13);
    layoutIds.put(R.layout.activity_login, 14);
    layoutIds.put(R.layout.activity_main, 15);
    layoutIds.put(R.layout.activity_my_music_list, 16);
    layoutIds.put(R.layout.activity_my_search, 17);
    layoutIds.put(R.layout.activity_person, 18);
    layoutIds.put(R.layout.activity_play_music, 19);
    layoutIds.put(R.layout.activity_playlist_detail, 20);
    layoutIds.put(R.layout.activity_public_play_list, 21);
    layoutIds.put(R.layout.activity_recently_play_list, 22);
    layoutIds.put(R.layout.activity_red_packet, 23);
    layoutIds.put(R.layout.activity_red_packet_rule, 24);
    layoutIds.put(R.layout.activity_search, 25);
    layoutIds.put(R.layout.activity_set, 26);
    layoutIds.put(R.layout.activity_set_password, 27);
    layoutIds.put(R.layout.activity_set_wyk, 28);
    layoutIds.put(R.layout.activity_sheet, 29);
    layoutIds.put(R.layout.activity_sms_login, 30);
    layoutIds.put(R.layout.activity_song_detail, 31);
    layoutIds.put(R.layout.activity_splash, 32);
    layoutIds.put(R.layout.activity_stub, 33);
    layoutIds.put(R.layout.activity_teenage, 34);
    layoutIds.put(R.layout.activity_teenage_lock_screen, 35);
    layoutIds.put(R.layout.activity_teenage_password, 36);
    layoutIds.put(R.layout.activity_timer, 37);
    layoutIds.put(R.layout.activity_webview, 38);
    layoutIds.put(R.layout.activity_webview_copy, 39);
    layoutIds.put(R.layout.activity_year_hot, 40);
    layoutIds.put(R.layout.dialog_add_to_sheet, 41);
    layoutIds.put(R.layout.dialog_agreement_strict_mode, 42);
    layoutIds.put(R.layout.dialog_avatar, 43);
    layoutIds.put(R.layout.dialog_bottom_add_to_sheet, 44);
    layoutIds.put(R.layout.dialog_common_list, 45);
    layoutIds.put(R.layout.dialog_common_update_info, 46);
    layoutIds.put(R.layout.dialog_create_ring_bell, 47);
    layoutIds.put(R.layout.dialog_delete_music_confirm, 48);
    layoutIds.put(R.layout.dialog_instrument_desc, 49);
    // dialog_nickname gets 50, the largest number group one handles: (50 - 1) / 50 = 49 / 50 = 0
    // in integer division.
    layoutIds.put(R.layout.dialog_nickname, 50);
    // Number 51 starts the second group: (51 - 1) / 50 = 1, so dialog_reject_permission_tips is
    // built by createBindingGroupTwo. Giving it another number would require moving its case to
    // whichever group that number falls into.
    layoutIds.put(R.layout.dialog_reject_permission_tips, 51);
    layoutIds.put(R.layout.dialog_reward_video_tip, 52);
    layoutIds.put(R.layout.dialog_sex, 53);
    layoutIds.put(R.layout.dialog_timer_choose, 54);
    layoutIds.put(R.layout.dialog_yinsi_confirm, 55);
    layoutIds.put(R.layout.dialog_yinsi_new, 56);
    layoutIds.put(R.layout.flow_item_layout, 57);
    layoutIds.put(R.layout.fragment_article, 58);
    layoutIds.put(R.layout.fragment_article_detail, 59);
    layoutIds.put(R.layout.fragment_bottom_bar, 60);
    layoutIds.put(R.layout.fragment_demo, 61);
    layoutIds.put(R.layout.fragment_dialog_contact_permissions, 62);
    layoutIds.put(R.layout.fragment_dialog_ring_bill, 63);
    layoutIds.put(R.layout.fragment_dialog_ring_list, 64);
    layoutIds.put(R.layout.fragment_dialog_set_ring, 65);
    layoutIds.put(R.layout.fragment_dialog_set_timer, 66);
    layoutIds.put(R.layout.fragment_entertainment, 67);
    layoutIds.put(R.layout.fragment_feature_sheet, 68);
    layoutIds.put(R.layout.fragment_featured_rank, 69);
    layoutIds.put(R.layout.fragment_fp_home, 70);
    layoutIds.put(R.layout.fragment_fr_home, 71);
    layoutIds.put(R.layout.fragment_free_local, 72);
    layoutIds.put(R.layout.fragment_grid_home, 73);
    layoutIds.put(R.layout.fragment_home, 74);
    layoutIds.put(R.layout.fragment_home_copy, 75);
    layoutIds.put(R.layout.fragment_home_csszx_music, 76);
    layoutIds.put(R.layout.fragment_home_csszy_music, 77);
    layoutIds.put(R.layout.fragment_home_qwfree, 78);
    layoutIds.put(R.layout.fragment_home_whxm_music, 79);
    layoutIds.put(R.layout.fragment_home_wyk, 80);
    layoutIds.put(R.layout.fragment_hot_rank, 81);
    // fragment_knowlage and fragment_knowledge on the next line are two separate layouts with
    // numbers 82 and 83; each has its own entry here, its own case and its own tag.
    layoutIds.put(R.layout.fragment_knowlage, 82);
    layoutIds.put(R.layout.fragment_knowledge, 83);
    layoutIds.put(R.layout.fragment_light_stick, 84);
    layoutIds.put(R.layout.fragment_local, 85);
    layoutIds.put(R.layout.fragment_local_list, 86);
    layoutIds.put(R.layout.fragment_local_music, 87);
    layoutIds.put(R.layout.fragment_lyric, 88);
    layoutIds.put(R.layout.fragment_member_dialog_copy, 89);
    layoutIds.put(R.layout.fragment_mine, 90);
    layoutIds.put(R.layout.fragment_mine_copy, 91);
    layoutIds.put(R.layout.fragment_mine_wyk, 92);
    layoutIds.put(R.layout.fragment_music, 93);
    layoutIds.put(R.layout.fragment_music_hall, 94);
    layoutIds.put(R.layout.fragment_music_lighting, 95);
    layoutIds.put(R.layout.fragment_music_local, 96);
    layoutIds.put(R.layout.fragment_music_tool, 97);
    layoutIds.put(R.layout.fragment_my_music, 98);
    layoutIds.put(R.layout.fragment_my_play_list, 99);
    // fragment_new_home, number 100, is the last of the second group: (100 - 1) / 50 = 1.
    layoutIds.put(R.layout.fragment_new_home, 100);
    // fragment_news, number 101, opens the third group because (101 - 1) / 50 = 2.
    layoutIds.put(R.layout.fragment_news, 101);
    layoutIds.put(R.layout.fragment_playlists, 102);
    layoutIds.put(R.layout.fragment_rank, 103);
    layoutIds.put(R.layout.fragment_rank_list, 104);
    layoutIds.put(R.layout.fragment_rank_list_item, 105);
    layoutIds.put(R.layout.fragment_ring_bill, 106);
    layoutIds.put(R.layout.fragment_search_recommend, 107);
    layoutIds.put(R.layout.fragment_search_result, 108);
    layoutIds.put(R.layout.fragment_sheet, 109);
    layoutIds.put(R.layout.fragment_song_list, 110);
    layoutIds.put(R.layout.fragment_sound_line_test, 111);
    layoutIds.put(R.layout.fragment_what_hear_today, 112);
    layoutIds.put(R.layout.fragment_whct_music_home, 113);
    layoutIds.put(R.layout.fragment_whszm_music, 114);
    layoutIds.put(R.layout.home_tab_layout, 115);
    layoutIds.put(R.layout.include_splash_layout_loading, 116);
    layoutIds.put(R.layout.include_title_bar, 117);
    layoutIds.put(R.layout.index_tap, 118);
    layoutIds.put(R.layout.item_ad, 119);
    layoutIds.put(R.layout.item_agreement, 120);
    layoutIds.put(R.layout.item_banner, 121);
    layoutIds.put(R.layout.item_bell_list, 122);
    layoutIds.put(R.layout.item_feature_rank, 123);
    layoutIds.put(R.layout.item_feature_sheet, 124);
    layoutIds.put(R.layout.item_featured_rank_layout, 125);
    layoutIds.put(R.layout.item_history, 126);
    layoutIds.put(R.layout.item_home_fragment, 127);
    layoutIds.put(R.layout.item_home_layout, 128);
    layoutIds.put(R.layout.item_home_yearhot, 129);
    layoutIds.put(R.layout.item_hot_rank_layout, 130);
    layoutIds.put(R.layout.item_local_layout, 131);
    layoutIds.put(R.layout.item_more_sheet, 132);
    layoutIds.put(R.layout.item_music_news_item_first, 133);
    layoutIds.put(R.layout.item_music_news_item_second, 134);
    layoutIds.put(R.layout.item_music_news_list, 135);
    layoutIds.put(R.layout.item_my_music_list, 136);
    layoutIds.put(R.layout.item_my_play_list, 137);
    layoutIds.put(R.layout.item_my_search, 138);
    layoutIds.put(R.layout.item_new, 139);
    layoutIds.put(R.layout.item_recently_play, 140);
    layoutIds.put(R.layout.item_ring_bell, 141);
    layoutIds.put(R.layout.item_ring_list, 142);
    layoutIds.put(R.layout.item_search_discovered, 143);
    layoutIds.put(R.layout.item_search_result, 144);
    layoutIds.put(R.layout.item_search_ring, 145);
    layoutIds.put(R.layout.item_selected_layout, 146);
    layoutIds.put(R.layout.item_set_timer, 147);
    layoutIds.put(R.layout.item_simple_list_text, 148);
    layoutIds.put(R.layout.item_song_list, 149);
    // Number 150 closes the third group: 149 / 50 = 2.
    layoutIds.put(R.layout.item_wplay_rank_layout, 150);
    // Numbers 151 to 155 form the fourth group, which holds only five layouts: 150 / 50 up to 154
    // / 50 all give 3.
    layoutIds.put(R.layout.layout_empty_view, 151);
    layoutIds.put(R.layout.more_bottom_sheet_dialog, 152);
    layoutIds.put(R.layout.page_music, 153);
    layoutIds.put(R.layout.play_bottom_sheet_dialog, 154);
    // tool_view is the 155th and last put, matching the capacity of layoutIds and the 155 entries
    // in LayoutIdLookup. A 156th number would also give group index 3 ((156 - 1) / 50 = 3) and
    // would need a case in createBindingGroupFour. Any number from 201 upward gives an index with
    // no case in getDataBinder at all.
    layoutIds.put(R.layout.tool_view, 155);
  }

  /**
   * Returns the two mappers that this one declares as dependencies: the androidx base adapters
   * mapper and the mapper in the com.chad.library package. A new list and new mapper instances are
   * created on each call, and the list capacity of 2 matches the two add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Added second, after the androidx mapper; nothing in this method caches either instance
    // between calls.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for local numbers 1 to 50. In each case the root view's tag must equal the
   * string layout/<name>_0 exactly. Because the comparison calls equals on the string literal, a
   * tag of any other type or value simply fails the test. On a match, the one binding class for
   * that layout is constructed with the given component and view. A mismatch throws
   * IllegalArgumentException naming the expected layout and the received tag, rather than binding
   * a view whose tag belongs to a different layout.
   */
  private  ViewDataBinding createBindingGroupOne(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // One case per local number in this group; each case either returns or throws, so control
    // never falls from one case into the next.
    switch(localizedLayoutId) {
      // activity_about, number 1. Example: a root view whose tag is layout/activity_about_0 passes
      // equals, and an ActivityAboutBindingImpl wrapping that view is returned.
      case  1: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // Reached when the number says activity_about but the tag is any other value. When the
        // call comes from getDataBinder the tag is never null here, because that method rejects
        // null tags first.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // Names ending in _copy are separate layouts: the tag layout/activity_about_copy_0 builds
      // ActivityAboutCopyBindingImpl, while a view tagged layout/activity_about_0 passed with
      // number 2 throws below.
      case  2: {
        if ("layout/activity_about_copy_0".equals(tag)) {
          return new ActivityAboutCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_copy is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_bind_mobile_0".equals(tag)) {
          return new ActivityBindMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_chart_0".equals(tag)) {
          return new ActivityChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chart is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_check_mobile_0".equals(tag)) {
          return new ActivityCheckMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_contact_service_0".equals(tag)) {
          return new ActivityContactServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_service is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_feature_rank_0".equals(tag)) {
          return new ActivityFeatureRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feature_rank is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // activity_feedback_copy, number 9: a view tagged layout/activity_feedback_0 but passed with
      // this number is not bound as feedback; it throws instead.
      case  9: {
        if ("layout/activity_feedback_copy_0".equals(tag)) {
          return new ActivityFeedbackCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_copy is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_home_ranking_0".equals(tag)) {
          return new ActivityHomeRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_ranking is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_home_select_0".equals(tag)) {
          return new ActivityHomeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_select is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_home_sheet_0".equals(tag)) {
          return new ActivityHomeSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_sheet is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_home_type_0".equals(tag)) {
          return new ActivityHomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_type is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // R.layout.activity_main maps to 15 in layoutIds; (15 - 1) / 50 = 0, so this case is reached
      // only through createBindingGroupOne.
      case  15: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_my_music_list_0".equals(tag)) {
          return new ActivityMyMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_music_list is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_my_search_0".equals(tag)) {
          return new ActivityMySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_search is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_person_0".equals(tag)) {
          return new ActivityPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_play_music_0".equals(tag)) {
          return new ActivityPlayMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_playlist_detail_0".equals(tag)) {
          return new ActivityPlaylistDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_playlist_detail is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_public_play_list_0".equals(tag)) {
          return new ActivityPublicPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_play_list is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_recently_play_list_0".equals(tag)) {
          return new ActivityRecentlyPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recently_play_list is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_red_packet_0".equals(tag)) {
          return new ActivityRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_red_packet_rule_0".equals(tag)) {
          return new ActivityRedPacketRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // activity_set, activity_set_password and activity_set_wyk share a prefix, but equals
      // compares whole strings, so layout/activity_set_0 matches only this case, 26.
      case  26: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_set_wyk_0".equals(tag)) {
          return new ActivitySetWykBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_wyk is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_sheet_0".equals(tag)) {
          return new ActivitySheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sheet is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_sms_login_0".equals(tag)) {
          return new ActivitySmsLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_song_detail_0".equals(tag)) {
          return new ActivitySongDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_song_detail is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_stub_0".equals(tag)) {
          return new ActivityStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_teenage_0".equals(tag)) {
          return new ActivityTeenageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_teenage_lock_screen_0".equals(tag)) {
          return new ActivityTeenageLockScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage_lock_screen is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_teenage_password_0".equals(tag)) {
          return new ActivityTeenagePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage_password is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_timer_0".equals(tag)) {
          return new ActivityTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timer is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_webview_copy_0".equals(tag)) {
          return new ActivityWebviewCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_copy is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_year_hot_0".equals(tag)) {
          return new ActivityYearHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_year_hot is invalid. Received: " + tag);
      }
      // dialog_add_to_sheet (41) and dialog_bottom_add_to_sheet (44) are different layouts with
      // different tags and binding classes.
      case  41: {
        if ("layout/dialog_add_to_sheet_0".equals(tag)) {
          return new DialogAddToSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_to_sheet is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
          return new DialogAgreementStrictModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_avatar_0".equals(tag)) {
          return new DialogAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_bottom_add_to_sheet_0".equals(tag)) {
          return new DialogBottomAddToSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_add_to_sheet is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_common_list_0".equals(tag)) {
          return new DialogCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/dialog_common_update_info_0".equals(tag)) {
          return new DialogCommonUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/dialog_create_ring_bell_0".equals(tag)) {
          return new DialogCreateRingBellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/dialog_delete_music_confirm_0".equals(tag)) {
          return new DialogDeleteMusicConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_music_confirm is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/dialog_instrument_desc_0".equals(tag)) {
          return new DialogInstrumentDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_instrument_desc is invalid. Received: " + tag);
      }
      // Last case of group one; 50 is the largest number n for which (n - 1) / 50 is 0.
      case  50: {
        if ("layout/dialog_nickname_0".equals(tag)) {
          return new DialogNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
      }
    }
    // Only reached when localizedLayoutId is outside 1 to 50. getDataBinder never passes such a
    // number here, so calls from it always return a binding or throw.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 to 100, using the same rule as createBindingGroupOne: an
   * equal tag constructs the matching class, and any other tag throws IllegalArgumentException
   * with the received value.
   */
  private  ViewDataBinding createBindingGroupTwo(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: R.layout.dialog_reject_permission_tips maps to 51, getDataBinder computes (51 -
      // 1) / 50 = 1 and calls this method. With tag layout/dialog_reject_permission_tips_0, a
      // DialogRejectPermissionTipsBindingImpl is returned.
      case  51: {
        if ("layout/dialog_reject_permission_tips_0".equals(tag)) {
          return new DialogRejectPermissionTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reject_permission_tips is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/dialog_reward_video_tip_0".equals(tag)) {
          return new DialogRewardVideoTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/dialog_sex_0".equals(tag)) {
          return new DialogSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/dialog_timer_choose_0".equals(tag)) {
          return new DialogTimerChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_timer_choose is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
          return new DialogYinsiConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/dialog_yinsi_new_0".equals(tag)) {
          return new DialogYinsiNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
      }
      // The tag always has the form layout/<name>_0, whatever the layout name itself starts with;
      // flow_item_layout is checked against layout/flow_item_layout_0.
      case  57: {
        if ("layout/flow_item_layout_0".equals(tag)) {
          return new FlowItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_article_0".equals(tag)) {
          return new FragmentArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_article_detail_0".equals(tag)) {
          return new FragmentArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_detail is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_bottom_bar_0".equals(tag)) {
          return new FragmentBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_demo_0".equals(tag)) {
          return new FragmentDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
          return new FragmentDialogContactPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
          return new FragmentDialogRingBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
          return new FragmentDialogRingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
          return new FragmentDialogSetRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
          return new FragmentDialogSetTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_entertainment_0".equals(tag)) {
          return new FragmentEntertainmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entertainment is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_feature_sheet_0".equals(tag)) {
          return new FragmentFeatureSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feature_sheet is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_featured_rank_0".equals(tag)) {
          return new FragmentFeaturedRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_featured_rank is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_fp_home_0".equals(tag)) {
          return new FragmentFpHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fp_home is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_fr_home_0".equals(tag)) {
          return new FragmentFrHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_home is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_free_local_0".equals(tag)) {
          return new FragmentFreeLocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_local is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_grid_home_0".equals(tag)) {
          return new FragmentGridHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grid_home is invalid. Received: " + tag);
      }
      // fragment_home, number 74, is followed by six fragment_home_ layouts numbered 75 to 80,
      // each with its own full tag. Because (74 - 1) / 50 and (80 - 1) / 50 are both 1, all seven
      // stay in this group.
      case  74: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_home_copy_0".equals(tag)) {
          return new FragmentHomeCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_copy is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_home_csszx_music_0".equals(tag)) {
          return new FragmentHomeCsszxMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_csszx_music is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_home_csszy_music_0".equals(tag)) {
          return new FragmentHomeCsszyMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_csszy_music is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_home_qwfree_0".equals(tag)) {
          return new FragmentHomeQwfreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_qwfree is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_home_whxm_music_0".equals(tag)) {
          return new FragmentHomeWhxmMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_whxm_music is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_home_wyk_0".equals(tag)) {
          return new FragmentHomeWykBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_wyk is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_hot_rank_0".equals(tag)) {
          return new FragmentHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_rank is invalid. Received: " + tag);
      }
      // Numbers 82 and 83 differ by one letter in both tag and binding class; a view tagged for
      // one but passed with the other's number throws IllegalArgumentException.
      case  82: {
        if ("layout/fragment_knowlage_0".equals(tag)) {
          return new FragmentKnowlageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowlage is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_knowledge_0".equals(tag)) {
          return new FragmentKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_light_stick_0".equals(tag)) {
          return new FragmentLightStickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_light_stick is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_local_0".equals(tag)) {
          return new FragmentLocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_local_list_0".equals(tag)) {
          return new FragmentLocalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local_list is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_local_music_0".equals(tag)) {
          return new FragmentLocalMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_lyric_0".equals(tag)) {
          return new FragmentLyricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lyric is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_member_dialog_copy_0".equals(tag)) {
          return new FragmentMemberDialogCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_dialog_copy is invalid. Received: " + tag);
      }
      // fragment_mine, fragment_mine_copy and fragment_mine_wyk are numbers 90 to 92; only an
      // exact tag match selects one of them.
      case  90: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_mine_copy_0".equals(tag)) {
          return new FragmentMineCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_copy is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_mine_wyk_0".equals(tag)) {
          return new FragmentMineWykBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_wyk is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_music_0".equals(tag)) {
          return new FragmentMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_music_hall_0".equals(tag)) {
          return new FragmentMusicHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_hall is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_music_lighting_0".equals(tag)) {
          return new FragmentMusicLightingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_lighting is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_music_local_0".equals(tag)) {
          return new FragmentMusicLocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_local is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_music_tool_0".equals(tag)) {
          return new FragmentMusicToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_tool is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_my_music_0".equals(tag)) {
          return new FragmentMyMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_music is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_my_play_list_0".equals(tag)) {
          return new FragmentMyPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_play_list is invalid. Received: " + tag);
      }
      // Last case of group two: (100 - 1) / 50 = 1, while 101 would give 2.
      case  100: {
        if ("layout/fragment_new_home_0".equals(tag)) {
          return new FragmentNewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
      }
    }
    // Only reached for numbers outside 51 to 100, which getDataBinder never sends to this method.
    return null;
  }

  /**
   * Builds bindings for local numbers 101 to 150 with the same exact tag check; a mismatch throws
   * IllegalArgumentException carrying the tag that was found.
   */
  private  ViewDataBinding createBindingGroupThree(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: R.layout.fragment_news maps to 101, (101 - 1) / 50 = 2 selects this method, and
      // tag layout/fragment_news_0 yields a FragmentNewsBindingImpl.
      case  101: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_playlists_0".equals(tag)) {
          return new FragmentPlaylistsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_playlists is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_rank_list_0".equals(tag)) {
          return new FragmentRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
      }
      // fragment_rank_list_item (105) is a separate layout from fragment_rank_list (104); the two
      // tags differ only by the _item part, and equals tells them apart.
      case  105: {
        if ("layout/fragment_rank_list_item_0".equals(tag)) {
          return new FragmentRankListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_list_item is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_ring_bill_0".equals(tag)) {
          return new FragmentRingBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_search_recommend_0".equals(tag)) {
          return new FragmentSearchRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_sheet_0".equals(tag)) {
          return new FragmentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sheet is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_song_list_0".equals(tag)) {
          return new FragmentSongListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_song_list is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_sound_line_test_0".equals(tag)) {
          return new FragmentSoundLineTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sound_line_test is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_what_hear_today_0".equals(tag)) {
          return new FragmentWhatHearTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_what_hear_today is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_whct_music_home_0".equals(tag)) {
          return new FragmentWhctMusicHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_whct_music_home is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_whszm_music_0".equals(tag)) {
          return new FragmentWhszmMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_whszm_music is invalid. Received: " + tag);
      }
      // home_tab_layout, number 115: (115 - 1) / 50 = 2, so it is handled here even though its
      // name does not start with fragment_ or item_.
      case  115: {
        if ("layout/home_tab_layout_0".equals(tag)) {
          return new HomeTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
      }
      // include_splash_layout_loading (116) and include_title_bar (117) are bound by the same rule
      // as any other layout; their tags also start with layout/.
      case  116: {
        if ("layout/include_splash_layout_loading_0".equals(tag)) {
          return new IncludeSplashLayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/include_title_bar_0".equals(tag)) {
          return new IncludeTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/index_tap_0".equals(tag)) {
          return new IndexTapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_tap is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/item_ad_0".equals(tag)) {
          return new ItemAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/item_agreement_0".equals(tag)) {
          return new ItemAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/item_bell_list_0".equals(tag)) {
          return new ItemBellListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/item_feature_rank_0".equals(tag)) {
          return new ItemFeatureRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feature_rank is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/item_feature_sheet_0".equals(tag)) {
          return new ItemFeatureSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feature_sheet is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/item_featured_rank_layout_0".equals(tag)) {
          return new ItemFeaturedRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_rank_layout is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/item_history_0".equals(tag)) {
          return new ItemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/item_home_fragment_0".equals(tag)) {
          return new ItemHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/item_home_layout_0".equals(tag)) {
          return new ItemHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_layout is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/item_home_yearhot_0".equals(tag)) {
          return new ItemHomeYearhotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_yearhot is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/item_hot_rank_layout_0".equals(tag)) {
          return new ItemHotRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_rank_layout is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/item_local_layout_0".equals(tag)) {
          return new ItemLocalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local_layout is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/item_more_sheet_0".equals(tag)) {
          return new ItemMoreSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
      }
      // item_music_news_item_first (133) and item_music_news_item_second (134) are two layouts
      // with two binding classes; a tag for one never builds the other.
      case  133: {
        if ("layout/item_music_news_item_first_0".equals(tag)) {
          return new ItemMusicNewsItemFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_news_item_first is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/item_music_news_item_second_0".equals(tag)) {
          return new ItemMusicNewsItemSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_news_item_second is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/item_music_news_list_0".equals(tag)) {
          return new ItemMusicNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_news_list is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/item_my_music_list_0".equals(tag)) {
          return new ItemMyMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_music_list is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/item_my_play_list_0".equals(tag)) {
          return new ItemMyPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_play_list is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/item_my_search_0".equals(tag)) {
          return new ItemMySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_search is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/item_new_0".equals(tag)) {
          return new ItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/item_recently_play_0".equals(tag)) {
          return new ItemRecentlyPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recently_play is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/item_ring_bell_0".equals(tag)) {
          return new ItemRingBellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/item_ring_list_0".equals(tag)) {
          return new ItemRingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/item_search_discovered_0".equals(tag)) {
          return new ItemSearchDiscoveredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/item_search_result_0".equals(tag)) {
          return new ItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/item_search_ring_0".equals(tag)) {
          return new ItemSearchRingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/item_selected_layout_0".equals(tag)) {
          return new ItemSelectedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_layout is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_set_timer_0".equals(tag)) {
          return new ItemSetTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_simple_list_text_0".equals(tag)) {
          return new ItemSimpleListTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_song_list_0".equals(tag)) {
          return new ItemSongListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_song_list is invalid. Received: " + tag);
      }
      // Last case of group three: 149 / 50 = 2.
      case  150: {
        if ("layout/item_wplay_rank_layout_0".equals(tag)) {
          return new ItemWplayRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wplay_rank_layout is invalid. Received: " + tag);
      }
    }
    // Only reached for numbers outside 101 to 150, which getDataBinder never sends to this method.
    return null;
  }

  /**
   * Builds bindings for local numbers 151 to 155, the five layouts left after three full groups of
   * fifty. A mismatched tag throws, as in the other groups.
   */
  private  ViewDataBinding createBindingGroupFour(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // (151 - 1) / 50 = 3 routes layout_empty_view here; because the name itself starts with
      // layout_, its tag is layout/layout_empty_view_0.
      case  151: {
        if ("layout/layout_empty_view_0".equals(tag)) {
          return new LayoutEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
          return new MoreBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/page_music_0".equals(tag)) {
          return new PageMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_music is invalid. Received: " + tag);
      }
      // play_bottom_sheet_dialog, number 154: 153 / 50 = 3.
      case  154: {
        if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
          return new PlayBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // tool_view, 155, the highest number in layoutIds.
      case  155: {
        if ("layout/tool_view_0".equals(tag)) {
          return new ToolViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tool_view is invalid. Received: " + tag);
      }
    }
    // Only reached for numbers outside 151 to 155. That includes a number from 156 to 200 placed
    // in layoutIds without a case here, since such numbers still give group index 3.
    return null;
  }

  /**
   * Returns the binding for a root view whose layout this mapper knows, or null when layoutId is
   * not a key of layoutIds. It translates layoutId to the local number, requires a non-null tag on
   * the view, picks the group method by (number - 1) / 50, and lets that method check the tag and
   * construct the binding. Example: number 118 gives 117 / 50 = 2, so createBindingGroupThree
   * builds IndexTapBindingImpl if the tag is layout/index_tap_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids come back as 0, never negative, because every stored value is between 1
    // and 155.
    int localizedLayoutId = layoutIds.get(layoutId);
    // For 0 the method goes straight to returning null without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the group method compares the same object that
      // was null-checked here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag fails here with RuntimeException before any group method
        // runs; the private group methods are only called below, so they never see a null tag from
        // this path.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50
      int groupIndex = (localizedLayoutId - 1) / 50;
      // Integer division maps 1–50 to 0, 51–100 to 1, 101–150 to 2 and 151–200 to 3; with 155
      // layouts, the last group is only partly used. An index above 3 matches no case and falls
      // through to the final return null.
      switch(groupIndex) {
        case  0: {
          return createBindingGroupOne(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return createBindingGroupTwo(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return createBindingGroupThree(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return createBindingGroupFour(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids not in layoutIds and for any group index without a case; null
    // signals that this mapper did not produce a binding.
    return null;
  }

  /**
   * Maps a tag string such as layout/activity_main_0 to R.layout.activity_main through
   * LayoutIdLookup.idsByTag. Null tags and tags missing from the table both return 0. The first
   * call that reaches the lookup triggers LayoutIdLookup's static initializer, so its 155-entry
   * map is filled then and not before.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would also give null for a null key here, but returning early means a null tag
    // does not cause LayoutIdLookup to be initialised.
    if (tag == null) {
      return 0;
    }
    // The Integer is null for unknown tags, and the next line tests for that before unboxing,
    // because unboxing null would throw NullPointerException.
    Integer layoutId = LayoutIdLookup.idsByTag.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Handles the case of several root views. It returns null for a null or empty array. For a
   * layout in layoutIds, it reads the tag of views[0] and throws RuntimeException if that tag is
   * null. Otherwise it returns null in every case: no binding is built from this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first so that views[0] below cannot throw ArrayIndexOutOfBoundsException on an empty
    // array or NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 means not one of these layouts, and the
    // tag is then not read.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known and unknown layouts both end here with null once the tag check has passed.
    return null;
  }

  /**
   * Turns a binding resource id into its name through BrIdLookup. Only id 0 is registered, giving
   * _all, and SparseArray.get returns null for any other id. The first call initialises BrIdLookup
   * and fills its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdLookup.brNames.get(localId);
  }

  /**
   * Nested holder whose static initializer runs on first use of brNames; the JVM runs it once, and
   * no shown code changes the table afterwards.
   */
  private static class BrIdLookup {
    /**
     * Capacity 1 matches the single put below.
     */
    static final SparseArray<String> brNames = new SparseArray<String>(1);
    static {
      // Id 0 maps to _all, the only name convertBrIdToString can return; every other id yields
      // null.
      brNames.put(0, "_all");
    }
  }

  /**
   * Reverse table from tag string to R.layout id, the opposite direction of layoutIds combined
   * with the tag checks in the group methods. Because it is a separate nested class, its map is
   * filled only when getLayoutId first reads idsByTag, not when DataBinderMapperImpl itself is
   * loaded.
   */
  private static class LayoutIdLookup {
    /**
     * Initial capacity 155: HashMap rounds this up to a 256-slot table whose resize threshold at
     * the default load factor of 0.75 is 192, so the 155 puts never cause a rehash.
     */
    static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(155);
    static {
      // Each key must be exactly the string that the matching case in the group methods compares
      // against. The value is the raw resource id, not the local number from layoutIds. Example:
      // layout/activity_about_0 gives R.layout.activity_about, which layoutIds then maps to 1.
      idsByTag.put("layout/activity_about_0", R.layout.activity_about);
      idsByTag.put("layout/activity_about_copy_0", R.layout.activity_about_copy);
      idsByTag.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      idsByTag.put("layout/activity_chart_0", R.layout.activity_chart);
      idsByTag.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      idsByTag.put("layout/activity_contact_service_0", R.layout.activity_contact_service);
      idsByTag.put("layout/activity_feature_rank_0", R.layout.activity_feature_rank);
      idsByTag.put("layout/activity_feedback_0", R.layout.activity_feedback);
      idsByTag.put("layout/activity_feedback_copy_0", R.layout.activity_feedback_copy);
      idsByTag.put("layout/activity_home_ranking_0", R.layout.activity_home_ranking);
      idsByTag.put("layout/activity_home_select_0", R.layout.activity_home_select);
      idsByTag.put("layout/activity_home_sheet_0", R.layout.activity_home_sheet);
      idsByTag.put("layout/activity_home_type_0", R.layout.activity_home_type);
      idsByTag.put("layout/activity_login_0", R.layout.activity_login);
      idsByTag.put("layout/activity_main_0", R.layout.activity_main);
      idsByTag.put("layout/activity_my_music_list_0", R.layout.activity_my_music_list);
      idsByTag.put("layout/activity_my_search_0", R.layout.activity_my_search);
      idsByTag.put("layout/activity_person_0", R.layout.activity_person);
      idsByTag.put("layout/activity_play_music_0", R.layout.activity_play_music);
      idsByTag.put("layout/activity_playlist_detail_0", R.layout.activity_playlist_detail);
      idsByTag.put("layout/activity_public_play_list_0", R.layout.activity_public_play_list);
      idsByTag.put("layout/activity_recently_play_list_0", R.layout.activity_recently_play_list);
      idsByTag.put("layout/activity_red_packet_0", R.layout.activity_red_packet);
      idsByTag.put("layout/activity_red_packet_rule_0", R.layout.activity_red_packet_rule);
      idsByTag.put("layout/activity_search_0", R.layout.activity_search);
      idsByTag.put("layout/activity_set_0", R.layout.activity_set);
      idsByTag.put("layout/activity_set_password_0", R.layout.activity_set_password);
      idsByTag.put("layout/activity_set_wyk_0", R.layout.activity_set_wyk);
      idsByTag.put("layout/activity_sheet_0", R.layout.activity_sheet);
      idsByTag.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      idsByTag.put("layout/activity_song_detail_0", R.layout.activity_song_detail);
      idsByTag.put("layout/activity_splash_0", R.layout.activity_splash);
      idsByTag.put("layout/activity_stub_0", R.layout.activity_stub);
      idsByTag.put("layout/activity_teenage_0", R.layout.activity_teenage);
      idsByTag.put("layout/activity_teenage_lock_screen_0", R.layout.activity_teenage_lock_screen);
      idsByTag.put("layout/activity_teenage_password_0", R.layout.activity_teenage_password);
      idsByTag.put("layout/activity_timer_0", R.layout.activity_timer);
      idsByTag.put("layout/activity_webview_0", R.layout.activity_webview);
      idsByTag.put("layout/activity_webview_copy_0", R.layout.activity_webview_copy);
      idsByTag.put("layout/activity_year_hot_0", R.layout.activity_year_hot);
      idsByTag.put("layout/dialog_add_to_sheet_0", R.layout.dialog_add_to_sheet);
      idsByTag.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      idsByTag.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      idsByTag.put("layout/dialog_bottom_add_to_sheet_0", R.layout.dialog_bottom_add_to_sheet);
      idsByTag.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
      idsByTag.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      idsByTag.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
      idsByTag.put("layout/dialog_delete_music_confirm_0", R.layout.dialog_delete_music_confirm);
      idsByTag.put("layout/dialog_instrument_desc_0", R.layout.dialog_instrument_desc);
      // dialog_nickname here pairs with local number 50 in layoutIds; the next key pairs with 51,
      // where the group changes from one to two.
      idsByTag.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      idsByTag.put("layout/dialog_reject_permission_tips_0", R.layout.dialog_reject_permission_tips);
      idsByTag.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
      idsByTag.put("layout/dialog_sex_0", R.layout.dialog_sex);
      idsByTag.put("layout/dialog_timer_choose_0", R.layout.dialog_timer_choose);
      idsByTag.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      idsByTag.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      idsByTag.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
      idsByTag.put("layout/fragment_article_0", R.layout.fragment_article);
      idsByTag.put("layout/fragment_article_detail_0", R.layout.fragment_article_detail);
      idsByTag.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      idsByTag.put("layout/fragment_demo_0", R.layout.fragment_demo);
      idsByTag.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
      idsByTag.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
      idsByTag.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
      idsByTag.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
      idsByTag.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
      idsByTag.put("layout/fragment_entertainment_0", R.layout.fragment_entertainment);
      idsByTag.put("layout/fragment_feature_sheet_0", R.layout.fragment_feature_sheet);
      idsByTag.put("layout/fragment_featured_rank_0", R.layout.fragment_featured_rank);
      idsByTag.put("layout/fragment_fp_home_0", R.layout.fragment_fp_home);
      idsByTag.put("layout/fragment_fr_home_0", R.layout.fragment_fr_home);
      idsByTag.put("layout/fragment_free_local_0", R.layout.fragment_free_local);
      idsByTag.put("layout/fragment_grid_home_0", R.layout.fragment_grid_home);
      idsByTag.put("layout/fragment_home_0", R.layout.fragment_home);
      idsByTag.put("layout/fragment_home_copy_0", R.layout.fragment_home_copy);
      idsByTag.put("layout/fragment_home_csszx_music_0", R.layout.fragment_home_csszx_music);
      idsByTag.put("layout/fragment_home_csszy_music_0", R.layout.fragment_home_csszy_music);
      idsByTag.put("layout/fragment_home_qwfree_0", R.layout.fragment_home_qwfree);
      idsByTag.put("layout/fragment_home_whxm_music_0", R.layout.fragment_home_whxm_music);
      idsByTag.put("layout/fragment_home_wyk_0", R.layout.fragment_home_wyk);
      idsByTag.put("layout/fragment_hot_rank_0", R.layout.fragment_hot_rank);
      // fragment_knowlage and fragment_knowledge on the next line are distinct keys; each returns
      // its own resource id.
      idsByTag.put("layout/fragment_knowlage_0", R.layout.fragment_knowlage);
      idsByTag.put("layout/fragment_knowledge_0", R.layout.fragment_knowledge);
      idsByTag.put("layout/fragment_light_stick_0", R.layout.fragment_light_stick);
      idsByTag.put("layout/fragment_local_0", R.layout.fragment_local);
      idsByTag.put("layout/fragment_local_list_0", R.layout.fragment_local_list);
      idsByTag.put("layout/fragment_local_music_0", R.layout.fragment_local_music);
      idsByTag.put("layout/fragment_lyric_0", R.layout.fragment_lyric);
      idsByTag.put("layout/fragment_member_dialog_copy_0", R.layout.fragment_member_dialog_copy);
      idsByTag.put("layout/fragment_mine_0", R.layout.fragment_mine);
      idsByTag.put("layout/fragment_mine_copy_0", R.layout.fragment_mine_copy);
      idsByTag.put("layout/fragment_mine_wyk_0", R.layout.fragment_mine_wyk);
      idsByTag.put("layout/fragment_music_0", R.layout.fragment_music);
      idsByTag.put("layout/fragment_music_hall_0", R.layout.fragment_music_hall);
      idsByTag.put("layout/fragment_music_lighting_0", R.layout.fragment_music_lighting);
      idsByTag.put("layout/fragment_music_local_0", R.layout.fragment_music_local);
      idsByTag.put("layout/fragment_music_tool_0", R.layout.fragment_music_tool);
      idsByTag.put("layout/fragment_my_music_0", R.layout.fragment_my_music);
      idsByTag.put("layout/fragment_my_play_list_0", R.layout.fragment_my_play_list);
      // fragment_new_home pairs with local number 100; the next key, fragment_news, pairs with 101
      // in the third group.
      idsByTag.put("layout/fragment_new_home_0", R.layout.fragment_new_home);
      idsByTag.put("layout/fragment_news_0", R.layout.fragment_news);
      idsByTag.put("layout/fragment_playlists_0", R.layout.fragment_playlists);
      idsByTag.put("layout/fragment_rank_0", R.layout.fragment_rank);
      idsByTag.put("layout/fragment_rank_list_0", R.layout.fragment_rank_list);
      idsByTag.put("layout/fragment_rank_list_item_0", R.layout.fragment_rank_list_item);
      idsByTag.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
      idsByTag.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
      idsByTag.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      idsByTag.put("layout/fragment_sheet_0", R.layout.fragment_sheet);
      idsByTag.put("layout/fragment_song_list_0", R.layout.fragment_song_list);
      idsByTag.put("layout/fragment_sound_line_test_0", R.layout.fragment_sound_line_test);
      idsByTag.put("layout/fragment_what_hear_today_0", R.layout.fragment_what_hear_today);
      idsByTag.put("layout/fragment_whct_music_home_0", R.layout.fragment_whct_music_home);
      idsByTag.put("layout/fragment_whszm_music_0", R.layout.fragment_whszm_music);
      idsByTag.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      idsByTag.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      idsByTag.put("layout/include_title_bar_0", R.layout.include_title_bar);
      idsByTag.put("layout/index_tap_0", R.layout.index_tap);
      idsByTag.put("layout/item_ad_0", R.layout.item_ad);
      idsByTag.put("layout/item_agreement_0", R.layout.item_agreement);
      idsByTag.put("layout/item_banner_0", R.layout.item_banner);
      idsByTag.put("layout/item_bell_list_0", R.layout.item_bell_list);
      idsByTag.put("layout/item_feature_rank_0", R.layout.item_feature_rank);
      idsByTag.put("layout/item_feature_sheet_0", R.layout.item_feature_sheet);
      idsByTag.put("layout/item_featured_rank_layout_0", R.layout.item_featured_rank_layout);
      idsByTag.put("layout/item_history_0", R.layout.item_history);
      idsByTag.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      idsByTag.put("layout/item_home_layout_0", R.layout.item_home_layout);
      idsByTag.put("layout/item_home_yearhot_0", R.layout.item_home_yearhot);
      idsByTag.put("layout/item_hot_rank_layout_0", R.layout.item_hot_rank_layout);
      idsByTag.put("layout/item_local_layout_0", R.layout.item_local_layout);
      idsByTag.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
      idsByTag.put("layout/item_music_news_item_first_0", R.layout.item_music_news_item_first);
      idsByTag.put("layout/item_music_news_item_second_0", R.layout.item_music_news_item_second);
      idsByTag.put("layout/item_music_news_list_0", R.layout.item_music_news_list);
      idsByTag.put("layout/item_my_music_list_0", R.layout.item_my_music_list);
      idsByTag.put("layout/item_my_play_list_0", R.layout.item_my_play_list);
      idsByTag.put("layout/item_my_search_0", R.layout.item_my_search);
      idsByTag.put("layout/item_new_0", R.layout.item_new);
      idsByTag.put("layout/item_recently_play_0", R.layout.item_recently_play);
      idsByTag.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
      idsByTag.put("layout/item_ring_list_0", R.layout.item_ring_list);
      idsByTag.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
      idsByTag.put("layout/item_search_result_0", R.layout.item_search_result);
      idsByTag.put("layout/item_search_ring_0", R.layout.item_search_ring);
      idsByTag.put("layout/item_selected_layout_0", R.layout.item_selected_layout);
      idsByTag.put("layout/item_set_timer_0", R.layout.item_set_timer);
      idsByTag.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
      idsByTag.put("layout/item_song_list_0", R.layout.item_song_list);
      idsByTag.put("layout/item_wplay_rank_layout_0", R.layout.item_wplay_rank_layout);
      // layout_empty_view is the first of the five tags whose layouts are built by
      // createBindingGroupFour.
      idsByTag.put("layout/layout_empty_view_0", R.layout.layout_empty_view);
      idsByTag.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
      idsByTag.put("layout/page_music_0", R.layout.page_music);
      idsByTag.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
      // Last of 155 entries, the same count as layoutIds. A layout present in only one of the two
      // tables would be bound by resource id but not found by tag, or found by tag but not bound.
      idsByTag.put("layout/tool_view_0", R.layout.tool_view);
    }
  }
}
