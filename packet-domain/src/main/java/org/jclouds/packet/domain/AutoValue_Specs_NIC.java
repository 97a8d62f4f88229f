/*
 * Immutable NIC entry holding a required count and type. Equality and hashing use both fields, so
 * a NIC with the same count and type as another is interchangeable with it.
 */
package org.jclouds.packet.domain;

final class AutoValue_Specs_NIC extends Specs.NIC {

  private final Integer count;
  private final String type;

  AutoValue_Specs_NIC(
      Integer count,
      String type) {
    // count is checked before type, so if both are null the message names count.
    if (count == null) {
      throw new NullPointerException("Null count");
    }
    this.count = count;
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
  public String type() {
    return type;
  }

  @Override
  public String toString() {
    return "NIC{"
         + "count=" + count + ", "
         + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Specs.NIC) {
      Specs.NIC that = (Specs.NIC) o;
      return (this.count.equals(that.count()))
           && (this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With count 1, round one gives 1000003 ^ 1 = 1000002.
    int h = 1;
    h *= 1000003;
    h ^= this.count.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    return h;
  }

}
