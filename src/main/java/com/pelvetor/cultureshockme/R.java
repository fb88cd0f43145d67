package com.pelvetor.cultureshockme;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int blue_header=0x7f040000;
        public static final int white_story_bk=0x7f040001;
    }
    public static final class drawable {
        public static final int button_info=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int image_loading=0x7f020002;
        public static final int location_pin=0x7f020003;
        public static final int logo_rubiks_wide=0x7f020004;
        public static final int profile_background=0x7f020005;
        public static final int profile_background_round=0x7f020006;
        public static final int profile_default=0x7f020007;
        public static final int progress=0x7f020008;
    }
    public static final class id {
    	public static final int button_logo=0x7f070000;
        public static final int bottom_layout=0x7f070001;
        public static final int button_info=0x7f070002;
        public static final int mainFeedView=0x7f070003;
        public static final int buttonLoadMoreStories=0x7f070004;
        public static final int progressBar=0x7f070005;
        public static final int viewProfilePicture=0x7f070006;
        public static final int viewLocationPin=0x7f070007;
        public static final int viewAuthorText=0x7f070008;
        public static final int viewLocationText=0x7f070009;
        public static final int viewBackgroundPicture=0x7f07000a;
        public static final int viewStoryText=0x7f07000b;
        
    }
    public static final class layout {
        public static final int activity_info=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int add_story=0x7f030002;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int info_company_name=0x7f050002;
        public static final int info_description=0x7f050004;
        public static final int info_description_farewell=0x7f050005;
        public static final int info_email_app=0x7f050007;
        public static final int info_github=0x7f050009;
        public static final int info_github_description=0x7f050008;
        public static final int info_greeting=0x7f050003;
        public static final int info_questions_app=0x7f050006;
    }
    public static final class style {

        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    
    }
}
