/*
 * Holds the gRPC health-check settings as a mutable Jackson bean with four optional fields. On
 * read, Jackson binds JSON keys to the annotated fields. On write, it emits only the fields that
 * are non-null, in the listed order. Each accessor touches only its own field, so no shared state
 * or call order is involved.
 */
package io.upbound.gcp.compute.v1beta1.regionhealthcheckspec.initprovider;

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
 * Null fields are left out of the written JSON. JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this type, so each key is matched to its field by name.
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

    // With Nulls.SKIP, an explicit JSON null leaves the field as it was (null on a fresh object)
    // instead of storing null.
    @JsonProperty("grpcServiceName")
    @JsonPropertyDescription("The gRPC service name for the health check.\nThe value of grpcServiceName has the following meanings by convention:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String grpcServiceName;
    // JSON numbers are held as Double, so 50051 reads back as 50051.0. The class itself checks
    // neither range nor wholeness.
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

    // A null passed here from Java clears the port, and the port then disappears from written
    // JSON.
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
