/*
 * Stand-in for the maker's core library annotation of the same name, which this project does not
 * ship: it only carries the names.
 */
package org.jclouds.json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import static java.lang.annotation.ElementType.CONSTRUCTOR;
import static java.lang.annotation.ElementType.METHOD;

/**
 * The JSON field names of a factory's parameters, in parameter order.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ METHOD, CONSTRUCTOR })
public @interface SerializedNames {
   String[] value();
}
