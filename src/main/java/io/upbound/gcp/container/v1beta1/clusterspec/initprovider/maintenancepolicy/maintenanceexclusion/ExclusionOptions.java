/*
 * Carries the single scope value of a maintenance exclusion, which Jackson reads from and writes
 * to JSON; while scope is null it is omitted from the output.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.maintenancepolicy.maintenanceexclusion;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "scope"
})
public class ExclusionOptions implements KubernetesResource
{

  // Kept as a free string: the listed values are not enforced here, so any text is accepted and
  // written back unchanged, and a JSON null leaves the existing value in place.
  @JsonProperty("scope")
  @JsonPropertyDescription("The scope of automatic upgrades to restrict in the exclusion window. One of: NO_UPGRADES | NO_MINOR_UPGRADES | NO_MINOR_OR_NODE_UPGRADES")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scope;


  /**
   * No args constructor for use in serialization
   * 
   */
  public ExclusionOptions() {
  }

  public String getScope() {
    return scope;
  }
  public void setScope(String scope) {
    this.scope= scope;
  }


}
