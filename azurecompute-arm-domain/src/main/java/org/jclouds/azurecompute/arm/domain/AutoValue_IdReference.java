/*
 * Holds one non-null id string for IdReference. Equality and hashing depend only on that string,
 * so two references with the same id are interchangeable in sets and maps.
 */
package org.jclouds.azurecompute.arm.domain;

final class AutoValue_IdReference extends IdReference {

    private final String id;

    AutoValue_IdReference(String id) {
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
        return "IdReference{"
                + "id=" + id
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof IdReference) {
            IdReference that = (IdReference) o;
            return this.id.equals(that.id());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // For id "a" (hash 97): 1 * 1000003 = 1000003, then 1000003 ^ 97 = 999970.
        h$ ^= id.hashCode();
        return h$;
    }

}
