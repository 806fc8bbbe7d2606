/*
 * Holds one node affinity rule made of a label key, an operator string and a list of label values,
 * mapped to JSON by Jackson in the order key, operator, values. The operator chooses whether the
 * values are matched or excluded; for example, with key env and values [prod, test], an affinity
 * places the instance on nodes whose env label is prod or test, and an anti-affinity places it on
 * nodes whose env label is neither. The class stores the operator as free text and does not check
 * it against any fixed set, nor check that values is present. None of the fields is marked
 * required.
 */
package io.upbound.gcp.compute.v1beta2.instancespec.initprovider.scheduling;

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
 * Specifies node affinities or anti-affinities
 * to determine which sole-tenant nodes your instances and managed instance
 * groups will use as host systems. Read more on sole-tenant node creation
 * here.
 * Structure documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "operator",
    "values"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeAffinities implements KubernetesResource
{

    /**
     * The key of the node label that the affinity looks at.
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("The key of the node label that the affinity looks at.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    /**
     * Whether the instance goes on the nodes whose label has one of the values (an affinity) or on the nodes whose label has none of them (an anti-affinity).
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("Whether the instance goes on the nodes whose label has one of the values (an affinity) or on the nodes whose label has none of them (an anti-affinity).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * The values of the node label that the affinity looks for.
     * 
     */
    @JsonProperty("values")
    @JsonPropertyDescription("The values of the node label that the affinity looks for.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    /**
     * The key of the node label that the affinity looks at.
     * 
     */
    @JsonProperty("key")
    public String getKey() {
        // Returns null when no key was given; that field is then omitted from the written JSON.
        return key;
    }

    /**
     * The key of the node label that the affinity looks at.
     * 
     */
    @JsonProperty("key")
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Whether the instance goes on the nodes whose label has one of the values (an affinity) or on the nodes whose label has none of them (an anti-affinity).
     * 
     */
    @JsonProperty("operator")
    public String getOperator() {
        return operator;
    }

    /**
     * Whether the instance goes on the nodes whose label has one of the values (an affinity) or on the nodes whose label has none of them (an anti-affinity).
     * 
     */
    @JsonProperty("operator")
    public void setOperator(String operator) {
        // Any string is accepted, including null or empty, so an operator outside the expected
        // ones is not caught at this point.
        this.operator = operator;
    }

    /**
     * The values of the node label that the affinity looks for.
     * 
     */
    @JsonProperty("values")
    public List<String> getValues() {
        // Hands back the stored list itself, not a copy; changing it changes this rule and its
        // serialized form.
        return values;
    }

    /**
     * The values of the node label that the affinity looks for.
     * 
     */
    @JsonProperty("values")
    public void setValues(List<String> values) {
        // Stores the caller's list as given; an empty list is written as [] since only null is
        // omitted, and a JSON null keeps the list already held.
        this.values = values;
    }

}
