/*
 * Holds the observed storage settings that AtProvider nests under its storageConfig property, read
 * from and written to JSON by Jackson through Lombok-generated getters and setters.
 */
package io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider;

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
 * NON_NULL drops an unset bucket from the written JSON, while Nulls.SKIP keeps the current bucket
 * when the input JSON carries null; JsonDeserializer.None forces Jackson's default bean
 * deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@lombok.Getter
@lombok.Setter
public class StorageConfig implements KubernetesResource
{

    /**
     * Name of an existing Cloud Storage bucket to be used by the environment.
     * 
     */
    @JsonProperty("bucket")
    @JsonPropertyDescription("Name of an existing Cloud Storage bucket to be used by the environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

}
