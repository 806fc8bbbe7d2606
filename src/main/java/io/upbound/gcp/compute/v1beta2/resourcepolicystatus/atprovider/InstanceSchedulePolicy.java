package io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider.instanceschedulepolicy.VmStartSchedule;
import io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider.instanceschedulepolicy.VmStopSchedule;

/**
 * Null fields are omitted on output, and an explicit JSON null on input leaves the field as it
 * was. Binding goes through the annotated properties, with no custom deserializer. Output follows
 * the listed property order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"expirationTime", "startTime", "timeZone", "vmStartSchedule", "vmStopSchedule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceSchedulePolicy implements KubernetesResource
 {
   /**
   * The expiration time of the schedule. The timestamp is an RFC3339 string.
   */
  @JsonProperty("expirationTime")
  @JsonPropertyDescription("The expiration time of the schedule. The timestamp is an RFC3339 string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String expirationTime;


  /**
   * The expiration time of the schedule. The timestamp is an RFC3339 string.
   */
  public String getExpirationTime() 
   {
      // The timestamp stays a raw string. It is not parsed as RFC3339 here, so a malformed value
      // passes through unchanged, and nothing orders it against startTime.
      return expirationTime;
  }
  /**
   * The expiration time of the schedule. The timestamp is an RFC3339 string.
   */
  public void setExpirationTime (String expirationTime)  {
      this.expirationTime = expirationTime;
   }

  /**
   * The start time of the schedule. The timestamp is an RFC3339 string.
   */
  @JsonProperty("startTime")
  @JsonPropertyDescription("The start time of the schedule. The timestamp is an RFC3339 string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String startTime;


  /**
   * The start time of the schedule. The timestamp is an RFC3339 string.
   */
  public String getStartTime() 
   {
      return startTime;
  }
  /**
   * The start time of the schedule. The timestamp is an RFC3339 string.
   */
  public void setStartTime (String startTime)  {
      this.startTime = startTime;
   }

  /**
   * Specifies the time zone to be used in interpreting the schedule. The value of this field must be a time zone name
from the tz database: http://en.wikipedia.org/wiki/Tz_database.
   */
  @JsonProperty("timeZone")
  @JsonPropertyDescription("Specifies the time zone to be used in interpreting the schedule. The value of this field must be a time zone name\nfrom the tz database: http://en.wikipedia.org/wiki/Tz_database.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timeZone;


  /**
   * Specifies the time zone to be used in interpreting the schedule. The value of this field must be a time zone name
from the tz database: http://en.wikipedia.org/wiki/Tz_database.
   */
  public String getTimeZone() 
   {
      // The zone name is not validated here. By the field's description, both vmStartSchedule and
      // vmStopSchedule are read in this zone.
      return timeZone;
  }
  /**
   * Specifies the time zone to be used in interpreting the schedule. The value of this field must be a time zone name
from the tz database: http://en.wikipedia.org/wiki/Tz_database.
   */
  public void setTimeZone (String timeZone)  {
      this.timeZone = timeZone;
   }

  /**
   * Specifies the schedule for starting instances.
Structure is documented below.
   */
  @JsonProperty("vmStartSchedule")
  @JsonPropertyDescription("Specifies the schedule for starting instances.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VmStartSchedule vmStartSchedule;


  /**
   * Specifies the schedule for starting instances.
Structure is documented below.
   */
  public VmStartSchedule getVmStartSchedule() 
   {
      return vmStartSchedule;
  }
  /**
   * Specifies the schedule for starting instances.
Structure is documented below.
   */
  public void setVmStartSchedule (VmStartSchedule vmStartSchedule)  {
      // The nested object is stored by reference, so later changes made through the caller's
      // instance show up here as well.
      this.vmStartSchedule = vmStartSchedule;
   }

  /**
   * Specifies the schedule for stopping instances.
Structure is documented below.
   */
  @JsonProperty("vmStopSchedule")
  @JsonPropertyDescription("Specifies the schedule for stopping instances.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VmStopSchedule vmStopSchedule;


  /**
   * Specifies the schedule for stopping instances.
Structure is documented below.
   */
  public VmStopSchedule getVmStopSchedule() 
   {
      return vmStopSchedule;
  }
  /**
   * Specifies the schedule for stopping instances.
Structure is documented below.
   */
  public void setVmStopSchedule (VmStopSchedule vmStopSchedule)  {
      // Setting null drops vmStopSchedule from the output, while vmStartSchedule is still written
      // if set.
      this.vmStopSchedule = vmStopSchedule;
   }

}
