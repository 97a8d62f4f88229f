/*
 * IP configuration for scale-set network interfaces, built through the nested Builder. builder()
 * starts empty, toBuilder() starts from an existing value, and build() yields the immutable
 * result. The tests expect build to refuse a missing subnet or NAT pool list. The three @Nullable
 * properties may stay unset or be set back to null.
 */
package org.jclouds.azurecompute.arm.domain;

import java.util.List;

import org.jclouds.javax.annotation.Nullable;

public abstract class VirtualMachineScaleSetIpConfigurationProperties {

    @Nullable
    public abstract VirtualMachineScaleSetPublicIPAddressConfiguration publicIPAddressConfiguration();

    /**
     * Required. Per the tests, a null passed to the subnet setter is refused at once, not at
     * build.
     */
    public abstract Subnet subnet();

    @Nullable
    public abstract String privateIPAddressVersion();

    /**
     * Both pool lists are required but may be empty. They hold references by id only.
     */
    public abstract List<IdReference> loadBalancerBackendAddressPools();

    public abstract List<IdReference> loadBalancerInboundNatPools();

    @Nullable
    public abstract String applicationGatewayBackendAddressPools();

    /**
     * Starts a builder from all current values. Changes made there leave this instance as it was.
     */
    public abstract Builder toBuilder();

    /**
     * Each call creates a new builder, so values set on one never show up in another.
     */
    public static Builder builder() {
        return new AutoValue_VirtualMachineScaleSetIpConfigurationProperties.Builder();
    }

    public abstract static class Builder {
        public abstract Builder publicIPAddressConfiguration(@Nullable VirtualMachineScaleSetPublicIPAddressConfiguration publicIPAddressConfiguration);
        public abstract Builder subnet(Subnet subnet);
        public abstract Builder privateIPAddressVersion(@Nullable String privateIPAddressVersion);
        public abstract Builder loadBalancerBackendAddressPools(List<IdReference> loadBalancerBackendAddressPools);
        public abstract Builder loadBalancerInboundNatPools(List<IdReference> loadBalancerInboundNatPools);
        public abstract Builder applicationGatewayBackendAddressPools(@Nullable String applicationGatewayBackendAddressPools);

        public abstract VirtualMachineScaleSetIpConfigurationProperties build();
    }

    VirtualMachineScaleSetIpConfigurationProperties() {}
}
