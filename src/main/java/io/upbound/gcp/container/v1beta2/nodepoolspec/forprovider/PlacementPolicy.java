/*
 * Holds the placement policy of a node pool's provider parameters as three optional strings, which
 * Jackson maps to and from the JSON keys policyName, tpuTopology and type. Every field starts as
 * null, and the class-level NON_NULL rule drops null fields from output, so an object with only
 * type set writes just {"type":"COMPACT"}, with keys in the listed order. Deserialization is
 * pinned to the default bean deserializer. The field-level SKIP rule means a JSON null never
 * overwrites a field, so reading {"type":null} into an object whose type is COMPACT leaves COMPACT
 * in place.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider;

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
 * Specifies a custom placement policy for the
 * nodes.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "policyName",
    "tpuTopology",
    "type"
})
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
     * If set, refers to the name of a custom resource policy supplied by the user.
     * The resource policy must be in the same project and region as the node pool.
     * If not found, InvalidArgument error is returned.
     * 
     */
    @JsonProperty("policyName")
    public String getPolicyName() {
        // Returns the stored reference as is; null means the key was absent or never set, and a
        // null value is left out of serialized JSON.
        return policyName;
    }

    /**
     * If set, refers to the name of a custom resource policy supplied by the user.
     * The resource policy must be in the same project and region as the node pool.
     * If not found, InvalidArgument error is returned.
     * 
     */
    @JsonProperty("policyName")
    public void setPolicyName(String policyName) {
        // Stores the name without checking that it exists or matches the node pool's project and
        // region; a direct call with null clears the field, unlike a JSON null, which is skipped.
        this.policyName = policyName;
    }

    /**
     * The TPU placement topology for pod slice node pool.
     * 
     */
    @JsonProperty("tpuTopology")
    public String getTpuTopology() {
        // Null until set; the string is passed through unparsed, so its topology format is not
        // checked here.
        return tpuTopology;
    }

    /**
     * The TPU placement topology for pod slice node pool.
     * 
     */
    @JsonProperty("tpuTopology")
    public void setTpuTopology(String tpuTopology) {
        // Any string is accepted, including an empty one, which, unlike null, is still written to
        // output.
        this.tpuTopology = tpuTopology;
    }

    /**
     * The type of the policy. Supports a single value: COMPACT.
     * Specifying COMPACT placement policy type places node pool's nodes in a closer
     * physical proximity in order to reduce network latency between nodes.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // Returns the raw string; nothing limits it to COMPACT, so callers comparing values should
        // expect whatever was read or set.
        return type;
    }

    /**
     * The type of the policy. Supports a single value: COMPACT.
     * Specifying COMPACT placement policy type places node pool's nodes in a closer
     * physical proximity in order to reduce network latency between nodes.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // No case or value check is made; a value other than COMPACT is kept and serialized as
        // given.
        this.type = type;
    }

}
