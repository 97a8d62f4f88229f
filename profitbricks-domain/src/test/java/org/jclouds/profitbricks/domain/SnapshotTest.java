/*
 * Exercises Snapshot's builder end to end in one test: build a fully populated instance, read
 * fields back, derive copies with toBuilder(), and check value equality and the all-null default.
 */
package org.jclouds.profitbricks.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

public class SnapshotTest {

   @Test
   public void buildsReadsCopiesAndCompares() {
      Date created = new Date(1000L);
      // Sets every builder field, so the later toBuilder() copies carry a full set of values.
      Snapshot snapshot = Snapshot.builder().id("snap-1").name("base").size(10f).location(Location.DE_FRA)
            .osType(OsType.LINUX).isBootable(true).description("base image").creationTime(created)
            .lastModificationTime(new Date(2000L)).state(ProvisioningState.AVAILABLE)
            .isCpuHotPlug(true).isCpuHotUnPlug(false).isRamHotPlug(true).isRamHotUnPlug(false)
            .isNicHotPlug(true).isNicHotUnPlug(false).isDiscVirtioHotPlug(true).isDiscVirtioHotUnPlug(false)
            .build();

      assertEquals("snap-1", snapshot.id());
      // size is a boxed Float, so the expected value is boxed too and assertEquals(Object, Object)
      // compares the two with equals.
      assertEquals(Float.valueOf(10f), snapshot.size());
      assertEquals(Location.DE_FRA, snapshot.location());
      assertEquals(OsType.LINUX, snapshot.osType());
      assertEquals(created, snapshot.creationTime());
      assertEquals(ProvisioningState.AVAILABLE, snapshot.state());
      assertEquals(Boolean.FALSE, snapshot.isDiscVirtioHotUnPlug());

      // Changes two fields on a copy. The asserts that follow show that the original keeps "base",
      // that untouched fields carry over and that the copy no longer equals the original.
      Snapshot renamed = snapshot.toBuilder().name("renamed").state(ProvisioningState.BUSY).build();
      assertEquals("renamed", renamed.name());
      assertEquals(ProvisioningState.BUSY, renamed.state());
      assertEquals("base", snapshot.name());
      assertEquals(snapshot.location(), renamed.location());
      assertNotEquals(snapshot, renamed);

      // A copy with no changes must equal the original and share its hash code.
      Snapshot same = snapshot.toBuilder().build();
      assertEquals(snapshot, same);
      assertEquals(snapshot.hashCode(), same.hashCode());

      // With no setter called, each accessor returns null, and two such instances are equal.
      Snapshot empty = Snapshot.builder().build();
      assertNull(empty.id());
      assertNull(empty.location());
      assertNull(empty.isBootable());
      assertEquals(empty, Snapshot.builder().build());
   }
}
