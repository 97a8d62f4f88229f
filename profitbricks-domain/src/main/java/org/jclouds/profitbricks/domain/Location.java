/*
 * Fixed set of three location values carried in a Snapshot's location field.
 */
package org.jclouds.profitbricks.domain;

public enum Location {
   DE_FKB, DE_FRA, US_LAS
}
