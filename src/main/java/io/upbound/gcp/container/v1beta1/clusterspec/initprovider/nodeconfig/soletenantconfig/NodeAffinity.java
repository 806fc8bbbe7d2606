/*
 * Expresses one label match rule for placing nodes: a label key, an operator string and a list of
 * values, all bound to JSON by Jackson. The operator decides how the values are compared, but this
 * class only stores the three parts and does no matching itself. The values list is held by
 * reference, so it is shared with whoever supplied or reads it.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.soletenantconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null properties are dropped on write, so an empty list is still written as [] while a null list
 * is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "operator",
    "values"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeAffinity implements KubernetesResource
{

    /**
     * The key of the node affinity label.
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("The key of the node affinity label.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    /**
     * How the label's values are matched: in them or not in them.
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("How the label's values are matched: in them or not in them.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * The values of the node affinity label.
     * 
     */
    @JsonProperty("values")
    @JsonPropertyDescription("The values of the node affinity label.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    /**
     * The key of the node affinity label.
     * 
     */
    @JsonProperty("key")
    public String getKey() {
        // The label key as stored, without checks.
        return key;
    }

    /**
     * The key of the node affinity label.
     * 
     */
    @JsonProperty("key")
    public void setKey(String key) {
        // Not required; a rule with no key still serializes with its operator and values.
        this.key = key;
    }

    /**
     * How the label's values are matched: in them or not in them.
     * 
     */
    @JsonProperty("operator")
    public String getOperator() {
        // Returned as plain text; it is not mapped to an enum, so unexpected operators pass
        // through.
        return operator;
    }

    /**
     * How the label's values are matched: in them or not in them.
     * 
     */
    @JsonProperty("operator")
    public void setOperator(String operator) {
        // Any string is kept; nothing here restricts it to the two choices described above.
        this.operator = operator;
    }

    /**
     * The values of the node affinity label.
     * 
     */
    @JsonProperty("values")
    public List<String> getValues() {
        // Returns the stored list itself, not a copy, so adding to the result changes this object.
        return values;
    }

    /**
     * The values of the node affinity label.
     * 
     */
    @JsonProperty("values")
    public void setValues(List<String> values) {
        // Keeps the given list reference; for example, if the passed list later gains a second
        // value, both values appear on the next serialization.
        this.values = values;
    }

}
