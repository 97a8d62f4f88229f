/*
 * Immutable holder for an optional list of SSH public keys, built through a package-private
 * constructor that accepts null. equals and hashCode keep a null list apart from an empty one: a
 * null list hashes as 1000003 ^ 0 = 1000003, and an empty list as 1000003 ^ 1 = 1000002. Two such
 * objects also compare unequal.
 */
package org.jclouds.azurecompute.arm.domain;

import java.util.List;

import org.jclouds.javax.annotation.Nullable;

final class AutoValue_VirtualMachineScaleSetOSProfile_LinuxConfiguration_SSH extends VirtualMachineScaleSetOSProfile.LinuxConfiguration.SSH {

    private final List<VirtualMachineScaleSetOSProfile.LinuxConfiguration.SSH.SSHPublicKey> publicKeys;

    AutoValue_VirtualMachineScaleSetOSProfile_LinuxConfiguration_SSH(@Nullable List<VirtualMachineScaleSetOSProfile.LinuxConfiguration.SSH.SSHPublicKey> publicKeys) {
        // Stores the list reference as passed, without a copy, and performs no null check.
        this.publicKeys = publicKeys;
    }

    @Nullable
    @Override
    public List<VirtualMachineScaleSetOSProfile.LinuxConfiguration.SSH.SSHPublicKey> publicKeys() {
        return publicKeys;
    }

    @Override
    public String toString() {
        return "SSH{"
                + "publicKeys=" + publicKeys
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VirtualMachineScaleSetOSProfile.LinuxConfiguration.SSH) {
            VirtualMachineScaleSetOSProfile.LinuxConfiguration.SSH that = (VirtualMachineScaleSetOSProfile.LinuxConfiguration.SSH) o;
            // A null list matches only another null list. Otherwise the List.equals contract
            // applies, comparing the elements in order.
            return (publicKeys == null) ? (that.publicKeys() == null) : publicKeys.equals(that.publicKeys());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (publicKeys == null) ? 0 : publicKeys.hashCode();
        return h$;
    }

}
