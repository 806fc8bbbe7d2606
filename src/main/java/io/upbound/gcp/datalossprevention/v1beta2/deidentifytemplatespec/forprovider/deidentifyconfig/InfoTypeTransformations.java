package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.Transformations;

import java.util.List;

/**
 * Holds one transformation per infoType. The rule against two entries for the same infoType is not
 * checked here, and the list is written in the order given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transformations"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InfoTypeTransformations implements KubernetesResource {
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
    public List<Transformations> getTransformations() {
        return transformations;
    }

    /**
    * Transformation for each infoType. Cannot specify more than one for a given infoType.
    * Structure is documented below.
    * 
    */
    public void setTransformations(List<Transformations> transformations) {
        // The list is stored by reference, so later changes the caller makes to it are written out
        // too. Null omits the key, while an empty list is written as [].
        this.transformations = transformations;
    }

}
