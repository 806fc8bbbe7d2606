package io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers.livenessprobe;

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
 * Written as port, then service, omitting nulls. A JSON null on read leaves a field as it was,
 * which for a new instance is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"port", "service"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Grpc implements KubernetesResource
{
    /**
     * <p>(Output)
     * Port number to access on the container. Number must be in the range 1 to 65535.
     * If not specified, defaults to the same value as container.ports[0].containerPort.
     * </p>
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Port number to access on the container. Number must be in the range 1 to 65535.\nIf not specified, defaults to the same value as container.ports[0].containerPort.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * <p>(Output)
     * The name of the service to place in the gRPC HealthCheckRequest
     * (see https://github.com/grpc/grpc/blob/master/doc/health-checking.md).
     * If this is not specified, the default behavior is defined by gRPC.
     * </p>
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("The name of the service to place in the gRPC HealthCheckRequest\n(see https://github.com/grpc/grpc/blob/master/doc/health-checking.md).\nIf this is not specified, the default behavior is defined by gRPC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * (Output)
     * Port number to access on the container. Number must be in the range 1 to 65535.
     * If not specified, defaults to the same value as container.ports[0].containerPort.
     * 
     */
    public Double getPort() {
        // A Double, so JSON 8080 reads back as 8080.0. This class does not check the 1 to 65535
        // range. Null means the port was not set.
        return port;
    }

    /**
     * (Output)
     * Port number to access on the container. Number must be in the range 1 to 65535.
     * If not specified, defaults to the same value as container.ports[0].containerPort.
     * 
     */
    public void setPort(Double port) {
        // Any Double is stored as given, including null, 0 or fractional values such as 80.5.
        this.port = port;
    }

    /**
     * (Output)
     * The name of the service to place in the gRPC HealthCheckRequest
     * (see https://github.com/grpc/grpc/blob/master/doc/health-checking.md).
     * If this is not specified, the default behavior is defined by gRPC.
     * 
     */
    public String getService() {
        // Null when unset. The value is stored without any check.
        return service;
    }

    /**
     * (Output)
     * The name of the service to place in the gRPC HealthCheckRequest
     * (see https://github.com/grpc/grpc/blob/master/doc/health-checking.md).
     * If this is not specified, the default behavior is defined by gRPC.
     * 
     */
    public void setService(String service) {
        this.service = service;
    }

}
