/*
 * Immutable ProvisioningEvent value in which type, body, relationships and interpolated are
 * required, while id, createdAt and href may be null. equals, hashCode and toString handle the
 * three optional fields with explicit null branches, so an absent value is a valid state rather
 * than an error.
 */
package org.jclouds.packet.domain;

import java.util.Date;
import java.util.List;

import org.jclouds.javax.annotation.Nullable;

final class AutoValue_ProvisioningEvent extends ProvisioningEvent {

  private final String id;
  private final String type;
  private final String body;
  private final Date createdAt;
  private final List<Href> relationships;
  private final String interpolated;
  private final String href;

  AutoValue_ProvisioningEvent(
      @Nullable String id,
      String type,
      String body,
      @Nullable Date createdAt,
      List<Href> relationships,
      String interpolated,
      @Nullable String href) {
    // id, createdAt and href are stored without checks, matching their @Nullable parameters; only
    // the other four throw on null.
    this.id = id;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (body == null) {
      throw new NullPointerException("Null body");
    }
    this.body = body;
    this.createdAt = createdAt;
    if (relationships == null) {
      throw new NullPointerException("Null relationships");
    }
    this.relationships = relationships;
    if (interpolated == null) {
      throw new NullPointerException("Null interpolated");
    }
    this.interpolated = interpolated;
    this.href = href;
  }

  @Nullable
  @Override
  public String id() {
    return id;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String body() {
    return body;
  }

  @Nullable
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @Override
  public List<Href> relationships() {
    return relationships;
  }

  @Override
  public String interpolated() {
    return interpolated;
  }

  /**
   * Returns null when the event was built without an href.
   */
  @Nullable
  @Override
  public String href() {
    return href;
  }

  @Override
  public String toString() {
    // Absent optional fields are printed as the text null.
    return "ProvisioningEvent{"
         + "id=" + id + ", "
         + "type=" + type + ", "
         + "body=" + body + ", "
         + "createdAt=" + createdAt + ", "
         + "relationships=" + relationships + ", "
         + "interpolated=" + interpolated + ", "
         + "href=" + href
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProvisioningEvent) {
      ProvisioningEvent that = (ProvisioningEvent) o;
      // Null-aware comparison: two events whose ids are both null are equal on this component,
      // while a null id never equals a present one.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.type.equals(that.type()))
           && (this.body.equals(that.body()))
           && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
           && (this.relationships.equals(that.relationships()))
           && (this.interpolated.equals(that.interpolated()))
           && (this.href == null ? that.href() == null : this.href.equals(that.href()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each absent optional field contributes 0 to its XOR round, so two events that both have a
    // null id and otherwise equal fields hash identically, as equals requires.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    h *= 1000003;
    h ^= this.body.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h *= 1000003;
    h ^= this.relationships.hashCode();
    h *= 1000003;
    h ^= this.interpolated.hashCode();
    h *= 1000003;
    h ^= (href == null) ? 0 : this.href.hashCode();
    return h;
  }

}
