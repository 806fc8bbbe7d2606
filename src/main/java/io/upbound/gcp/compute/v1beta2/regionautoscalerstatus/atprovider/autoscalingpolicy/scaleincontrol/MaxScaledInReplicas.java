package io.upbound.gcp.compute.v1beta2.regionautoscalerstatus.atprovider.autoscalingpolicy.scaleincontrol;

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
 * Null fields are left out of the JSON this class writes, so an unset fixed or percent never shows
 * up as an explicit null. None tells Jackson to bind this class field by field, even if a
 * supertype names its own deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({ "fixed", "percent" })

@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaxScaledInReplicas implements KubernetesResource {

  /**
   * Specifies a fixed number of VM instances. This must be a positive
   * integer.
   * 
   */
  @JsonProperty("fixed")
  @JsonPropertyDescription("Specifies a fixed number of VM instances. This must be a positive\ninteger.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double fixed;
  /**
   * Specifies a percentage of instances between 0 to 100%, inclusive.
   * For example, specify 80 for 80%.
   * 
   */
  @JsonProperty("percent")
  @JsonPropertyDescription("Specifies a percentage of instances between 0 to 100%, inclusive.\nFor example, specify 80 for 80%.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double percent;

  /**
   * Specifies a fixed number of VM instances. This must be a positive
   * integer.
   * 
   * @return
   *     The fixed
   */
  public Double getFixed() {
    return fixed;
  }

  /**
   * Specifies a fixed number of VM instances. This must be a positive
   * integer.
   * 
   * @param fixed
   *     The fixed
   */
  public void setFixed(Double fixed) {
    // The value is stored exactly as given. Nothing here checks that it is positive or whole, and
    // as a Double it also accepts 2.5.
    this.fixed = fixed;
  }

  /**
   * Specifies a percentage of instances between 0 to 100%, inclusive.
   * For example, specify 80 for 80%.
   * 
   * @return
   *     The percent
   */
  public Double getPercent() {
    return percent;
  }

  /**
   * Specifies a percentage of instances between 0 to 100%, inclusive.
   * For example, specify 80 for 80%.
   * 
   * @param percent
   *     The percent
   */
  public void setPercent(Double percent) {
    // Percent is not checked against the 0 to 100 range here either, so 150 is stored and written
    // out unchanged.
    this.percent = percent;
  }

}
