/*
 * Describes one parameter of a workflow template as a name plus a list of Validation entries,
 * which Jackson reads and writes through the annotated accessors. Neither property is required, so
 * an empty JSON object is a valid instance with both fields null. On output, name precedes
 * validation, and null fields are omitted.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.parameters.Validation;

import java.util.List;

/**
 * Parameters of the template, each given a value when the workflow is started.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "validation"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Parameters implements KubernetesResource
{

    /**
     * The name of the parameter.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Validation of the values that the parameter can be given.
     * 
     */
    @JsonProperty("validation")
    @JsonPropertyDescription("Validation of the values that the parameter can be given.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Validation> validation;

    /**
     * The name of the parameter.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Null when the name was absent or an explicit null in the input.
        return name;
    }

    /**
     * The name of the parameter.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Validation of the values that the parameter can be given.
     * 
     */
    @JsonProperty("validation")
    public List<Validation> getValidation() {
        // Returns the stored list itself rather than a copy, so changes made through it alter this
        // object; it is null, not empty, when validation was absent.
        return validation;
    }

    /**
     * Validation of the values that the parameter can be given.
     * 
     */
    @JsonProperty("validation")
    public void setValidation(List<Validation> validation) {
        // Keeps the caller's list reference. An empty list is kept and written as [], while null
        // is omitted.
        this.validation = validation;
    }

}
