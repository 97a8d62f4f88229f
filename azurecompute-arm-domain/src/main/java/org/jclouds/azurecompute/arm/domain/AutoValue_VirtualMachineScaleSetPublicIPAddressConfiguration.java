/*
 * Holds the required name of a scale-set public IP configuration and is reached through its create
 * factory. Null is refused at construction, and equality, hashing and the text form depend only on
 * the name.
 */
package org.jclouds.azurecompute.arm.domain;

final class AutoValue_VirtualMachineScaleSetPublicIPAddressConfiguration extends VirtualMachineScaleSetPublicIPAddressConfiguration {

    private final String name;

    AutoValue_VirtualMachineScaleSetPublicIPAddressConfiguration(String name) {
        // The check runs before the final field is assigned, so equals and hashCode can call name
        // methods without guarding against null.
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return "VirtualMachineScaleSetPublicIPAddressConfiguration{"
                + "name=" + name
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VirtualMachineScaleSetPublicIPAddressConfiguration) {
            VirtualMachineScaleSetPublicIPAddressConfiguration that = (VirtualMachineScaleSetPublicIPAddressConfiguration) o;
            return this.name.equals(that.name());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= name.hashCode();
        return h$;
    }

}
