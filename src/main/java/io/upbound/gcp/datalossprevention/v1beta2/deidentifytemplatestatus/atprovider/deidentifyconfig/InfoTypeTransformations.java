/*
 * Wraps the per-infoType list of Transformations under the transformations key. Jackson fills it
 * from a JSON array in input order, and the accessors pass the same list reference in and out.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.Transformations;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "transformations"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoTypeTransformations implements KubernetesResource
{

    // The one-per-infoType limit in the description is not enforced. Duplicate entries are kept,
    // in their original order. A JSON null is skipped, so the field stays null rather than
    // becoming an empty list.
    @JsonProperty("transformations")
    @JsonPropertyDescription("Transformation for each infoType. Cannot specify more than one for a given infoType.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Transformations> transformations;

    // Returns the stored list itself, not a copy. Mutating it changes what this object serializes.
    public List<Transformations> getTransformations() {
        return transformations;
    }

    public void setTransformations(List<Transformations> transformations) {
        this.transformations = transformations;
    }

}
