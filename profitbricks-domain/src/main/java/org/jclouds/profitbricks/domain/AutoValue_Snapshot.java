/*
 * Holds an immutable snapshot value with eighteen nullable properties, implements the abstract
 * accessors of Snapshot, and supplies value-based equality, hashing and a readable string form.
 * The nested Builder collects property values through chained setters, and build() hands them all
 * to the private constructor, which is the only way to create an instance. toBuilder() goes the
 * other way: it copies every property of an existing value into a fresh builder, so a changed copy
 * can be built without touching the original. No property is checked anywhere, so any of them may
 * be null in a built value.
 */
package org.jclouds.profitbricks.domain;

import java.util.Date;

import org.jclouds.javax.annotation.Nullable;

/**
 * Final and package-private, so code outside the package reaches instances only through the
 * Snapshot type and its builder.
 */
final class AutoValue_Snapshot extends Snapshot {

  /**
   * Each field is final and assigned exactly once by the constructor. The Date fields hold the
   * references they were given, so those Date objects are shared with whoever supplied them.
   */
  private final String id;
  private final String name;
  private final Float size;
  private final Location location;
  private final OsType osType;
  private final Boolean isBootable;
  private final String description;
  private final Date creationTime;
  private final Date lastModificationTime;
  private final ProvisioningState state;
  private final Boolean isCpuHotPlug;
  private final Boolean isCpuHotUnPlug;
  private final Boolean isRamHotPlug;
  private final Boolean isRamHotUnPlug;
  private final Boolean isNicHotPlug;
  private final Boolean isNicHotUnPlug;
  private final Boolean isDiscVirtioHotPlug;
  private final Boolean isDiscVirtioHotUnPlug;

  /**
   * Reached only from Builder.build(), which passes the builder's fields in this same order.
   * Adding a property means extending this parameter list, the field list, build(), the copying
   * builder constructor, equals, hashCode and toString together.
   */
  private AutoValue_Snapshot(
      @Nullable String id,
      @Nullable String name,
      @Nullable Float size,
      @Nullable Location location,
      @Nullable OsType osType,
      @Nullable Boolean isBootable,
      @Nullable String description,
      @Nullable Date creationTime,
      @Nullable Date lastModificationTime,
      @Nullable ProvisioningState state,
      @Nullable Boolean isCpuHotPlug,
      @Nullable Boolean isCpuHotUnPlug,
      @Nullable Boolean isRamHotPlug,
      @Nullable Boolean isRamHotUnPlug,
      @Nullable Boolean isNicHotPlug,
      @Nullable Boolean isNicHotUnPlug,
      @Nullable Boolean isDiscVirtioHotPlug,
      @Nullable Boolean isDiscVirtioHotUnPlug) {
    this.id = id;
    this.name = name;
    this.size = size;
    this.location = location;
    this.osType = osType;
    this.isBootable = isBootable;
    this.description = description;
    this.creationTime = creationTime;
    this.lastModificationTime = lastModificationTime;
    this.state = state;
    this.isCpuHotPlug = isCpuHotPlug;
    this.isCpuHotUnPlug = isCpuHotUnPlug;
    this.isRamHotPlug = isRamHotPlug;
    this.isRamHotUnPlug = isRamHotUnPlug;
    this.isNicHotPlug = isNicHotPlug;
    this.isNicHotUnPlug = isNicHotUnPlug;
    this.isDiscVirtioHotPlug = isDiscVirtioHotPlug;
    this.isDiscVirtioHotUnPlug = isDiscVirtioHotUnPlug;
  }

  /**
   * Like every accessor here, it returns the stored field unchanged, and the result is null
   * whenever the property was never set or was set to null.
   */
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @Nullable
  @Override
  public String name() {
    return name;
  }

  @Nullable
  @Override
  public Float size() {
    return size;
  }

  @Nullable
  @Override
  public Location location() {
    return location;
  }

  @Nullable
  @Override
  public OsType osType() {
    return osType;
  }

  @Nullable
  @Override
  public Boolean isBootable() {
    return isBootable;
  }

  @Nullable
  @Override
  public String description() {
    return description;
  }

  @Nullable
  @Override
  public Date creationTime() {
    return creationTime;
  }

  @Nullable
  @Override
  public Date lastModificationTime() {
    return lastModificationTime;
  }

  @Nullable
  @Override
  public ProvisioningState state() {
    return state;
  }

