/*
 * Binds one transformation entry of a resource spec to a Jackson bean that pairs a list of
 * InfoTypes with a list of PrimitiveTransformation blocks. Jackson fills both fields through its
 * standard bean deserializer and writes them back in a fixed key order, leaving out whichever is
 * null. The class does no checks of its own, so nothing ties the two lists' sizes together or
 * limits either one.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.InfoTypes;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.PrimitiveTransformation;

import java.util.List;

/**
 * NON_NULL drops only null fields, so an empty list survives a round trip: reading
 * {"infoTypes":[]} stores an empty list, and writing produces "infoTypes":[] again. Naming
 * JsonDeserializer.None makes Jackson use its standard bean deserializer rather than any custom
 * one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"infoTypes","primitiveTransformation"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Transformations implements KubernetesResource
 {

    // With Nulls.SKIP, an explicit "infoTypes": null never reaches the field. It keeps its earlier
    // value, which is null on a fresh object, and a null field is then left out of the output.
    @JsonProperty("infoTypes")
    @JsonPropertyDescription("InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to\nall findings that correspond to infoTypes that were requested in InspectConfig.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InfoTypes> infoTypes;
    @JsonProperty("primitiveTransformation")
    @JsonPropertyDescription("Primitive transformation to apply to the infoType.\nThe primitive_transformation block must only contain one argument, corresponding to the type of transformation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrimitiveTransformation> primitiveTransformation;

    public List<InfoTypes> getInfoTypes() {
        return infoTypes;
    }

    public void setInfoTypes(List<InfoTypes> infoTypes) {
        this.infoTypes = infoTypes;
    }

    public List<PrimitiveTransformation> getPrimitiveTransformation() {
        return primitiveTransformation;
    }

    public void setPrimitiveTransformation(List<PrimitiveTransformation> primitiveTransformation) {
        this.primitiveTransformation = primitiveTransformation;
    }

}
