/*
 * Wraps one optional boolean option for JSON mapping through Jackson, with a getter and setter and
 * no other logic.
 */
package io.upbound.gcp.pubsub.v1beta2.subscriptionspec.forprovider.cloudstorageconfig;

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
 * With nulls omitted on output, the JSON is {} until writeMetadata is set, and
 * {"writeMetadata":false} once it is set to false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"writeMetadata"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AvroConfig implements KubernetesResource {
    
    @JsonProperty("writeMetadata")
    @JsonPropertyDescription("When true, writes the Pub/Sub message metadata to\nx-goog-pubsub-<KEY>:<VAL> headers of the HTTP request. Writes the\nPub/Sub message attributes to <KEY>:<VAL> headers of the HTTP request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writeMetadata;

    public Boolean getWriteMetadata() {
        return writeMetadata;
    }

    public void setWriteMetadata(Boolean writeMetadata) {
        this.writeMetadata = writeMetadata;
    }
}
