/*
 * Value holder behind Href.create. Equality against any Href and the hash are both taken from the
 * link string alone.
 */
package org.jclouds.packet.domain;

/**
 * Link to another resource; href is required.
 */
final class AutoValue_Href extends Href {

  private final String href;

  AutoValue_Href(
      String href) {
    if (href == null) {
      throw new NullPointerException("Null href");
    }
    this.href = href;
  }

  @Override
  public String href() {
    return href;
  }

  @Override
  public String toString() {
    return "Href{"
         + "href=" + href
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Href) {
      Href that = (Href) o;
      return (this.href.equals(that.href()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // For href "a" (hash 97) the result is 1000003 ^ 97 = 999970.
    h ^= this.href.hashCode();
    return h;
  }

}
