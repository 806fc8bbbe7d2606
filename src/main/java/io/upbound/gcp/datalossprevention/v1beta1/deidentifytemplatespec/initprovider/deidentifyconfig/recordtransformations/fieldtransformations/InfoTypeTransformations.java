package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Model for transforming matched infoTypes inside free text. The rule of at most one
 * transformation per infoType is not checked here; duplicate entries are stored and written as
 * given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("transformations")
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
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
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.Transformations> transformations;

    /**
     * Transformation for each infoType. Cannot specify more than one for a given infoType.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.Transformations> getTransformations() {
        // Null when transformations was absent or JSON null; otherwise the returned list is the
        // held instance.
        return transformations;
    }

    /**
     * Transformation for each infoType. Cannot specify more than one for a given infoType.
     * Structure is documented below.
     * 
     */
    public void setTransformations(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.Transformations> transformations) {
        // Null removes the key from output, while an empty list writes transformations as [].
        this.transformations = transformations;
    }

}
