/*
 * Holds one entry of an info-type transformation as a Jackson-bound Kubernetes resource: a list of
 * info types paired with the primitive transformation applied to them. Jackson fills the two
 * fields through the setters on read and reads them back through the getters on write. Neither
 * field is set or checked anywhere else in the class.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.InfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.PrimitiveTransformation;

/**
 * Null fields are left out on write, so a value with only primitiveTransformation set writes as
 * {"primitiveTransformation":{...}}. An empty infoTypes list is not null, so it is still written
 * as "infoTypes":[].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "infoTypes",
    "primitiveTransformation"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Transformations implements KubernetesResource
{
    @JsonProperty("infoTypes")
    @JsonPropertyDescription("InfoTypes to apply the transformation to. Leaving this empty will apply the transformation to apply to\nall findings that correspond to infoTypes that were requested in InspectConfig.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<InfoTypes> infoTypes;
    @JsonProperty("primitiveTransformation")
    @JsonPropertyDescription("Primitive transformation to apply to the infoType.\nThe primitive_transformation block must only contain one argument, corresponding to the type of transformation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimitiveTransformation primitiveTransformation;
    public Transformations()
    {
    }

    public java.util.List<InfoTypes> getInfoTypes() {
        return infoTypes;
    }
    // Stores the caller's list itself, not a copy, so later changes to that list show through
    // getInfoTypes and in written JSON.
    public void setInfoTypes(java.util.List<InfoTypes> infoTypes) {
        this.infoTypes = infoTypes;
    }
    public PrimitiveTransformation getPrimitiveTransformation() {
        return primitiveTransformation;
    }
    public void setPrimitiveTransformation(PrimitiveTransformation primitiveTransformation) {
        this.primitiveTransformation = primitiveTransformation;
    }
}
