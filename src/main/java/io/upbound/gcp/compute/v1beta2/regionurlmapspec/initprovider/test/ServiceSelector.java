/*
 * Describes how to pick a target object by selection rather than by direct reference, bound to
 * JSON with Jackson. Its three optional fields are written in the order matchControllerRef,
 * matchLabels, policy, null fields are dropped on output, and JSON nulls are skipped on input. The
 * policy field reuses the Policy model from the sibling serviceselector package.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.test;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class ServiceSelector implements KubernetesResource
{

  // A boxed Boolean, so absent is distinct from false; null means the key is not written at all.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  
  

  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  // Label key-value pairs; the getter returns the stored map itself, and the setter stores the
  // given reference without copying.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String,String> matchLabels;
  
  

  public java.util.Map<String,String> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(java.util.Map<String,String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  // Nested resolution and resolve settings; when null, the whole policy object is omitted from the
  // JSON.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.test.serviceselector.Policy policy;
  
  

  public io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.test.serviceselector.Policy getPolicy() {
    return policy;
  }

  public void setPolicy(io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.test.serviceselector.Policy policy) {
    this.policy = policy;
  }

  
}
