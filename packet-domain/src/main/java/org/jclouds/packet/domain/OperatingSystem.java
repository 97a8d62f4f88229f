/*
 * Abstract OperatingSystem value whose create factory maps JSON keys to arguments by position,
 * including distro to distribution, and normalises provisionableOn.
 */
package org.jclouds.packet.domain;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import org.jclouds.json.SerializedNames;

public abstract class OperatingSystem {

   public abstract String id();

   /**
    * The identifier of the operating system
    */
   public abstract String slug();

   /**
    * The given name of the operating system
    */
   public abstract String name();
   public abstract String distribution();
   public abstract String version();

   public abstract Set<String> provisionableOn();

   @SerializedNames({ "id", "slug", "name", "distro", "version", "provisionable_on" })
   public static OperatingSystem create(String id, String slug, String name, String distribution, String version,
                                        Set<String> provisionableOn) {
      // A null set becomes an empty ImmutableSet and any other set is copied, so duplicates
      // collapse and later changes to the caller's set do not reach this object.
      return new AutoValue_OperatingSystem(id, slug, name, distribution, version,
            provisionableOn == null ? ImmutableSet.<String>of() : ImmutableSet.copyOf(provisionableOn));
   }

   OperatingSystem() {}
}
