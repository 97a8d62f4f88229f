/*
 * Immutable wrapper around one required list of network interface configurations. The nested
 * Builder's setter rejects null, and build rejects a list that was never set, before the private
 * constructor is called. toBuilder copies the list back into a fresh builder for modified copies.
 * equals and hashCode both depend only on that list.
 */
package org.jclouds.azurecompute.arm.domain;

import java.util.List;

final class AutoValue_VirtualMachineScaleSetNetworkProfile extends VirtualMachineScaleSetNetworkProfile {

    private final List<NetworkInterfaceConfiguration> networkInterfaceConfigurations;

    /**
     * Reached only through Builder.build, which guarantees a non-null list.
     */
    private AutoValue_VirtualMachineScaleSetNetworkProfile(List<NetworkInterfaceConfiguration> networkInterfaceConfigurations) {
        this.networkInterfaceConfigurations = networkInterfaceConfigurations;
    }

    @Override
    public List<NetworkInterfaceConfiguration> networkInterfaceConfigurations() {
        return networkInterfaceConfigurations;
    }

    @Override
    public String toString() {
        return "VirtualMachineScaleSetNetworkProfile{"
                + "networkInterfaceConfigurations=" + networkInterfaceConfigurations
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VirtualMachineScaleSetNetworkProfile) {
            VirtualMachineScaleSetNetworkProfile that = (VirtualMachineScaleSetNetworkProfile) o;
            // The list is compared with the other object's accessor value, so any implementation
            // of the abstract type holding an equal list counts as equal.
            return this.networkInterfaceConfigurations.equals(that.networkInterfaceConfigurations());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // For an empty list, whose hashCode is 1 under the java.util.List contract, the result is
        // 1000003 ^ 1 = 1000002.
        h$ ^= networkInterfaceConfigurations.hashCode();
        return h$;
    }

    @Override
    public VirtualMachineScaleSetNetworkProfile.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends VirtualMachineScaleSetNetworkProfile.Builder {
        private List<NetworkInterfaceConfiguration> networkInterfaceConfigurations;
        Builder() {
        }
        private Builder(VirtualMachineScaleSetNetworkProfile source) {
            this.networkInterfaceConfigurations = source.networkInterfaceConfigurations();
        }
        @Override
        public VirtualMachineScaleSetNetworkProfile.Builder networkInterfaceConfigurations(List<NetworkInterfaceConfiguration> networkInterfaceConfigurations) {
            // Null fails here at once with NullPointerException. Never calling this setter is
            // reported instead by build as IllegalStateException.
            if (networkInterfaceConfigurations == null) {
                throw new NullPointerException("Null networkInterfaceConfigurations");
            }
            this.networkInterfaceConfigurations = networkInterfaceConfigurations;
            return this;
        }
        @Override
        public VirtualMachineScaleSetNetworkProfile build() {
            String missing = "";
            // The only required property, so the message can be at most "Missing required
            // properties: networkInterfaceConfigurations".
            if (this.networkInterfaceConfigurations == null) {
                missing += " networkInterfaceConfigurations";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_VirtualMachineScaleSetNetworkProfile(
                    this.networkInterfaceConfigurations);
        }
    }

}
