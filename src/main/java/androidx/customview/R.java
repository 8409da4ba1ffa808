package androidx.customview;

public final class R {
	public static final class attr {
		public static final int alpha = 0x7f030000;

		public static final int font = 0x7f03000d;

		public static final int fontProviderAuthority = 0x7f03000e;

		public static final int fontProviderCerts = 0x7f03000f;

		public static final int fontProviderFetchStrategy = 0x7f030011;

		public static final int fontProviderFetchTimeout = 0x7f030012;

		public static final int fontProviderPackage = 0x7f030013;

		public static final int fontProviderQuery = 0x7f030014;

		public static final int fontStyle = 0x7f030016;

		public static final int fontVariationSettings = 0x7f030017;

		public static final int fontWeight = 0x7f030018;

		public static final int ttcIndex = 0x7f030028;
	}

	public static final class color {
		public static final int androidx_core_ripple_material_light = 0x7f040000;

		public static final int androidx_core_secondary_text_default_material_light = 0x7f040001;

		public static final int notification_action_color_filter = 0x7f04000f;

		public static final int notification_icon_bg_color = 0x7f040010;
	}

	public static final class dimen {
		public static final int compat_button_inset_horizontal_material = 0x7f050000;

		public static final int compat_button_inset_vertical_material = 0x7f050001;

		public static final int compat_button_padding_horizontal_material = 0x7f050002;

		public static final int compat_button_padding_vertical_material = 0x7f050003;

		public static final int compat_control_corner_material = 0x7f050004;

		public static final int compat_notification_large_icon_max_height = 0x7f050005;

		public static final int compat_notification_large_icon_max_width = 0x7f050006;

		public static final int notification_action_icon_size = 0x7f050007;

		public static final int notification_action_text_size = 0x7f050008;

		public static final int notification_big_circle_margin = 0x7f050009;

		public static final int notification_content_margin_start = 0x7f05000a;

		public static final int notification_large_icon_height = 0x7f05000b;

		public static final int notification_large_icon_width = 0x7f05000c;

		public static final int notification_main_column_padding_top = 0x7f05000d;

		public static final int notification_media_narrow_margin = 0x7f05000e;

		public static final int notification_right_icon_size = 0x7f05000f;

		public static final int notification_right_side_padding_top = 0x7f050010;

		public static final int notification_small_icon_background_padding = 0x7f050011;

		public static final int notification_small_icon_size_as_large = 0x7f050012;

		public static final int notification_subtext_size = 0x7f050013;

		public static final int notification_top_pad = 0x7f050014;

		public static final int notification_top_pad_large_text = 0x7f050015;
	}

	public static final class drawable {
		public static final int notification_action_background = 0x7f060056;

		public static final int notification_bg = 0x7f060057;

		public static final int notification_bg_low = 0x7f060058;

		public static final int notification_bg_low_normal = 0x7f060059;

		public static final int notification_bg_low_pressed = 0x7f06005a;

		public static final int notification_bg_normal = 0x7f06005b;

		public static final int notification_bg_normal_pressed = 0x7f06005c;

		public static final int notification_icon_background = 0x7f06005d;

		public static final int notification_template_icon_bg = 0x7f06005f;

		public static final int notification_template_icon_low_bg = 0x7f060060;

		public static final int notification_tile_bg = 0x7f060061;

		public static final int notify_panel_notification_icon_bg = 0x7f060062;
	}

	public static final class id {
		public static final int accessibility_action_clickable_span = 0x7f070001;

		public static final int accessibility_custom_action_0 = 0x7f070002;

		public static final int accessibility_custom_action_1 = 0x7f070003;

		public static final int accessibility_custom_action_10 = 0x7f070004;

		public static final int accessibility_custom_action_11 = 0x7f070005;

		public static final int accessibility_custom_action_12 = 0x7f070006;

		public static final int accessibility_custom_action_13 = 0x7f070007;

