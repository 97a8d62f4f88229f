/*
 * Immutable Subnet carrying one required id. Two subnets with the same id are equal and hash
 * alike, whatever their concrete class.
 */
package org.jclouds.azurecompute.arm.domain;

final class AutoValue_Subnet extends Subnet {

    private final String id;

    AutoValue_Subnet(String id) {
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public String toString() {
        return "Subnet{"
                + "id=" + id
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Subnet) {
            Subnet that = (Subnet) o;
            return this.id.equals(that.id());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Same multiply-then-xor as the other single-field holders, so an id "a" hashes to 999970.
        h$ ^= id.hashCode();
        return h$;
    }

}
