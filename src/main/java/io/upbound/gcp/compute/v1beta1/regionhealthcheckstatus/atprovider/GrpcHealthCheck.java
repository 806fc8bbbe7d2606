/*
 * Holds the gRPC health check settings as a mutable bean that Jackson maps to and from JSON. Each
 * of the four fields starts null and is filled only from a matching non-null JSON key or a setter.
 * A field is written back out only while it is non-null, so a key that was absent on input stays
 * absent after a round trip.
 */
package io.upbound.gcp.compute.v1beta1.regionhealthcheckstatus.atprovider;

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
 * NON_NULL drops unset fields from output, and the listed order fixes key order when writing.
 * JsonDeserializer.None forces plain bean binding even if a custom deserializer is registered for
 * a supertype.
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

    // Nulls.SKIP, used on every field, makes an explicit JSON null leave the field untouched, so a
    // null value and a missing key read the same.
    @JsonProperty("grpcServiceName")
    @JsonPropertyDescription("The gRPC service name for the health check.\nThe value of grpcServiceName has the following meanings by convention:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String grpcServiceName;
    // Stored as a Double, so a JSON 50051 reads back as 50051.0. No 1 to 65535 range check is made
    // anywhere in this class.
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

    // Passing null clears the port, so it is left out of the next serialized output.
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
