/*
 * Public face of an id-only reference. Outside the package, create is the way to obtain one, and a
 * null id is refused there.
 */
package org.jclouds.azurecompute.arm.domain;

import org.jclouds.json.SerializedNames;

public abstract class IdReference {

    public abstract String id();

    @SerializedNames({"id"})
    public static IdReference create(String id) {
        return new AutoValue_IdReference(id);
    }

    IdReference() {}
}
