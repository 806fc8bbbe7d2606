/*
 * Wraps the list of upstream policies for a virtual repository as a JSON-mapped object with one
 * optional field, which Jackson reads and writes through its getter and setter.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.virtualrepositoryconfig.UpstreamPolicies;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "upstreamPolicies"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualRepositoryConfig implements KubernetesResource
{

  @JsonProperty("upstreamPolicies")
  @JsonPropertyDescription("""
    Policies that configure the upstream artifacts distributed by the Virtual
    Repository. Upstream policies cannot be set on a standard repository.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<UpstreamPolicies> upstreamPolicies;

  public List<UpstreamPolicies> getUpstreamPolicies() {
    return upstreamPolicies;
  }

  public void setUpstreamPolicies(List<UpstreamPolicies> upstreamPolicies) {
    this.upstreamPolicies = upstreamPolicies;
  }
}
