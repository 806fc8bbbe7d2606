/*
 * Maps the instance schedule part of a resource policy to and from JSON. Three string fields carry
 * the start time, the expiration time and the time zone, and two lists hold start and stop
 * schedule entries from the instanceschedulepolicy package. Jackson fills the fields through the
 * annotations, and the accessors are plain reads and writes with no parsing or validation. A null
 * field is dropped on output, and a JSON null is skipped on input.
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider.instanceschedulepolicy.VmStartSchedule;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider.instanceschedulepolicy.VmStopSchedule;

import java.util.List;

/**
 * Keys are written in the order of this list, whatever the order of the fields in the class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"expirationTime", "startTime", "timeZone", "vmStartSchedule", "vmStopSchedule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceSchedulePolicy implements KubernetesResource
{
   // Kept as raw text; nothing here parses the timestamp or compares it with startTime.
   @JsonProperty("expirationTime")
   @JsonPropertyDescription("The expiration time of the schedule. The timestamp is an RFC3339 string.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String expirationTime;
   @JsonProperty("startTime")
   @JsonPropertyDescription("The start time of the schedule. The timestamp is an RFC3339 string.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String startTime;
   // Stored as given; the name is not checked against the time zone database.
   @JsonProperty("timeZone")
   @JsonPropertyDescription("Specifies the time zone to be used in interpreting the schedule. The value of this field must be a time zone name\nfrom the tz database: http://en.wikipedia.org/wiki/Tz_database.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String timeZone;
   // This is a list even though it describes one schedule; an empty list is kept and written as
   // [], while null is omitted.
   @JsonProperty("vmStartSchedule")
   @JsonPropertyDescription("Specifies the schedule for starting instances.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<VmStartSchedule> vmStartSchedule;
   @JsonProperty("vmStopSchedule")
   @JsonPropertyDescription("Specifies the schedule for stopping instances.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<VmStopSchedule> vmStopSchedule;
   
   public String getExpirationTime()
   {
      return expirationTime;
   }
   
   public void setExpirationTime(final String expirationTime)
   {
      this.expirationTime = expirationTime;
   }
   
   public String getStartTime()
   {
      return startTime;
   }
   
   public void setStartTime(final String startTime)
   {
      this.startTime = startTime;
   }
   
   public String getTimeZone()
   {
      return timeZone;
   }
   
   public void setTimeZone(final String timeZone)
   {
      this.timeZone = timeZone;
   }
   
   public List<VmStartSchedule> getVmStartSchedule()
   {
      return vmStartSchedule;
   }
   
   // The setter stores the caller's list itself, so later changes to that list show up in this
   // object.
   public void setVmStartSchedule(final List<VmStartSchedule> vmStartSchedule)
   {
      this.vmStartSchedule = vmStartSchedule;
   }
   
   public List<VmStopSchedule> getVmStopSchedule()
   {
      return vmStopSchedule;
   }
   
   public void setVmStopSchedule(final List<VmStopSchedule> vmStopSchedule)
   {
      this.vmStopSchedule = vmStopSchedule;
   }
}
