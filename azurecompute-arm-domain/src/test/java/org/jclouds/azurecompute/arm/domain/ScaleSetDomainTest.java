/*
 * Tests for the scale-set value types. IP configurations and network profiles are built through
 * builders and copied with toBuilder, and a copy's changes must leave the source untouched. Other
 * cases check that nested Linux SSH settings compare by value, that required fields are refused
 * with named messages, and that null and empty lists stay distinct.
 */
package org.jclouds.azurecompute.arm.domain;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.jclouds.azurecompute.arm.domain.VirtualMachineScaleSetOSProfile.LinuxConfiguration;
import org.jclouds.azurecompute.arm.domain.VirtualMachineScaleSetOSProfile.LinuxConfiguration.SSH;
import org.jclouds.azurecompute.arm.domain.VirtualMachineScaleSetOSProfile.LinuxConfiguration.SSH.SSHPublicKey;
import org.junit.Test;

public class ScaleSetDomainTest {

   /**
    * Shared fixtures. singletonList yields unmodifiable lists, so no test can alter them for
    * another.
    */
   private static final Subnet SUBNET = Subnet.create("/subnets/default");
   private static final List<IdReference> BACKEND = singletonList(IdReference.create("/backendAddressPools/web"));
   private static final List<IdReference> NAT = singletonList(IdReference.create("/inboundNatPools/ssh"));

   @Test
   public void ipConfigurationIsBuiltAndCopied() {
      VirtualMachineScaleSetIpConfigurationProperties properties = VirtualMachineScaleSetIpConfigurationProperties.builder()
            .subnet(SUBNET).loadBalancerBackendAddressPools(BACKEND).loadBalancerInboundNatPools(NAT)
            .publicIPAddressConfiguration(VirtualMachineScaleSetPublicIPAddressConfiguration.create("pip"))
            .privateIPAddressVersion("IPv4").applicationGatewayBackendAddressPools("gateway").build();

      assertEquals(SUBNET, properties.subnet());
      assertEquals(NAT, properties.loadBalancerInboundNatPools());
      assertEquals("pip", properties.publicIPAddressConfiguration().name());
      assertEquals("gateway", properties.applicationGatewayBackendAddressPools());

      // The copy keeps every source value it does not override. Setting the nullable public IP
      // configuration back to null is allowed.
      VirtualMachineScaleSetIpConfigurationProperties copy = properties.toBuilder().privateIPAddressVersion("IPv6")
            .publicIPAddressConfiguration(null).build();
      assertEquals("IPv6", copy.privateIPAddressVersion());
      assertNull(copy.publicIPAddressConfiguration());
      // The source still reports IPv4, so the copy's builder did not write through to the
      // original.
      assertEquals("IPv4", properties.privateIPAddressVersion());
      assertEquals(BACKEND, copy.loadBalancerBackendAddressPools());
      // An unchanged round trip through toBuilder must yield an equal value.
      assertEquals(properties, properties.toBuilder().build());
   }

   @Test
   public void networkProfileIsBuiltAndCopied() {
      VirtualMachineScaleSetNetworkProfile profile = VirtualMachineScaleSetNetworkProfile.builder()
            .networkInterfaceConfigurations(singletonList(NetworkInterfaceConfiguration.create("nic0"))).build();

      assertEquals("nic0", profile.networkInterfaceConfigurations().get(0).name());
      // An empty list counts as set. Only a list never set makes build fail, as the next assertion
      // shows.
      VirtualMachineScaleSetNetworkProfile copy = profile.toBuilder().networkInterfaceConfigurations(emptyList()).build();
      assertEquals(emptyList(), copy.networkInterfaceConfigurations());
      assertEquals(1, profile.networkInterfaceConfigurations().size());
      // A fresh builder with nothing set fails at build with IllegalStateException naming each
      // missing required property.
      assertEquals("Missing required properties: networkInterfaceConfigurations",
            assertThrows(IllegalStateException.class, () -> VirtualMachineScaleSetNetworkProfile.builder().build())
                  .getMessage());
   }

   @Test
   public void linuxConfigurationHoldsPasswordFlagAndKeys() {
      LinuxConfiguration keysOnly = LinuxConfiguration.create(true,
            SSH.create(asList(SSHPublicKey.create("/home/admin/.ssh/authorized_keys", "ssh-rsa AAAA"))));

      assertEquals(Boolean.TRUE, keysOnly.disablePasswordAuthentication());
      assertEquals("ssh-rsa AAAA", keysOnly.ssh().publicKeys().get(0).keyData());
      assertEquals("/home/admin/.ssh/authorized_keys", keysOnly.ssh().publicKeys().get(0).path());
      LinuxConfiguration same = LinuxConfiguration.create(true,
            SSH.create(asList(SSHPublicKey.create("/home/admin/.ssh/authorized_keys", "ssh-rsa AAAA"))));
      // Separately built trees with the same flag, path and key data must be equal and hash alike,
      // so comparison reaches into each SSHPublicKey.
      assertEquals(keysOnly, same);
      assertEquals(keysOnly.hashCode(), same.hashCode());
      // Changing only the flag breaks equality, even with the very same ssh object.
      assertNotEquals(keysOnly, LinuxConfiguration.create(false, keysOnly.ssh()));
      assertNull(LinuxConfiguration.create(false, null).ssh());
   }

   @Test
   public void requiredPartsAreRefused() {
      // Missing required properties are listed space-separated in declaration order. The backend
      // pools were set and the nullable properties are optional, so neither appears.
      assertEquals("Missing required properties: subnet loadBalancerInboundNatPools",
            assertThrows(IllegalStateException.class, () -> VirtualMachineScaleSetIpConfigurationProperties.builder()
                  .loadBalancerBackendAddressPools(BACKEND).build()).getMessage());
      // A null passed to a required setter fails immediately, before build is reached.
      assertEquals("Null subnet", assertThrows(NullPointerException.class,
            () -> VirtualMachineScaleSetIpConfigurationProperties.builder().subnet(null)).getMessage());
      // The flag is required while ssh may be null, so the message names only the flag.
      assertEquals("Null disablePasswordAuthentication", assertThrows(NullPointerException.class,
            () -> LinuxConfiguration.create(null, null)).getMessage());
      // Both directions are checked, so each side's equals must tell a null list from an empty
      // one.
      assertNotEquals(SSH.create(null), SSH.create(emptyList()));
      assertNotEquals(SSH.create(emptyList()), SSH.create(null));
   }
}
