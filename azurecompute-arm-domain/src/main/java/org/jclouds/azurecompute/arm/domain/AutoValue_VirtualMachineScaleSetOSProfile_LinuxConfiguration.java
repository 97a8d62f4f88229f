/*
 * Immutable pair of a required Boolean that switches password sign-in off, plus optional SSH
 * settings. Values are passed straight to a package-private constructor, with no builder, so the
 * null check lives in that constructor. equals and hashCode treat a null SSH as matching only
 * another null SSH.
 */
package org.jclouds.azurecompute.arm.domain;

import org.jclouds.javax.annotation.Nullable;

final class AutoValue_VirtualMachineScaleSetOSProfile_LinuxConfiguration extends VirtualMachineScaleSetOSProfile.LinuxConfiguration {

    private final Boolean disablePasswordAuthentication;
    private final VirtualMachineScaleSetOSProfile.LinuxConfiguration.SSH ssh;

    AutoValue_VirtualMachineScaleSetOSProfile_LinuxConfiguration(Boolean disablePasswordAuthentication, @Nullable VirtualMachineScaleSetOSProfile.LinuxConfiguration.SSH ssh) {
        // Without a builder, this is the only place that enforces the required flag, so a null is
        // rejected before the field is set.
        if (disablePasswordAuthentication == null) {
            throw new NullPointerException("Null disablePasswordAuthentication");
        }
        this.disablePasswordAuthentication = disablePasswordAuthentication;
        this.ssh = ssh;
    }

    @Override
    public Boolean disablePasswordAuthentication() {
        return disablePasswordAuthentication;
    }

    @Nullable
    @Override
    public VirtualMachineScaleSetOSProfile.LinuxConfiguration.SSH ssh() {
        return ssh;
    }

    @Override
    public String toString() {
        return "LinuxConfiguration{"
                + "disablePasswordAuthentication=" + disablePasswordAuthentication + ", "
                + "ssh=" + ssh
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VirtualMachineScaleSetOSProfile.LinuxConfiguration) {
            VirtualMachineScaleSetOSProfile.LinuxConfiguration that = (VirtualMachineScaleSetOSProfile.LinuxConfiguration) o;
            // Boolean.equals compares values, so two distinct Boolean objects that are both true
            // match.
            return this.disablePasswordAuthentication.equals(that.disablePasswordAuthentication())
                    && ((ssh == null) ? (that.ssh() == null) : ssh.equals(that.ssh()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= disablePasswordAuthentication.hashCode();
        h$ *= 1000003;
        // An absent SSH block contributes 0, so the hash then depends only on the Boolean's own
        // hash and the two multiplications.
        h$ ^= (ssh == null) ? 0 : ssh.hashCode();
        return h$;
    }

}
