/*
 * Carries the list of data locations for a bucket's custom placement in the init-provider spec,
 * read and written by Jackson through Lombok-generated accessors.
 */
package io.upbound.gcp.storage.v1beta2.bucketspec.initprovider;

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

/**
 * Unset fields are left out of JSON output, and the plain bean deserializer is used in place of
 * any inherited one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                       "dataLocations"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class CustomPlacementConfig implements KubernetesResource
{

    // A null list is omitted entirely while an empty one is written as [], and a JSON null on
    // input leaves the field as it was.
    @JsonProperty("dataLocations")
    @JsonPropertyDescription("The list of individual regions that comprise a dual-region bucket. See Cloud Storage bucket locations for a list of acceptable regions. Note: If any of the data_locations changes, it will recreate the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dataLocations;

}
