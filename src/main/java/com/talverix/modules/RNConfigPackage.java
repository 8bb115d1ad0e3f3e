/*
 * Registers a single native module, RNConfig, built from the given React context, and no view
 * managers, so the bridge exposes configuration constants without any native UI.
 */
package com.talverix.modules;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/** Hands RNConfig to React Native, which exposes it to JavaScript as NativeModules.RNConfig. */
public class RNConfigPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // A fresh RNConfig is built on each call, wrapped in an immutable one-element list.
    return Collections.singletonList(new RNConfig(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // No native views, so this returns an immutable empty list.
    return Collections.emptyList();
  }
}
