/*
 * Identifies a subnet by its id string alone. create wraps the id and refuses null.
 */
package org.jclouds.azurecompute.arm.domain;

import org.jclouds.json.SerializedNames;

public abstract class Subnet {

    public abstract String id();

    @SerializedNames({"id"})
    public static Subnet create(String id) {
        return new AutoValue_Subnet(id);
    }

    Subnet() {}
}
