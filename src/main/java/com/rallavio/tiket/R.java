package com.rallavio.tiket;

public final class R {
    private R() {}

    public static final class anim {
        public static final int zoom_in = 0x7f010032;
        public static final int zoom_out = 0x7f010033;

        private anim() {}
    }

    public static final class array {
        public static final int genres = 0x7f030001;

        private array() {}
    }

    public static final class color {
        public static final int ic_banner_background = 0x7f060067;
        public static final int ic_launcher_background = 0x7f060068;
        public static final int setting_text = 0x7f06031f;

        private color() {}
    }

    public static final class dimen {
        public static final int genre_spacing = 0x7f0700b6;
        public static final int home_spacing = 0x7f0700be;
        public static final int movies_spacing = 0x7f070352;
        public static final int providers_spacing = 0x7f07042b;
        public static final int search_spacing = 0x7f07042c;
        public static final int season_episodes_spacing = 0x7f07042d;
        public static final int tv_shows_spacing = 0x7f070437;

        private dimen() {}
    }

    public static final class drawable {
        public static final int background = 0x7f080079;
        public static final int bg_btn_exoplayer = 0x7f08007a;
        public static final int bg_button = 0x7f08007b;
        public static final int bg_dot_indicator = 0x7f08007c;
        public static final int bg_home_fragment = 0x7f08007d;
        public static final int bg_item_episode_image = 0x7f08007e;
        public static final int bg_item_genre = 0x7f08007f;
        public static final int bg_item_movie = 0x7f080080;
        public static final int bg_item_people_image = 0x7f080081;
        public static final int bg_item_season_image = 0x7f080082;
        public static final int bg_item_setting = 0x7f080083;
        public static final int bg_item_setting_color = 0x7f080084;
        public static final int bg_item_tv_show = 0x7f080085;
        public static final int bg_movie_banner_gradient = 0x7f080087;
        public static final int bg_search_edittext = 0x7f080088;
        public static final int bg_splash_screen = 0x7f080089;
        public static final int bg_tv_show_banner_gradient = 0x7f08008a;
        public static final int color_button_text = 0x7f080093;
        public static final int exo_styled_controls_pause = 0x7f0800da;
        public static final int exo_styled_controls_play = 0x7f0800db;
        public static final int exo_styled_controls_settings = 0x7f0800e1;
        public static final int fg_item_episode_image = 0x7f0800e8;
        public static final int fg_item_genre = 0x7f0800e9;
        public static final int fg_item_people_image = 0x7f0800ea;
        public static final int fg_item_provider_image = 0x7f0800eb;
        public static final int fg_item_season_image = 0x7f0800ec;
        public static final int fg_navigation_header_icon = 0x7f0800ed;
        public static final int ic_banner = 0x7f0800ef;
        public static final int ic_launcher = 0x7f0800f9;
        public static final int ic_launcher_foreground = 0x7f0800fa;
        public static final int ic_launcher_round = 0x7f0800fb;
        public static final int ic_menu_home = 0x7f0800ff;
        public static final int ic_menu_movie = 0x7f080100;
        public static final int ic_menu_search = 0x7f080101;
        public static final int ic_menu_tv = 0x7f080102;
        public static final int ic_person_placeholder = 0x7f080107;
        public static final int ic_search = 0x7f080108;
        public static final int ic_search_clear = 0x7f08010a;
        public static final int ic_setting_arrow_right = 0x7f08010b;
        public static final int ic_setting_check = 0x7f08010c;
        public static final int ic_settings_playback_speed = 0x7f08010d;
        public static final int ic_settings_quality = 0x7f08010e;
        public static final int ic_settings_servers = 0x7f08010f;
        public static final int ic_settings_subtitle_off = 0x7f080110;
        public static final int ic_settings_subtitle_on = 0x7f080111;
        public static final int ic_star = 0x7f080112;
        public static final int ic_update_arrow_right = 0x7f080113;
        public static final int login_button = 0x7f080146;
        public static final int logo = 0x7f080147;

        private drawable() {}
    }