  @Nullable
  @Override
  public Boolean isCpuHotPlug() {
    return isCpuHotPlug;
  }

  @Nullable
  @Override
  public Boolean isCpuHotUnPlug() {
    return isCpuHotUnPlug;
  }

  @Nullable
  @Override
  public Boolean isRamHotPlug() {
    return isRamHotPlug;
  }

  @Nullable
  @Override
  public Boolean isRamHotUnPlug() {
    return isRamHotUnPlug;
  }

  @Nullable
  @Override
  public Boolean isNicHotPlug() {
    return isNicHotPlug;
  }

  @Nullable
  @Override
  public Boolean isNicHotUnPlug() {
    return isNicHotUnPlug;
  }

  @Nullable
  @Override
  public Boolean isDiscVirtioHotPlug() {
    return isDiscVirtioHotPlug;
  }

  @Nullable
  @Override
  public Boolean isDiscVirtioHotUnPlug() {
    return isDiscVirtioHotUnPlug;
  }

  /**
   * Plain string concatenation prints null properties as "null". For example, a value built with
   * only id "a" starts "Snapshot{id=a, name=null, size=null, ..." and lists all eighteen
   * properties in declaration order.
   */
  @Override
  public String toString() {
    return "Snapshot{"
         + "id=" + id + ", "
         + "name=" + name + ", "
         + "size=" + size + ", "
         + "location=" + location + ", "
         + "osType=" + osType + ", "
         + "isBootable=" + isBootable + ", "
         + "description=" + description + ", "
         + "creationTime=" + creationTime + ", "
         + "lastModificationTime=" + lastModificationTime + ", "
         + "state=" + state + ", "
         + "isCpuHotPlug=" + isCpuHotPlug + ", "
         + "isCpuHotUnPlug=" + isCpuHotUnPlug + ", "
         + "isRamHotPlug=" + isRamHotPlug + ", "
         + "isRamHotUnPlug=" + isRamHotUnPlug + ", "
         + "isNicHotPlug=" + isNicHotPlug + ", "
         + "isNicHotUnPlug=" + isNicHotUnPlug + ", "
         + "isDiscVirtioHotPlug=" + isDiscVirtioHotPlug + ", "
         + "isDiscVirtioHotUnPlug=" + isDiscVirtioHotUnPlug
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity check, so comparing a value with itself skips the eighteen field comparisons.
    if (o == this) {
      return true;
    }
    // Accepts any Snapshot, not only this class, and reads the other side through its accessors.
    // Equality with a different Snapshot implementation therefore depends only on the values it
    // reports.
    if (o instanceof Snapshot) {
      Snapshot that = (Snapshot) o;
      // Each property matches when both sides are null or when equals holds on the non-null side.
      // Float.equals compares bit patterns, so a NaN size equals another NaN size, while 0.0f and
      // -0.0f do not match.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.name == null ? that.name() == null : this.name.equals(that.name()))
           && (this.size == null ? that.size() == null : this.size.equals(that.size()))
           && (this.location == null ? that.location() == null : this.location.equals(that.location()))
           && (this.osType == null ? that.osType() == null : this.osType.equals(that.osType()))
           && (this.isBootable == null ? that.isBootable() == null : this.isBootable.equals(that.isBootable()))
           && (this.description == null ? that.description() == null : this.description.equals(that.description()))
           && (this.creationTime == null ? that.creationTime() == null : this.creationTime.equals(that.creationTime()))
           && (this.lastModificationTime == null ? that.lastModificationTime() == null : this.lastModificationTime.equals(that.lastModificationTime()))
           && (this.state == null ? that.state() == null : this.state.equals(that.state()))
           && (this.isCpuHotPlug == null ? that.isCpuHotPlug() == null : this.isCpuHotPlug.equals(that.isCpuHotPlug()))
           && (this.isCpuHotUnPlug == null ? that.isCpuHotUnPlug() == null : this.isCpuHotUnPlug.equals(that.isCpuHotUnPlug()))
           && (this.isRamHotPlug == null ? that.isRamHotPlug() == null : this.isRamHotPlug.equals(that.isRamHotPlug()))
           && (this.isRamHotUnPlug == null ? that.isRamHotUnPlug() == null : this.isRamHotUnPlug.equals(that.isRamHotUnPlug()))
           && (this.isNicHotPlug == null ? that.isNicHotPlug() == null : this.isNicHotPlug.equals(that.isNicHotPlug()))
           && (this.isNicHotUnPlug == null ? that.isNicHotUnPlug() == null : this.isNicHotUnPlug.equals(that.isNicHotUnPlug()))
           && (this.isDiscVirtioHotPlug == null ? that.isDiscVirtioHotPlug() == null : this.isDiscVirtioHotPlug.equals(that.isDiscVirtioHotPlug()))
           && (this.isDiscVirtioHotUnPlug == null ? that.isDiscVirtioHotUnPlug() == null : this.isDiscVirtioHotUnPlug.equals(that.isDiscVirtioHotUnPlug()));
    }
    // Reached for null and for any object that is not a Snapshot.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property in declaration order, multiplies by 1000003 and then XORs
    // in that property's hash, using 0 for null. Int overflow simply wraps around. With id null,
    // for example, h is 1000003 after the first step. Because order matters, swapping two
    // properties with different hashes usually changes the result. It uses the same eighteen
    // properties as equals, so equal values hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (size == null) ? 0 : size.hashCode();
    h *= 1000003;
    h ^= (location == null) ? 0 : location.hashCode();
    h *= 1000003;
    h ^= (osType == null) ? 0 : osType.hashCode();
    h *= 1000003;
    h ^= (isBootable == null) ? 0 : isBootable.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (creationTime == null) ? 0 : creationTime.hashCode();
    h *= 1000003;
    h ^= (lastModificationTime == null) ? 0 : lastModificationTime.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : state.hashCode();
    h *= 1000003;
    h ^= (isCpuHotPlug == null) ? 0 : isCpuHotPlug.hashCode();
    h *= 1000003;
    h ^= (isCpuHotUnPlug == null) ? 0 : isCpuHotUnPlug.hashCode();
    h *= 1000003;
    h ^= (isRamHotPlug == null) ? 0 : isRamHotPlug.hashCode();
    h *= 1000003;
    h ^= (isRamHotUnPlug == null) ? 0 : isRamHotUnPlug.hashCode();
    h *= 1000003;
    h ^= (isNicHotPlug == null) ? 0 : isNicHotPlug.hashCode();
    h *= 1000003;
    h ^= (isNicHotUnPlug == null) ? 0 : isNicHotUnPlug.hashCode();
    h *= 1000003;
    h ^= (isDiscVirtioHotPlug == null) ? 0 : isDiscVirtioHotPlug.hashCode();
    h *= 1000003;
    h ^= (isDiscVirtioHotUnPlug == null) ? 0 : isDiscVirtioHotUnPlug.hashCode();
    return h;
  }

