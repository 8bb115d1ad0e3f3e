/*
 * Checks under Robolectric that the mapbox_drop_in_dropped_pin resource resolves to the label
 * "Dropped pin" in the test application's resources.
 */
package com.mapbox.navigation.dropin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies an Android application, so resource lookup runs in a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class DroppedPinStringTest {

  @Test
  public void droppedPinIdResolvesToItsLabel() {
    assertEquals("Dropped pin",
        RuntimeEnvironment.getApplication().getString(R.string.mapbox_drop_in_dropped_pin));
  }
}
