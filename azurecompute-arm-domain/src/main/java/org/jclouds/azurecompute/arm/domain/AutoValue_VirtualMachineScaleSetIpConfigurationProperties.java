/*
 * Immutable value holding the properties of a scale-set IP configuration: an optional public IP
 * configuration, a required subnet, an optional address-version string, two required lists of
 * IdReference pools and an optional gateway pools string. Instances come only from the nested
 * Builder, because the constructor is private. The setters record values, and build checks that
 * the subnet and both pool lists were set before calling that constructor. toBuilder seeds a new
 * Builder with the current values, so a caller can copy an instance and change only some fields.
 * equals and hashCode both cover all six fields, so they stay consistent.
 */
package org.jclouds.azurecompute.arm.domain;

import java.util.List;

import org.jclouds.javax.annotation.Nullable;

final class AutoValue_VirtualMachineScaleSetIpConfigurationProperties extends VirtualMachineScaleSetIpConfigurationProperties {

    private final VirtualMachineScaleSetPublicIPAddressConfiguration publicIPAddressConfiguration;
    private final Subnet subnet;
    private final String privateIPAddressVersion;
    /**
     * Holds the list reference handed to the builder, not a copy. It is never null in an instance,
     * because build rejects an unset list.
     */
    private final List<IdReference> loadBalancerBackendAddressPools;
    private final List<IdReference> loadBalancerInboundNatPools;
    private final String applicationGatewayBackendAddressPools;

    /**
     * Called only from Builder.build, which has already rejected a missing subnet or pool list, so
     * the arguments are not checked again here.
     */
    private AutoValue_VirtualMachineScaleSetIpConfigurationProperties(@Nullable VirtualMachineScaleSetPublicIPAddressConfiguration publicIPAddressConfiguration,
            Subnet subnet, @Nullable String privateIPAddressVersion, List<IdReference> loadBalancerBackendAddressPools, List<IdReference> loadBalancerInboundNatPools,
            @Nullable String applicationGatewayBackendAddressPools) {
        this.publicIPAddressConfiguration = publicIPAddressConfiguration;
        this.subnet = subnet;
        this.privateIPAddressVersion = privateIPAddressVersion;
        this.loadBalancerBackendAddressPools = loadBalancerBackendAddressPools;
        this.loadBalancerInboundNatPools = loadBalancerInboundNatPools;
        this.applicationGatewayBackendAddressPools = applicationGatewayBackendAddressPools;
    }

    @Nullable
    @Override
    public VirtualMachineScaleSetPublicIPAddressConfiguration publicIPAddressConfiguration() {
        return publicIPAddressConfiguration;
    }

    @Override
    public Subnet subnet() {
        return subnet;
    }

    @Nullable
    @Override
    public String privateIPAddressVersion() {
        return privateIPAddressVersion;
    }

    @Override
    public List<IdReference> loadBalancerBackendAddressPools() {
        return loadBalancerBackendAddressPools;
    }

    @Override
    public List<IdReference> loadBalancerInboundNatPools() {
        return loadBalancerInboundNatPools;
    }

