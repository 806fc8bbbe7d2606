/*
 * Wraps the list of regions for a bucket's custom placement as a Jackson-bound Kubernetes object
 * with one property. A null in the input leaves the list null, and a null list is omitted when
 * written.
 */
package io.upbound.gcp.storage.v1beta2.bucketspec.forprovider;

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
@JsonPropertyOrder({
    "dataLocations"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class CustomPlacementConfig implements KubernetesResource
{
    // The list keeps the order it was read in, and duplicates are not filtered here.
    @JsonProperty("dataLocations")
    @JsonPropertyDescription("The list of individual regions that comprise a dual-region bucket. See Cloud Storage bucket locations for a list of acceptable regions. Note: If any of the data_locations changes, it will recreate the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dataLocations;

    public List<String> getDataLocations() {
        return dataLocations;
    }

    // Stores the given list reference without copying it, so the caller and this object share one
    // list.
    public void setDataLocations(List<String> dataLocations) {
        this.dataLocations = dataLocations;
    }

}
