/*
 * Holds two separate string lists, values to allow and values to deny, as a Kubernetes resource
 * model that Jackson populates through the setters and serializes through the getters. The lists
 * are not checked against each other, so the same value may appear in both and both may be set at
 * once. Null fields are omitted on output, while an empty list is still written as an empty array.
 */
package io.upbound.gcp.orgpolicy.v1beta1.policystatus.atprovider.dryrunspec.rules;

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
 * List of values to be used for this PolicyRule. This field can be set only in Policies for list constraints.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedValues",
    "deniedValues"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Values implements KubernetesResource
{

    /**
     * The values that this rule allows.
     * 
     */
    @JsonProperty("allowedValues")
    @JsonPropertyDescription("The values that this rule allows.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedValues;
    /**
     * The values that this rule denies.
     * 
     */
    @JsonProperty("deniedValues")
    @JsonPropertyDescription("The values that this rule denies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> deniedValues;

    /**
     * The values that this rule allows.
     * 
     */
    @JsonProperty("allowedValues")
    public List<String> getAllowedValues() {
        // Hands back the stored list itself rather than a copy, so a caller that adds to it
        // changes what gets serialized later; null means the key was absent.
        return allowedValues;
    }

    /**
     * The values that this rule allows.
     * 
     */
    @JsonProperty("allowedValues")
    public void setAllowedValues(List<String> allowedValues) {
        // Stores the reference as given; null empties the field and removes allowedValues from the
        // output.
        this.allowedValues = allowedValues;
    }

    /**
     * The values that this rule denies.
     * 
     */
    @JsonProperty("deniedValues")
    public List<String> getDeniedValues() {
        return deniedValues;
    }

    /**
     * The values that this rule denies.
     * 
     */
    @JsonProperty("deniedValues")
    public void setDeniedValues(List<String> deniedValues) {
        // An explicit JSON null for deniedValues is skipped by Jackson because of the field's
        // setter annotation, so this method is not called and the prior value stays.
        this.deniedValues = deniedValues;
    }

}
