package io.upbound.gcp.pubsub.v1beta2.subscriptionspec.initprovider.cloudstorageconfig;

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
 * Uses plain bean deserialization. writeMetadata is a nullable Boolean with three states: true,
 * false and unset. Unset is omitted from output, and an input null is skipped.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "writeMetadata"
})
public class AvroConfig implements KubernetesResource
{
    /**
     * When true, writes the Pub/Sub message metadata to
     * x-goog-pubsub-<KEY>:<VAL> headers of the HTTP request. Writes the
     * Pub/Sub message attributes to <KEY>:<VAL> headers of the HTTP request.
     * 
     */
    @JsonProperty("writeMetadata")
    @JsonPropertyDescription("When true, writes the Pub/Sub message metadata to\nx-goog-pubsub-<KEY>:<VAL> headers of the HTTP request. Writes the\nPub/Sub message attributes to <KEY>:<VAL> headers of the HTTP request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writeMetadata;

    /**
     * When true, writes the Pub/Sub message metadata to
     * x-goog-pubsub-<KEY>:<VAL> headers of the HTTP request. Writes the
     * Pub/Sub message attributes to <KEY>:<VAL> headers of the HTTP request.
     * 
     */
    public Boolean getWriteMetadata() {
        // May return null when the flag was never given. Unboxing it to boolean without a check
        // throws NullPointerException.
        return writeMetadata;
    }

    /**
     * When true, writes the Pub/Sub message metadata to
     * x-goog-pubsub-<KEY>:<VAL> headers of the HTTP request. Writes the
     * Pub/Sub message attributes to <KEY>:<VAL> headers of the HTTP request.
     * 
     */
    public void setWriteMetadata(Boolean writeMetadata) {
        // Setting null removes writeMetadata from the serialized form instead of writing false.
        this.writeMetadata = writeMetadata;
    }

}
