/*
 * Wraps the list of per-info-type transformation entries under the transformations key, read and
 * written by Jackson through the annotated accessors. The list is kept in input order, and entries
 * are not checked here for repeated info types, so duplicates pass through to the output. Null
 * omits the key; an empty list is written as [].
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.Transformations;

import java.util.List;

/**
 * Treat the dataset as free-form text and apply the same free text transformation everywhere
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transformations"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoTypeTransformations implements KubernetesResource
{

    /**
     * Transformation for each infoType. Cannot specify more than one for a given infoType.
     * Structure is documented below.
     * 
     */
    @JsonProperty("transformations")
    @JsonPropertyDescription("Transformation for each infoType. Cannot specify more than one for a given infoType.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Transformations> transformations;

    /**
     * Transformation for each infoType. Cannot specify more than one for a given infoType.
     * Structure is documented below.
     * 
     */
    @JsonProperty("transformations")
    public List<Transformations> getTransformations() {
        // Returns the live list, not a copy; null when the key was missing or null in the input.
        return transformations;
    }

    /**
     * Transformation for each infoType. Cannot specify more than one for a given infoType.
     * Structure is documented below.
     * 
     */
    @JsonProperty("transformations")
    public void setTransformations(List<Transformations> transformations) {
        // Stores the given list reference, so a later change the caller makes to that list is seen
        // here.
        this.transformations = transformations;
    }

}
