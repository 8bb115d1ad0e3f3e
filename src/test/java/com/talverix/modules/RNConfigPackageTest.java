/*
 * Tests that RNConfigPackage yields exactly one module named RNConfig, and that its constants hold
 * the expected hosts. They must also cover each domain family in each region and come in a new map
 * on every call. Each test obtains the module through onlyModule, which checks the count and name
 * before casting.
 */
package com.talverix.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RNConfigPackageTest {

  /**
   * Fails the calling test before the cast if the package returns other than one module or a
   * module with another name.
   */
  private BaseJavaModule onlyModule() {
    List<NativeModule> modules = new RNConfigPackage()
        .createNativeModules(new BridgeReactContext(RuntimeEnvironment.getApplication()));
    assertEquals(1, modules.size());
    assertEquals("RNConfig", modules.get(0).getName());
    return (BaseJavaModule) modules.get(0);
  }

  @Test
  public void hostFindsRNConfigWithItsConfiguration() {
    Map<String, Object> constants = onlyModule().getConstants();
    assertEquals("api-au.guidehub.example", constants.get("apiDomainAu"));
    assertEquals("", constants.get("mbxAccessToken"));
  }

  @Test
  public void everyDomainFamilyHasEachRegion() {
    Map<String, Object> constants = onlyModule().getConstants();
    for (String family : new String[] {
        "bunnyImagesDomain", "bunnyImagesKey", "apiDomain", "apiCdnDomain", "mediaCdnDomain"}) {
      // The empty suffix stands for the bare key, so apiDomain, apiDomainCa, apiDomainAu and
      // apiDomainEu are all required. A missing key also fails, since null is not an instanceof
      // String.
      for (String region : new String[] {"", "Ca", "Au", "Eu"}) {
        assertTrue(family + region, constants.get(family + region) instanceof String);
      }
    }
  }

  @Test
  public void eachCallBuildsANewMap() {
    BaseJavaModule module = onlyModule();
    Map<String, Object> first = module.getConstants();
    // Writing into the first map must not reach later calls, so the second map still holds the
    // original US host.
    first.put("apiDomain", "changed");
    Map<String, Object> second = module.getConstants();
    assertNotSame(first, second);
    assertEquals("api-us.guidehub.example", second.get("apiDomain"));
  }
}
