/*
 * Public entry for a scale-set public IP configuration named by one required string. create hands
 * the name to the concrete class, which rejects null.
 */
package org.jclouds.azurecompute.arm.domain;

import org.jclouds.json.SerializedNames;

public abstract class VirtualMachineScaleSetPublicIPAddressConfiguration {

    public abstract String name();

    @SerializedNames({"name"})
    public static VirtualMachineScaleSetPublicIPAddressConfiguration create(String name) {
        return new AutoValue_VirtualMachineScaleSetPublicIPAddressConfiguration(name);
    }

    VirtualMachineScaleSetPublicIPAddressConfiguration() {}
}
