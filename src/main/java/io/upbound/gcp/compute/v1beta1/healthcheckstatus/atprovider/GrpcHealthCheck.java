package io.upbound.gcp.compute.v1beta1.healthcheckstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Serialization writes only non-null fields, in the listed order. None.class makes Jackson use its
 * standard bean deserializer for this type instead of any deserializer annotated on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "grpcServiceName",
    "port",
    "portName",
    "portSpecification"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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

    /**
     * The gRPC service name for the health check.
     * The value of grpcServiceName has the following meanings by convention:
     * 
     */
    public String getGrpcServiceName() {
        // Null when the field was absent or sent as JSON null, because Nulls.SKIP leaves the field
        // at its initial null.
        return grpcServiceName;
    }

    /**
     * The gRPC service name for the health check.
     * The value of grpcServiceName has the following meanings by convention:
     * 
     */
    public void setGrpcServiceName(String grpcServiceName) {
        this.grpcServiceName = grpcServiceName;
    }

    /**
     * The port number for the health check request.
     * Must be specified if portName and portSpecification are not set
     * or if port_specification is USE_FIXED_PORT. Valid values are 1 through 65535.
     * 
     */
    public Double getPort() {
        // Holds the number as a Double, so a port of 8080 reads back as 8080.0 and must be
        // converted for int use. The 1 to 65535 range is not checked here.
        return port;
    }

    /**
     * The port number for the health check request.
     * Must be specified if portName and portSpecification are not set
     * or if port_specification is USE_FIXED_PORT. Valid values are 1 through 65535.
     * 
     */
    public void setPort(Double port) {
        // A null passed here is stored, and NON_NULL then drops the field from serialized output.
        this.port = port;
    }

    /**
     * Port name as defined in InstanceGroup#NamedPort#name. If both port and
     * port_name are defined, port takes precedence.
     * 
     */
    public String getPortName() {
        // Both port and portName can be held at once; the rule that port takes precedence is not
        // applied in this class.
        return portName;
    }

    /**
     * Port name as defined in InstanceGroup#NamedPort#name. If both port and
     * port_name are defined, port takes precedence.
     * 
     */
    public void setPortName(String portName) {
        this.portName = portName;
    }

    /**
     * Specifies how port is selected for health checking, can be one of the
     * following values:
     * 
     */
    public String getPortSpecification() {
        return portSpecification;
    }

    /**
     * Specifies how port is selected for health checking, can be one of the
     * following values:
     * 
     */
    public void setPortSpecification(String portSpecification) {
        // Any string is accepted; the value is not checked against a fixed set.
        this.portSpecification = portSpecification;
    }

}
