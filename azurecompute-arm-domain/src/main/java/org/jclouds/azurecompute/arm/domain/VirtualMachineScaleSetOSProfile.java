/*
 * Nests the Linux settings of a scale-set OS profile as value types. SSHPublicKey pairs a path
 * with key data, SSH holds a list of keys, and LinuxConfiguration combines a password-login flag
 * with optional SSH settings. Each level is built through its own create factory and compared by
 * value, so equal trees equal each other. The outer class has a package-private constructor and no
 * factory.
 */
package org.jclouds.azurecompute.arm.domain;

import java.util.List;

import org.jclouds.javax.annotation.Nullable;
import org.jclouds.json.SerializedNames;

public abstract class VirtualMachineScaleSetOSProfile {

    public abstract static class LinuxConfiguration {

        public abstract static class SSH {

            public abstract static class SSHPublicKey {
                @Nullable
                public abstract String path();

                @Nullable
                public abstract String keyData();

                @SerializedNames({"path", "keyData"})
                public static SSHPublicKey create(@Nullable String path, @Nullable String keyData) {
                    return new AutoValue_VirtualMachineScaleSetOSProfile_LinuxConfiguration_SSH_SSHPublicKey(path, keyData);
                }

                SSHPublicKey() {}
            }

            @Nullable
            public abstract List<SSHPublicKey> publicKeys();

            /**
             * A null key list and an empty list produce different SSH values.
             */
            @SerializedNames({"publicKeys"})
            public static SSH create(@Nullable List<SSHPublicKey> publicKeys) {
                return new AutoValue_VirtualMachineScaleSetOSProfile_LinuxConfiguration_SSH(publicKeys);
            }

            SSH() {}
        }

        /**
         * A boxed Boolean that create refuses when null, throwing NullPointerException named for
         * this property.
         */
        public abstract Boolean disablePasswordAuthentication();

        @Nullable
        public abstract SSH ssh();

        @SerializedNames({"disablePasswordAuthentication", "ssh"})
        public static LinuxConfiguration create(Boolean disablePasswordAuthentication, @Nullable SSH ssh) {
            return new AutoValue_VirtualMachineScaleSetOSProfile_LinuxConfiguration(disablePasswordAuthentication, ssh);
        }

        LinuxConfiguration() {}
    }

    VirtualMachineScaleSetOSProfile() {}
}
