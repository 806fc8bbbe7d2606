/*
 * Carries a node pool's placement policy as three optional strings that Jackson reads from JSON
 * and writes back in the order policyName, tpuTopology, type.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider;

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
 * NON_NULL leaves unset fields out of output, and JsonDeserializer.None selects Jackson's standard
 * bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"policyName","tpuTopology","type"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PlacementPolicy implements KubernetesResource
{
   // An explicit JSON null is skipped, leaving the field null on a new object. None of the three
   // values is checked here, so the constraints in the descriptions are not enforced by this
   // class.
   @JsonProperty("policyName")
   @JsonPropertyDescription("If set, refers to the name of a custom resource policy supplied by the user.\nThe resource policy must be in the same project and region as the node pool.\nIf not found, InvalidArgument error is returned.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String policyName;
   public String getPolicyName() {
    return policyName;
}

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    @JsonProperty("tpuTopology")
    @JsonPropertyDescription("The TPU placement topology for pod slice node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tpuTopology;
   public String getTpuTopology() {
    return tpuTopology;
}

    public void setTpuTopology(String tpuTopology) {
        this.tpuTopology = tpuTopology;
    }

    // Stored as free text: a value other than COMPACT is accepted and written back unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the policy. Supports a single value: COMPACT.\nSpecifying COMPACT placement policy type places node pool's nodes in a closer\nphysical proximity in order to reduce network latency between nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
   public String getType() {
    return type;
}

    public void setType(String type) {
        this.type = type;
    }

   
}
