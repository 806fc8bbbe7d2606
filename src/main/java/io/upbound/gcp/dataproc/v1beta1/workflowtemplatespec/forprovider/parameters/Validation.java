/*
 * Groups the two ways a template parameter's values can be constrained into one Jackson bean: a
 * list of Regex entries and a list of Values entries. Both are optional on read, since JSON nulls
 * are skipped and absent keys leave null. Nothing here checks that either list is set or tests a
 * value against them.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.parameters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.parameters.validation.Regex;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.parameters.validation.Values;

import java.util.List;

/**
 * Validation of the values that the parameter can be given.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regex",
    "values"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Validation implements KubernetesResource
{

    /**
     * Validation based on regular expressions.
     * 
     */
    @JsonProperty("regex")
    @JsonPropertyDescription("Validation based on regular expressions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Regex> regex;
    /**
     * Required. List of allowed values for the parameter.
     * 
     */
    @JsonProperty("values")
    @JsonPropertyDescription("Required. List of allowed values for the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Values> values;

    /**
     * Validation based on regular expressions.
     * 
     */
    @JsonProperty("regex")
    public List<Regex> getRegex() {
        // Returns the Regex list as stored. Each element holds its own list of patterns, so there
        // are two levels of lists.
        return regex;
    }

    /**
     * Validation based on regular expressions.
     * 
     */
    @JsonProperty("regex")
    public void setRegex(List<Regex> regex) {
        // Stored without checking whether values is also set, so both kinds of validation can sit
        // on one object.
        this.regex = regex;
    }

    /**
     * Required. List of allowed values for the parameter.
     * 
     */
    @JsonProperty("values")
    public List<Values> getValues() {
        // Can return null, because the "Required" wording is not enforced by this class.
        return values;
    }

    /**
     * Required. List of allowed values for the parameter.
     * 
     */
    @JsonProperty("values")
    public void setValues(List<Values> values) {
        // Replaces the list by reference. Each Values element carries its own list of allowed
        // strings.
        this.values = values;
    }

}
