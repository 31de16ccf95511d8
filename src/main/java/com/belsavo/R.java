package com.belsavo;

//----------------------
// THIS FILE IS AUTO GENERATED SO PLEASE DO NOT EDIT ANYTHING IN HERE
//----------------------

public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}

		public static int assets_images_close = 0x7f070077;
		public static int assets_images_emblemofindia = 0x7f070078;
		public static int assets_images_splash = 0x7f070079;
		public static int assets_images_sucsess = 0x7f07007a;
		public static int assets_images_upilogo = 0x7f07007b;
		public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700db;
		public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700dc;
		public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700dd;
		public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700de;
		public static int node_modules_reactnativepaper_lib_module_assets_backchevron = 0x7f0700df;
		public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0700e0;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700e1;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700e2;
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700e3;
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700e4;
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700e5;
		public static int rn_edit_text_material = 0x7f0700f7;
	}
	public static final class integer {
		private integer() {}

		public static int react_native_dev_server_port = 0x7f090042;
	}
	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher = 0x7f0d0000;
		public static int ic_launcher_foreground = 0x7f0d0001;
		public static int ic_launcher_round = 0x7f0d0002;
	}
	public static final class raw {
		private raw() {}

		public static int keep = 0x7f0f0000;
		public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 0x7f0f0001;
	}
	public static final class string {
		private string() {}

		public static int app_name = 0x7f10001d;
		public static int react_native_dev_server_ip = 0x7f1000ca;
	}
	public static final class style {
		private style() {}

		public static int AppTheme = 0x7f11000d;
	}
}
