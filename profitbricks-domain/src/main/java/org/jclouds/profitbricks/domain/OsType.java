/*
 * Fixed set of three OS type values carried in a Snapshot's osType field.
 */
package org.jclouds.profitbricks.domain;

public enum OsType {
   WINDOWS, LINUX, OTHER
}
