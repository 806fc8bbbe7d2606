package io.upbound.gcp.compute.v1beta1.healthcheckspec.forprovider;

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
 * Null fields are omitted on output, in the listed order, and a JSON null on input leaves the
 * field as it was. The port fields are not cross-checked here, so port, portName and
 * portSpecification may all be set or all absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "grpcServiceName",
    "port",
    "portName",
    "portSpecification"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GrpcHealthCheck implements KubernetesResource
{

    /**
     * The gRPC service name for the health check.
     * The value of grpcServiceName has the following meanings by convention:
     * 
     */
    @JsonProperty("grpcServiceName")
    @JsonPropertyDescription("The gRPC service name for the health check.\nThe value of grpcServiceName has the following meanings by convention:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String grpcServiceName;
    /**
     * The port number for the health check request.
     * Must be specified if portName and portSpecification are not set
     * or if port_specification is USE_FIXED_PORT. Valid values are 1 through 65535.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The port number for the health check request.\nMust be specified if portName and portSpecification are not set\nor if port_specification is USE_FIXED_PORT. Valid values are 1 through 65535.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * Port name as defined in InstanceGroup#NamedPort#name. If both port and
     * port_name are defined, port takes precedence.
     * 
     */
    @JsonProperty("portName")
    @JsonPropertyDescription("Port name as defined in InstanceGroup#NamedPort#name. If both port and\nport_name are defined, port takes precedence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portName;
    /**
     * Specifies how port is selected for health checking, can be one of the
     * following values:
     * 
     */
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

    // port is a Double, so a JSON 8080 reads back as 8080.0 and is written as 8080.0.
    public Double getPort() {
        return port;
    }

    // Nothing here checks the 1 to 65535 range or that the value is whole. Null clears the field,
    // which a JSON null cannot do.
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
