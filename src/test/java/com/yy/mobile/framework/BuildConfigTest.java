/*
 * JUnit tests that pin the generated build constants: a release, non-debug build whose application
 * id equals the class's package, a fixed version, a set channel and a kinds array.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesAReleaseBuildOfTheModule() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(6638, BuildConfig.VERSION_CODE);
    assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
  }

  @Test
  public void injectsThirtyFourDistinctKinds() {
    String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    // Counting through a HashSet means duplicate kind names would lower the total below 34 and
    // fail.
    assertEquals(34, new HashSet<>(Arrays.asList(kinds)).size());
    for (String kind : kinds) {
      assertTrue(kind, kind.startsWith("audienceKINDS"));
    }
  }

  @Test
  public void buildsForTheHeytapChannel() {
    assertEquals("HEYTAP", BuildConfig.UNION_CHANNEL);
  }
}