		public static final int accessibility_custom_action_14 = 0x7f070008;

		public static final int accessibility_custom_action_15 = 0x7f070009;

		public static final int accessibility_custom_action_16 = 0x7f07000a;

		public static final int accessibility_custom_action_17 = 0x7f07000b;

		public static final int accessibility_custom_action_18 = 0x7f07000c;

		public static final int accessibility_custom_action_19 = 0x7f07000d;

		public static final int accessibility_custom_action_2 = 0x7f07000e;

		public static final int accessibility_custom_action_20 = 0x7f07000f;

		public static final int accessibility_custom_action_21 = 0x7f070010;

		public static final int accessibility_custom_action_22 = 0x7f070011;

		public static final int accessibility_custom_action_23 = 0x7f070012;

		public static final int accessibility_custom_action_24 = 0x7f070013;

		public static final int accessibility_custom_action_25 = 0x7f070014;

		public static final int accessibility_custom_action_26 = 0x7f070015;

		public static final int accessibility_custom_action_27 = 0x7f070016;

		public static final int accessibility_custom_action_28 = 0x7f070017;

		public static final int accessibility_custom_action_29 = 0x7f070018;

		public static final int accessibility_custom_action_3 = 0x7f070019;

		public static final int accessibility_custom_action_30 = 0x7f07001a;

		public static final int accessibility_custom_action_31 = 0x7f07001b;

		public static final int accessibility_custom_action_4 = 0x7f07001c;

		public static final int accessibility_custom_action_5 = 0x7f07001d;

		public static final int accessibility_custom_action_6 = 0x7f07001e;

		public static final int accessibility_custom_action_7 = 0x7f07001f;

		public static final int accessibility_custom_action_8 = 0x7f070020;

		public static final int accessibility_custom_action_9 = 0x7f070021;

		public static final int action_container = 0x7f070022;

		public static final int action_divider = 0x7f070023;

		public static final int action_image = 0x7f070024;

		public static final int action_text = 0x7f070025;

		public static final int actions = 0x7f070026;

		public static final int async = 0x7f070029;

		public static final int blocking = 0x7f07002b;

		public static final int chronometer = 0x7f07002c;

		public static final int dialog_button = 0x7f07002e;

		public static final int forever = 0x7f070031;

		public static final int icon = 0x7f070035;

		public static final int icon_group = 0x7f070036;

		public static final int info = 0x7f070038;

		public static final int italic = 0x7f070039;

		public static final int line1 = 0x7f07003c;

		public static final int line3 = 0x7f07003d;

		public static final int normal = 0x7f070040;

		public static final int notification_background = 0x7f070041;

		public static final int notification_main_column = 0x7f070042;

		public static final int notification_main_column_container = 0x7f070043;

		public static final int right_icon = 0x7f070045;

		public static final int right_side = 0x7f070046;

		public static final int tag_accessibility_actions = 0x7f07004a;

		public static final int tag_accessibility_clickable_spans = 0x7f07004b;

		public static final int tag_accessibility_heading = 0x7f07004c;

		public static final int tag_accessibility_pane_title = 0x7f07004d;

		public static final int tag_screen_reader_focusable = 0x7f070051;

		public static final int tag_transition_group = 0x7f070053;

		public static final int tag_unhandled_key_event_manager = 0x7f070054;

		public static final int tag_unhandled_key_listeners = 0x7f070055;

		public static final int text = 0x7f070058;

		public static final int text2 = 0x7f070059;

		public static final int time = 0x7f07005c;

		public static final int title = 0x7f07005d;
	}

	public static final class integer {
		public static final int status_bar_notification_info_maxnum = 0x7f080001;
	}

	public static final class layout {
		public static final int custom_dialog = 0x7f090000;

		public static final int notification_action = 0x7f090006;

		public static final int notification_action_tombstone = 0x7f090007;

		public static final int notification_template_custom_big = 0x7f090008;

