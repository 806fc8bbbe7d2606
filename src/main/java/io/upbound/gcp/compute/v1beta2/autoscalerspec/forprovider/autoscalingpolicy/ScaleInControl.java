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
import io.upbound.gcp.compute.v1beta2.autoscalerspec.forprovider.autoscalingpolicy.scaleincontrol.MaxScaledInReplicas;

/**
 * Holds a nested MaxScaledInReplicas object and a look-back window in seconds. Either may be null,
 * and null fields are not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "maxScaledInReplicas", "timeWindowSec" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScaleInControl implements KubernetesResource {

  /**
   * A nested object resource
   * Structure is documented below.
   */

  @JsonProperty("maxScaledInReplicas")
  @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private MaxScaledInReplicas maxScaledInReplicas;
  /**
   * How long back autoscaling should look when computing recommendations
   * to include directives regarding slower scale down, as described above.
   */

  @JsonProperty("timeWindowSec")
  @JsonPropertyDescription("How long back autoscaling should look when computing recommendations\nto include directives regarding slower scale down, as described above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double timeWindowSec;

  /**
   * A nested object resource
   * Structure is documented below.
   */

  public MaxScaledInReplicas getMaxScaledInReplicas() {
    // Returns the stored nested object itself, so changes made through it show up in this control.
    return this.maxScaledInReplicas;
  }

  /**
   * A nested object resource
   * Structure is documented below.
   */

  public void setMaxScaledInReplicas(MaxScaledInReplicas maxScaledInReplicas) {
    this.maxScaledInReplicas = maxScaledInReplicas;
  }

  /**
   * How long back autoscaling should look when computing recommendations
   * to include directives regarding slower scale down, as described above.
   */

  public Double getTimeWindowSec() {
    // Seconds as a Double; for example, 600.0 is a ten-minute window. Null leaves the window
    // unset.
    return this.timeWindowSec;
  }

  /**
   * How long back autoscaling should look when computing recommendations
   * to include directives regarding slower scale down, as described above.
   */

  public void setTimeWindowSec(Double timeWindowSec) {
    this.timeWindowSec = timeWindowSec;
  }

}
