/*
 * Abstract single-string value whose create maps the JSON key href to its argument.
 */
package org.jclouds.packet.domain;

import org.jclouds.json.SerializedNames;

public abstract class Href {
   public abstract String href();

   @SerializedNames({ "href" })
   public static  Href create(String href) {
      return new AutoValue_Href(href);
   }

   Href() {}
}
