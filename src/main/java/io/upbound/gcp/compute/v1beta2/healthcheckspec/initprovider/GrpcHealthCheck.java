package io.upbound.gcp.compute.v1beta2.healthcheckspec.initprovider;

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
 * Null fields are left out when serialized, so an unset field is not sent at all.
 * JsonDeserializer.None makes Jackson bind this class as a plain bean instead of using any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"grpcServiceName", "port", "portName", "portSpecification"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GrpcHealthCheck implements KubernetesResource {

	/**
	The gRPC service name for the health check.
	The value of grpcServiceName has the following meanings by convention:
	*/
	@JsonProperty("grpcServiceName")
	@JsonPropertyDescription("The gRPC service name for the health check.\nThe value of grpcServiceName has the following meanings by convention:")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String grpcServiceName;
	/**
	The port number for the health check request.
	Must be specified if portName and portSpecification are not set
	or if port_specification is USE_FIXED_PORT. Valid values are 1 through 65535.
	*/
	@JsonProperty("port")
	@JsonPropertyDescription("The port number for the health check request.\nMust be specified if portName and portSpecification are not set\nor if port_specification is USE_FIXED_PORT. Valid values are 1 through 65535.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double port;
	/**
	Port name as defined in InstanceGroup#NamedPort#name. If both port and
	port_name are defined, port takes precedence.
	*/
	@JsonProperty("portName")
	@JsonPropertyDescription("Port name as defined in InstanceGroup#NamedPort#name. If both port and\nport_name are defined, port takes precedence.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String portName;
	/**
	Specifies how port is selected for health checking, can be one of the
	following values:
	*/
	@JsonProperty("portSpecification")
	@JsonPropertyDescription("Specifies how port is selected for health checking, can be one of the\nfollowing values:")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String portSpecification;

	/**
	* @return The gRPC service name for the health check.
	The value of grpcServiceName has the following meanings by convention:
	*/
	public java.lang.String getGrpcServiceName() {
		// Returns null when unset. An explicit JSON null also leaves the field as it was, because
		// Nulls.SKIP skips the setter.
		return grpcServiceName;
	}

	/**
	* @param grpcServiceName The gRPC service name for the health check.
	The value of grpcServiceName has the following meanings by convention:
	*/
	public void setGrpcServiceName(java.lang.String grpcServiceName) {
		this.grpcServiceName = grpcServiceName;
	}


	/**
	* @return The port number for the health check request.
	Must be specified if portName and portSpecification are not set
	or if port_specification is USE_FIXED_PORT. Valid values are 1 through 65535.
	*/
	public java.lang.Double getPort() {
		// Returns null rather than a number when unset, so unboxing straight to double throws
		// NullPointerException.
		return port;
	}

	/**
	* @param port The port number for the health check request.
	Must be specified if portName and portSpecification are not set
	or if port_specification is USE_FIXED_PORT. Valid values are 1 through 65535.
	*/
	public void setPort(java.lang.Double port) {
		// No range or whole-number check is made here. Values such as 0 or 80.5 are stored as
		// given, and the 1 through 65535 rule is not enforced by this class.
		this.port = port;
	}


	/**
	* @return Port name as defined in InstanceGroup#NamedPort#name. If both port and
	port_name are defined, port takes precedence.
	*/
	public java.lang.String getPortName() {
		return portName;
	}

	/**
	* @param portName Port name as defined in InstanceGroup#NamedPort#name. If both port and
	port_name are defined, port takes precedence.
	*/
	public void setPortName(java.lang.String portName) {
		// Setting portName does not clear port. Both are kept and both are serialized, so the
		// precedence rule is not applied in this class.
		this.portName = portName;
	}


	/**
	* @return Specifies how port is selected for health checking, can be one of the
	following values:
	*/
	public java.lang.String getPortSpecification() {
		return portSpecification;
	}

	/**
	* @param portSpecification Specifies how port is selected for health checking, can be one of the
	following values:
	*/
	public void setPortSpecification(java.lang.String portSpecification) {
		this.portSpecification = portSpecification;
	}



}
