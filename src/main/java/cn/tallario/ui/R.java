package cn.tallario.ui;

public final class R {
    public static final class attr {
        /** You can use this attribute to set the background color of the Ad View.
         <p>Must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
         	 "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
         */
        public static final int backgroundColor=0x7f010000;
        /** You can use this attribute to set the text color of the Ad View.
         <p>Must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
         	 "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
         */
        public static final int textColor=0x7f010001;
        /** You can use this attribute to set the whether the Ad View has a transparent background.
         <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int backgroundTransparent=0x7f010002;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int t1_1=0x7f020002;
        public static final int t1_2=0x7f020003;
        public static final int t2_1=0x7f020004;
        public static final int t2_2=0x7f020005;
        public static final int t2_3=0x7f020006;
        public static final int t2_4=0x7f020007;
        public static final int t2_5=0x7f020008;
        public static final int tab=0x7f020009;
        public static final int tab_r=0x7f02000a;
    }
    public static final class id {
        public static final int TextView1=0x7f060013;
        public static final int TextView2=0x7f060017;
        public static final int ad=0x7f060012;
        public static final int ad2=0x7f060016;
        public static final int img_t1_1=0x7f060003;
        public static final int img_t1_2=0x7f060008;
        public static final int img_t2_1=0x7f06000c;
        public static final int img_t2_2=0x7f06000d;
        public static final int img_t2_3=0x7f06000e;
        public static final int img_t2_4=0x7f06000f;
        public static final int img_t2_5=0x7f060010;
        public static final int layout1=0x7f060000;
        public static final int layout2=0x7f060001;
        public static final int t1_layout_1=0x7f060002;
        public static final int t2_layout_1=0x7f060007;
        public static final int tab1=0x7f060011;
        public static final int tab1_gallery=0x7f060014;
        public static final int tab2=0x7f060015;
        public static final int tab2_gallery=0x7f060018;
        public static final int tv2_t1=0x7f060009;
        public static final int tv2_t2=0x7f06000a;
        public static final int tv2_t3=0x7f06000b;
        public static final int tv_t1=0x7f060004;
        public static final int tv_t2=0x7f060005;
        public static final int tv_t3=0x7f060006;
    }
    public static final class layout {
        public static final int g1_item=0x7f030000;
        public static final int g2_item=0x7f030001;
        public static final int item1_1=0x7f030002;
        public static final int item1_2=0x7f030003;
        public static final int item2_1=0x7f030004;
        public static final int item2_2=0x7f030005;
        public static final int item2_3=0x7f030006;
        public static final int item2_4=0x7f030007;
        public static final int item2_5=0x7f030008;
        public static final int main=0x7f030009;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class style {
        public static final int fullscreen=0x7f050000;
    }
    public static final class styleable {
        /** Attributes that can be used with a net_youmi_android_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #net_youmi_android_AdView_backgroundColor cn.tallario.ui:backgroundColor}</code></td><td> You can use this attribute to set the background color of the Ad View.</td></tr>
           <tr><td><code>{@link #net_youmi_android_AdView_backgroundTransparent cn.tallario.ui:backgroundTransparent}</code></td><td> You can use this attribute to set the whether the Ad View has a transparent background.</td></tr>
           <tr><td><code>{@link #net_youmi_android_AdView_textColor cn.tallario.ui:textColor}</code></td><td> You can use this attribute to set the text color of the Ad View.</td></tr>
           </table>
           @see #net_youmi_android_AdView_backgroundColor
           @see #net_youmi_android_AdView_backgroundTransparent
           @see #net_youmi_android_AdView_textColor
         */
        public static final int[] net_youmi_android_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /** You can use this attribute to set the background color of the Ad View.
            <p>Must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
            	 "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
            
            <p>This is a private symbol.
            @attr cn.tallario.ui:backgroundColor
        */
        public static final int net_youmi_android_AdView_backgroundColor = 0;
        /** You can use this attribute to set the whether the Ad View has a transparent background.
            <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
            
            <p>This is a private symbol.
            @attr cn.tallario.ui:backgroundTransparent
        */
        public static final int net_youmi_android_AdView_backgroundTransparent = 2;
        /** You can use this attribute to set the text color of the Ad View.
            <p>Must be a color value, in the form of "<code>#rgb</code>", "<code>#argb</code>",
            	 "<code>#rrggbb</code>", or "<code>#aarrggbb</code>".
            
            <p>This is a private symbol.
            @attr cn.tallario.ui:textColor
        */
        public static final int net_youmi_android_AdView_textColor = 1;
    };
}
