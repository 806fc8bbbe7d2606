package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.imagetransformations.transforms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.imagetransformations.transforms.selectedinfotypes.InfoTypes;

import java.util.List;

/**
 * Only null fields are dropped on write, so a null infoTypes omits the key while an empty list is
 * sent as []. A JSON null on read is skipped and leaves the field as it was.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "infoTypes"
})
public class SelectedInfoTypes implements KubernetesResource
{

    /**
     * InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to
     * all findings that correspond to infoTypes that were requested in InspectConfig.
     * Structure is documented below.
     * 
     */
    @JsonProperty("infoTypes")
    @JsonPropertyDescription("InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to\nall findings that correspond to infoTypes that were requested in InspectConfig.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InfoTypes> infoTypes;

    /**
     * InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to
     * all findings that correspond to infoTypes that were requested in InspectConfig.
     * Structure is documented below.
     * 
     */
    public List<InfoTypes> getInfoTypes() {
        return infoTypes;
    }

    /**
     * InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to
     * all findings that correspond to infoTypes that were requested in InspectConfig.
     * Structure is documented below.
     * 
     */
    public void setInfoTypes(List<InfoTypes> infoTypes) {
        // Stores the caller's list itself. Later changes to that list show up in this object and
        // in what it serializes.
        this.infoTypes = infoTypes;
    }

}
