/*
 * Stores one non-null name for NetworkInterfaceConfiguration. The constructor rejects null,
 * toString renders NetworkInterfaceConfiguration{name=...}, and equals and hashCode follow the
 * name alone.
 */
package org.jclouds.azurecompute.arm.domain;

final class AutoValue_NetworkInterfaceConfiguration extends NetworkInterfaceConfiguration {

    private final String name;

    AutoValue_NetworkInterfaceConfiguration(String name) {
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
        return "NetworkInterfaceConfiguration{"
                + "name=" + name
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test admits any NetworkInterfaceConfiguration subclass and reads its name
        // through the accessor rather than a field.
        if (o instanceof NetworkInterfaceConfiguration) {
            NetworkInterfaceConfiguration that = (NetworkInterfaceConfiguration) o;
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
