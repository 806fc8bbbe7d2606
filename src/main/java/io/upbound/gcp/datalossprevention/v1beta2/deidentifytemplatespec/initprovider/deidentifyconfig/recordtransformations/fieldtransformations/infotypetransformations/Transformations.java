/*
 * Pairs a list of info types with the primitive transformation applied to findings of those types,
 * inside a record field transformation. Jackson uses its default bean logic: it constructs the
 * object empty, then calls setInfoTypes and setPrimitiveTransformation for whichever properties
 * are present and non-null. It recurses into InfoTypes and PrimitiveTransformation for their
 * contents. On output, infoTypes is written before primitiveTransformation, and either is dropped
 * when null. The two fields are independent, and nothing here requires both to be set.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.InfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.PrimitiveTransformation;

import java.util.List;

/**
 * Transformation for each infoType. Cannot specify more than one for a given infoType.
 * Structure is documented below.
 * 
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
    private PrimitiveTransformation primitiveTransformation;

    /**
     * InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to
     * all findings that correspond to infoTypes that were requested in InspectConfig.
     * Structure is documented below.
     * 
     */
    @JsonProperty("infoTypes")
    public List<InfoTypes> getInfoTypes() {
        // Returns the stored list itself, so callers that add to it change this object. A null
        // result means the property was absent. An empty list means it was given as [].
        return infoTypes;
    }

    /**
     * InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to
     * all findings that correspond to infoTypes that were requested in InspectConfig.
     * Structure is documented below.
     * 
     */
    @JsonProperty("infoTypes")
    public void setInfoTypes(List<InfoTypes> infoTypes) {
        // Stores the list by reference without copying. From JSON,
        // {"infoTypes":[{"name":"A"},{"name":"B"}]} arrives here as a two-element list of
        // InfoTypes. "infoTypes":null is skipped, and any earlier list is kept.
        this.infoTypes = infoTypes;
    }

    /**
     * Primitive transformation to apply to the infoType.
     * The primitive_transformation block must only contain one argument, corresponding to the type of transformation.
     * Structure is documented below.
     * 
     */
    @JsonProperty("primitiveTransformation")
    public PrimitiveTransformation getPrimitiveTransformation() {
        // Returns the nested PrimitiveTransformation as stored, or null when none was set or
        // parsed.
        return primitiveTransformation;
    }

    /**
     * Primitive transformation to apply to the infoType.
     * The primitive_transformation block must only contain one argument, corresponding to the type of transformation.
     * Structure is documented below.
     * 
     */
    @JsonProperty("primitiveTransformation")
    public void setPrimitiveTransformation(PrimitiveTransformation primitiveTransformation) {
        // Stores the nested object by reference, so later edits made to it through another
        // reference appear here too. A JSON null for this property is skipped rather than passed
        // in, so a Java call with null is the only way to clear it.
        this.primitiveTransformation = primitiveTransformation;
    }

}