  /**
   * Seeds a new builder with this value's current properties. Setting fields on that builder never
   * alters this immutable instance.
   */
  @Override
  public Snapshot.Builder toBuilder() {
    return new AutoValue_Snapshot.Builder(this);
  }

  /**
   * Mutable collector for the eighteen properties. Every field starts as null, so calling build()
   * on a fresh builder without any setter calls yields a value whose accessors all return null.
   */
  static final class Builder extends Snapshot.Builder {
    private String id;
    private String name;
    private Float size;
    private Location location;
    private OsType osType;
    private Boolean isBootable;
    private String description;
    private Date creationTime;
    private Date lastModificationTime;
    private ProvisioningState state;
    private Boolean isCpuHotPlug;
    private Boolean isCpuHotUnPlug;
    private Boolean isRamHotPlug;
    private Boolean isRamHotUnPlug;
    private Boolean isNicHotPlug;
    private Boolean isNicHotUnPlug;
    private Boolean isDiscVirtioHotPlug;
    private Boolean isDiscVirtioHotUnPlug;
    /**
     * Package-private entry point that starts with every property unset.
     */
    Builder() {
    }
    /**
     * Copies through the source's accessors rather than its fields, so it works for any Snapshot
     * implementation. Date references are copied as they are, not duplicated.
     */
    private Builder(Snapshot source) {
      this.id = source.id();
      this.name = source.name();
      this.size = source.size();
      this.location = source.location();
      this.osType = source.osType();
      this.isBootable = source.isBootable();
      this.description = source.description();
      this.creationTime = source.creationTime();
      this.lastModificationTime = source.lastModificationTime();
      this.state = source.state();
      this.isCpuHotPlug = source.isCpuHotPlug();
      this.isCpuHotUnPlug = source.isCpuHotUnPlug();
      this.isRamHotPlug = source.isRamHotPlug();
      this.isRamHotUnPlug = source.isRamHotUnPlug();
      this.isNicHotPlug = source.isNicHotPlug();
      this.isNicHotUnPlug = source.isNicHotUnPlug();
      this.isDiscVirtioHotPlug = source.isDiscVirtioHotPlug();
      this.isDiscVirtioHotUnPlug = source.isDiscVirtioHotUnPlug();
    }
    /**
     * Each setter overwrites the previous value, so the last call wins. Passing null clears the
     * property. Every setter returns this so calls can be chained.
     */
    @Override
    public Snapshot.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public Snapshot.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public Snapshot.Builder size(@Nullable Float size) {
      this.size = size;
      return this;
    }
    @Override
    public Snapshot.Builder location(@Nullable Location location) {
      this.location = location;
      return this;
    }
    @Override
    public Snapshot.Builder osType(@Nullable OsType osType) {
      this.osType = osType;
      return this;
    }
    @Override
    public Snapshot.Builder isBootable(@Nullable Boolean isBootable) {
      this.isBootable = isBootable;
      return this;
    }
    @Override
    public Snapshot.Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }
    /**
     * Keeps the caller's Date reference. Any value built afterward holds that same object.
     */
    @Override
    public Snapshot.Builder creationTime(@Nullable Date creationTime) {
      this.creationTime = creationTime;
      return this;
    }
    @Override
    public Snapshot.Builder lastModificationTime(@Nullable Date lastModificationTime) {
      this.lastModificationTime = lastModificationTime;
      return this;
    }
    /**
     * State is stored as given. build() never checks it against the other properties.
     */
    @Override
    public Snapshot.Builder state(@Nullable ProvisioningState state) {
      this.state = state;
      return this;
    }
    @Override
    public Snapshot.Builder isCpuHotPlug(@Nullable Boolean isCpuHotPlug) {
      this.isCpuHotPlug = isCpuHotPlug;
      return this;
    }
    @Override
    public Snapshot.Builder isCpuHotUnPlug(@Nullable Boolean isCpuHotUnPlug) {
      this.isCpuHotUnPlug = isCpuHotUnPlug;
      return this;
    }
    @Override
    public Snapshot.Builder isRamHotPlug(@Nullable Boolean isRamHotPlug) {
      this.isRamHotPlug = isRamHotPlug;
      return this;
    }
    @Override
    public Snapshot.Builder isRamHotUnPlug(@Nullable Boolean isRamHotUnPlug) {
      this.isRamHotUnPlug = isRamHotUnPlug;
      return this;
    }
    @Override
    public Snapshot.Builder isNicHotPlug(@Nullable Boolean isNicHotPlug) {
      this.isNicHotPlug = isNicHotPlug;
      return this;
    }
    @Override
    public Snapshot.Builder isNicHotUnPlug(@Nullable Boolean isNicHotUnPlug) {
      this.isNicHotUnPlug = isNicHotUnPlug;
      return this;
    }
    @Override
    public Snapshot.Builder isDiscVirtioHotPlug(@Nullable Boolean isDiscVirtioHotPlug) {
      this.isDiscVirtioHotPlug = isDiscVirtioHotPlug;
      return this;
    }
    /**
     * Last of the setters. Like the others, it does no validation.
     */
    @Override
    public Snapshot.Builder isDiscVirtioHotUnPlug(@Nullable Boolean isDiscVirtioHotUnPlug) {
      this.isDiscVirtioHotUnPlug = isDiscVirtioHotUnPlug;
      return this;
    }
    /**
     * Snapshots the builder's current fields into a new instance on every call. The builder stays
     * usable afterward, and later setter calls do not change values that were already built.
     */
    @Override
    public Snapshot build() {
      // The argument order must match the private constructor's parameter order exactly. Several
      // neighbouring parameters share the type Boolean, so swapping two of them would still
      // compile but would silently exchange those properties.
      return new AutoValue_Snapshot(
          this.id,
          this.name,
          this.size,
          this.location,
          this.osType,
          this.isBootable,
          this.description,
          this.creationTime,
          this.lastModificationTime,
          this.state,
          this.isCpuHotPlug,
          this.isCpuHotUnPlug,
          this.isRamHotPlug,
          this.isRamHotUnPlug,
          this.isNicHotPlug,
          this.isNicHotUnPlug,
          this.isDiscVirtioHotPlug,
          this.isDiscVirtioHotUnPlug);
    }
  }

}
