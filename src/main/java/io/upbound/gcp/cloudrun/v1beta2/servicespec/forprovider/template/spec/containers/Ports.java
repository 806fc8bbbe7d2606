package io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers;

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
 * Null fields are omitted on output, so an unset containerPort is absent rather than sent as 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "containerPort",
        "name",
        "protocol"
})
public class Ports implements KubernetesResource
{

    // Held as Double, so the default 8080 round-trips as 8080.0 and a value like 80.5 is accepted;
    // the 1 to 65535 range is not checked here.
    @JsonProperty("containerPort")
    @JsonPropertyDescription("Port number the container listens on. This must be a valid port number (between 1 and 65535). Defaults to \"8080\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerPort;
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Only "TCP" is allowed by the description, but any string is stored; a JSON null keeps the
    // current value.
    @JsonProperty("protocol")
    @JsonPropertyDescription("Protocol for port. Must be \"TCP\". Defaults to \"TCP\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    /**
     * Port number the container listens on. This must be a valid port number (between 1 and 65535). Defaults to "8080".
     *
     */
    public Double getContainerPort() {
        return containerPort;
    }

    /**
     * Port number the container listens on. This must be a valid port number (between 1 and 65535). Defaults to "8080".
     *
     */
    public void setContainerPort(Double containerPort) {
        this.containerPort = containerPort;
    }

    /**
     * Volume's name.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Volume's name.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Protocol for port. Must be "TCP". Defaults to "TCP".
     *
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Protocol for port. Must be "TCP". Defaults to "TCP".
     *
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
