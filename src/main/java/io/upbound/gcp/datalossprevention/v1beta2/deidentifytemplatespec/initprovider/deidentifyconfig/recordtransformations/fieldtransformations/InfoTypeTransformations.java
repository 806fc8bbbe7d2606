/*
 * Holds the list of per-info-type transformations used when a field is treated as free text,
 * mapped by Jackson to a single transformations array that is omitted when null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.Transformations;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"transformations"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoTypeTransformations implements KubernetesResource
{
    // The rule of at most one entry per infoType is not checked here, so duplicate entries
    // deserialize and serialize unchanged, in list order. A JSON null is skipped and leaves the
    // list null.
    @JsonProperty("transformations")
    @JsonPropertyDescription("Transformation for each infoType. Cannot specify more than one for a given infoType.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Transformations> transformations;

    public List<Transformations> getTransformations()
    {
        return transformations;
    }

    // Stores the given list by reference, so later changes to that list show up in this object.
    public void setTransformations(List<Transformations> transformations)
    {
        this.transformations = transformations;
    }
}
