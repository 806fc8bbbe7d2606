/*
 * Jackson-mapped holder for a single latency threshold kept as raw text.
 */
package io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold.basicsliperformance;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "threshold"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Latency implements KubernetesResource
{

  // The duration stays an unparsed string, so a value such as 10s is stored and written back
  // exactly as received. No format check happens in this class, and a JSON null leaves the field
  // unset rather than clearing it.
  @JsonProperty("threshold")
  @JsonPropertyDescription("A duration string, e.g. 10s.\nGood service is defined to be the count of requests made to\nthis service that return in no more than threshold.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String threshold;

  public String getThreshold() {
    return threshold;
  }

  public void setThreshold(String threshold) {
    this.threshold = threshold;
  }
}
