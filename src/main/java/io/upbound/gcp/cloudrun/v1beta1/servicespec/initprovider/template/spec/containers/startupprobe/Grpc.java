package io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.startupprobe;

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
 * This Grpc is the startup probe one, separate from the livenessprobe class of the same name. Null
 * fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "port",
        "service"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Grpc implements KubernetesResource {

    /**
     * Port number to access on the container. Number must be in the range 1 to 65535.
     * If not specified, defaults to the same value as container.ports[0].containerPort.
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Port number to access on the container. Number must be in the range 1 to 65535.\nIf not specified, defaults to the same value as container.ports[0].containerPort.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * The name of the service to place in the gRPC HealthCheckRequest
     * (see https://github.com/grpc/grpc/blob/master/doc/health-checking.md).
     * If this is not specified, the default behavior is defined by gRPC.
     */
    @JsonProperty("service")
    @JsonPropertyDescription("The name of the service to place in the gRPC HealthCheckRequest\n(see https://github.com/grpc/grpc/blob/master/doc/health-checking.md).\nIf this is not specified, the default behavior is defined by gRPC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * Port number to access on the container. Number must be in the range 1 to 65535.
     * If not specified, defaults to the same value as container.ports[0].containerPort.
     * @return The port
     */
    public Double getPort() {
        // May be null when unset. Callers must handle that before using it as a port.
        return port;
    }

    /**
     * Port number to access on the container. Number must be in the range 1 to 65535.
     * If not specified, defaults to the same value as container.ports[0].containerPort.
     * @param port The port
     */
    public void setPort(Double port) {
        // Stored as given with no 1 to 65535 or whole-number check. A Double 8080 is written as
        // 8080.0.
        this.port = port;
    }

    /**
     * The name of the service to place in the gRPC HealthCheckRequest
     * (see https://github.com/grpc/grpc/blob/master/doc/health-checking.md).
     * If this is not specified, the default behavior is defined by gRPC.
     * @return The service
     */
    public String getService() {
        return service;
    }

    /**
     * The name of the service to place in the gRPC HealthCheckRequest
     * (see https://github.com/grpc/grpc/blob/master/doc/health-checking.md).
     * If this is not specified, the default behavior is defined by gRPC.
     * @param service The service
     */
    public void setService(String service) {
        // A null service omits the key from the written JSON.
        this.service = service;
    }

}
