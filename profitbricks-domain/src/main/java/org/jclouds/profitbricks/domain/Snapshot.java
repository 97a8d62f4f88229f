/*
 * Holds the properties of one snapshot behind nullable accessors and builds instances through a
 * fluent Builder whose concrete class is the generated AutoValue_Snapshot.Builder. Callers get a
 * fresh builder from builder(), chain setters and call build(); toBuilder() starts from an
 * existing instance so a copy can differ in a few fields while the original keeps its values. No
 * field is required, so a builder with no setters called still builds, giving an instance whose
 * accessors all return null. As the test shows, instances compare by value, with matching hash
 * codes.
 */
package org.jclouds.profitbricks.domain;

import java.util.Date;

import org.jclouds.javax.annotation.Nullable;

public abstract class Snapshot {

   @Nullable
   public abstract String id();

   @Nullable
   public abstract String name();

   @Nullable
   public abstract Float size();

   @Nullable
   public abstract Location location();

   @Nullable
   public abstract OsType osType();

   @Nullable
   public abstract Boolean isBootable();

   @Nullable
   public abstract String description();

   @Nullable
   public abstract Date creationTime();

   @Nullable
   public abstract Date lastModificationTime();

   @Nullable
   public abstract ProvisioningState state();

   @Nullable
   public abstract Boolean isCpuHotPlug();

   @Nullable
   public abstract Boolean isCpuHotUnPlug();

   @Nullable
   public abstract Boolean isRamHotPlug();

   @Nullable
   public abstract Boolean isRamHotUnPlug();

   @Nullable
   public abstract Boolean isNicHotPlug();

   @Nullable
   public abstract Boolean isNicHotUnPlug();

   @Nullable
   public abstract Boolean isDiscVirtioHotPlug();

   @Nullable
   public abstract Boolean isDiscVirtioHotUnPlug();

   /**
    * Returns a builder seeded with this instance's values. Building it unchanged gives an instance
    * equal to this one with the same hash code.
    */
   public abstract Builder toBuilder();

   /**
    * Each call returns a new, empty builder, so chains built from separate calls share no state.
    */
   public static Builder builder() {
      return new AutoValue_Snapshot.Builder();
   }

   public abstract static class Builder {
      public abstract Builder id(String id);
      public abstract Builder name(String name);
      public abstract Builder size(Float size);
      public abstract Builder location(Location location);
      public abstract Builder osType(OsType osType);
      public abstract Builder isBootable(Boolean isBootable);
      public abstract Builder description(String description);
      public abstract Builder creationTime(Date creationTime);
      public abstract Builder lastModificationTime(Date lastModificationTime);
      public abstract Builder state(ProvisioningState state);
      public abstract Builder isCpuHotPlug(Boolean isCpuHotPlug);
      public abstract Builder isCpuHotUnPlug(Boolean isCpuHotUnPlug);
      public abstract Builder isRamHotPlug(Boolean isRamHotPlug);
      public abstract Builder isRamHotUnPlug(Boolean isRamHotUnPlug);
      public abstract Builder isNicHotPlug(Boolean isNicHotPlug);
      public abstract Builder isNicHotUnPlug(Boolean isNicHotUnPlug);
      public abstract Builder isDiscVirtioHotPlug(Boolean isDiscVirtioHotPlug);
      public abstract Builder isDiscVirtioHotUnPlug(Boolean isDiscVirtioHotUnPlug);

      public abstract Snapshot build();
   }

   /**
    * Package-private, so only classes in this package, such as the generated implementation, can
    * subclass Snapshot.
    */
   Snapshot() {}
}
