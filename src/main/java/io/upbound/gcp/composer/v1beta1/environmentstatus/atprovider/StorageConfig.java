/*
 * Wraps a single "bucket" string in a JSON object; AtProvider holds these as a list under
 * "storageConfig". Jackson fills and writes the field through the accessors and drops the key when
 * it is null.
 */
package io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider;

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
@JsonPropertyOrder("bucket")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageConfig implements KubernetesResource
{

    /**
     * Only the bucket name is kept, exactly as given; nothing here checks its format or whether
     * the bucket exists.
     */
    @JsonProperty("bucket")
    @JsonPropertyDescription("Name of an existing Cloud Storage bucket to be used by the environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

}
