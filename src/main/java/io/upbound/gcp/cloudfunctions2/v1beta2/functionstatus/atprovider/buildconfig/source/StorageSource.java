/*
 * Holds the reported Cloud Storage location of a function's build source as a plain Jackson bean
 * inside a Kubernetes custom resource status. It carries a bucket, an object and an optional
 * generation, and each is read and written through its getter and setter under the same JSON key.
 */
package io.upbound.gcp.cloudfunctions2.v1beta2.functionstatus.atprovider.buildconfig.source;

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
 * Null fields are left out when writing, and keys come out as bucket, generation, object. The
 * standard bean deserializer is used rather than any custom one, and a JSON null for a field is
 * skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucket","generation","object"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageSource implements KubernetesResource
{

    @JsonProperty("bucket")
    @JsonPropertyDescription("Google Cloud Storage bucket containing the source")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    // A JSON number lands here as a Double. Null means no generation was reported, which the
    // description links to using the latest one.
    @JsonProperty("generation")
    @JsonPropertyDescription("Google Cloud Storage generation for the object. If the generation\nis omitted, the latest generation will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double generation;
    @JsonProperty("object")
    @JsonPropertyDescription("Google Cloud Storage object containing the source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;

    @JsonProperty("bucket")
    public String getBucket() {
        return bucket;
    }

    @JsonProperty("bucket")
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    @JsonProperty("generation")
    public Double getGeneration() {
        return generation;
    }

    @JsonProperty("generation")
    public void setGeneration(Double generation) {
        this.generation = generation;
    }

    @JsonProperty("object")
    public String getObject() {
        return object;
    }

    @JsonProperty("object")
    public void setObject(String object) {
        this.object = object;
    }

}
