/*
 * Models a JSON object holding two optional numeric limits, fixed and percent, as a plain bean
 * that Jackson fills and writes through the fields and accessors. The two values are independent,
 * and nothing here checks one against the other.
 */
package io.upbound.gcp.compute.v1beta2.autoscalerspec.initprovider.autoscalingpolicy.scaleincontrol;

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
 * Fields left null are dropped on output, so an object with neither limit set serializes as an
 * empty object. The None deserializer keeps default bean binding.
 */
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( {
  "fixed",
  "percent"
} )
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MaxScaledInReplicas implements KubernetesResource
{
  // An explicit JSON null is skipped, so the field keeps whatever value it already had.
  @JsonProperty( "fixed" )
  @JsonPropertyDescription( "Specifies a fixed number of VM instances. This must be a positive\ninteger." )
  @JsonSetter(nulls = Nulls.SKIP)
  private Double fixed;
  @JsonProperty( "percent" )
  @JsonPropertyDescription( "Specifies a percentage of instances between 0 to 100%, inclusive.\nFor example, specify 80 for 80%." )
  @JsonSetter(nulls = Nulls.SKIP)
  private Double percent;

  public Double getFixed()
  {
    return fixed;
  }

  public void setFixed( Double fixed )
  {
    this.fixed = fixed;
  }

  public Double getPercent()
  {
    return percent;
  }

  public void setPercent( Double percent )
  {
    this.percent = percent;
  }
}
