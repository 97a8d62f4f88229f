/*
 * Console demo across three provider models. A snapshot is built field by field, a plan is
 * assembled from nested specs through create factories, and an IP configuration comes from a
 * builder; each is printed through its toString. It ends by building an IP configuration with
 * required lists unset and printing the resulting message.
 */
package example;

import static java.util.Collections.singletonList;
import static java.util.Collections.singletonMap;

import java.util.Date;

import org.jclouds.azurecompute.arm.domain.IdReference;
import org.jclouds.azurecompute.arm.domain.Subnet;
import org.jclouds.azurecompute.arm.domain.VirtualMachineScaleSetIpConfigurationProperties;
import org.jclouds.packet.domain.Href;
import org.jclouds.packet.domain.Plan;
import org.jclouds.packet.domain.Pricing;
import org.jclouds.packet.domain.Specs;
import org.jclouds.profitbricks.domain.Location;
import org.jclouds.profitbricks.domain.OsType;
import org.jclouds.profitbricks.domain.ProvisioningState;
import org.jclouds.profitbricks.domain.Snapshot;

/**
 * Builds one value of each part, prints them, and shows a builder's message for a missing field.
 */
public class DomainExample {

   public static void main(String[] args) {
      // new Date(0L) pins the creation time at the epoch, so it does not depend on when the demo
      // runs.
      Snapshot snapshot = Snapshot.builder().id("snap-1").name("base image").size(10f).location(Location.DE_FRA)
            .osType(OsType.LINUX).isBootable(true).creationTime(new Date(0L)).state(ProvisioningState.AVAILABLE)
            .build();
      System.out.println(snapshot);

      Specs specs = Specs.create(singletonList(Specs.CPU.create(1, "Intel Atom C2550")), Specs.Memory.create("8GB"),
            singletonList(Specs.Drive.create(1, "80GB", "SSD")), singletonList(Specs.NIC.create(2, "1Gbps")),
            singletonMap("raid", false));
      // Arguments follow the order of Plan's @SerializedNames keys. Pricing.create(0.07) is the
      // hourly price.
      Plan plan = Plan.create("p1", "baremetal_0", "Type 0", "small server", "baremetal", specs,
            singletonList(Href.create("/facilities/ewr1")), Pricing.create(0.07));
      System.out.println(plan);

      // The subnet and both pool lists must be set for build to succeed. privateIPAddressVersion
      // is optional.
      VirtualMachineScaleSetIpConfigurationProperties ipConfiguration = VirtualMachineScaleSetIpConfigurationProperties
            .builder().subnet(Subnet.create("/subnets/default"))
            .loadBalancerBackendAddressPools(singletonList(IdReference.create("/backendAddressPools/web")))
            .loadBalancerInboundNatPools(singletonList(IdReference.create("/inboundNatPools/ssh")))
            .privateIPAddressVersion("IPv4").build();
      System.out.println(ipConfiguration);

      // Only the subnet is set, so build throws IllegalStateException for the two pool lists. The
      // handler prints that message, and any other exception still ends main.
      try {
         VirtualMachineScaleSetIpConfigurationProperties.builder().subnet(Subnet.create("/subnets/default")).build();
      } catch (IllegalStateException e) {
         System.out.println(e.getMessage());
      }
   }
}
