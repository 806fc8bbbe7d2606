package io.upbound.gcp.pubsub.v1beta1.subscriptionspec.initprovider.cloudstorageconfig;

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
 * Null fields are omitted, so with writeMetadata unset this serializes as {}. None.class uses
 * Jackson's default bean deserializer instead of one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "writeMetadata"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // Three states: true, false, or null when unset. Unboxing a null result into a boolean
        // throws a NullPointerException.
        return writeMetadata;
    }

    /**
     * When true, writes the Pub/Sub message metadata to
     * x-goog-pubsub-<KEY>:<VAL> headers of the HTTP request. Writes the
     * Pub/Sub message attributes to <KEY>:<VAL> headers of the HTTP request.
     * 
     */
    public void setWriteMetadata(Boolean writeMetadata) {
        // A direct null clears the value and drops it from output; a JSON null is skipped instead
        // and leaves it unchanged.
        this.writeMetadata = writeMetadata;
    }

}
