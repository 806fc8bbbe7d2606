/*
 * Holds a node pool's placement policy as three optional strings, which Jackson maps to and from
 * JSON keys of the same names. Each field starts null, and a missing or null key leaves it null.
 * Null fields are left out when writing, so an unset field round-trips as absent.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool;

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
 * Because null fields are omitted and the property order is fixed, serialized JSON lists only the
 * fields that are set, in policyName, tpuTopology, type order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "policyName",
    "tpuTopology",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PlacementPolicy implements KubernetesResource
{

    // Nulls.SKIP makes Jackson skip an explicit JSON null, so the field keeps its existing value
    // instead of being overwritten.
    @JsonProperty("policyName")
    @JsonPropertyDescription("The name of the cluster, unique within the project and\nlocation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyName;
    @JsonProperty("tpuTopology")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tpuTopology;
    @JsonProperty("type")
    @JsonPropertyDescription("The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getTpuTopology() {
        return tpuTopology;
    }

    public void setTpuTopology(String tpuTopology) {
        this.tpuTopology = tpuTopology;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
