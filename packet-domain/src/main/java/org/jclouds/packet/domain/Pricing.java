/*
 * Holds one primitive double, read from the JSON key hour, so it can never be null.
 */
package org.jclouds.packet.domain;

import org.jclouds.json.SerializedNames;

public abstract class Pricing {
   public abstract double hour();

   @SerializedNames({ "hour" })
   public static  Pricing create(double hour) {
      return new AutoValue_Pricing(hour);
   }

   Pricing() {}
}
