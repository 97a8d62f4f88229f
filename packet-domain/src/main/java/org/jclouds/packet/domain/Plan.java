/*
 * Abstract plan description whose create factory takes eight values in the order of its JSON keys.
 * The package-private constructor keeps subclasses inside the package.
 */
package org.jclouds.packet.domain;

import java.util.List;

import org.jclouds.javax.annotation.Nullable;
import org.jclouds.json.SerializedNames;

public abstract class Plan {

   public abstract String id();
   public abstract String slug();
   public abstract String name();
   public abstract String description();
   public abstract String line();
   /**
    * May be null. The tests build plans with null specs and still compare them by value.
    */
   @Nullable
   public abstract Specs specs();
   public abstract List<Href> availableIn();
   public abstract Pricing pricing();

   /**
    * The key "available_in" feeds availableIn. Keys must stay in parameter order.
    */
   @SerializedNames({ "id", "slug", "name", "description", "line", "specs", "available_in", "pricing" })
   public static Plan create(String id, String slug, String name, String description, String line, Specs specs,
                             List<Href> availableIn, Pricing pricing) {
      return new AutoValue_Plan(id, slug, name, description, line, specs, availableIn, pricing);
   }

   Plan() {}
}
