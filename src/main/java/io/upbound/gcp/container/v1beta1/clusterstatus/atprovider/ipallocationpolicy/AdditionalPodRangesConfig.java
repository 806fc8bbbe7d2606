/*
 * Holds a list of pod range names as a Jackson bean that fabric8 can carry as a
 * KubernetesResource. Jackson fills the list through setPodRangeNames on input and reads it
 * through getPodRangeNames on output.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.ipallocationpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The podRangeNames key is dropped from output while the list is null, and None.class makes
 * Jackson use plain bean binding instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "podRangeNames"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalPodRangesConfig implements KubernetesResource
{
  /**
   * The names of the Pod ranges to add to the cluster.
   * 
   */
  @JsonProperty("podRangeNames")
  @JsonPropertyDescription("The names of the Pod ranges to add to the cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> podRangeNames;
  
  public List<String> getPodRangeNames() {
    return this.podRangeNames;
  }
  
  // The caller's list is stored without copying, so later changes to it show through the getter.
  public void setPodRangeNames(List<String> podRangeNames) {
    this.podRangeNames = podRangeNames;
  }
}