    public static final class id {
        public static final int action_genre_to_movie = 0x7f0b0047;
        public static final int action_genre_to_tv_show = 0x7f0b0048;
        public static final int action_global_providers = 0x7f0b0049;
        public static final int action_home_to_movie = 0x7f0b004a;
        public static final int action_home_to_player = 0x7f0b004b;
        public static final int action_home_to_tv_show = 0x7f0b004c;
        public static final int action_movie_to_movie = 0x7f0b0053;
        public static final int action_movie_to_people = 0x7f0b0054;
        public static final int action_movie_to_player = 0x7f0b0055;
        public static final int action_movie_to_tv_show = 0x7f0b0056;
        public static final int action_movies_to_movie = 0x7f0b0057;
        public static final int action_people_to_movie = 0x7f0b0058;
        public static final int action_people_to_tv_show = 0x7f0b0059;
        public static final int action_providers_to_home = 0x7f0b005a;
        public static final int action_search_to_genre = 0x7f0b005b;
        public static final int action_search_to_movie = 0x7f0b005c;
        public static final int action_search_to_tv_show = 0x7f0b005d;
        public static final int action_season_to_player = 0x7f0b005e;
        public static final int action_tv_show_to_movie = 0x7f0b0060;
        public static final int action_tv_show_to_people = 0x7f0b0061;
        public static final int action_tv_show_to_season = 0x7f0b0062;
        public static final int action_tv_show_to_tv_show = 0x7f0b0063;
        public static final int action_tv_shows_to_tv_show = 0x7f0b0064;
        public static final int barrier1 = 0x7f0b0082;
        public static final int btn_movie_trailer = 0x7f0b0097;
        public static final int btn_movie_watch_now = 0x7f0b0098;
        public static final int btn_search_clear = 0x7f0b0099;
        public static final int btn_swiper_watch_now = 0x7f0b009a;
        public static final int btn_tv_show_trailer = 0x7f0b009b;
        public static final int btn_update = 0x7f0b009c;
        public static final int btn_update_cancel = 0x7f0b009d;
        public static final int btn_update_release_notes = 0x7f0b009e;
        public static final int cl_exo_controller = 0x7f0b00b3;
        public static final int cl_search = 0x7f0b00b4;
        public static final int et_search = 0x7f0b0111;
        public static final int genre = 0x7f0b015e;
        public static final int guideline1 = 0x7f0b0182;
        public static final int hgv_category = 0x7f0b0184;
        public static final int hgv_episodes = 0x7f0b0185;
        public static final int hgv_movie_casts = 0x7f0b0186;
        public static final int hgv_movie_recommendations = 0x7f0b0187;
        public static final int hgv_tv_show_casts = 0x7f0b0188;
        public static final int hgv_tv_show_recommendations = 0x7f0b0189;
        public static final int hgv_tv_show_seasons = 0x7f0b018a;
        public static final int home = 0x7f0b018d;
        public static final int is_loading = 0x7f0b01a3;
        public static final int iv_episode_poster = 0x7f0b01a7;
        public static final int iv_episode_tv_show_poster = 0x7f0b01a8;
        public static final int iv_home_background = 0x7f0b01a9;
        public static final int iv_movie_banner = 0x7f0b01aa;
        public static final int iv_movie_poster = 0x7f0b01ab;
        public static final int iv_movie_rating_icon = 0x7f0b01ac;
        public static final int iv_navigation_header_icon = 0x7f0b01ad;
        public static final int iv_people_image = 0x7f0b01af;
        public static final int iv_provider_logo = 0x7f0b01b0;
        public static final int iv_season_poster = 0x7f0b01b1;
        public static final int iv_setting_enter = 0x7f0b01b2;
        public static final int iv_setting_icon = 0x7f0b01b3;
        public static final int iv_setting_is_selected = 0x7f0b01b4;
        public static final int iv_swiper_rating_icon = 0x7f0b01b5;
        public static final int iv_tv_show_banner = 0x7f0b01b6;
        public static final int iv_tv_show_poster = 0x7f0b01b7;
        public static final int iv_tv_show_rating_icon = 0x7f0b01b8;
        public static final int iv_update_arrow = 0x7f0b01b9;
        public static final int ll_dots_indicator = 0x7f0b01e7;
        public static final int loginButton = 0x7f0b01e9;
        public static final int movie = 0x7f0b0221;
        public static final int movies = 0x7f0b0222;
        public static final int nav_main = 0x7f0b023d;
        public static final int nav_main_fragment = 0x7f0b023e;
        public static final int nav_main_graph = 0x7f0b023f;
        public static final int password = 0x7f0b0271;
        public static final int pb_episode_progress = 0x7f0b0276;
        public static final int pb_load_more_is_loading = 0x7f0b0277;
        public static final int pb_movie_progress = 0x7f0b0278;
        public static final int pb_update_is_loading = 0x7f0b0279;
        public static final int people = 0x7f0b027b;
        public static final int player = 0x7f0b0283;
        public static final int providers = 0x7f0b028b;
        public static final int pv_player = 0x7f0b028c;
        public static final int rv_providers = 0x7f0b029c;
        public static final int rv_settings = 0x7f0b029d;
        public static final int search = 0x7f0b02a9;
        public static final int season = 0x7f0b02b5;
        public static final int settings = 0x7f0b02bc;
        public static final int tv_category_title = 0x7f0b031e;
        public static final int tv_episode_info = 0x7f0b031f;
        public static final int tv_episode_title = 0x7f0b0320;
        public static final int tv_episode_tv_show_title = 0x7f0b0321;
        public static final int tv_exo_subtitle = 0x7f0b0322;
        public static final int tv_exo_title = 0x7f0b0323;
        public static final int tv_genre_name = 0x7f0b0324;
        public static final int tv_movie_casts_label = 0x7f0b0325;
        public static final int tv_movie_genres = 0x7f0b0326;
        public static final int tv_movie_overview = 0x7f0b0327;
        public static final int tv_movie_quality = 0x7f0b0328;
        public static final int tv_movie_rating = 0x7f0b0329;
        public static final int tv_movie_recommendations_label = 0x7f0b032a;
        public static final int tv_movie_released = 0x7f0b032b;
        public static final int tv_movie_released_year = 0x7f0b032c;
        public static final int tv_movie_runtime = 0x7f0b032d;
        public static final int tv_movie_title = 0x7f0b032e;
        public static final int tv_navigation_header_subtitle = 0x7f0b032f;
        public static final int tv_navigation_header_title = 0x7f0b0330;
        public static final int tv_people_name = 0x7f0b0332;
        public static final int tv_provider_name = 0x7f0b0333;
        public static final int tv_providers_label = 0x7f0b0334;
        public static final int tv_season_title = 0x7f0b0335;
        public static final int tv_setting_main_text = 0x7f0b0336;
        public static final int tv_setting_sub_text = 0x7f0b0337;
        public static final int tv_settings_header = 0x7f0b0338;
        public static final int tv_show = 0x7f0b0339;
        public static final int tv_shows = 0x7f0b033a;
        public static final int tv_swiper_overview = 0x7f0b033b;
        public static final int tv_swiper_quality = 0x7f0b033c;
        public static final int tv_swiper_rating = 0x7f0b033d;
        public static final int tv_swiper_released = 0x7f0b033e;
        public static final int tv_swiper_title = 0x7f0b033f;
        public static final int tv_swiper_tv_show_last_episode = 0x7f0b0340;
        public static final int tv_time_separator = 0x7f0b0341;
        public static final int tv_tv_show_casts_label = 0x7f0b0342;
        public static final int tv_tv_show_genres = 0x7f0b0343;
        public static final int tv_tv_show_last_episode = 0x7f0b0344;
        public static final int tv_tv_show_overview = 0x7f0b0345;
        public static final int tv_tv_show_quality = 0x7f0b0346;
        public static final int tv_tv_show_rating = 0x7f0b0347;
        public static final int tv_tv_show_recommendations_label = 0x7f0b0348;
        public static final int tv_tv_show_released = 0x7f0b0349;
        public static final int tv_tv_show_runtime = 0x7f0b034a;
        public static final int tv_tv_show_seasons_label = 0x7f0b034b;
        public static final int tv_tv_show_title = 0x7f0b034c;
        public static final int tv_update_current_version = 0x7f0b034d;
        public static final int tv_update_current_version_label = 0x7f0b034e;
        public static final int tv_update_message = 0x7f0b034f;
        public static final int tv_update_new_version = 0x7f0b0350;
        public static final int tv_update_new_version_label = 0x7f0b0351;
        public static final int tv_update_release_notes = 0x7f0b0352;
        public static final int tv_update_title = 0x7f0b0353;
        public static final int username = 0x7f0b0359;
        public static final int v_background = 0x7f0b035a;
        public static final int v_setting_color = 0x7f0b035b;
        public static final int vgv_genre = 0x7f0b035d;
        public static final int vgv_home = 0x7f0b035e;
        public static final int vgv_movie = 0x7f0b035f;
        public static final int vgv_movies = 0x7f0b0360;
        public static final int vgv_people_filmography = 0x7f0b0361;
        public static final int vgv_search = 0x7f0b0362;
        public static final int vgv_tv_show = 0x7f0b0363;
        public static final int vgv_tv_shows = 0x7f0b0364;
        public static final int videoView = 0x7f0b0365;

