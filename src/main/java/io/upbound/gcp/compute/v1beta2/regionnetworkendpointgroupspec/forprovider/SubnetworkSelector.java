/*
 * Holds three optional selection criteria, a controller-reference flag, a label map and a Policy
 * from the subnetworkselector package, bound to JSON by Jackson as a Kubernetes resource. No field
 * starts with a value and the accessors do no validation, so an empty selector serializes to an
 * empty object.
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
 * Only non-null fields are written, in the listed order; the None deserializer keeps Jackson on
 * its default bean mapping for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class SubnetworkSelector implements KubernetesResource
{
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> matchLabels;
  
  // This Policy is the one in the subnetworkselector package, not the functionref or
  // functionselector classes; because of Nulls.SKIP, a JSON null leaves this field null.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.subnetworkselector.Policy policy;

  public Boolean getMatchControllerRef()
  {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef)
  {
    this.matchControllerRef = matchControllerRef;
  }
  
  public Map<String,String> getMatchLabels()
  {
    return matchLabels;
  }

  // Stores the given map reference as is; a null argument clears the labels, which are then left
  // out of the written JSON.
  public void setMatchLabels(Map<String,String> matchLabels)
  {
    this.matchLabels = matchLabels;
  }
  
  public io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.subnetworkselector.Policy getPolicy()
  {
    return policy;
  }

  public void setPolicy(io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.subnetworkselector.Policy policy)
  {
    this.policy = policy;
  }
}
