/*
 * Carries the free-text branch of a de-identification config: one list of per-infoType
 * transformations, read and written under the key transformations.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.Transformations;

import java.util.List;

/**
 * The field description allows only one transformation per infoType, but this class stores the
 * list as given without checking for repeats. Null lists are omitted on output, and JSON nulls on
 * input leave the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("transformations")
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
     * Returns null rather than an empty list when the key was absent or was given as JSON null.
     */
    public List<Transformations> getTransformations() {
        return this.transformations;
    }
    public void setTransformations(List<Transformations> transformations) {
        this.transformations=transformations;
    }
}
