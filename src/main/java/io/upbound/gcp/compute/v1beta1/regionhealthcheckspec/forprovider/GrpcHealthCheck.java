/*
 * Holds the gRPC settings of a regional health check as a Jackson-mapped bean: a service name and
 * three ways to choose the port. Values come in through deserialization or the setters and go out
 * through the getters or serialization. No member reads another field, so fields can be set in any
 * order and none are checked against each other.
 */
package io.upbound.gcp.compute.v1beta1.regionhealthcheckspec.forprovider;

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
 * Null fields are left out of the written JSON, and keys come out in the listed order. The
 * deserializer setting selects Jackson's default bean handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "grpcServiceName",
    "port",
    "portName",
    "portSpecification"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GrpcHealthCheck implements KubernetesResource
{

    // An explicit JSON null is skipped rather than assigned, so the field keeps the value it
    // already held, which is null on a fresh object.
    @JsonProperty("grpcServiceName")
    @JsonPropertyDescription("The gRPC service name for the health check.\nThe value of grpcServiceName has the following meanings by convention:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String grpcServiceName;

    // Held as a Double, so a JSON number such as 8080 reads back as 8080.0. The 1 through 65535
    // range in the description is not enforced by this class.
    @JsonProperty("port")
    @JsonPropertyDescription("The port number for the health check request.\nMust be specified if portName and portSpecification are not set\nor if port_specification is USE_FIXED_PORT. Valid values are 1 through 65535.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    @JsonProperty("portName")
    @JsonPropertyDescription("Port name as defined in InstanceGroup#NamedPort#name. If both port and\nport_name are defined, port takes precedence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portName;

    @JsonProperty("portSpecification")
    @JsonPropertyDescription("Specifies how port is selected for health checking, can be one of the\nfollowing values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portSpecification;

    public String getGrpcServiceName()
    {
        return grpcServiceName;
    }

    public void setGrpcServiceName(String grpcServiceName)
    {
        this.grpcServiceName = grpcServiceName;
    }

    public Double getPort()
    {
        return port;
    }

    public void setPort(Double port)
    {
        this.port = port;
    }

    public String getPortName()
    {
        return portName;
    }

    public void setPortName(String portName)
    {
        this.portName = portName;
    }

    public String getPortSpecification()
    {
        return portSpecification;
    }

    public void setPortSpecification(String portSpecification)
    {
        this.portSpecification = portSpecification;
    }

}
