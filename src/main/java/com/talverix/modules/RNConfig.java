/*
 * Exposes a fixed set of build and service settings to the JavaScript side of a React Native app
 * as native module constants. The bridge registers the module under the name returned by getName,
 * and getConstants supplies a map of string keys to string values that JavaScript reads as
 * properties of that module. Nothing is computed at runtime; every value is a literal, and no
 * state is shared between calls.
 */
package com.talverix.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields of its own; the context passed in is kept by the base class.
 */
public class RNConfig extends ReactContextBaseJavaModule {

  public RNConfig(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  /**
   * JavaScript finds this module under this exact name, so renaming it breaks every lookup from
   * script code.
   */
  @Override
  public String getName() {
    return "RNConfig";
  }

  @Override
  public Map<String, Object> getConstants() {
    // Each call builds a fresh map, so callers can't alter what a later call returns.
    final Map<String, Object> constants = new HashMap<>();
    constants.put("applicationId", "com.mytoursapp.android.app2860");
    constants.put("buildType", "release");
    constants.put("flavor", "prod");
    constants.put("appId", "YOUR_APP_ID");
    constants.put("projectId", "YOUR_PROJECT_ID");
    constants.put("token", "YOUR_API_TOKEN");
    constants.put("imgixDomain", "img-prod.guidehub.example");
    constants.put("imgixKey", "YOUR_IMGIX_KEY");
    // Regional variants share a base key plus a Ca, Au or Eu suffix; the key with no suffix is the
    // default region.
    constants.put("bunnyImagesDomain", "us-images-cdn.guidehub.example");
    constants.put("bunnyImagesDomainCa", "ca-images-cdn.guidehub.example");
    constants.put("bunnyImagesDomainAu", "au-images-cdn.guidehub.example");
    constants.put("bunnyImagesDomainEu", "eu-images-cdn.guidehub.example");
    constants.put("bunnyImagesKey", "YOUR_BUNNY_IMAGES_KEY");
    constants.put("bunnyImagesKeyCa", "YOUR_BUNNY_IMAGES_KEY_CA");
    constants.put("bunnyImagesKeyAu", "YOUR_BUNNY_IMAGES_KEY_AU");
    constants.put("bunnyImagesKeyEu", "YOUR_BUNNY_IMAGES_KEY_EU");
    constants.put("apiDomain", "api-us.guidehub.example");
    constants.put("apiDomainCa", "api-ca.guidehub.example");
    constants.put("apiDomainAu", "api-au.guidehub.example");
    constants.put("apiDomainEu", "api-eu.guidehub.example");
    constants.put("apiCdnDomain", "api-cdn-us.guidehub.example");
    constants.put("apiCdnDomainCa", "api-cdn-ca.guidehub.example");
    constants.put("apiCdnDomainAu", "api-cdn-au.guidehub.example");
    constants.put("apiCdnDomainEu", "api-cdn-eu.guidehub.example");
    constants.put("mediaCdnDomain", "us-uploads-cdn.guidehub.example");
    constants.put("mediaCdnDomainCa", "ca-uploads-cdn.guidehub.example");
    constants.put("mediaCdnDomainAu", "au-uploads-cdn.guidehub.example");
    constants.put("mediaCdnDomainEu", "eu-uploads-cdn.guidehub.example");
    constants.put("versionName", "9.0.226-prod");
    constants.put("mapUserId", "exampleuser");
    constants.put("mbxAccessToken", "");
    // Flags are stored as the strings "true" and "false", not booleans, so JavaScript must compare
    // them as text; the string "false" is truthy there.
    constants.put("kioskMode", "false");
    constants.put("kioskPin", "1111");
    constants.put("enableAudio", "true");
    constants.put("enableLocation", "true");
    constants.put("enableBluetooth", "false");
    constants.put("debug", "false");
    constants.put("firebaseAppId", "YOUR_FIREBASE_APP_ID");
    constants.put("matomoSiteId", "YOUR_MATOMO_SITE_ID");
    constants.put("subdomain", "sampletours");
    constants.put("launchColour", "#4a90e2");
    constants.put("iOSUnityARSupport", "false");
    constants.put("androidUnityARSupport", "false");

    // The staging keys mirror the production names with a "staging" prefix but define only the
    // default and Ca regions.
    constants.put("stagingImgixDomain", "img-staging.guidehub.example");
    constants.put("stagingImgixKey", "YOUR_STAGING_IMGIX_KEY");
    constants.put("stagingBunnyImagesDomain", "us-images-staging.guidehub.example");
    constants.put("stagingBunnyImagesDomainCa", "ca-images-staging.guidehub.example");
    constants.put("stagingBunnyImagesKey", "YOUR_STAGING_BUNNY_IMAGES_KEY");
    constants.put("stagingBunnyImagesKeyCa", "YOUR_STAGING_BUNNY_IMAGES_KEY_CA");
    constants.put("stagingApiDomain", "api-us-staging.guidehub.example");
    constants.put("stagingApiDomainCa", "api-ca-staging.guidehub.example");
    constants.put("stagingApiCdnDomain", "api-cdn-us-staging.guidehub.example");
    constants.put("stagingApiCdnDomainCa", "api-cdn-ca-staging.guidehub.example");
    constants.put("stagingMediaCdnDomain", "us-uploads-staging.guidehub.example");
    constants.put("stagingMediaCdnDomainCa", "ca-uploads-staging.guidehub.example");

    constants.put("oneSignalAppId", "YOUR_ONESIGNAL_APP_ID");
    constants.put("locationManagerKey", "");
    constants.put("androidIAPEnabled", "false");
    constants.put("itunesAppId", "YOUR_ITUNES_APP_ID");

    // Keys are looked up by exact name from script code, so adding a key is harmless but renaming
    // or removing one breaks its readers.
    return constants;
  }
}
