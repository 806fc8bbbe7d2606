/*
 * Describes one port a container exposes, as a Jackson bean with a numeric port, a name and a
 * protocol string. Null fields are omitted on output, which follows the order containerPort, name,
 * protocol. JSON nulls leave a field untouched.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers;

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
@JsonPropertyOrder({
    "containerPort",
    "name",
    "protocol"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Ports implements KubernetesResource
{

    // Stored as a Double with no range check, so 8080 becomes 8080.0 and a value outside 1 to
    // 65535 is kept as given. Leaving it null omits it from the JSON.
    @JsonProperty("containerPort")
    @JsonPropertyDescription("Port number the container listens on. This must be a valid port number (between 1 and 65535). Defaults to \"8080\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double containerPort;

    public Double getContainerPort() {
        return containerPort;
    }

    public void setContainerPort(Double containerPort) {
        this.containerPort = containerPort;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // A free string: values other than "TCP" are not rejected by this class.
    @JsonProperty("protocol")
    @JsonPropertyDescription("Protocol for port. Must be \"TCP\". Defaults to \"TCP\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

}
