package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.containers.livenessprobe;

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
 * Default bean deserialization is forced, so a deserializer registered for KubernetesResource is
 * not used for this type. A JSON null for either field is skipped and leaves the field as it was.
 * Null fields are omitted on output, so an unset port or service never appears as an explicit
 * null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "port", "service" })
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
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * The name of the service to place in the gRPC HealthCheckRequest
     * (see https://github.com/grpc/grpc/blob/master/doc/health-checking.md).
     * If this is not specified, the default behavior is defined by gRPC.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("The name of the service to place in the gRPC HealthCheckRequest\n(see https://github.com/grpc/grpc/blob/master/doc/health-checking.md).\nIf this is not specified, the default behavior is defined by gRPC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * Port number to access on the container. Must be in the range 1 to 65535.
     * If not specified, defaults to the exposed port of the container, which
     * is the value of container.ports[0].containerPort.
     * 
     */
    public Double getPort()
    {
        // Null when no port was given. A JSON 8080 is held as 8080.0.
        return port;
    }

    /**
     * Port number to access on the container. Must be in the range 1 to 65535.
     * If not specified, defaults to the exposed port of the container, which
     * is the value of container.ports[0].containerPort.
     * 
     */
    public void setPort(Double port)
    {
        // No range or whole-number check is made here, so 0, 70000 or 80.5 are stored and
        // serialized as given.
        this.port = port;
    }

    /**
     * The name of the service to place in the gRPC HealthCheckRequest
     * (see https://github.com/grpc/grpc/blob/master/doc/health-checking.md).
     * If this is not specified, the default behavior is defined by gRPC.
     * 
     */
    public String getService()
    {
        return service;
    }

    /**
     * The name of the service to place in the gRPC HealthCheckRequest
     * (see https://github.com/grpc/grpc/blob/master/doc/health-checking.md).
     * If this is not specified, the default behavior is defined by gRPC.
     * 
     */
    public void setService(String service)
    {
        // Passing null clears the field, and "service" is then left out of the serialized form.
        this.service = service;
    }

}
