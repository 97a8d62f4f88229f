/*
 * Hardware description for a plan, built bottom-up. The CPU, Memory, Drive and NIC factories
 * create the parts, and Specs.create combines lists of them with one Memory and a feature map.
 * Specs and each nested type have package-private constructors, so instances come from the create
 * factories.
 */
package org.jclouds.packet.domain;

import java.util.List;
import java.util.Map;

import org.jclouds.json.SerializedNames;

public abstract class Specs {

   /**
    * Pairs a count with a type string, e.g. create(1, "Intel Atom C2550") for one CPU of that
    * model.
    */
   public abstract static class CPU {
      public abstract Integer count();
      public abstract String type();

      @SerializedNames({ "count", "type" })
      public static CPU create(Integer count, String type) {
         return new AutoValue_Specs_CPU(count, type);
      }

      CPU() {}
   }

   public abstract static class Memory {
      public abstract String total();

      @SerializedNames({ "total" })
      public static Memory create(String total) {
         return new AutoValue_Specs_Memory(total);
      }

      Memory() {}
   }

   public abstract static class Drive {
      public abstract Integer count();
      public abstract String size();
      public abstract String type();

      @SerializedNames({ "count", "size", "type" })
      public static Drive create(Integer count, String size, String type) {
         return new AutoValue_Specs_Drive(count, size, type);
      }

      Drive() {}
   }

   public abstract static class NIC {
      public abstract Integer count();
      public abstract String type();

      @SerializedNames({ "count", "type" })
      public static NIC create(Integer count, String type) {
         return new AutoValue_Specs_NIC(count, type);
      }

      NIC() {}
   }

   /**
    * One entry per distinct part kind, each with its own count. Two drive kinds mean two Drive
    * entries.
    */
   public abstract List<CPU> cpus();
   public abstract Memory memory();
   public abstract List<Drive> drives();
   public abstract List<NIC> nics();
   /**
    * Feature names map to untyped values, e.g. "raid" -> false, so readers must cast.
    */
   public abstract Map<String, Object> features();

   /**
    * Keys match the parameter order.
    */
   @SerializedNames({ "cpus", "memory", "drives", "nics", "features" })
   public static Specs create(List<CPU> cpus, Memory memory, List<Drive> drives, List<NIC> nics,
                              Map<String, Object> features) {
      return new AutoValue_Specs(cpus, memory, drives, nics, features);
   }

   Specs() {}
}
