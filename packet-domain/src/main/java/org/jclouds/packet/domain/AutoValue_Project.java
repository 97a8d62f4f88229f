/*
 * Immutable Project value with thirteen required components: two timestamps, a String-to-Object
 * map, a single payment Href, several Href lists and the project's own href string. The
 * constructor rejects any null, and equals compares all thirteen through the other object's
 * accessors. hashCode mixes the same thirteen in the same order, which keeps it consistent with
 * equals.
 */
package org.jclouds.packet.domain;

import java.util.Date;
import java.util.List;
import java.util.Map;

final class AutoValue_Project extends Project {

  private final String id;
  private final String name;
  private final Date createdAt;
  private final Date updatedAt;
  private final Map<String, Object> maxDevices;
  private final List<Href> members;
  private final List<Href> memberships;
  private final List<Href> invitations;
  private final Href paymentMethod;
  private final List<Href> devices;
  private final List<Href> sshKeys;
  private final List<Href> volumes;
  private final String href;

  /**
   * Stores every argument by reference; no list, map or Date is copied here.
   */
  AutoValue_Project(
      String id,
      String name,
      Date createdAt,
      Date updatedAt,
      Map<String, Object> maxDevices,
      List<Href> members,
      List<Href> memberships,
      List<Href> invitations,
      Href paymentMethod,
      List<Href> devices,
      List<Href> sshKeys,
      List<Href> volumes,
      String href) {
    // The checks follow parameter order, so when both name and href are null the exception reads
    // "Null name" and href is never examined.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (createdAt == null) {
      throw new NullPointerException("Null createdAt");
    }
    // createdAt and updatedAt are compared with Date.equals, so two projects that agree everywhere
    // else are unequal when a timestamp differs by a single millisecond.
    this.createdAt = createdAt;
    if (updatedAt == null) {
      throw new NullPointerException("Null updatedAt");
    }
    this.updatedAt = updatedAt;
    if (maxDevices == null) {
      throw new NullPointerException("Null maxDevices");
    }
    // maxDevices holds arbitrary Object values, so its equality and hash depend on the equals and
    // hashCode of whatever values the map contains.
    this.maxDevices = maxDevices;
    if (members == null) {
      throw new NullPointerException("Null members");
    }
    this.members = members;
    if (memberships == null) {
      throw new NullPointerException("Null memberships");
    }
    this.memberships = memberships;
    if (invitations == null) {
      throw new NullPointerException("Null invitations");
    }
    this.invitations = invitations;
    if (paymentMethod == null) {
      throw new NullPointerException("Null paymentMethod");
    }
    this.paymentMethod = paymentMethod;
    if (devices == null) {
      throw new NullPointerException("Null devices");
    }
    this.devices = devices;
    if (sshKeys == null) {
      throw new NullPointerException("Null sshKeys");
    }
    this.sshKeys = sshKeys;
    if (volumes == null) {
      throw new NullPointerException("Null volumes");
    }
    this.volumes = volumes;
    if (href == null) {
      throw new NullPointerException("Null href");
    }
    // href is a plain String, unlike members, devices and the other list components, which hold
    // Href objects.
    this.href = href;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public Date createdAt() {
    return createdAt;
  }

  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  @Override
  public Map<String, Object> maxDevices() {
    return maxDevices;
  }

  @Override
  public List<Href> members() {
    return members;
  }

  @Override
  public List<Href> memberships() {
    return memberships;
  }

  @Override
  public List<Href> invitations() {
    return invitations;
  }

  @Override
  public Href paymentMethod() {
    return paymentMethod;
  }

  @Override
  public List<Href> devices() {
    return devices;
  }

  @Override
  public List<Href> sshKeys() {
    return sshKeys;
  }

  @Override
  public List<Href> volumes() {
    return volumes;
  }

  @Override
  public String href() {
    return href;
  }

  /**
   * Concatenates all thirteen fields. Dates use Date.toString, and the lists and the map use their
   * own toString, so the output grows with every listed device, key or member.
   */
  @Override
  public String toString() {
    return "Project{"
         + "id=" + id + ", "
         + "name=" + name + ", "
         + "createdAt=" + createdAt + ", "
         + "updatedAt=" + updatedAt + ", "
         + "maxDevices=" + maxDevices + ", "
         + "members=" + members + ", "
         + "memberships=" + memberships + ", "
         + "invitations=" + invitations + ", "
         + "paymentMethod=" + paymentMethod + ", "
         + "devices=" + devices + ", "
         + "sshKeys=" + sshKeys + ", "
         + "volumes=" + volumes + ", "
         + "href=" + href
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Project matches when all thirteen accessors return equal values. The lists compare
    // element by element in order, while maxDevices compares as a map and ignores entry order.
    if (o instanceof Project) {
      Project that = (Project) o;
      return (this.id.equals(that.id()))
           && (this.name.equals(that.name()))
           && (this.createdAt.equals(that.createdAt()))
           && (this.updatedAt.equals(that.updatedAt()))
           && (this.maxDevices.equals(that.maxDevices()))
           && (this.members.equals(that.members()))
           && (this.memberships.equals(that.memberships()))
           && (this.invitations.equals(that.invitations()))
           && (this.paymentMethod.equals(that.paymentMethod()))
           && (this.devices.equals(that.devices()))
           && (this.sshKeys.equals(that.sshKeys()))
           && (this.volumes.equals(that.volumes()))
           && (this.href.equals(that.href()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs thirteen rounds of multiply-by-1000003 then XOR, in field order. For example, if only
    // the final href hash changes from 97 to 98, the result differs just in its two lowest bits,
    // since 97 ^ 98 = 3.
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.createdAt.hashCode();
    h *= 1000003;
    h ^= this.updatedAt.hashCode();
    h *= 1000003;
    h ^= this.maxDevices.hashCode();
    h *= 1000003;
    h ^= this.members.hashCode();
    h *= 1000003;
    h ^= this.memberships.hashCode();
    h *= 1000003;
    h ^= this.invitations.hashCode();
    h *= 1000003;
    h ^= this.paymentMethod.hashCode();
    h *= 1000003;
    h ^= this.devices.hashCode();
    h *= 1000003;
    h ^= this.sshKeys.hashCode();
    h *= 1000003;
    h ^= this.volumes.hashCode();
    h *= 1000003;
    h ^= this.href.hashCode();
    return h;
  }

}
