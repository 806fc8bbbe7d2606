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
 * Null fields are skipped when serialized, and keys follow the listed order. JsonDeserializer.None
 * makes Jackson use plain bean binding rather than a deserializer from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"port", "portName", "portSpecification", "proxyHeader", "request", "response"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TcpHealthCheck implements KubernetesResource {

	/**
	The TCP port number for the TCP health check request.
	The default value is 443.
	*/
	@JsonProperty("port")
	@JsonPropertyDescription("The TCP port number for the TCP health check request.\nThe default value is 443.")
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
	Specifies the type of proxy header to append before sending data to the
	backend.
	Default value is NONE.
	Possible values are: NONE, PROXY_V1.
	*/
	@JsonProperty("proxyHeader")
	@JsonPropertyDescription("Specifies the type of proxy header to append before sending data to the\nbackend.\nDefault value is NONE.\nPossible values are: NONE, PROXY_V1.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String proxyHeader;
	/**
	The application data to send once the TCP connection has been
	established (default value is empty). If both request and response are
	empty, the connection establishment alone will indicate health. The request
	data can only be ASCII.
	*/
	@JsonProperty("request")
	@JsonPropertyDescription("The application data to send once the TCP connection has been\nestablished (default value is empty). If both request and response are\nempty, the connection establishment alone will indicate health. The request\ndata can only be ASCII.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String request;
	/**
	The bytes to match against the beginning of the response data. If left empty
	(the default value), any response will indicate health. The response data
	can only be ASCII.
	*/
	@JsonProperty("response")
	@JsonPropertyDescription("The bytes to match against the beginning of the response data. If left empty\n(the default value), any response will indicate health. The response data\ncan only be ASCII.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String response;

	/**
	* @return The TCP port number for the TCP health check request.
	The default value is 443.
	*/
	public java.lang.Double getPort() {
		// The default of 443 is not applied here. An unset port reads back as null, and unboxing
		// that to double throws NullPointerException.
		return port;
	}

	/**
	* @param port The TCP port number for the TCP health check request.
	The default value is 443.
	*/
	public void setPort(java.lang.Double port) {
		// A JSON integer such as 8080 is bound as 8080.0. No range or whole-number check is made,
		// so 0 or 70000 is stored as given.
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
		// Setting portName leaves port untouched. Both values are stored and written, so the
		// precedence rule is not applied here.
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
		// Kept as a plain string, with no check against the allowed values.
		this.portSpecification = portSpecification;
	}


	/**
	* @return Specifies the type of proxy header to append before sending data to the
	backend.
	Default value is NONE.
	Possible values are: NONE, PROXY_V1.
	*/
	public java.lang.String getProxyHeader() {
		return proxyHeader;
	}

	/**
	* @param proxyHeader Specifies the type of proxy header to append before sending data to the
	backend.
	Default value is NONE.
	Possible values are: NONE, PROXY_V1.
	*/
	public void setProxyHeader(java.lang.String proxyHeader) {
		// Any string is accepted, not only NONE or PROXY_V1. A null value is omitted, so the NONE
		// default is not written.
		this.proxyHeader = proxyHeader;
	}


	/**
	* @return The application data to send once the TCP connection has been
	established (default value is empty). If both request and response are
	empty, the connection establishment alone will indicate health. The request
	data can only be ASCII.
	*/
	public java.lang.String getRequest() {
		// A null request is left out of output, while an empty string is written as an empty
		// value.
		return request;
	}

	/**
	* @param request The application data to send once the TCP connection has been
	established (default value is empty). If both request and response are
	empty, the connection establishment alone will indicate health. The request
	data can only be ASCII.
	*/
	public void setRequest(java.lang.String request) {
		// Stored unchanged, and the ASCII limit is not checked.
		this.request = request;
	}


	/**
	* @return The bytes to match against the beginning of the response data. If left empty
	(the default value), any response will indicate health. The response data
	can only be ASCII.
	*/
	public java.lang.String getResponse() {
		// Returns null when unset. Because of Nulls.SKIP, a JSON null in the input does not
		// overwrite an existing value.
		return response;
	}

	/**
	* @param response The bytes to match against the beginning of the response data. If left empty
	(the default value), any response will indicate health. The response data
	can only be ASCII.
	*/
	public void setResponse(java.lang.String response) {
		// Stored as given, with no ASCII check. An empty string is kept and written, whereas null
		// is dropped.
		this.response = response;
	}



}