		public static final int notification_template_icon_group = 0x7f090009;

		public static final int notification_template_part_chronometer = 0x7f09000a;

		public static final int notification_template_part_time = 0x7f09000b;
	}

	public static final class string {
		public static final int status_bar_notification_info_overflow = 0x7f0b001c;
	}

	public static final class style {
		public static final int TextAppearance_Compat_Notification = 0x7f0c0000;

		public static final int TextAppearance_Compat_Notification_Info = 0x7f0c0001;

		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0c0002;

		public static final int TextAppearance_Compat_Notification_Time = 0x7f0c0003;

		public static final int TextAppearance_Compat_Notification_Title = 0x7f0c0004;

		public static final int Widget_Compat_NotificationActionContainer = 0x7f0c0009;

		public static final int Widget_Compat_NotificationActionText = 0x7f0c000a;
	}

	public static final class styleable {
		public static final int[] ColorStateListItem = {
			0x010101a5,
			0x0101031f,
			0x01010647,
			R.attr.alpha,
			0x7f03001b
		};
		public static final int ColorStateListItem_android_color = 0;
		public static final int ColorStateListItem_android_alpha = 1;
		public static final int ColorStateListItem_alpha = 3;

		public static final int[] GradientColorItem = {
			0x010101a5,
			0x01010514
		};
		public static final int GradientColorItem_android_color = 0;
		public static final int GradientColorItem_android_offset = 1;

		public static final int[] GradientColor = {
			0x0101019d,
			0x0101019e,
			0x010101a1,
			0x010101a2,
			0x010101a3,
			0x010101a4,
			0x01010201,
			0x0101020b,
			0x01010510,
			0x01010511,
			0x01010512,
			0x01010513
		};
		public static final int GradientColor_android_startColor = 0;
		public static final int GradientColor_android_endColor = 1;
		public static final int GradientColor_android_type = 2;
		public static final int GradientColor_android_centerX = 3;
		public static final int GradientColor_android_centerY = 4;
		public static final int GradientColor_android_gradientRadius = 5;
		public static final int GradientColor_android_tileMode = 6;
		public static final int GradientColor_android_centerColor = 7;
		public static final int GradientColor_android_startX = 8;
		public static final int GradientColor_android_startY = 9;
		public static final int GradientColor_android_endX = 10;
		public static final int GradientColor_android_endY = 11;

		public static final int[] FontFamilyFont = {
			0x01010532,
			0x01010533,
			0x0101053f,
			0x0101056f,
			0x01010570,
			R.attr.font,
			R.attr.fontStyle,
			R.attr.fontVariationSettings,
			R.attr.fontWeight,
			R.attr.ttcIndex
		};
		public static final int FontFamilyFont_android_font = 0;
		public static final int FontFamilyFont_android_fontWeight = 1;
		public static final int FontFamilyFont_android_fontStyle = 2;
		public static final int FontFamilyFont_android_ttcIndex = 3;
		public static final int FontFamilyFont_android_fontVariationSettings = 4;
		public static final int FontFamilyFont_font = 5;
		public static final int FontFamilyFont_fontStyle = 6;
		public static final int FontFamilyFont_fontVariationSettings = 7;
		public static final int FontFamilyFont_fontWeight = 8;
		public static final int FontFamilyFont_ttcIndex = 9;

		public static final int[] FontFamily = {
			R.attr.fontProviderAuthority,
			R.attr.fontProviderCerts,
			0x7f030010,
			R.attr.fontProviderFetchStrategy,
			R.attr.fontProviderFetchTimeout,
			R.attr.fontProviderPackage,
			R.attr.fontProviderQuery,
			0x7f030015
		};
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFetchStrategy = 3;
		public static final int FontFamily_fontProviderFetchTimeout = 4;
		public static final int FontFamily_fontProviderPackage = 5;
		public static final int FontFamily_fontProviderQuery = 6;
	}
}
