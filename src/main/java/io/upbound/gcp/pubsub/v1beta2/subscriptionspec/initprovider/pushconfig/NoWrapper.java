/*
 * Holds one optional Boolean flag of a push configuration and maps it to and from JSON through
 * Jackson under the key writeMetadata.
 */
package io.upbound.gcp.pubsub.v1beta2.subscriptionspec.initprovider.pushconfig;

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
 * With NON_NULL an unset flag is left out of the output, so null and false stay distinct: false is
 * written, null is not.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "writeMetadata"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NoWrapper implements KubernetesResource
{

    // A JSON null for this key is skipped, so the field keeps the value it held before reading.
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
