/*
 * Checks the R constants by reflection. One test requires each nested id class to use ids with top
 * byte 0x7f, a type byte no other class shares, and no repeated id. The other requires styleable
 * arrays to hold known attr ids in ascending order, and each offset constant to select the attr
 * named in its suffix.
 */
package com.telvito.qxgds.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

  /**
   * Maps each declared field name to its value; get(null) works only for static fields.
   */
  private static Map<String, Object> constants(Class<?> type) throws IllegalAccessException {
    Map<String, Object> values = new HashMap<>();
    for (Field field : type.getDeclaredFields()) {
      values.put(field.getName(), field.get(null));
    }
    return values;
  }

  @Test
  public void eachResourceClassHasItsOwnTypeByteAndNoIdTwice() throws IllegalAccessException {
    Map<Integer, String> classByTypeByte = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // styleable holds arrays and offsets rather than ids, so the second test covers it.
      if (type == R.styleable.class) {
        continue;
      }
      Set<Integer> ids = new HashSet<>();
      Integer typeByte = null;
      for (Map.Entry<String, Object> constant : constants(type).entrySet()) {
        int id = (Integer) constant.getValue();
        String where = type.getSimpleName() + "." + constant.getKey();
        assertEquals(where, 0x7f, id >>> 24);
        // The first id fixes the class's type byte, bits 16 to 23: 0x7f0b0001 gives 0x0b. A
        // non-null result from put means another class already claimed that byte.
        if (typeByte == null) {
          typeByte = (id >> 16) & 0xff;
          String other = classByTypeByte.put(typeByte, type.getSimpleName());
          assertTrue(where + " shares its type byte with " + other, other == null);
        }
        assertEquals(where, (int) typeByte, (id >> 16) & 0xff);
        assertTrue(where + " repeats an id", ids.add(id));
      }
    }
  }

  @Test
  public void styleableSetsHoldAscendingAttrsAndOffsetsLandOnTheirAttr()
      throws IllegalAccessException {
    Map<String, Object> attrs = constants(R.attr.class);
    Map<String, Object> styleable = constants(R.styleable.class);
    for (Map.Entry<String, Object> constant : styleable.entrySet()) {
      String name = constant.getKey();
      if (constant.getValue() instanceof int[]) {
        int[] set = (int[]) constant.getValue();
        for (int i = 0; i < set.length; i++) {
          assertTrue(name + "[" + i + "] is no attr", attrs.containsValue(set[i]));
          // Strict comparison rejects descending order and also a repeated attr.
          assertTrue(name + " is not ascending at " + i, i == 0 || set[i - 1] < set[i]);
        }
        continue;
      }
      int offset = (Integer) constant.getValue();
      String setName = null;
      // Tries each underscore left to right as the set/attr split. It stops at the first split
      // whose prefix is an array and whose suffix is an attr. For hiad_circle_progress_textSize,
      // if hiad is no array, the next split gives set hiad_circle and attr progress_textSize.
      for (int cut = name.indexOf('_'); cut > 0 && setName == null; cut = name.indexOf('_', cut + 1)) {
        if (styleable.get(name.substring(0, cut)) instanceof int[]
            && attrs.containsKey(name.substring(cut + 1))) {
          setName = name.substring(0, cut);
        }
      }
      assertNotNull(name + " names no set and attr", setName);
      int[] set = (int[]) styleable.get(setName);
      assertTrue(name + " lies outside " + setName, offset >= 0 && offset < set.length);
      // The entry at the offset must equal the id of the attr named by the suffix.
      assertEquals(name, attrs.get(name.substring(setName.length() + 1)), set[offset]);
    }
  }
}
