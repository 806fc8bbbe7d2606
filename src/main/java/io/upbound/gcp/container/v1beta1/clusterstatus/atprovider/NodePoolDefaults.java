/*
 * Wraps one list of node configuration defaults as a Jackson-bound bean. The field is filled
 * through the setter on read and left out on write while it is null.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepooldefaults.NodeConfigDefaults;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "nodeConfigDefaults"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NodePoolDefaults implements KubernetesResource
{
    // An explicit JSON null is skipped, so the field keeps its prior value. An empty array is
    // stored as an empty list and written back as [].
    @JsonProperty("nodeConfigDefaults")
    @JsonPropertyDescription("Subset of NodeConfig message that has defaults.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeConfigDefaults> nodeConfigDefaults;

    /**
     * @return Subset of NodeConfig message that has defaults.
     */
    public List<NodeConfigDefaults> getNodeConfigDefaults() {
        // Returns the stored list itself, so edits made through it change this object.
        return nodeConfigDefaults;
    }

    public void setNodeConfigDefaults(List<NodeConfigDefaults> nodeConfigDefaults) {
        this.nodeConfigDefaults = nodeConfigDefaults;
    }
}
