/*
 * Maps one optional list of Transformations to and from JSON under the key transformations;
 * Jackson reads and writes it through the getter and setter pair.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.Transformations;

import java.util.List;

/**
 * Output omits the list while it is null, and deserialization uses the plain bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transformations"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoTypeTransformations implements KubernetesResource
{

    // A JSON null leaves the field unchanged; the one-per-infoType limit in the description is not
    // checked in this class.
    @JsonProperty("transformations")
    @JsonPropertyDescription("Transformation for each infoType. Cannot specify more than one for a given infoType.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Transformations> transformations;

    public List<Transformations> getTransformations() {
        return transformations;
    }

    // Stores the given list as is, null included; a null then drops the key from output.
    public void setTransformations(List<Transformations> transformations) {
        this.transformations = transformations;
    }

}
