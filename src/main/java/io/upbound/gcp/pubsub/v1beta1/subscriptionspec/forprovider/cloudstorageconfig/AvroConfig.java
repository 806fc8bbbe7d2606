package io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider.cloudstorageconfig;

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
 * Null fields are left out when this object is written, so an unset writeMetadata never appears in
 * the output. The plain bean deserializer is used rather than any inherited custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

        "writeMetadata"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AvroConfig implements KubernetesResource
{

    // A Boolean rather than boolean keeps three states, so null (unset) stays distinct from false.
    // A JSON null is skipped, which leaves the current value in place.
    @JsonProperty("writeMetadata")
    @JsonPropertyDescription("When true, writes the Pub/Sub message metadata to\nx-goog-pubsub-<KEY>:<VAL> headers of the HTTP request. Writes the\nPub/Sub message attributes to <KEY>:<VAL> headers of the HTTP request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean writeMetadata;

    /**
     * When true, writes the Pub/Sub message metadata to
     * x-goog-pubsub-<KEY>:<VAL> headers of the HTTP request. Writes the
     * Pub/Sub message attributes to <KEY>:<VAL> headers of the HTTP request.
     *
     */

    public java.lang.Boolean getWriteMetadata()
    {
        return writeMetadata;
    }

    /**
     * When true, writes the Pub/Sub message metadata to
     * x-goog-pubsub-<KEY>:<VAL> headers of the HTTP request. Writes the
     * Pub/Sub message attributes to <KEY>:<VAL> headers of the HTTP request.
     *
     */

    public void setWriteMetadata(java.lang.Boolean writeMetadata)
    {
        this.writeMetadata = writeMetadata;
    }

}
