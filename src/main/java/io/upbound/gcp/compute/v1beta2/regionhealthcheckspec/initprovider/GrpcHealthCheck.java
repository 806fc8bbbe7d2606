/*
 * Holds gRPC health check settings as a Jackson-mapped bean of four independent fields. Each field
 * is bound to the JSON key in its @JsonProperty and is read or replaced by one getter and setter
 * pair, with no validation or cross-field logic.
 */
package io.upbound.gcp.compute.v1beta2.regionhealthcheckspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The None deserializer keeps Jackson on its standard bean deserialization, and NON_NULL drops
 * null fields, so an instance with only port 50051 set writes {"port":50051.0}.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "grpcServiceName",
    "port",
    "portName",
    "portSpecification"
})
public class GrpcHealthCheck implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field as it was; only
    // setGrpcServiceName(null) clears it, which then removes the key from the output.
    @JsonProperty("grpcServiceName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The gRPC service name for the health check.\nThe value of grpcServiceName has the following meanings by convention:")
    private String grpcServiceName;

    // A JSON 50051 binds as 50051.0, and fractional or out-of-range numbers are stored unchanged
    // because nothing here checks the stated range.
    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The port number for the health check request.\nMust be specified if portName and portSpecification are not set\nor if port_specification is USE_FIXED_PORT. Valid values are 1 through 65535.")
    private Double port;

    @JsonProperty("portName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Port name as defined in InstanceGroup#NamedPort#name. If both port and\nport_name are defined, port takes precedence.")
    private String portName;

    // Any string is accepted, and port, portName and portSpecification are kept side by side
    // without one overriding another.
    @JsonProperty("portSpecification")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies how port is selected for health checking, can be one of the\nfollowing values:")
    private String portSpecification;

    public String getGrpcServiceName()
    {
        return this.grpcServiceName;
    }

    public void setGrpcServiceName(String grpcServiceName)
    {
        this.grpcServiceName = grpcServiceName;
    }

    public Double getPort()
    {
        return this.port;
    }

    public void setPort(Double port)
    {
        this.port = port;
    }

    public String getPortName()
    {
        return this.portName;
    }

    public void setPortName(String portName)
    {
        this.portName = portName;
    }

    public String getPortSpecification()
    {
        return this.portSpecification;
    }

    public void setPortSpecification(String portSpecification)
    {
        this.portSpecification = portSpecification;
    }

}
