/*
 * Holds one cron-style schedule string for stopping instances, mapped by Jackson to the key
 * schedule; it has the same shape as the start entry, with plain accessors.
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider.instanceschedulepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("schedule")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VmStopSchedule implements KubernetesResource
{
   /**
    * Stored unparsed; a JSON null on read is skipped and leaves the field as it was.
    */
   @JsonProperty("schedule")
   @JsonPropertyDescription("Specifies the frequency for the operation, using the unix-cron format.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String schedule;
   
   public String getSchedule()
   {
      return schedule;
   }
   
   public void setSchedule(final String schedule)
   {
      this.schedule = schedule;
   }
}
