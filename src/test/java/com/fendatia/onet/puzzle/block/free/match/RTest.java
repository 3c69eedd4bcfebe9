/*
 * Checks that the generated R class is consistent, using reflection over its public nested
 * classes. The first test checks every int field's id, and how classes claim the id's type byte.
 * The second test checks that each styleable int[] array is in strictly ascending order and that
 * its app-owned entries all point at attr ids.
 */
package com.fendatia.onet.puzzle.block.free.match;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

  @Test
  void idsByTypeAndName() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getClasses()) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        if (field.getType() == int.class) {
          int id = field.getInt(null);
          String name = type.getSimpleName() + "." + field.getName();
          // The top byte must be the app package id 0x7f, as in 0x7f010002.
          assertEquals(0x7f, id >>> 24, name);
          assertTrue(ids.add(id), name + " repeats an id");
          // Bits 16 to 23 hold the type byte, so 0x7f010002 gives 0x01.
          typeBytes.add((id >>> 16) & 0xff);
        }
      }
      assertTrue(typeBytes.size() <= 1, type.getSimpleName() + " has type bytes " + typeBytes);
      for (int typeByte : typeBytes) {
        // put returns the class that already held this type byte, or null if none did.
        String owner = typeOwners.put(typeByte, type.getSimpleName());
        assertTrue(owner == null, type.getSimpleName() + " has the type byte of " + owner);
      }
    }
    // A class with no int fields adds no type byte, so this counts only classes that own one.
    assertEquals(9, typeOwners.size());
  }

  @Test
  void styleableSetsAreSortedAttrs() throws IllegalAccessException {
    // A known attr id supplies the type byte that every app-owned styleable entry must share.
    int attrType = (R.attr.mbridge_click >>> 16) & 0xff;
    Field[] sets = R.styleable.class.getFields();
    assertTrue(sets.length > 0);
    for (Field field : sets) {
      int[] attrs = (int[]) field.get(null);
      for (int i = 0; i < attrs.length; i++) {
        assertTrue(i == 0 || attrs[i - 1] < attrs[i], field.getName() + " is not ascending at " + i);
        // Entries outside package 0x7f skip the type byte check but still count in the ordering
        // check above.
        if (attrs[i] >>> 24 == 0x7f) {
          assertEquals(attrType, (attrs[i] >>> 16) & 0xff, field.getName() + "[" + i + "]");
        }
      }
    }
  }
}
