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
 * Holds a single property, schedule. When it is null, the object is written as an empty JSON
 * object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("schedule")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VmStartSchedule implements KubernetesResource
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
      // The cron string is returned as stored. This class neither parses nor validates the
      // unix-cron format.
      return schedule;
  }
  /**
   * Specifies the frequency for the operation, using the unix-cron format.
   */
  public void setSchedule (String schedule)  {
      this.schedule = schedule;
   }

}
