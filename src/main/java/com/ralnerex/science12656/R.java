package com.ralnerex.science12656;

public final class R {

    // 整体结构：色彩、图片、控件、布局、图标、字符串、主题、xml 规则

    private R() {}

    // 1.颜色值
    public static final class color {
        public static int black = 0x7f050021;
        // 1.1 进度条中 没填充的颜色
        public static int progressBackground = 0x7f0502f3;
        // 1.2 进度条中 填充的颜色
        public static int progressColor = 0x7f0502f4;
        public static int white = 0x7f050303;
        private color() {}
    }

    //2.图片值
    public static final class drawable {
        // 2.1 背景值
        public static int ic_launcher_background = 0x7f07008b;
        // 2.2 前景值
        public static int ic_launcher_foreground = 0x7f07008c;
        private drawable() {}
    }

    //3.控件值
    public static final class id {
        // 3.1 进度条控件
        public static int progressBar = 0x7f08015f;
        //3.2 网页 页面控件id
        public static int webview = 0x7f0801e6;
        private id() {}
    }

    //4.布局
    public static final class layout {
        // 4.1 主界面布局
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    //5.图标
    public static final class mipmap {
        // 5.1 启动图标
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;
        private mipmap() {}
    }

    //6.字符串
    public static final class string {
        // 6.1 应用名称
        public static int app_name = 0x7f0f001c;
        private string() {}
    }

    //7.页面主题
    public static final class style {
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c;
        private style() {}
    }

    //8.备份与数据提取规则
    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }
}
