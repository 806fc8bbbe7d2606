/*
 * Holds one observed connected endpoint of a service attachment as two strings, the consumer
 * forwarding rule URL and its connection status. Jackson reads and writes it as JSON, and Lombok
 * supplies the getters and setters.
 */
package io.upbound.gcp.compute.v1beta1.serviceattachmentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

/**
 * Null fields are left out when writing, so an entry with no status serializes with only endpoint.
 * Reading uses the default bean deserializer, and an explicit JSON null leaves a field at its
 * current value instead of assigning it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endpoint",
    "status"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectedEndpoints implements KubernetesResource
{

    /**
     * (Output)
     * The URL of the consumer forwarding rule.
     * 
     */
    @JsonProperty("endpoint")
    @JsonPropertyDescription("(Output)\nThe URL of the consumer forwarding rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpoint;
    /**
     * (Output)
     * The status of the connection from the consumer forwarding rule to
     * this service attachment.
     * 
     */
    @JsonProperty("status")
    @JsonPropertyDescription("(Output)\nThe status of the connection from the consumer forwarding rule to\nthis service attachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;

}
