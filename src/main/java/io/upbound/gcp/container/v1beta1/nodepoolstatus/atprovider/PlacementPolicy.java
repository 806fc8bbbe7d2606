/*
 * Holds a three-field placement setting as plain Strings that Jackson reads and writes by key, in
 * the order policyName, tpuTopology, type, leaving out nulls. No value is checked here: type is
 * not limited to the values its description names, and policyName is not resolved.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider;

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
 * Uses the same annotation set as the other records here: JSON null is skipped on read, nulls are
 * dropped on write, and standard bean deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"policyName",
"tpuTopology",
"type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PlacementPolicy implements KubernetesResource 
{

    @JsonProperty("policyName")
    @JsonPropertyDescription("If set, refers to the name of a custom resource policy supplied by the user.\nThe resource policy must be in the same project and region as the node pool.\nIf not found, InvalidArgument error is returned.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String policyName;

    public String getPolicyName() { return policyName;}

    public void setPolicyName(String policyName) { this.policyName = policyName;}

    @JsonProperty("tpuTopology")
    @JsonPropertyDescription("The TPU placement topology for pod slice node pool.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String tpuTopology;

    public String getTpuTopology() { return tpuTopology;}

    public void setTpuTopology(String tpuTopology) { this.tpuTopology = tpuTopology;}

    // Kept as free text, so case and spelling pass through unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the policy. Supports a single value: COMPACT.\nSpecifying COMPACT placement policy type places node pool's nodes in a closer\nphysical proximity in order to reduce network latency between nodes.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType() { return type;}

    public void setType(String type) { this.type = type;}

}
