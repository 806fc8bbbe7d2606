/*
 * Represents one element of the stateful status list and carries only the allEffective flag, read
 * from and written to JSON.
 */
package io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.status.stateful;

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
    "allEffective"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PerInstanceConfigs implements KubernetesResource 
{

    // An explicit null in the input is skipped, so the field keeps whatever it held. A fresh
    // instance therefore reports null, neither true nor false, until a value arrives. Because
    // NON_NULL applies, a null flag disappears entirely from re-serialized JSON.
    @JsonProperty("allEffective")
    @JsonPropertyDescription("A bit indicating if all of the group\'s per-instance configs (listed in the output of a listPerInstanceConfigs API call) have status EFFECTIVE or there are no per-instance-configs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean allEffective;

  public java.lang.Boolean getAllEffective() {
      return this.allEffective;
  }

  public void setAllEffective(java.lang.Boolean allEffective) {
      this.allEffective = allEffective;
  }
}
