/*
 * Reports whether the group has stateful configuration and the status of its per-instance configs.
 * The configs are a nested list of PerInstanceConfigs that Jackson builds element by element from
 * a JSON array.
 */
package io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.status.stateful.PerInstanceConfigs;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hasStatefulConfig",
    "perInstanceConfigs"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Stateful implements KubernetesResource 
{

    // Null means the field was not reported, which is distinct from false. An explicit JSON null
    // is skipped rather than clearing a prior value.
    @JsonProperty("hasStatefulConfig")
    @JsonPropertyDescription("A bit indicating whether the managed instance group has stateful configuration, that is, if you have configured any items in a stateful policy or in per-instance configs. The group might report that it has no stateful config even when there is still some preserved state on a managed instance, for example, if you have deleted all PICs but not yet applied those deletions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean hasStatefulConfig;
    // Absent or null input leaves this null, while an empty JSON array yields an empty list. The
    // two serialize differently: null is omitted, and an empty list is written as [].
    @JsonProperty("perInstanceConfigs")
    @JsonPropertyDescription("Status of per-instance configs on the instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PerInstanceConfigs> perInstanceConfigs;

  public java.lang.Boolean getHasStatefulConfig() {
      return this.hasStatefulConfig;
  }

  public void setHasStatefulConfig(java.lang.Boolean hasStatefulConfig) {
      this.hasStatefulConfig = hasStatefulConfig;
  }
  
  // Returns the stored list object itself, so changes a caller makes to it show up in this bean
  // and in later serialization.
  public java.util.List<PerInstanceConfigs> getPerInstanceConfigs() {
      return this.perInstanceConfigs;
  }

  public void setPerInstanceConfigs(java.util.List<PerInstanceConfigs> perInstanceConfigs) {
      this.perInstanceConfigs = perInstanceConfigs;
  }
}
