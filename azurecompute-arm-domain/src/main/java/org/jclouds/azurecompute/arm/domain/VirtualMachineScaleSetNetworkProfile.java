/*
 * Holds a scale set's network interface configurations and is created through its Builder or
 * copied with toBuilder. The list must be set before build, though an empty list is accepted.
 */
package org.jclouds.azurecompute.arm.domain;

import java.util.List;

public abstract class VirtualMachineScaleSetNetworkProfile {

    public abstract List<NetworkInterfaceConfiguration> networkInterfaceConfigurations();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_VirtualMachineScaleSetNetworkProfile.Builder();
    }

    public abstract static class Builder {
        public abstract Builder networkInterfaceConfigurations(List<NetworkInterfaceConfiguration> networkInterfaceConfigurations);

        public abstract VirtualMachineScaleSetNetworkProfile build();
    }

    VirtualMachineScaleSetNetworkProfile() {}
}
