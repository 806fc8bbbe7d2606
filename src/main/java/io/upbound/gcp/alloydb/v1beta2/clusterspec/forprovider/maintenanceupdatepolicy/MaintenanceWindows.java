/*
 * Holds one preferred maintenance slot: a weekday name plus a nested StartTime, mapped to and from
 * JSON by Jackson as a Kubernetes resource fragment. Null fields are left out of the output, which
 * is written in day, startTime order. A JSON null on input leaves the current value as it was.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.maintenanceupdatepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.maintenanceupdatepolicy.maintenancewindows.StartTime;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"day", "startTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindows implements KubernetesResource
{
   // Kept as a plain string, so nothing here checks the weekday; a misspelled day such as "MONDY"
   // is stored and written back unchanged.
   @JsonProperty("day")
   @JsonPropertyDescription("Preferred day of the week for maintenance, e.g. MONDAY, TUESDAY, etc.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String day;

   @JsonProperty("startTime")
   @JsonPropertyDescription("Preferred time to start the maintenance operation on the specified day. Maintenance will start within 1 hour of this time.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StartTime startTime;


   public String getDay() {
      return this.day;
   }
   public void setDay(String day) {
      this.day = day;
   }
   public StartTime getStartTime() {
      return this.startTime;
   }
   // Passing null clears the time of day, and the startTime key then drops out of serialized
   // output.
   public void setStartTime(StartTime startTime) {
      this.startTime = startTime;
   }
}
