/*
 * Carries the per-info-type transformation list used when a field is treated as free text, as a
 * Jackson-mapped model whose only JSON key is transformations. The getter and setter pass the list
 * reference through unchanged, so callers share it. A null list is left out of output, and an
 * explicit JSON null on input is skipped.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.Transformations;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"transformations"})
public class InfoTypeTransformations implements KubernetesResource
{
    // Uniqueness per infoType, as the description states, is not checked here; the setter stores
    // whatever list it receives, duplicates included.
    @JsonProperty("transformations")
    @JsonPropertyDescription("Transformation for each infoType. Cannot specify more than one for a given infoType.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Transformations> transformations;

    public List<Transformations> getTransformations() {
        return transformations;
    }

    public void setTransformations(List<Transformations> transformations) {
        this.transformations = transformations;
    }

}
