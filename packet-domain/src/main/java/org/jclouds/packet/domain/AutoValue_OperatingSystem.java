/*
 * Holds the six OperatingSystem components as an immutable value. The constructor refuses nulls
 * and the accessors hand back the stored references. equals, hashCode and toString all read the
 * same six fields, so instances with equal components behave as the same key in hash-based
 * collections.
 */
package org.jclouds.packet.domain;

import java.util.Set;

final class AutoValue_OperatingSystem extends OperatingSystem {

  private final String id;
  private final String slug;
  private final String name;
  private final String distribution;
  private final String version;
  private final Set<String> provisionableOn;

  AutoValue_OperatingSystem(
      String id,
      String slug,
      String name,
      String distribution,
      String version,
      Set<String> provisionableOn) {
    // The checks run in parameter order, each before its assignment, so the first null argument is
    // named in the exception. Because every field is then non-null, equals and hashCode can call
    // methods on each field without null guards.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (slug == null) {
      throw new NullPointerException("Null slug");
    }
    this.slug = slug;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (distribution == null) {
      throw new NullPointerException("Null distribution");
    }
    this.distribution = distribution;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
    if (provisionableOn == null) {
      throw new NullPointerException("Null provisionableOn");
    }
    this.provisionableOn = provisionableOn;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String slug() {
    return slug;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String distribution() {
    return distribution;
  }

  @Override
  public String version() {
    return version;
  }

  /**
   * Returns the set given to the constructor; OperatingSystem.create passes an ImmutableSet copy,
   * which is empty when its input was null.
   */
  @Override
  public Set<String> provisionableOn() {
    return provisionableOn;
  }

  @Override
  public String toString() {
    return "OperatingSystem{"
         + "id=" + id + ", "
         + "slug=" + slug + ", "
         + "name=" + name + ", "
         + "distribution=" + distribution + ", "
         + "version=" + version + ", "
         + "provisionableOn=" + provisionableOn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any OperatingSystem with equal components
    // matches, whatever its concrete class.
    if (o instanceof OperatingSystem) {
      OperatingSystem that = (OperatingSystem) o;
      return (this.id.equals(that.id()))
           && (this.slug.equals(that.slug()))
           && (this.name.equals(that.name()))
           && (this.distribution.equals(that.distribution()))
           && (this.version.equals(that.version()))
           && (this.provisionableOn.equals(that.provisionableOn()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each round multiplies by 1000003, letting int overflow wrap, then XORs in the next field's
    // hash; for example, id "a" (hash 97) gives 1000003 ^ 97 = 999970 after round one.
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.slug.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.distribution.hashCode();
    h *= 1000003;
    h ^= this.version.hashCode();
    h *= 1000003;
    h ^= this.provisionableOn.hashCode();
    return h;
  }

}