        private id() {}
    }

    public static final class layout {
        public static final int activity_login = 0x7f0e001c;
        public static final int activity_main = 0x7f0e001d;
        public static final int activity_splash = 0x7f0e001e;
        public static final int content_category_swiper = 0x7f0e001f;
        public static final int content_exo_controller = 0x7f0e0020;
        public static final int content_header_menu_main = 0x7f0e0021;
        public static final int content_movie = 0x7f0e0022;
        public static final int content_movie_casts = 0x7f0e0023;
        public static final int content_movie_recommendations = 0x7f0e0024;
        public static final int content_tv_show = 0x7f0e0025;
        public static final int content_tv_show_casts = 0x7f0e0026;
        public static final int content_tv_show_recommendations = 0x7f0e0027;
        public static final int content_tv_show_seasons = 0x7f0e0028;
        public static final int dialog_update = 0x7f0e0039;
        public static final int fragment_genre = 0x7f0e0044;
        public static final int fragment_home = 0x7f0e0045;
        public static final int fragment_movie = 0x7f0e0046;
        public static final int fragment_movies = 0x7f0e0047;
        public static final int fragment_people = 0x7f0e0048;
        public static final int fragment_player = 0x7f0e0049;
        public static final int fragment_providers = 0x7f0e004a;
        public static final int fragment_search = 0x7f0e004b;
        public static final int fragment_season = 0x7f0e004c;
        public static final int fragment_tv_show = 0x7f0e004d;
        public static final int fragment_tv_shows = 0x7f0e004e;
        public static final int item_category = 0x7f0e0051;
        public static final int item_episode = 0x7f0e0052;
        public static final int item_episode_continue_watching = 0x7f0e0053;
        public static final int item_genre_grid = 0x7f0e0054;
        public static final int item_loading = 0x7f0e0055;
        public static final int item_movie = 0x7f0e0056;
        public static final int item_movie_continue_watching = 0x7f0e0057;
        public static final int item_movie_grid = 0x7f0e0058;
        public static final int item_people = 0x7f0e005a;
        public static final int item_provider = 0x7f0e005b;
        public static final int item_season = 0x7f0e005c;
        public static final int item_setting = 0x7f0e005d;
        public static final int item_tv_show = 0x7f0e005e;
        public static final int item_tv_show_grid = 0x7f0e005f;
        public static final int layout_is_loading = 0x7f0e0060;
        public static final int view_player_settings = 0x7f0e00e3;

