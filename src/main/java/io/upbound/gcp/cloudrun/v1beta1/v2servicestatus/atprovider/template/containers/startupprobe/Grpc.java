/*
 * Maps the gRPC settings of a container startup probe in a Cloud Run service's observed status, a
 * port and a service name, to and from JSON. Standard bean deserialization calls the setters. On
 * write, port comes before service and any null field is left out.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.template.containers.startupprobe;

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
    "port",
    "service"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Grpc implements KubernetesResource
{
    // Kept as a Double because the JSON carries a number, so a port of 9090 reads as 9090.0. A
    // JSON null is skipped, so the field stays null on a fresh object.
    @JsonProperty("port")
    @JsonPropertyDescription("Port number to access on the container. Must be in the range 1 to 65535.\nIf not specified, defaults to the exposed port of the container, which\nis the value of container.ports[0].containerPort.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    // Skipped when null on read and omitted when null on write, so an unset name never appears in
    // the output.
    @JsonProperty("service")
    @JsonPropertyDescription("The name of the service to place in the gRPC HealthCheckRequest\n(see https://github.com/grpc/grpc/blob/master/doc/health-checking.md).\nIf this is not specified, the default behavior is defined by gRPC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }
}
