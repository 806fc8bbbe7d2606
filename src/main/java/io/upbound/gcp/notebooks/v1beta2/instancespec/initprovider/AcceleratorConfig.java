/*
 * Carries one accelerator setting as a Jackson-bound bean with Lombok-generated getters and
 * setters. Its fields and annotations match the forprovider AcceleratorConfig exactly, so the two
 * stay in step only if both are edited together.
 */
package io.upbound.gcp.notebooks.v1beta2.instancespec.initprovider;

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
 * Null fields are left out of the written JSON, and the rest are written coreCount first, then
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "coreCount",
  "type"
})
@lombok.Getter @lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AcceleratorConfig implements KubernetesResource {
  
  // Boxed Double, so a JSON 3 is read as 3.0. An explicit JSON null is skipped, which leaves the
  // field null.
  @JsonProperty("coreCount")
  @JsonPropertyDescription("Count of cores of this accelerator.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double coreCount;
  // Any string is accepted here, because the listed values are not checked.
  @JsonProperty("type")
  @JsonPropertyDescription("""
    Type of this accelerator.
    Possible values are: ACCELERATOR_TYPE_UNSPECIFIED, NVIDIA_TESLA_K80, NVIDIA_TESLA_P100, NVIDIA_TESLA_V100, NVIDIA_TESLA_P4, NVIDIA_TESLA_T4, NVIDIA_TESLA_T4_VWS, NVIDIA_TESLA_P100_VWS, NVIDIA_TESLA_P4_VWS, NVIDIA_TESLA_A100, TPU_V2, TPU_V3.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;
  
}
