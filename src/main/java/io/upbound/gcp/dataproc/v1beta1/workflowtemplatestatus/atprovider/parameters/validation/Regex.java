/*
 * Wraps a list of regular-expression strings in a Jackson-mapped bean used as an entry of the
 * validation's regex list. The strings are stored as text only; none is compiled here, so an
 * invalid pattern is kept as is.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.parameters.validation;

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
 * Validation based on regular expressions.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regexes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Regex implements KubernetesResource
{

    /**
     * Regular expressions that a value of the parameter must match.
     * 
     */
    @JsonProperty("regexes")
    @JsonPropertyDescription("Regular expressions that a value of the parameter must match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> regexes;

    /**
     * Regular expressions that a value of the parameter must match.
     * 
     */
    @JsonProperty("regexes")
    public List<String> getRegexes() {
        // Returns the stored list in JSON array order, or null if the key was missing or null on
        // input.
        return regexes;
    }

    /**
     * Regular expressions that a value of the parameter must match.
     * 
     */
    @JsonProperty("regexes")
    public void setRegexes(List<String> regexes) {
        // Keeps the caller's list reference; an empty list still serializes as "regexes": [].
        this.regexes = regexes;
    }

}
