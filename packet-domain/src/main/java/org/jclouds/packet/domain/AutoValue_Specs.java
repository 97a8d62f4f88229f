/*
 * Immutable Specs value grouping CPU, Drive and NIC lists, one Memory object and a
 * String-to-Object feature map, all of them required. The constructor rejects nulls. equals and
 * hashCode cover all five components and delegate to the nested types' own equality, so two Specs
 * match only if every nested element does.
 */
package org.jclouds.packet.domain;

import java.util.List;
import java.util.Map;

final class AutoValue_Specs extends Specs {

  private final List<Specs.CPU> cpus;
  private final Specs.Memory memory;
  private final List<Specs.Drive> drives;
  private final List<Specs.NIC> nics;
  private final Map<String, Object> features;

  /**
   * A required list may still be empty, because only null is rejected; a Specs with no drives is
   * therefore valid.
   */
  AutoValue_Specs(
      List<Specs.CPU> cpus,
      Specs.Memory memory,
      List<Specs.Drive> drives,
      List<Specs.NIC> nics,
      Map<String, Object> features) {
    if (cpus == null) {
      throw new NullPointerException("Null cpus");
    }
    this.cpus = cpus;
    if (memory == null) {
      throw new NullPointerException("Null memory");
    }
    this.memory = memory;
    if (drives == null) {
      throw new NullPointerException("Null drives");
    }
    this.drives = drives;
    if (nics == null) {
      throw new NullPointerException("Null nics");
    }
    this.nics = nics;
    if (features == null) {
      throw new NullPointerException("Null features");
    }
    this.features = features;
  }

  @Override
  public List<Specs.CPU> cpus() {
    return cpus;
  }

  @Override
  public Specs.Memory memory() {
    return memory;
  }

  @Override
  public List<Specs.Drive> drives() {
    return drives;
  }

  @Override
  public List<Specs.NIC> nics() {
    return nics;
  }

  @Override
  public Map<String, Object> features() {
    return features;
  }

  @Override
  public String toString() {
    return "Specs{"
         + "cpus=" + cpus + ", "
         + "memory=" + memory + ", "
         + "drives=" + drives + ", "
         + "nics=" + nics + ", "
         + "features=" + features
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Specs) {
      Specs that = (Specs) o;
      // cpus, drives and nics are compared as lists, so order matters: the same CPUs listed in a
      // different order make two Specs unequal.
      return (this.cpus.equals(that.cpus()))
           && (this.memory.equals(that.memory()))
           && (this.drives.equals(that.drives()))
           && (this.nics.equals(that.nics()))
           && (this.features.equals(that.features()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs five rounds of multiply by 1000003 then XOR, one per component in declaration order.
    int h = 1;
    h *= 1000003;
    h ^= this.cpus.hashCode();
    h *= 1000003;
    h ^= this.memory.hashCode();
    h *= 1000003;
    h ^= this.drives.hashCode();
    h *= 1000003;
    h ^= this.nics.hashCode();
    h *= 1000003;
    h ^= this.features.hashCode();
    return h;
  }

}