        private layout() {}
    }

    public static final class menu {
        public static final int menu_main_activity = 0x7f100000;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_banner = 0x7f110000;
        public static final int ic_banner_foreground = 0x7f110001;
        public static final int ic_launcher = 0x7f110002;
        public static final int ic_launcher_foreground = 0x7f110003;
        public static final int ic_launcher_round = 0x7f110004;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int nav_main_graph = 0x7f120000;

        private navigation() {}
    }

    public static final class raw {
        public static final int intro = 0x7f140000;

        private raw() {}
    }

    public static final class string {
        public static final int app_name = 0x7f15001c;
        public static final int episode_item_info = 0x7f150032;
        public static final int episode_item_info_episode_only = 0x7f150033;
        public static final int genre_header_name = 0x7f15006e;
        public static final int home_continue_watching = 0x7f150070;
        public static final int home_swiper_watch_now = 0x7f150071;
        public static final int main_menu_change_provider = 0x7f1500aa;
        public static final int main_menu_home = 0x7f1500ab;
        public static final int main_menu_movies = 0x7f1500ac;
        public static final int main_menu_search = 0x7f1500ad;
        public static final int main_menu_tv_shows = 0x7f1500ae;
        public static final int movie_casts = 0x7f1500cb;
        public static final int movie_item_type = 0x7f1500cc;
        public static final int movie_runtime_hours_minutes = 0x7f1500cd;
        public static final int movie_runtime_minutes = 0x7f1500ce;
        public static final int movie_trailer = 0x7f1500cf;
        public static final int movie_watch_now = 0x7f1500d0;
        public static final int movie_you_may_also_like = 0x7f1500d1;
        public static final int player_settings_caption_style_background_color_black = 0x7f150118;
        public static final int player_settings_caption_style_background_color_blue = 0x7f150119;
        public static final int player_settings_caption_style_background_color_cyan = 0x7f15011a;
        public static final int player_settings_caption_style_background_color_green = 0x7f15011b;
        public static final int player_settings_caption_style_background_color_label = 0x7f15011c;
        public static final int player_settings_caption_style_background_color_magenta = 0x7f15011d;
        public static final int player_settings_caption_style_background_color_red = 0x7f15011e;
        public static final int player_settings_caption_style_background_color_title = 0x7f15011f;
        public static final int player_settings_caption_style_background_color_white = 0x7f150120;
        public static final int player_settings_caption_style_background_color_yellow = 0x7f150121;
        public static final int player_settings_caption_style_background_opacity_0 = 0x7f150122;
        public static final int player_settings_caption_style_background_opacity_0_25 = 0x7f150123;
        public static final int player_settings_caption_style_background_opacity_0_5 = 0x7f150124;
        public static final int player_settings_caption_style_background_opacity_0_75 = 0x7f150125;
        public static final int player_settings_caption_style_background_opacity_1 = 0x7f150126;
        public static final int player_settings_caption_style_background_opacity_label = 0x7f150127;
        public static final int player_settings_caption_style_background_opacity_title = 0x7f150128;
        public static final int player_settings_caption_style_edge_style_depressed = 0x7f150129;
        public static final int player_settings_caption_style_edge_style_drop_shadow = 0x7f15012a;
        public static final int player_settings_caption_style_edge_style_label = 0x7f15012b;
        public static final int player_settings_caption_style_edge_style_none = 0x7f15012c;
        public static final int player_settings_caption_style_edge_style_outline = 0x7f15012d;
        public static final int player_settings_caption_style_edge_style_raised = 0x7f15012e;
        public static final int player_settings_caption_style_edge_style_title = 0x7f15012f;
        public static final int player_settings_caption_style_font_color_black = 0x7f150130;
        public static final int player_settings_caption_style_font_color_blue = 0x7f150131;
        public static final int player_settings_caption_style_font_color_cyan = 0x7f150132;
        public static final int player_settings_caption_style_font_color_green = 0x7f150133;
        public static final int player_settings_caption_style_font_color_label = 0x7f150134;
        public static final int player_settings_caption_style_font_color_magenta = 0x7f150135;
        public static final int player_settings_caption_style_font_color_red = 0x7f150136;
        public static final int player_settings_caption_style_font_color_title = 0x7f150137;
        public static final int player_settings_caption_style_font_color_white = 0x7f150138;
        public static final int player_settings_caption_style_font_color_yellow = 0x7f150139;
        public static final int player_settings_caption_style_font_opacity_0_5 = 0x7f15013a;
        public static final int player_settings_caption_style_font_opacity_0_75 = 0x7f15013b;
        public static final int player_settings_caption_style_font_opacity_1 = 0x7f15013c;
        public static final int player_settings_caption_style_font_opacity_label = 0x7f15013d;
        public static final int player_settings_caption_style_font_opacity_title = 0x7f15013e;
        public static final int player_settings_caption_style_label = 0x7f15013f;
        public static final int player_settings_caption_style_reset_style_label = 0x7f150140;
        public static final int player_settings_caption_style_sub_label = 0x7f150141;
        public static final int player_settings_caption_style_text_size_0_5 = 0x7f150142;
        public static final int player_settings_caption_style_text_size_0_75 = 0x7f150143;
        public static final int player_settings_caption_style_text_size_1 = 0x7f150144;
        public static final int player_settings_caption_style_text_size_2 = 0x7f150145;
        public static final int player_settings_caption_style_text_size_3 = 0x7f150146;
        public static final int player_settings_caption_style_text_size_label = 0x7f150147;
        public static final int player_settings_caption_style_text_size_title = 0x7f150148;
        public static final int player_settings_caption_style_title = 0x7f150149;
        public static final int player_settings_caption_style_window_color_black = 0x7f15014a;
        public static final int player_settings_caption_style_window_color_blue = 0x7f15014b;
        public static final int player_settings_caption_style_window_color_cyan = 0x7f15014c;
        public static final int player_settings_caption_style_window_color_green = 0x7f15014d;
        public static final int player_settings_caption_style_window_color_label = 0x7f15014e;
        public static final int player_settings_caption_style_window_color_magenta = 0x7f15014f;
        public static final int player_settings_caption_style_window_color_red = 0x7f150150;
        public static final int player_settings_caption_style_window_color_title = 0x7f150151;
        public static final int player_settings_caption_style_window_color_white = 0x7f150152;
        public static final int player_settings_caption_style_window_color_yellow = 0x7f150153;
        public static final int player_settings_caption_style_window_opacity_0 = 0x7f150154;
        public static final int player_settings_caption_style_window_opacity_0_25 = 0x7f150155;
        public static final int player_settings_caption_style_window_opacity_0_5 = 0x7f150156;
        public static final int player_settings_caption_style_window_opacity_0_75 = 0x7f150157;
        public static final int player_settings_caption_style_window_opacity_1 = 0x7f150158;
        public static final int player_settings_caption_style_window_opacity_label = 0x7f150159;
        public static final int player_settings_caption_style_window_opacity_title = 0x7f15015a;
        public static final int player_settings_quality = 0x7f15015b;
        public static final int player_settings_quality_auto = 0x7f15015c;
        public static final int player_settings_quality_auto_selected = 0x7f15015d;
        public static final int player_settings_quality_label = 0x7f15015e;
        public static final int player_settings_quality_sub_label_auto = 0x7f15015f;
        public static final int player_settings_quality_title = 0x7f150160;
        public static final int player_settings_servers_label = 0x7f150161;
        public static final int player_settings_servers_title = 0x7f150162;
        public static final int player_settings_speed_0_25 = 0x7f150163;
        public static final int player_settings_speed_0_5 = 0x7f150164;
        public static final int player_settings_speed_0_75 = 0x7f150165;
        public static final int player_settings_speed_1 = 0x7f150166;
        public static final int player_settings_speed_1_25 = 0x7f150167;
        public static final int player_settings_speed_1_5 = 0x7f150168;
        public static final int player_settings_speed_1_75 = 0x7f150169;
        public static final int player_settings_speed_2 = 0x7f15016a;
        public static final int player_settings_speed_label = 0x7f15016b;
        public static final int player_settings_speed_title = 0x7f15016c;
        public static final int player_settings_subtitles_label = 0x7f15016d;
        public static final int player_settings_subtitles_off = 0x7f15016e;
        public static final int player_settings_subtitles_title = 0x7f15016f;
        public static final int player_settings_title = 0x7f150170;
        public static final int player_subtitle_tv_show = 0x7f150171;
        public static final int player_subtitle_tv_show_episode_only = 0x7f150172;
        public static final int providers_choose_title = 0x7f150173;
        public static final int search_input_hint = 0x7f150174;
        public static final int seasons_episode_number = 0x7f150179;
        public static final int tv_show_casts = 0x7f15017d;
        public static final int tv_show_item_episode_number = 0x7f15017e;
        public static final int tv_show_item_season_number_episode_number = 0x7f15017f;
        public static final int tv_show_item_type = 0x7f150180;
        public static final int tv_show_runtime_hours_minutes = 0x7f150181;
        public static final int tv_show_runtime_minutes = 0x7f150182;
        public static final int tv_show_seasons = 0x7f150183;
        public static final int tv_show_trailer = 0x7f150184;
        public static final int tv_show_you_may_also_like = 0x7f150185;
        public static final int update = 0x7f150186;
        public static final int update_current_version_label = 0x7f150187;
        public static final int update_later = 0x7f150188;
        public static final int update_message = 0x7f150189;
        public static final int update_new_version_label = 0x7f15018a;
        public static final int update_release_notes = 0x7f15018b;
        public static final int update_title = 0x7f15018c;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7f16000b;
        public static final int AppTheme_Base = 0x7f16000c;
        public static final int AppTheme_SplashScreen = 0x7f16000d;
        public static final int AppTheme_Widget_Button = 0x7f16000e;
        public static final int FullScreenTheme = 0x7f160146;

        private style() {}
    }

    public static final class xml {
        public static final int provider_paths = 0x7f190000;

        private xml() {}
    }
}
