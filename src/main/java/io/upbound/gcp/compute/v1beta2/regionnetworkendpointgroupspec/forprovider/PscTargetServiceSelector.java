/*
 * Holds three optional selection criteria, a controller-reference flag, a label map and a Policy
 * from the psctargetserviceselector package, as a Jackson-mapped Kubernetes resource. No field has
 * a default, and each getter and setter reads or replaces its field directly with no checks, so
 * any mix of criteria, including none, can be stored.
 */
package io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Unset criteria are left out of the JSON instead of being written as null, and the None
 * deserializer makes Jackson use plain bean property mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class PscTargetServiceSelector implements KubernetesResource
{
  // Nulls.SKIP leaves the field untouched on an explicit JSON null, so "matchControllerRef": null
  // reads the same as a missing key.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> matchLabels;
  
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.psctargetserviceselector.Policy policy;

  public Boolean getMatchControllerRef()
  {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef)
  {
    this.matchControllerRef = matchControllerRef;
  }
  
  // Returns the stored map itself, so a caller's edits change this selector's labels.
  public Map<String,String> getMatchLabels()
  {
    return matchLabels;
  }

  public void setMatchLabels(Map<String,String> matchLabels)
  {
    this.matchLabels = matchLabels;
  }
  
  public io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.psctargetserviceselector.Policy getPolicy()
  {
    return policy;
  }

  public void setPolicy(io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.psctargetserviceselector.Policy policy)
  {
    this.policy = policy;
  }
}
