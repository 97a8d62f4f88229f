package org.jclouds.packet.domain;

/**
 * Hourly price of a plan.
 */
final class AutoValue_Pricing extends Pricing {

  private final double hour;

  AutoValue_Pricing(
      double hour) {
    this.hour = hour;
  }

  @Override
  public double hour() {
    return hour;
  }

  @Override
  public String toString() {
    return "Pricing{"
         + "hour=" + hour
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Pricing) {
      Pricing that = (Pricing) o;
      // Compared by bits, so NaN equals NaN and 0.0 differs from -0.0, as in Double.equals.
      return (Double.doubleToLongBits(this.hour) == Double.doubleToLongBits(that.hour()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the 64-bit pattern into 32 bits like Double.hashCode. 0.0 gives h = 1000003, while
    // -0.0 hashes differently, matching equals.
    h ^= (int) ((Double.doubleToLongBits(hour) >>> 32) ^ Double.doubleToLongBits(hour));
    return h;
  }

}
