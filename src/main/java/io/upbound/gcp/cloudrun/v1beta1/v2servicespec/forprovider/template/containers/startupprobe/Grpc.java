package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.startupprobe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields left null are omitted on output, so an unset port or service is absent rather than
 * written as a JSON null. Deserialization uses Jackson's standard bean binding even if a supertype
 * names another deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "port", "service" })
public class Grpc implements KubernetesResource
{

    /**
     * Port number to access on the container. Must be in the range 1 to 65535.
     * If not specified, defaults to the exposed port of the container, which
     * is the value of container.ports[0].containerPort.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Port number to access on the container. Must be in the range 1 to 65535.\nIf not specified, defaults to the exposed port of the container, which\nis the value of container.ports[0].containerPort.")
    private Double port;
    /**
     * The name of the service to place in the gRPC HealthCheckRequest
     * (see https://github.com/grpc/grpc/blob/master/doc/health-checking.md).
     * If this is not specified, the default behavior is defined by gRPC.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("The name of the service to place in the gRPC HealthCheckRequest\n(see https://github.com/grpc/grpc/blob/master/doc/health-checking.md).\nIf this is not specified, the default behavior is defined by gRPC.")
    private String service;

    /**
     * Port number to access on the container. Must be in the range 1 to 65535.
     * If not specified, defaults to the exposed port of the container, which
     * is the value of container.ports[0].containerPort.
     * 
     * @return
     *     The port
     */
    @JsonProperty("port")
    public Double getPort() {
        return port;
    }

    /**
     * Port number to access on the container. Must be in the range 1 to 65535.
     * If not specified, defaults to the exposed port of the container, which
     * is the value of container.ports[0].containerPort.
     * 
     * @param port
     *     The port
     */
    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPort(Double port) {
        // A JSON null is skipped and keeps the current value. Port is held as a Double: 8080 in
        // JSON reads as 8080.0 and is written back as 8080.0. No range check happens here, so 0 or
        // 70000 is stored as is.
        this.port = port;
    }

    /**
     * The name of the service to place in the gRPC HealthCheckRequest
     * (see https://github.com/grpc/grpc/blob/master/doc/health-checking.md).
     * If this is not specified, the default behavior is defined by gRPC.
     * 
     * @return
     *     The service
     */
    @JsonProperty("service")
    public String getService() {
        return service;
    }

    /**
     * The name of the service to place in the gRPC HealthCheckRequest
     * (see https://github.com/grpc/grpc/blob/master/doc/health-checking.md).
     * If this is not specified, the default behavior is defined by gRPC.
     * 
     * @param service
     *     The service
     */
    @JsonProperty("service")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setService(String service) {
        // A JSON null is skipped, so it cannot clear a service already set. A direct Java call
        // with null does clear it.
        this.service = service;
    }

}
