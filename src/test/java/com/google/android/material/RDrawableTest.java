/*
 * Checks R$drawable's public constants: a few names must hold fixed values, and a reflective pass
 * must find each value under one name only.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RDrawableTest {
  @Test
  public void callerGetsDeclaredNumbersByName() {
    assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131165281, R$drawable.design_bottom_navigation_item_background);
    assertEquals(2131165414, R$drawable.tooltip_frame_light);
    assertEquals(2131165327, R$drawable.navigation_empty_icon);
  }

  @Test
  public void eachNumberMapsBackToOneName() throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : R$drawable.class.getFields()) {
      // put returns the name already stored for that value, or null, so non-null means two fields
      // share a number.
      String other = names.put(field.getInt(null), field.getName());
      assertNull(field.getName() + " shares its value with " + other, other);
    }
    // With no duplicates, this also pins the public field count at 131.
    assertEquals(131, names.size());
  }
}
