/*
 * Value type for one provisioning event. Only id, createdAt and href are marked @Nullable, while
 * type, body, relationships and interpolated are expected to be present.
 */
package org.jclouds.packet.domain;

import java.util.Date;
import java.util.List;

import org.jclouds.javax.annotation.Nullable;
import org.jclouds.json.SerializedNames;

public abstract class ProvisioningEvent {

   @Nullable
   public abstract String id();
   public abstract String type();
   public abstract String body();
   @Nullable
   public abstract Date createdAt();
   public abstract List<Href> relationships();
   public abstract String interpolated();
   @Nullable
   public abstract String href();

   /**
    * Events built from the same values, nulls included, compare equal, as the tests expect for the
    * bare form.
    */
   @SerializedNames({ "id", "type", "body", "created_at", "relationships", "interpolated", "href" })
   public static ProvisioningEvent create(@Nullable String id, String type, String body, @Nullable Date createdAt,
                                          List<Href> relationships, String interpolated, @Nullable String href) {
      return new AutoValue_ProvisioningEvent(id, type, body, createdAt, relationships, interpolated, href);
   }

   ProvisioningEvent() {}
}
