/*
 * Holds one entry of an info-type transformation list inside a Kubernetes resource spec. The entry
 * pairs the info types to match with the primitive transformation to apply, and Jackson maps it to
 * and from JSON. Jackson creates the object through the empty constructor and fills both lists
 * straight into the fields. Callers then read or replace the lists through the accessors, which
 * share the same list references as the fields.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.InfoTypes;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.PrimitiveTransformation;

import java.util.List;

/**
 * Null fields are left out when JSON is written, and keys that are present come out with infoTypes
 * first. JsonDeserializer.None keeps Jackson on its default bean binding rather than a
 * deserializer named for the type elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "infoTypes",
    "primitiveTransformation"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Transformations implements KubernetesResource
{

    // A JSON null for this key is skipped, so the field stays null and the key is omitted on
    // output. An empty list, by contrast, is kept and written as [].
    @JsonProperty("infoTypes")
    @JsonPropertyDescription("InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to\nall findings that correspond to infoTypes that were requested in InspectConfig.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InfoTypes> infoTypes;

    // This is held as a list of nested blocks, and nothing in this class checks how many entries
    // it holds.
    @JsonProperty("primitiveTransformation")
    @JsonPropertyDescription("Primitive transformation to apply to the infoType.\nThe primitive_transformation block must only contain one argument, corresponding to the type of transformation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrimitiveTransformation> primitiveTransformation;

    // Jackson needs this no-argument constructor to create the object before it assigns any field.
    public Transformations()
    {
    }

    // Returns the stored list itself, not a copy, so changes made through the result alter this
    // object.
    public List<InfoTypes> getInfoTypes()
    {
        return this.infoTypes;
    }

    // Stores the reference without copying or checking it. Passing null makes the key disappear
    // from serialized output.
    public void setInfoTypes(List<InfoTypes> infoTypes)
    {
        this.infoTypes = infoTypes;
    }

    public List<PrimitiveTransformation> getPrimitiveTransformation()
    {
        return this.primitiveTransformation;
    }

    public void setPrimitiveTransformation(List<PrimitiveTransformation> primitiveTransformation)
    {
        this.primitiveTransformation = primitiveTransformation;
    }
}
