/*
 * Holds one container port entry as a Jackson-mapped bean with a port number, a name and a
 * protocol string. All three are optional, start null, are omitted from output when null, and keep
 * their value when the input carries an explicit JSON null.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerPort",
    "name",
    "protocol"
})
public class Ports implements KubernetesResource
{

    // Stored as Double, so 8080 from JSON becomes 8080.0; the 1 to 65535 range and the 8080
    // default are not applied here, so an unset port stays null.
    @JsonProperty("containerPort")
    @JsonPropertyDescription("Port number the container listens on. This must be a valid port number (between 1 and 65535). Defaults to \"8080\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerPort;
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Any string is accepted; the TCP-only rule is not enforced in this class.
    @JsonProperty("protocol")
    @JsonPropertyDescription("Protocol for port. Must be \"TCP\". Defaults to \"TCP\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    public Double getContainerPort() {
        return containerPort;
    }

    public void setContainerPort(Double containerPort) {
        this.containerPort = containerPort;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

}
