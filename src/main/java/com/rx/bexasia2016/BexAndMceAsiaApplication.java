/*
 * Starts the Titanium runtime when the Android application is created. onCreate installs the app
 * metadata and an asset decryptor, then builds a V8 runtime with three external modules registered
 * by id and initializes Kroll with it. After that, two modules run their app-create hooks, and
 * descriptive info is recorded for all three modules. verifyCustomModules hands module
 * verification for the root activity to TiVerify.
 */
package com.rx.bexasia2016;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionBootstrap;
import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.cloudpush.CloudpushBootstrap;

public final class BexAndMceAsiaApplication
  extends TiApplication
{
  private static final String TAG = "BexAndMceAsiaApplication";
  
  public void onCreate()
  {
    super.onCreate();
    
    // Assigned before postAppInfo so that the metadata published is this app's.
    appInfo = new BexAndMceAsiaAppInfo(this);
    postAppInfo();
    
    // Set before KrollRuntime.init, so asset reads made once the runtime starts go through
    // AssetCryptImpl.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    
    V8Runtime runtime = new V8Runtime();
    
    // External modules are added before KrollRuntime.init; each maps the module id used by scripts
    // to its bootstrap class.
    runtime.addExternalModule("com.boxoutthinkers.reqstorageperm", TiAndroidRequeststoragepermissionBootstrap.class);
    runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
    runtime.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);
    
    KrollRuntime.init(this, runtime);
    
    postOnCreate();
    
    // App-create hooks run only after the runtime is initialized; cloudpush gets module info here
    // but no hook.
    TiAndroidRequeststoragepermissionModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-android-requeststoragepermission", "com.boxoutthinkers.reqstorageperm", "ce7a80a6-c6c4-47c4-bc5a-9057dc4bfa35", "0.1", "ti-android-requeststoragepermission",
      "Kim Ardent", "MIT License", "2015 Sample Works"));
    
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android",
      "Alex North, Chris West, Pat Lane and Robin East", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
    
    AnalyticsGoogleModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.2.0", "Google Analytics for Titanium Appcelerator",
      "Sam Carter", "MIT", "Copyright (c) 2012 by Sam Carter"));
  }
  

  public void verifyCustomModules(TiRootActivity rootActivity)
  {
    TiVerify verify = new TiVerify(rootActivity, this);
    verify.verify();
  }
}
