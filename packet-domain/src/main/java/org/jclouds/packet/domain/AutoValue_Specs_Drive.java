/*
 * Immutable count, size and type of one drive entry in Specs, created via Specs.Drive.create and
 * compared field by field.
 */
package org.jclouds.packet.domain;

/**
 * Drive entry; count, size and type are required.
 */
final class AutoValue_Specs_Drive extends Specs.Drive {

  private final Integer count;
  private final String size;
  private final String type;

  AutoValue_Specs_Drive(
      Integer count,
      String size,
      String type) {
    // The fields are checked in declaration order. With count and size both null, the exception
    // reads "Null count".
    if (count == null) {
      throw new NullPointerException("Null count");
    }
    this.count = count;
    if (size == null) {
      throw new NullPointerException("Null size");
    }
    this.size = size;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
  }

  @Override
  public Integer count() {
    return count;
  }

  @Override
  public String size() {
    return size;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "Drive{"
         + "count=" + count + ", "
         + "size=" + size + ", "
         + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Specs.Drive) {
      Specs.Drive that = (Specs.Drive) o;
      // All three must match. size and type compare as exact strings, so "80GB" and "80 GB"
      // differ.
      return (this.count.equals(that.count()))
           && (this.size.equals(that.size()))
           && (this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiply-then-xor per field in count, size, type order, so swapping two field values
    // generally changes the hash.
    h *= 1000003;
    h ^= this.count.hashCode();
    h *= 1000003;
    h ^= this.size.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    return h;
  }

}
