/*
 * Holds the gRPC settings of a container liveness probe as a Jackson-mapped bean with a port and a
 * service name. Values move unchanged between JSON and the fields through the accessors. Output
 * omits null fields and lists port before service.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.livenessprobe;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Grpc implements KubernetesResource {

    // Because this is a Double, a JSON integer such as 8080 is read as 8080.0 and Jackson writes
    // it back as 8080.0. Nothing here enforces the 1 to 65535 range, and an explicit JSON null
    // leaves the field null.
    @JsonProperty("port")
    @JsonPropertyDescription("Port number to access on the container. Number must be in the range 1 to 65535.\nIf not specified, defaults to the same value as container.ports[0].containerPort.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    @JsonProperty("service")
    @JsonPropertyDescription("The name of the service to place in the gRPC HealthCheckRequest\n(see https://github.com/grpc/grpc/blob/master/doc/health-checking.md).\nIf this is not specified, the default behavior is defined by gRPC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    public Double getPort() {
        return this.port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

    public String getService() {
        return this.service;
    }

    public void setService(String service) {
        this.service = service;
    }

}
