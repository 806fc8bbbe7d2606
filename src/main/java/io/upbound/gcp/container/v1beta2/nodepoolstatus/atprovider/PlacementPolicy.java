package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider;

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
 * Unset or null fields produce no key, and keys are written as policyName, tpuTopology, type.
 * Jackson reads this class with its default bean deserializer, so a JSON null for any property
 * leaves that field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "policyName", "tpuTopology", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PlacementPolicy implements KubernetesResource
{

    /**
     * If set, refers to the name of a custom resource policy supplied by the user.
     * The resource policy must be in the same project and region as the node pool.
     * If not found, InvalidArgument error is returned.
     * 
     */
    @JsonProperty("policyName")
    @JsonPropertyDescription("If set, refers to the name of a custom resource policy supplied by the user.\nThe resource policy must be in the same project and region as the node pool.\nIf not found, InvalidArgument error is returned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyName;
    /**
     * The TPU placement topology for pod slice node pool.
     * 
     */
    @JsonProperty("tpuTopology")
    @JsonPropertyDescription("The TPU placement topology for pod slice node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tpuTopology;
    /**
     * The type of the policy. Supports a single value: COMPACT.
     * Specifying COMPACT placement policy type places node pool's nodes in a closer
     * physical proximity in order to reduce network latency between nodes.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the policy. Supports a single value: COMPACT.\nSpecifying COMPACT placement policy type places node pool's nodes in a closer\nphysical proximity in order to reduce network latency between nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * No args constructor for use in serialization
     * 
     */
    public PlacementPolicy() {
    }

    /**
     * If set, refers to the name of a custom resource policy supplied by the user.
     * The resource policy must be in the same project and region as the node pool.
     * If not found, InvalidArgument error is returned.
     * 
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * If set, refers to the name of a custom resource policy supplied by the user.
     * The resource policy must be in the same project and region as the node pool.
     * If not found, InvalidArgument error is returned.
     * 
     */
    public void setPolicyName(String policyName) {
        // A JSON null for policyName is skipped, so the field stays null and is not cleared to an
        // empty string. The value is stored without any check against a project or region.
        this.policyName = policyName;
    }

    /**
     * The TPU placement topology for pod slice node pool.
     * 
     */
    public String getTpuTopology() {
        // tpuTopology is kept as plain text; its format is not parsed or checked here.
        return tpuTopology;
    }

    /**
     * The TPU placement topology for pod slice node pool.
     * 
     */
    public void setTpuTopology(String tpuTopology) {
        this.tpuTopology = tpuTopology;
    }

    /**
     * The type of the policy. Supports a single value: COMPACT.
     * Specifying COMPACT placement policy type places node pool's nodes in a closer
     * physical proximity in order to reduce network latency between nodes.
     * 
     */
    public String getType() {
        // Nothing in this class restricts type to COMPACT. Any string is stored and written back
        // unchanged, and null means the key was absent.
        return type;
    }

    /**
     * The type of the policy. Supports a single value: COMPACT.
     * Specifying COMPACT placement policy type places node pool's nodes in a closer
     * physical proximity in order to reduce network latency between nodes.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
