/*
 * Wraps the single scope string of one exclusionOptions entry so that Jackson can map it to and
 * from JSON.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.maintenancepolicy.maintenanceexclusion;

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
 * No check limits scope to the values named below, so any string is stored and written back as is,
 * and while scope is null its key is left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "scope"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExclusionOptions implements KubernetesResource
{
  /**
   * The scope of automatic upgrades to restrict in the exclusion window. One of: NO_UPGRADES | NO_MINOR_UPGRADES | NO_MINOR_OR_NODE_UPGRADES
   * 
   */
  @JsonProperty("scope")
  @JsonPropertyDescription("The scope of automatic upgrades to restrict in the exclusion window. One of: NO_UPGRADES | NO_MINOR_UPGRADES | NO_MINOR_OR_NODE_UPGRADES")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scope;
  
  public String getScope() {
    return this.scope;
  }
  
  // Passing null here does clear the field, unlike a JSON null during deserialization, which
  // Nulls.SKIP ignores.
  public void setScope(String scope) {
    this.scope = scope;
  }
}
