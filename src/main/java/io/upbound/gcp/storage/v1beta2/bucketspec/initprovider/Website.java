/*
 * Holds the static-website settings of a bucket's init-provider spec: an index suffix and a
 * not-found page. Both are plain strings read and written by Jackson through Lombok accessors.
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

/**
 * Null fields are omitted, so a website block with neither value set serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                       "mainPageSuffix","notFoundPage"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Website implements KubernetesResource
{

    @JsonProperty("mainPageSuffix")
    @JsonPropertyDescription("Behaves as the bucket's directory index where\nmissing objects are treated as potential directories.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainPageSuffix;
    // Both fields skip JSON nulls, so a null in the input leaves any earlier value in place.
    @JsonProperty("notFoundPage")
    @JsonPropertyDescription("The custom object to return when a requested\nresource is not found.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notFoundPage;

}
