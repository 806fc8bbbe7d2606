package io.upbound.gcp.compute.v1beta2.autoscalerspec.forprovider.autoscalingpolicy;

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
 * Null fields are left out when written, and an explicit JSON null is skipped on read, so a null
 * field here was absent or never set. The None deserializer keeps plain bean binding for this
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "predictiveMethod", "target" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CpuUtilization implements KubernetesResource {

  /**
   * Indicates whether predictive autoscaling based on CPU metric is enabled.
   * Valid values are:
   */

  @JsonProperty("predictiveMethod")
  @JsonPropertyDescription("Indicates whether predictive autoscaling based on CPU metric is enabled. Valid values are:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String predictiveMethod;
  /**
   * URL of the managed instance group that this autoscaler will scale.
   */

  @JsonProperty("target")
  @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double target;

  /**
   * Indicates whether predictive autoscaling based on CPU metric is enabled.
   * Valid values are:
   */

  public String getPredictiveMethod() {
    // Plain string with no check against a fixed set of values; null when unset.
    return this.predictiveMethod;
  }

  /**
   * Indicates whether predictive autoscaling based on CPU metric is enabled.
   * Valid values are:
   */

  public void setPredictiveMethod(String predictiveMethod) {
    this.predictiveMethod = predictiveMethod;
  }

  /**
   * URL of the managed instance group that this autoscaler will scale.
   */

  public Double getTarget() {
    // Numeric target held as a boxed Double, so null can mean unset rather than 0.0; do not unbox
    // it without a null check.
    return this.target;
  }

  /**
   * URL of the managed instance group that this autoscaler will scale.
   */

  public void setTarget(Double target) {
    this.target = target;
  }

}
