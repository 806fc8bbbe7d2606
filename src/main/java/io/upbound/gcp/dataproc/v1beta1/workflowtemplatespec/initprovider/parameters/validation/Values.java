/*
 * Holds the permitted values of a parameter as a list of strings under the values key for Jackson
 * binding. The strings are only stored, never compared or de-duplicated here. Null is skipped when
 * reading and omitted when writing.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.parameters.validation;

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
 * Required. List of allowed values for the parameter.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "values"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Values implements KubernetesResource
{

    /**
     * The values that the parameter may take.
     * 
     */
    @JsonProperty("values")
    @JsonPropertyDescription("The values that the parameter may take.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    /**
     * The values that the parameter may take.
     * 
     */
    @JsonProperty("values")
    public List<String> getValues() {
        // Returns the live list rather than a copy; null when values was absent from the input.
        return values;
    }

    /**
     * The values that the parameter may take.
     * 
     */
    @JsonProperty("values")
    public void setValues(List<String> values) {
        // Stores the caller's list unchanged; later edits to it appear in output, and an empty
        // list serializes as [].
        this.values = values;
    }

}
