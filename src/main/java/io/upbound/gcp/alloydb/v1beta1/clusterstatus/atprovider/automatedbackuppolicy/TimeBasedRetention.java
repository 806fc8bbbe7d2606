/*
 * Holds a time-based retention rule as a single retentionPeriod string bound by Jackson, with the
 * field left out when writing JSON while it is null.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.automatedbackuppolicy;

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
@JsonPropertyOrder({"retentionPeriod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimeBasedRetention implements KubernetesResource
{
   @JsonProperty("retentionPeriod")
   @JsonPropertyDescription("The retention period.\nA duration in seconds with up to nine fractional digits, terminated by \'s\'. Example: \"3.5s\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String retentionPeriod;
   public String getRetentionPeriod()
   {
       return retentionPeriod;
   }

   public void setRetentionPeriod(String retentionPeriod)
   {
       this.retentionPeriod = retentionPeriod;
   }
}
