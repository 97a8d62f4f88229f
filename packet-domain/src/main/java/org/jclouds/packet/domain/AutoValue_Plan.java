/*
 * Immutable Plan value in which every component except specs must be non-null. equals and hashCode
 * treat a missing specs as a value of its own, equal only to another missing one, and toString
 * prints it as null.
 */
package org.jclouds.packet.domain;

import java.util.List;

import org.jclouds.javax.annotation.Nullable;

final class AutoValue_Plan extends Plan {

  private final String id;
  private final String slug;
  private final String name;
  private final String description;
  private final String line;
  private final Specs specs;
  private final List<Href> availableIn;
  private final Pricing pricing;

  /**
   * Stores each argument by reference; the lists and the nested Specs and Pricing objects are not
   * copied here.
   */
  AutoValue_Plan(
      String id,
      String slug,
      String name,
      String description,
      String line,
      @Nullable Specs specs,
      List<Href> availableIn,
      Pricing pricing) {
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
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    if (line == null) {
      throw new NullPointerException("Null line");
    }
    this.line = line;
    // specs alone skips the null check, matching its @Nullable parameter and accessor.
    this.specs = specs;
    if (availableIn == null) {
      throw new NullPointerException("Null availableIn");
    }
    this.availableIn = availableIn;
    if (pricing == null) {
      throw new NullPointerException("Null pricing");
    }
    this.pricing = pricing;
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
  public String description() {
    return description;
  }

  @Override
  public String line() {
    return line;
  }

  /**
   * Can return null, so callers must test it before reaching into the nested specification.
   */
  @Nullable
  @Override
  public Specs specs() {
    return specs;
  }

  @Override
  public List<Href> availableIn() {
    return availableIn;
  }

  @Override
  public Pricing pricing() {
    return pricing;
  }

  @Override
  public String toString() {
    return "Plan{"
         + "id=" + id + ", "
         + "slug=" + slug + ", "
         + "name=" + name + ", "
         + "description=" + description + ", "
         + "line=" + line + ", "
         + "specs=" + specs + ", "
         + "availableIn=" + availableIn + ", "
         + "pricing=" + pricing
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Plan, reading its components through accessors. availableIn equality follows
    // List.equals, so the same hrefs in another order make two plans unequal.
    if (o instanceof Plan) {
      Plan that = (Plan) o;
      return (this.id.equals(that.id()))
           && (this.slug.equals(that.slug()))
           && (this.name.equals(that.name()))
           && (this.description.equals(that.description()))
           && (this.line.equals(that.line()))
           && (this.specs == null ? that.specs() == null : this.specs.equals(that.specs()))
           && (this.availableIn.equals(that.availableIn()))
           && (this.pricing.equals(that.pricing()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and runs eight rounds, one per field in declaration order, and int overflow
    // wraps silently. Changing the order of the rounds changes every hash value but keeps it
    // consistent with equals.
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.slug.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.description.hashCode();
    h *= 1000003;
    h ^= this.line.hashCode();
    h *= 1000003;
    // A null specs contributes 0, so equal plans that both lack specs hash alike; a present specs
    // mixes in its own hashCode like any other field.
    h ^= (specs == null) ? 0 : this.specs.hashCode();
    h *= 1000003;
    h ^= this.availableIn.hashCode();
    h *= 1000003;
    h ^= this.pricing.hashCode();
    return h;
  }

}
