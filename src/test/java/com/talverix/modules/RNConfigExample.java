/*
 * Plays the host side of React Native. It builds a bridge context over the Robolectric application
 * and collects RNConfigPackage's modules by name. It then prints RNConfig's constants, sorted by
 * key, followed by the dropped-pin string resource. Nothing is asserted; the output is for
 * reading.
 */
package com.talverix.modules;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;
import com.mapbox.navigation.dropin.R;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part, as React Native's bridge would, and prints what JavaScript reads from
 * NativeModules.RNConfig. Run it with `mvn -q test -Dtest=RNConfigExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class RNConfigExample {

  @Test
  public void printNativeModules() {
    BridgeReactContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
    // Modules are keyed by getName, the name JavaScript reads under NativeModules; if two modules
    // shared a name, only the last would remain.
    Map<String, NativeModule> nativeModules = new HashMap<>();
    for (NativeModule module : new RNConfigPackage().createNativeModules(context)) {
      nativeModules.put(module.getName(), module);
    }
    System.out.println("NativeModules.RNConfig:");
    // The cast relies on RNConfig extending BaseJavaModule. Copying into a TreeMap sorts the keys,
    // so the printed order stays stable whatever map getConstants returns.
    new TreeMap<>(((BaseJavaModule) nativeModules.get("RNConfig")).getConstants())
        .forEach((key, value) -> System.out.println("  " + key + " = \"" + value + "\""));
    System.out.println("R.string.mapbox_drop_in_dropped_pin: "
        + context.getString(R.string.mapbox_drop_in_dropped_pin));
  }
}
