package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.imagetransformations.transforms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.imagetransformations.transforms.selectedinfotypes.InfoTypes;

import java.util.List;

/**
 * Limits a transformation to the listed infoTypes. Per the description, an empty list applies it
 * to every infoType requested in InspectConfig.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "infoTypes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SelectedInfoTypes implements KubernetesResource {
    /**
    * InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to all
    * findings that correspond to infoTypes that were requested in InspectConfig.
    * Structure is documented below.
    * 
    */
    @JsonProperty("infoTypes")
    @JsonPropertyDescription("InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to\nall findings that correspond to infoTypes that were requested in InspectConfig.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InfoTypes> infoTypes;

    /**
    * InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to all
    * findings that correspond to infoTypes that were requested in InspectConfig.
    * Structure is documented below.
    * 
    */
    public List<InfoTypes> getInfoTypes() {
        return infoTypes;
    }

    /**
    * InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to all
    * findings that correspond to infoTypes that were requested in InspectConfig.
    * Structure is documented below.
    * 
    */
    public void setInfoTypes(List<InfoTypes> infoTypes) {
        // Null and empty differ on write. Null omits the key, while an empty list is written as []
        // and takes the apply-to-all meaning above. The list is kept by reference.
        this.infoTypes = infoTypes;
    }

}
