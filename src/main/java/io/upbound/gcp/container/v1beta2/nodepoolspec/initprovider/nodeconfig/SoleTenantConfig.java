/*
 * Wraps a list of NodeAffinity entries for sole-tenant placement, so that Jackson can read and
 * write the list under the single key nodeAffinity.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.soletenantconfig.NodeAffinity;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("nodeAffinity")
public class SoleTenantConfig implements KubernetesResource {

  /**
   * Null means the key was absent or was JSON null, and the key is then left out on output. An
   * empty list is kept and written as []. The list is stored and returned by reference, not
   * copied.
   */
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
