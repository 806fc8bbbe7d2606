/*
 * Maps the form of a page as reported in its observed status, holding only a list of Parameters
 * under the JSON key parameters, which Jackson fills and writes through the accessors.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.form.Parameters;

import java.util.List;

/**
 * The form associated with the page, used for collecting parameters relevant to the page.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parameters"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Form implements KubernetesResource
{

    // The form's parameter entries. A JSON null is skipped on read, and a null list is omitted on
    // write, while an empty list is written as [].
    @JsonProperty("parameters")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Parameters> parameters;

    @JsonProperty("parameters")
    public List<Parameters> getParameters() {
        // Returns the stored list itself rather than a copy, or null when none was read or set.
        return parameters;
    }

    @JsonProperty("parameters")
    public void setParameters(List<Parameters> parameters) {
        // Keeps the caller's list without copying it, so later changes to that list are visible
        // through this object.
        this.parameters = parameters;
    }

}
