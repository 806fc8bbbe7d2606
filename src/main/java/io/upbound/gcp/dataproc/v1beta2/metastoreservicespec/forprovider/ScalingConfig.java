/*
 * Holds the scaling settings of a metastore service spec as a Jackson-mapped bean. Jackson fills
 * the two fields through their setters on read, writes them back in the order instanceSize then
 * scalingFactor, and drops any that are null.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider;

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
 * A JSON null for either property is skipped, so the field keeps its prior value; an absent
 * property stays null and is left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "instanceSize", "scalingFactor" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScalingConfig implements KubernetesResource {

  @JsonProperty("instanceSize")
  @JsonPropertyDescription("Metastore instance sizes.\nPossible values are: EXTRA_SMALL, SMALL, MEDIUM, LARGE, EXTRA_LARGE.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String instanceSize;
  // Stored as given, with no rounding to the steps the description names, so 0.25 stays 0.25.
  @JsonProperty("scalingFactor")
  @JsonPropertyDescription("Scaling factor, in increments of 0.1 for values less than 1.0, and increments of 1.0 for values greater than 1.0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double scalingFactor;

  public String getInstanceSize() {
    return this.instanceSize;
  }

  public void setInstanceSize(String instanceSize) {
    this.instanceSize = instanceSize;
  }

  public Double getScalingFactor() {
    return this.scalingFactor;
  }

  public void setScalingFactor(Double scalingFactor) {
    this.scalingFactor = scalingFactor;
  }

}