    @Nullable
    @Override
    public String applicationGatewayBackendAddressPools() {
        return applicationGatewayBackendAddressPools;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with an absent optional shown as the text null,
        // e.g. "privateIPAddressVersion=null".
        return "VirtualMachineScaleSetIpConfigurationProperties{"
                + "publicIPAddressConfiguration=" + publicIPAddressConfiguration + ", "
                + "subnet=" + subnet + ", "
                + "privateIPAddressVersion=" + privateIPAddressVersion + ", "
                + "loadBalancerBackendAddressPools=" + loadBalancerBackendAddressPools + ", "
                + "loadBalancerInboundNatPools=" + loadBalancerInboundNatPools + ", "
                + "applicationGatewayBackendAddressPools=" + applicationGatewayBackendAddressPools
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any implementation of the abstract type is accepted, and its values are read through
        // accessors, so two objects of different concrete classes with the same values compare
        // equal.
        if (o instanceof VirtualMachineScaleSetIpConfigurationProperties) {
            VirtualMachineScaleSetIpConfigurationProperties that = (VirtualMachineScaleSetIpConfigurationProperties) o;
            // An optional field matches only if both sides are null or the values are equal. The
            // subnet and both lists are compared directly, since no built instance holds null in
            // them.
            return ((publicIPAddressConfiguration == null) ? (that.publicIPAddressConfiguration() == null) : publicIPAddressConfiguration.equals(that.publicIPAddressConfiguration()))
                    && this.subnet.equals(that.subnet())
                    && ((privateIPAddressVersion == null) ? (that.privateIPAddressVersion() == null) : privateIPAddressVersion.equals(that.privateIPAddressVersion()))
                    && this.loadBalancerBackendAddressPools.equals(that.loadBalancerBackendAddressPools())
                    && this.loadBalancerInboundNatPools.equals(that.loadBalancerInboundNatPools())
                    && ((applicationGatewayBackendAddressPools == null) ? (that.applicationGatewayBackendAddressPools() == null) : applicationGatewayBackendAddressPools.equals(that.applicationGatewayBackendAddressPools()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order: multiply the running value by 1000003, then XOR
        // in the field's hash, using 0 for a null optional. For example, a null public IP
        // configuration leaves the first step at 1000003 ^ 0 = 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (publicIPAddressConfiguration == null) ? 0 : publicIPAddressConfiguration.hashCode();
        h$ *= 1000003;
        h$ ^= subnet.hashCode();
        h$ *= 1000003;
        h$ ^= (privateIPAddressVersion == null) ? 0 : privateIPAddressVersion.hashCode();
        h$ *= 1000003;
        h$ ^= loadBalancerBackendAddressPools.hashCode();
        h$ *= 1000003;
        h$ ^= loadBalancerInboundNatPools.hashCode();
        h$ *= 1000003;
        h$ ^= (applicationGatewayBackendAddressPools == null) ? 0 : applicationGatewayBackendAddressPools.hashCode();
        return h$;
    }

    @Override
    public VirtualMachineScaleSetIpConfigurationProperties.Builder toBuilder() {
        // Lets a caller derive a modified copy, e.g. toBuilder().subnet(other).build(), without
        // touching this instance.
        return new Builder(this);
    }

    /**
     * Mutable collector of field values. Each setter returns this so calls can chain, and the
     * required fields as a whole are checked only in build.
     */
    static final class Builder extends VirtualMachineScaleSetIpConfigurationProperties.Builder {
        private VirtualMachineScaleSetPublicIPAddressConfiguration publicIPAddressConfiguration;
        private Subnet subnet;
        private String privateIPAddressVersion;
        private List<IdReference> loadBalancerBackendAddressPools;
        private List<IdReference> loadBalancerInboundNatPools;
        private String applicationGatewayBackendAddressPools;
        Builder() {
        }
        /**
         * Copies each accessor value from source, so build on an unchanged copy yields an object
         * equal to source.
         */
        private Builder(VirtualMachineScaleSetIpConfigurationProperties source) {
            this.publicIPAddressConfiguration = source.publicIPAddressConfiguration();
            this.subnet = source.subnet();
            this.privateIPAddressVersion = source.privateIPAddressVersion();
            this.loadBalancerBackendAddressPools = source.loadBalancerBackendAddressPools();
            this.loadBalancerInboundNatPools = source.loadBalancerInboundNatPools();
            this.applicationGatewayBackendAddressPools = source.applicationGatewayBackendAddressPools();
        }
        @Override
        public VirtualMachineScaleSetIpConfigurationProperties.Builder publicIPAddressConfiguration(@Nullable VirtualMachineScaleSetPublicIPAddressConfiguration publicIPAddressConfiguration) {
            this.publicIPAddressConfiguration = publicIPAddressConfiguration;
            return this;
        }
        @Override
        public VirtualMachineScaleSetIpConfigurationProperties.Builder subnet(Subnet subnet) {
            // A null passed to a required setter fails at once with NullPointerException. A
            // required setter that is never called is caught later by build as
            // IllegalStateException.
            if (subnet == null) {
                throw new NullPointerException("Null subnet");
            }
            this.subnet = subnet;
            return this;
        }
        @Override
        public VirtualMachineScaleSetIpConfigurationProperties.Builder privateIPAddressVersion(@Nullable String privateIPAddressVersion) {
            this.privateIPAddressVersion = privateIPAddressVersion;
            return this;
        }
        @Override
        public VirtualMachineScaleSetIpConfigurationProperties.Builder loadBalancerBackendAddressPools(List<IdReference> loadBalancerBackendAddressPools) {
            if (loadBalancerBackendAddressPools == null) {
                throw new NullPointerException("Null loadBalancerBackendAddressPools");
            }
            this.loadBalancerBackendAddressPools = loadBalancerBackendAddressPools;
            return this;
        }
        @Override
        public VirtualMachineScaleSetIpConfigurationProperties.Builder loadBalancerInboundNatPools(List<IdReference> loadBalancerInboundNatPools) {
            if (loadBalancerInboundNatPools == null) {
                throw new NullPointerException("Null loadBalancerInboundNatPools");
            }
            this.loadBalancerInboundNatPools = loadBalancerInboundNatPools;
            return this;
        }
        @Override
        public VirtualMachineScaleSetIpConfigurationProperties.Builder applicationGatewayBackendAddressPools(@Nullable String applicationGatewayBackendAddressPools) {
            this.applicationGatewayBackendAddressPools = applicationGatewayBackendAddressPools;
            return this;
        }
        @Override
        public VirtualMachineScaleSetIpConfigurationProperties build() {
            // Gathers the name of every unset required field before failing, so one exception
            // reports them all. For example, with only subnet set, the message reads "Missing
            // required properties: loadBalancerBackendAddressPools loadBalancerInboundNatPools".
            String missing = "";
            if (this.subnet == null) {
                missing += " subnet";
            }
            if (this.loadBalancerBackendAddressPools == null) {
                missing += " loadBalancerBackendAddressPools";
            }
            if (this.loadBalancerInboundNatPools == null) {
                missing += " loadBalancerInboundNatPools";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The builder's list references pass straight into the new instance, so the builder
            // and the instance share the same list objects.
            return new AutoValue_VirtualMachineScaleSetIpConfigurationProperties(
                    this.publicIPAddressConfiguration,
                    this.subnet,
                    this.privateIPAddressVersion,
                    this.loadBalancerBackendAddressPools,
                    this.loadBalancerInboundNatPools,
                    this.applicationGatewayBackendAddressPools);
        }
    }

}
