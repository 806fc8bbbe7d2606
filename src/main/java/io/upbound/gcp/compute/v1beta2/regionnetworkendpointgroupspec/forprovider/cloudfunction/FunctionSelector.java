/*
 * Holds three optional selection criteria, a controller-reference flag, a label map and a Policy
 * from the cloudfunction.functionselector package, that is, the Policy class in the last file
 * here. Jackson reads them by JSON property name and writes back only the non-null ones, while the
 * getters and setters apply no checks or defaults.
 */
package io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.cloudfunction;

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
 * The property order fixes the output as matchControllerRef, matchLabels, policy; a selector with
 * all three null serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class FunctionSelector implements KubernetesResource
{
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> matchLabels;
  
  // The nested Policy has its own default, so a policy object read without a resolution key gets
  // REQUIRED; an absent policy key leaves this field null, and then no default applies at all.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.cloudfunction.functionselector.Policy policy;

  public Boolean getMatchControllerRef()
  {
    return matchControllerRef;
  }

  // Accepts null, which drops matchControllerRef from the written JSON, whereas Boolean false is
  // kept and written.
  public void setMatchControllerRef(Boolean matchControllerRef)
  {
    this.matchControllerRef = matchControllerRef;
  }
  
  public Map<String,String> getMatchLabels()
  {
    return matchLabels;
  }

  public void setMatchLabels(Map<String,String> matchLabels)
  {
    this.matchLabels = matchLabels;
  }
  
  public io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.cloudfunction.functionselector.Policy getPolicy()
  {
    return policy;
  }

  public void setPolicy(io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.cloudfunction.functionselector.Policy policy)
  {
    this.policy = policy;
  }
}
