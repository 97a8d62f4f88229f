/*
 * Immutable pair of optional strings, a file path and key data, set through a package-private
 * constructor that accepts null for either. toString prints both values in full. equals and
 * hashCode treat each field independently, so null matches only null.
 */
package org.jclouds.azurecompute.arm.domain;

import org.jclouds.javax.annotation.Nullable;

final class AutoValue_VirtualMachineScaleSetOSProfile_LinuxConfiguration_SSH_SSHPublicKey extends VirtualMachineScaleSetOSProfile.LinuxConfiguration.SSH.SSHPublicKey {

    private final String path;
    private final String keyData;

    AutoValue_VirtualMachineScaleSetOSProfile_LinuxConfiguration_SSH_SSHPublicKey(@Nullable String path, @Nullable String keyData) {
        this.path = path;
        this.keyData = keyData;
    }

    @Nullable
    @Override
    public String path() {
        return path;
    }

    @Nullable
    @Override
    public String keyData() {
        return keyData;
    }

    @Override
    public String toString() {
        return "SSHPublicKey{"
                + "path=" + path + ", "
                + "keyData=" + keyData
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VirtualMachineScaleSetOSProfile.LinuxConfiguration.SSH.SSHPublicKey) {
            VirtualMachineScaleSetOSProfile.LinuxConfiguration.SSH.SSHPublicKey that = (VirtualMachineScaleSetOSProfile.LinuxConfiguration.SSH.SSHPublicKey) o;
            // Both fields must match. A null on one side and an empty string on the other counts
            // as different.
            return ((path == null) ? (that.path() == null) : path.equals(that.path()))
                    && ((keyData == null) ? (that.keyData() == null) : keyData.equals(that.keyData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Two rounds of multiply-then-XOR, where the multiplications wrap around in int
        // arithmetic. The order of path before keyData matters, so swapping the two values
        // generally changes the hash.
        h$ ^= (path == null) ? 0 : path.hashCode();
        h$ *= 1000003;
        h$ ^= (keyData == null) ? 0 : keyData.hashCode();
        return h$;
    }

}
