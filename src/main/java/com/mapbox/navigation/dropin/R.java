package com.mapbox.navigation.dropin;

/**
 * Holds a generated resource id constant; the value must match the compiled resource table.
 */
public final class R {
  public static final class string {
    public static final int mapbox_drop_in_dropped_pin = 2131820761;
  }
}
