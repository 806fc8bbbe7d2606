package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.InfoTypes;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.PrimitiveTransformation;

import java.util.List;

/**
 * Imports the InfoTypes class from infotypetransformations.transformations, not the
 * selectedinfotypes one used under image transforms. Null lists are omitted from output, while
 * empty lists are written as []. The JsonDeserializer.None setting makes Jackson use plain bean
 * deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"infoTypes", "primitiveTransformation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Transformations implements KubernetesResource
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
     * Primitive transformation to apply to the infoType.
     * The primitive_transformation block must only contain one argument, corresponding to the type of transformation.
     * Structure is documented below.
     * 
     */
    @JsonProperty("primitiveTransformation")
    @JsonPropertyDescription("Primitive transformation to apply to the infoType.\nThe primitive_transformation block must only contain one argument, corresponding to the type of transformation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrimitiveTransformation> primitiveTransformation;

    /**
     * InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to
     * all findings that correspond to infoTypes that were requested in InspectConfig.
     * Structure is documented below.
     * 
     */
    public List<InfoTypes> getInfoTypes()
    {
        return infoTypes;
    }

    /**
     * InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to
     * all findings that correspond to infoTypes that were requested in InspectConfig.
     * Structure is documented below.
     * 
     */
    public void setInfoTypes(List<InfoTypes> infoTypes)
    {
        // Null and empty differ in output: null omits infoTypes, while [] is written and, per the
        // description, applies the transformation to all requested infoTypes.
        this.infoTypes = infoTypes;
    }

    /**
     * Primitive transformation to apply to the infoType.
     * The primitive_transformation block must only contain one argument, corresponding to the type of transformation.
     * Structure is documented below.
     * 
     */
    public List<PrimitiveTransformation> getPrimitiveTransformation()
    {
        return primitiveTransformation;
    }

    /**
     * Primitive transformation to apply to the infoType.
     * The primitive_transformation block must only contain one argument, corresponding to the type of transformation.
     * Structure is documented below.
     * 
     */
    public void setPrimitiveTransformation(List<PrimitiveTransformation> primitiveTransformation)
    {
        // Modeled as a list even though the description allows only one transformation argument.
        // This setter accepts any length, including an empty list or several entries, and keeps
        // the caller's reference.
        this.primitiveTransformation = primitiveTransformation;
    }

}
