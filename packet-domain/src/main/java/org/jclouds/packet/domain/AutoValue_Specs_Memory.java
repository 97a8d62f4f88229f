/*
 * Wraps the required total string of Specs.Memory. equals and hashCode use total alone, so any
 * Specs.Memory with the same total compares equal.
 */
package org.jclouds.packet.domain;

/**
 * Memory entry; total is required.
 */
final class AutoValue_Specs_Memory extends Specs.Memory {

  private final String total;

  AutoValue_Specs_Memory(
      String total) {
    if (total == null) {
      throw new NullPointerException("Null total");
    }
    this.total = total;
  }

  @Override
  public String total() {
    return total;
  }

  @Override
  public String toString() {
    return "Memory{"
         + "total=" + total
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Specs.Memory) {
      Specs.Memory that = (Specs.Memory) o;
      // total is compared as text with no unit parsing, so "8GB" and "8192MB" are unequal.
      return (this.total.equals(that.total()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.total.hashCode();
    return h;
  }

}
