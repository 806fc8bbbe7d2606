/*
 * Holds the sole-tenant part of a node configuration as Jackson reads it from and writes it to
 * JSON, with a list of NodeAffinity entries as its only content.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.soletenantconfig.NodeAffinity;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "nodeAffinity" })
public class SoleTenantConfig implements KubernetesResource {

  // A JSON null for nodeAffinity does not call the setter, so the field keeps its current value,
  // which starts as null. Because of NON_NULL on the class, a null list is left out of the output.
  @JsonProperty("nodeAffinity")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<NodeAffinity> nodeAffinity;

  public List<NodeAffinity> getNodeAffinity() {
    return this.nodeAffinity;
  }

  public void setNodeAffinity(List<NodeAffinity> nodeAffinity) {
    this.nodeAffinity = nodeAffinity;
  }

}
