/*
 * Holds backend service logging settings as two optional, Jackson-mapped values, a Boolean switch
 * and a Double sample rate, each written only when non-null.
 */
package io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enable", "sampleRate" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class LogConfig implements KubernetesResource {

  @JsonProperty("enable")
  @JsonPropertyDescription(
      "Whether to enable logging for the load balancer traffic served by this backend service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enable;

  // The class neither ties this rate to enable nor checks its range; a JSON 1 is read as 1.0, and
  // an unset rate stays null rather than the described default of 1.0, since nothing here fills in
  // defaults.
  @JsonProperty("sampleRate")
  @JsonPropertyDescription(
      "This field can only be specified if logging is enabled for this backend service. The value"
          + " of\nthe field must be in [0, 1]. This configures the sampling rate of requests to the"
          + " load balancer\nwhere 1.0 means all logged requests are reported and 0.0 means no"
          + " logged requests are reported.\nThe default value is 1.0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double sampleRate;

  public Boolean getEnable() {
    return enable;
  }

  // Direct assignment; null here means unset and drops the key on output.
  public void setEnable(Boolean enable) {
    this.enable = enable;
  }

  public Double getSampleRate() {
    return sampleRate;
  }

  public void setSampleRate(Double sampleRate) {
    this.sampleRate = sampleRate;
  }
}
