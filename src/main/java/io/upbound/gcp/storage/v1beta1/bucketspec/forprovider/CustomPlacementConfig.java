/*
 * Carries the list of regions for a dual-region bucket placement as a single optional JSON field,
 * dataLocations.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"dataLocations"})
public class CustomPlacementConfig implements KubernetesResource
{

    // The list is stored and returned as the same reference. An empty list is written as [], while
    // a null list is left out of the JSON entirely. A JSON null on input is skipped, so the field
    // keeps its prior value.
    @JsonProperty("dataLocations")
    @JsonPropertyDescription("The list of individual regions that comprise a dual-region bucket. See Cloud Storage bucket locations for a list of acceptable regions. Note: If any of the data_locations changes, it will recreate the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dataLocations;

    public List<String> getDataLocations() {
        return dataLocations;
    }

    public void setDataLocations(List<String> dataLocations) {
        this.dataLocations = dataLocations;
    }


}
