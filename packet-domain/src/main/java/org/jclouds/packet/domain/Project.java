/*
 * Value type for a project: identity, timestamps, a device-limit map and link lists to related
 * resources. It is filled from thirteen JSON keys passed to create in a fixed order.
 */
package org.jclouds.packet.domain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jclouds.json.SerializedNames;

public abstract class Project {

   public abstract String id();
   public abstract String name();
   public abstract Date createdAt();
   public abstract Date updatedAt();
   /**
    * Untyped values; the tests key it by plan slug, e.g. "baremetal_0" -> 5, so callers must cast
    * what they read.
    */
   public abstract Map<String, Object> maxDevices();
   public abstract List<Href> members();
   public abstract List<Href> memberships();
   public abstract List<Href> invitations();
   public abstract Href paymentMethod();
   public abstract List<Href> devices();
   public abstract List<Href> sshKeys();
   public abstract List<Href> volumes();
   /**
    * A plain String, unlike the Href-typed link lists above.
    */
   public abstract String href();

   /**
    * Keys are snake_case while parameters are camelCase, e.g. "ssh_keys" feeds sshKeys. A new
    * field needs its key at the matching position.
    */
   @SerializedNames({ "id", "name", "created_at", "updated_at", "max_devices", "members", "memberships",
         "invitations", "payment_method", "devices", "ssh_keys", "volumes", "href" })
   public static Project create(String id, String name, Date createdAt, Date updatedAt, Map<String, Object> maxDevices,
                                List<Href> members, List<Href> memberships, List<Href> invitations,
                                Href paymentMethod, List<Href> devices, List<Href> sshKeys, List<Href> volumes,
                                String href) {
      return new AutoValue_Project(id, name, createdAt, updatedAt, maxDevices, members, memberships, invitations,
            paymentMethod, devices, sshKeys, volumes, href);
   }

   Project() {}
}
