/*
 * Tests for the packet value types. Plans, projects, events and operating systems are built
 * through their create factories, then checked for stored values, value equality, hashing, which
 * parts accept null, and that required parts are refused by name. A reflective scan checks each
 * create method's @SerializedNames against its parameter count. The specs and plan helpers return
 * fresh but equal instances, so equality is tested across separate objects.
 */
package org.jclouds.packet.domain;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jclouds.json.SerializedNames;
import org.junit.Test;

public class PacketDomainTest {

   /**
    * Two facilities so index 1 can be read back. asList gives a fixed-size list shared by the
    * tests.
    */
   private static final List<Href> FACILITIES = asList(Href.create("/facilities/ewr1"), Href.create("/facilities/sjc1"));

   private static Specs specs() {
      return Specs.create(singletonList(Specs.CPU.create(1, "Intel Atom C2550")), Specs.Memory.create("8GB"),
            singletonList(Specs.Drive.create(1, "80GB", "SSD")), singletonList(Specs.NIC.create(2, "1Gbps")),
            singletonMap("raid", false));
   }

   /**
    * Only specs and the hourly price vary, so each comparison isolates one of them.
    */
   private static Plan plan(Specs specs, double hour) {
      return Plan.create("p1", "baremetal_0", "Type 0", "small server", "baremetal", specs, FACILITIES,
            Pricing.create(hour));
   }

   @Test
   public void operatingSystemKeepsFieldsAndCopiesItsSet() {
      Set<String> types = new HashSet<>(asList("baremetal_0", "baremetal_1"));
      OperatingSystem os = OperatingSystem.create("os1", "ubuntu_16_04", "Ubuntu 16.04", "ubuntu", "16.04", types);
      // Adding to the caller's set after create must not show in provisionableOn, so create is
      // expected to hold its own copy.
      types.add("baremetal_2");

      assertEquals("ubuntu", os.distribution());
      assertEquals("16.04", os.version());
      assertEquals(new HashSet<>(asList("baremetal_0", "baremetal_1")), os.provisionableOn());
      // A null set is expected to come back as an empty set rather than null.
      assertTrue(OperatingSystem.create("os1", "s", "n", "d", "v", null).provisionableOn().isEmpty());
   }

   @Test
   public void planHoldsSpecsFacilitiesAndPricing() {
      Plan plan = plan(specs(), 0.07);

      assertEquals(Integer.valueOf(2), plan.specs().nics().get(0).count());
      assertEquals("Intel Atom C2550", plan.specs().cpus().get(0).type());
      assertEquals("8GB", plan.specs().memory().total());
      assertEquals("/facilities/sjc1", plan.availableIn().get(1).href());
      // A delta of 0.0 demands the exact double that went in.
      assertEquals(0.07, plan.pricing().hour(), 0.0);
      // Separate but equal trees must give equal plans and hash codes, so equality reaches into
      // specs, facilities and pricing.
      assertEquals(plan, plan(specs(), 0.07));
      assertEquals(plan.hashCode(), plan(specs(), 0.07).hashCode());
      assertNull(plan(null, 0.07).specs());
   }

   @Test
   public void projectHoldsDatesLimitsAndLinks() {
      Date created = new Date(1000L);
      Href payment = Href.create("/payment-methods/1");
      Project project = Project.create("pr1", "web", created, new Date(2000L), singletonMap("baremetal_0", 5),
            singletonList(Href.create("/users/1")), emptyList(), emptyList(), payment,
            singletonList(Href.create("/devices/1")), emptyList(), emptyList(), "/projects/pr1");

      assertEquals(created, project.createdAt());
      assertEquals(5, project.maxDevices().get("baremetal_0"));
      assertEquals(payment, project.paymentMethod());
      assertEquals("/devices/1", project.devices().get(0).href());
      assertEquals("/projects/pr1", project.href());
   }

   @Test
   public void provisioningEventWithAndWithoutOptionalParts() {
      List<Href> device = singletonList(Href.create("/devices/1"));
      ProvisioningEvent full = ProvisioningEvent.create("e1", "provisioning.104", "Installing", new Date(1000L),
            device, "Installing OS", "/events/e1");
      ProvisioningEvent bare = ProvisioningEvent.create(null, "provisioning.104", "Installing", null, device,
            "Installing OS", null);

      assertEquals("e1", full.id());
      assertEquals(new Date(1000L), full.createdAt());
      assertNull(bare.id());
      assertNull(bare.createdAt());
      assertNull(bare.href());
      assertNotEquals(full, bare);
      assertEquals(bare, ProvisioningEvent.create(null, "provisioning.104", "Installing", null, device,
            "Installing OS", null));
   }

   @Test
   public void requiredComponentsAreRefusedByName() {
      assertNullRefused("href", () -> Href.create(null));
      assertNullRefused("type", () -> Specs.NIC.create(1, null));
      // cpus is set, so the first refused null is memory.
      assertNullRefused("memory", () -> Specs.create(emptyList(), null, emptyList(), emptyList(), singletonMap("a", null)));
      // specs is nullable and passes, so pricing is the part named.
      assertNullRefused("pricing", () -> Plan.create("p1", "s", "n", "d", "l", null, FACILITIES, null));
      // id, createdAt and href may be null, leaving body as the refused part.
      assertNullRefused("body", () -> ProvisioningEvent.create(null, "t", null, null, emptyList(), "i", null));
   }

   @Test
   public void planEqualityFollowsSpecsAndPrice() {
      // Null specs equal each other, null against present specs differ in both directions, and the
      // price alone also decides.
      assertEquals(plan(null, 0.07), plan(null, 0.07));
      assertNotEquals(plan(null, 0.07), plan(specs(), 0.07));
      assertNotEquals(plan(specs(), 0.07), plan(null, 0.07));
      assertNotEquals(Pricing.create(0.07), Pricing.create(0.08));
      assertNotEquals(plan(null, 0.07), plan(null, 0.08));
   }

   @Test
   public void everyCreateNamesEachParameter() throws Exception {
      // Resolves the directory holding the package's classes from where Href was loaded.
      File dir = new File(new File(Href.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
            "org/jclouds/packet/domain");
      int creates = 0;
      for (String file : dir.list()) {
         if (!file.endsWith(".class")) {
            continue;
         }
         // Strips ".class" (6 characters), so "Specs$Drive.class" loads the nested Specs$Drive.
         // Classes without a create method add nothing to the count.
         Class<?> type = Class.forName("org.jclouds.packet.domain." + file.substring(0, file.length() - 6));
         for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals("create")) {
               creates++;
               // getAnnotation returns null when @SerializedNames is absent, so such a create
               // fails here with NullPointerException.
               assertEquals(type + ".create", method.getParameterCount(),
                     method.getAnnotation(SerializedNames.class).value().length);
            }
         }
      }
      // Exactly 11 create factories are expected across the package; adding or removing one means
      // updating this count.
      assertEquals(11, creates);
   }

   /**
    * Runs the call, requires a NullPointerException, and checks that its message is "Null "
    * followed by the given name.
    */
   private static void assertNullRefused(String name, Runnable call) {
      assertEquals("Null " + name, assertThrows(NullPointerException.class, call::run).getMessage());
   }
}
