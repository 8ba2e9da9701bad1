/*
 * Sets up app-wide state when the process starts: statistics first, then user info, the config
 * base URL and the Facebook and AdMob SDKs. It also keeps static state shared across the app,
 * including a user object and a list of activities that exit() closes before ending the process.
 */
package com.solnenix.player;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.MobileAds;
import com.solnenix.opalyer.business.sdk.SDKParameter;
import com.solnenix.opalyer.rbrs.utils.OrgConfigPath;
import com.solnenix.opalyer.root.statistics.TCAgentData;
import com.solnenix.player.user.User;

import java.util.ArrayList;
import java.util.List;

public class MyApplication extends Application{
    public SDKParameter parameter;
    public static Context AppContext = null;
    public static String ssoid = "";
    String configUrl = "http://api.games.example/m/cfg.php?device=android";
    /**
     * exit() finishes the activities in this list and skips null entries.
     */
    public static List<Activity> allActivities = new ArrayList<Activity>();

    //FB版的标志位
    public static final boolean facebookAvailable = true;



    /**
     * This runs once per process, before any activity is created.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        //配置统计
        TCAgentData.init(this);
        //初始化SDK
        init();
    }

    public static User appInfo;
    /**
     * 初始化SDK相关
     */
    public void init() {
        // Each call to init() replaces appInfo with a new, empty User.
        appInfo = new User();

        OrgConfigPath.orgBaseUrl = configUrl;
        parameter = new SDKParameter();
        // 初始化sso的appSecret
        parameter.appSecret = "";

        FacebookSdk.sdkInitialize(this);
        AppEventsLogger.activateApp(this);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
    }
    public void exit() {
        // Only activities that are not already finishing get a finish() call.
        for (Activity activity : allActivities) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        // finish() only asks each activity to close, and this call then ends the whole process
        // with status 0.
        System.exit(0);
    }
}
