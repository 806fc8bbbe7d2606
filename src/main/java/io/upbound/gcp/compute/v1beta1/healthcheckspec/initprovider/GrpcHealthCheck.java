/*
 * Carries the settings of a gRPC health check as a plain Jackson bean: Jackson fills the four
 * private fields from JSON keys of the same names through the setters, and writes them back
 * through the getters. No field is derived from another and nothing is checked, so any mix of
 * values round-trips unchanged, including an empty object.
 */
package io.upbound.gcp.compute.v1beta1.healthcheckspec.initprovider;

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
 * Null fields are left out when writing, so an object with only port set becomes {"port":50051.0}.
 * The keys that are present are written in the listed order. The None deserializer makes Jackson
 * use its default bean deserializer. Each field's Nulls.SKIP means a JSON null leaves the field as
 * it was.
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

    @JsonProperty("grpcServiceName")
    @JsonPropertyDescription("The gRPC service name for the health check.\nThe value of grpcServiceName has the following meanings by convention:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String grpcServiceName;
    // The port is a Double because the JSON number is read as a floating value, so 50051 reads
    // back as 50051.0. Callers that need an int port must convert it, for example with intValue().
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

    public String getGrpcServiceName() {
        return grpcServiceName;
    }

    public void setGrpcServiceName(String grpcServiceName) {
        this.grpcServiceName = grpcServiceName;
    }

    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getPortSpecification() {
        return portSpecification;
    }

    public void setPortSpecification(String portSpecification) {
        this.portSpecification = portSpecification;
    }

}
