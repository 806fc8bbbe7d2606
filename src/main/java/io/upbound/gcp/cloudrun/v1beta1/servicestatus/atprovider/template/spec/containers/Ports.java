/*
 * Maps one container port entry (number, name and protocol) between JSON and a mutable bean, with
 * no defaults or validation of its own.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Null fields are omitted on output, so a port with only containerPort set is written without name
 * or protocol rather than with the documented defaults.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"containerPort", "name", "protocol"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Ports implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    // Stored as Double, so a JSON 8080 reads back as 8080.0, and values outside 1 to 65535 are
    // kept as given.
    @JsonProperty("containerPort")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Port number the container listens on. This must be a valid port number (between 1 and 65535). Defaults to \"8080\".")
    private Double containerPort;

    @JsonProperty("containerPort")
    public Double getContainerPort() {
        return containerPort;
    }

    @JsonProperty("containerPort")
    public void setContainerPort(Double containerPort) {
        this.containerPort = containerPort;
    }

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Volume's name.")
    private String name;

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // A JSON null skips this setter, but calling setProtocol(null) from Java does clear the field.
    @JsonProperty("protocol")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Protocol for port. Must be \"TCP\". Defaults to \"TCP\".")
    private String protocol;

    @JsonProperty("protocol")
    public String getProtocol() {
        return protocol;
    }

    @JsonProperty("protocol")
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }


}
