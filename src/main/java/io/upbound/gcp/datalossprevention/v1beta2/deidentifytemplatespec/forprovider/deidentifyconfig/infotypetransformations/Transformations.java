package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.InfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.PrimitiveTransformation;

import java.util.List;

/**
 * InfoTypes here is the class from the nested transformations package, not the same-named class
 * used under image transformations. Null fields are omitted on output, and explicit JSON nulls on
 * input leave fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "infoTypes",
    "primitiveTransformation"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Transformations implements KubernetesResource
{

    /**
     * InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to
     *all findings that correspond to infoTypes that were requested in InspectConfig.
     *Structure is documented below.
     * 
     */
    @JsonProperty("infoTypes")
    @JsonPropertyDescription("InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to\nall findings that correspond to infoTypes that were requested in InspectConfig.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InfoTypes> infoTypes;
    /**
     * Primitive transformation to apply to the infoType.
     * The primitive_transformation block must only contain one argument, corresponding to the type of transformation.
     *Structure is documented below.
     * 
     */
    @JsonProperty("primitiveTransformation")
    @JsonPropertyDescription("Primitive transformation to apply to the infoType.\nThe primitive_transformation block must only contain one argument, corresponding to the type of transformation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimitiveTransformation primitiveTransformation;

    /**
     * InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to
     *all findings that correspond to infoTypes that were requested in InspectConfig.
     *Structure is documented below.
     * 
     */
    public List<InfoTypes> getInfoTypes() {
        // Returns the live list, not a copy; adding or removing entries changes this object. Null
        // and an empty list serialize differently: null drops the key, while an empty list is
        // written as [].
        return infoTypes;
    }

    /**
     * InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to
     *all findings that correspond to infoTypes that were requested in InspectConfig.
     *Structure is documented below.
     * 
     */
    public void setInfoTypes(List<InfoTypes> infoTypes) {
        // Stores the caller's list instance; later changes the caller makes to that list are
        // reflected here.
        this.infoTypes = infoTypes;
    }

    /**
     * Primitive transformation to apply to the infoType.
     * The primitive_transformation block must only contain one argument, corresponding to the type of transformation.
     *Structure is documented below.
     * 
     */
    public PrimitiveTransformation getPrimitiveTransformation() {
        // Returns the shared object. Null means no primitive transformation was set.
        return primitiveTransformation;
    }

    /**
     * Primitive transformation to apply to the infoType.
     * The primitive_transformation block must only contain one argument, corresponding to the type of transformation.
     *Structure is documented below.
     * 
     */
    public void setPrimitiveTransformation(PrimitiveTransformation primitiveTransformation) {
        // Only the reference is stored. Whether the given object holds exactly one transformation
        // is not checked here.
        this.primitiveTransformation = primitiveTransformation;
    }

}
