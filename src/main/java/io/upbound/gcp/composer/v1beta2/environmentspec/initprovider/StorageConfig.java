package io.upbound.gcp.composer.v1beta2.environmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "bucket"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StorageConfig implements KubernetesResource
{

    // Any string is stored as given, with no check on the bucket name. A JSON null is skipped on
    // input, and a null value leaves the key out of the output.
    @JsonProperty("bucket")
    @JsonPropertyDescription("Name of an existing Cloud Storage bucket to be used by the environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

    /**
     * Name of an existing Cloud Storage bucket to be used by the environment.
     * 
     */
    public String getBucket() {
        return bucket;
    }

    /**
     * Name of an existing Cloud Storage bucket to be used by the environment.
     * 
     */
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

}
