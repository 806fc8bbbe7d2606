/*
 * Wraps one optional list of InfoTypes under the key infoTypes, read and written by Jackson
 * through the getter and setter.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations.transforms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations.transforms.selectedinfotypes.InfoTypes;

import java.util.List;

/**
 * Null fields are omitted on output, and the standard bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "infoTypes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SelectedInfoTypes implements KubernetesResource
{

    // Null and empty differ here: a null list is left out of the JSON, while an empty list is
    // written as [], which the description ties to all requested infoTypes; a JSON null input is
    // skipped.
    @JsonProperty("infoTypes")
    @JsonPropertyDescription("InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to\nall findings that correspond to infoTypes that were requested in InspectConfig.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InfoTypes> infoTypes;

    public List<InfoTypes> getInfoTypes() {
        return infoTypes;
    }

    public void setInfoTypes(List<InfoTypes> infoTypes) {
        this.infoTypes = infoTypes;
    }

}
