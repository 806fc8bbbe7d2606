/*
 * Holds one optional flag of a push subscription's no-wrapper setting, read from and written to
 * JSON by Jackson through the field annotations, with the getter and setter as its only behavior.
 */
package io.upbound.gcp.pubsub.v1beta2.subscriptionspec.forprovider.pushconfig;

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
@JsonPropertyOrder({"writeMetadata"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NoWrapper implements KubernetesResource {
    // Tri-state: true, false or null, where null means unset and is left out of written JSON, and
    // a JSON null on input leaves the current value in place.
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
