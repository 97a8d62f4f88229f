/*
 * Four state values a Snapshot reports; the test moves a copy from AVAILABLE to BUSY.
 */
package org.jclouds.profitbricks.domain;

public enum ProvisioningState {
   AVAILABLE, BUSY, INACTIVE, ERROR
}
