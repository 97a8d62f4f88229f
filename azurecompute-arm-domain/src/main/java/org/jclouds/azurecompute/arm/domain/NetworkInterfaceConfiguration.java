/*
 * Names a network interface configuration by one required string. create wraps it and refuses
 * null.
 */
package org.jclouds.azurecompute.arm.domain;

import org.jclouds.json.SerializedNames;

public abstract class NetworkInterfaceConfiguration {

    public abstract String name();

    @SerializedNames({"name"})
    public static NetworkInterfaceConfiguration create(String name) {
        return new AutoValue_NetworkInterfaceConfiguration(name);
    }

    NetworkInterfaceConfiguration() {}
}
