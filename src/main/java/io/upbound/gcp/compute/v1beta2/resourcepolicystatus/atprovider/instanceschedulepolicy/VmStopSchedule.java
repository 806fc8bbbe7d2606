package io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider.instanceschedulepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Same shape as VmStartSchedule, a single schedule property. When it is null, the object is
 * written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("schedule")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VmStopSchedule implements KubernetesResource
 {
   /**
   * Specifies the frequency for the operation, using the unix-cron format.
   */
  @JsonProperty("schedule")
  @JsonPropertyDescription("Specifies the frequency for the operation, using the unix-cron format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String schedule;


  /**
   * Specifies the frequency for the operation, using the unix-cron format.
   */
  public String getSchedule() 
   {
      // The value is returned unparsed. A malformed cron expression is not rejected here.
      return schedule;
  }
  /**
   * Specifies the frequency for the operation, using the unix-cron format.
   */
  public void setSchedule (String schedule)  {
      this.schedule = schedule;
   }

}
