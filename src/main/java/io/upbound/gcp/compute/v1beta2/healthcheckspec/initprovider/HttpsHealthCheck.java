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
 * Null fields are skipped on output, and keys follow the listed order. JsonDeserializer.None makes
 * Jackson bind this class as a plain bean rather than use a deserializer from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"host", "port", "portName", "portSpecification", "proxyHeader", "requestPath", "response"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpsHealthCheck implements KubernetesResource {

	/**
	The value of the host header in the HTTPS health check request.
	If left empty (default value), the public IP on behalf of which this health
	check is performed will be used.
	*/
	@JsonProperty("host")
	@JsonPropertyDescription("The value of the host header in the HTTPS health check request.\nIf left empty (default value), the public IP on behalf of which this health\ncheck is performed will be used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String host;
	/**
	The TCP port number for the HTTPS health check request.
	The default value is 443.
	*/
	@JsonProperty("port")
	@JsonPropertyDescription("The TCP port number for the HTTPS health check request.\nThe default value is 443.")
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
	The request path of the HTTPS health check request.
	The default value is /.
	*/
	@JsonProperty("requestPath")
	@JsonPropertyDescription("The request path of the HTTPS health check request.\nThe default value is /.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String requestPath;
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
	* @return The value of the host header in the HTTPS health check request.
	If left empty (default value), the public IP on behalf of which this health
	check is performed will be used.
	*/
	public java.lang.String getHost() {
		// Returns null when unset. Because of Nulls.SKIP, an explicit JSON null does not replace a
		// value already held.
		return host;
	}

	/**
	* @param host The value of the host header in the HTTPS health check request.
	If left empty (default value), the public IP on behalf of which this health
	check is performed will be used.
	*/
	public void setHost(java.lang.String host) {
		// Passing null removes the host key from output. An empty string is kept and serialized as
		// given.
		this.host = host;
	}


	/**
	* @return The TCP port number for the HTTPS health check request.
	The default value is 443.
	*/
	public java.lang.Double getPort() {
		// The default of 443 is not filled in here. An unset port reads back as null, and unboxing
		// that to double throws NullPointerException.
		return port;
	}

	/**
	* @param port The TCP port number for the HTTPS health check request.
	The default value is 443.
	*/
	public void setPort(java.lang.Double port) {
		// A JSON integer such as 8443 becomes 8443.0. The setter makes no range or whole-number
		// check, so 0 or 443.5 is stored as given.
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
		// Setting portName does not reset port. Both values are kept and written, so the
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
		// Stored as a free string, and no check against the allowed values is made here.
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
		// Accepts any string, not just NONE or PROXY_V1. Null leaves the key out, so the NONE
		// default is not written.
		this.proxyHeader = proxyHeader;
	}


	/**
	* @return The request path of the HTTPS health check request.
	The default value is /.
	*/
	public java.lang.String getRequestPath() {
		return requestPath;
	}

	/**
	* @param requestPath The request path of the HTTPS health check request.
	The default value is /.
	*/
	public void setRequestPath(java.lang.String requestPath) {
		// The default path of / is not applied. A null path is omitted from output rather than
		// sent as /.
		this.requestPath = requestPath;
	}


	/**
	* @return The bytes to match against the beginning of the response data. If left empty
	(the default value), any response will indicate health. The response data
	can only be ASCII.
	*/
	public java.lang.String getResponse() {
		return response;
	}

	/**
	* @param response The bytes to match against the beginning of the response data. If left empty
	(the default value), any response will indicate health. The response data
	can only be ASCII.
	*/
	public void setResponse(java.lang.String response) {
		// Stored as given, and the ASCII limit is not checked. An empty string is written, while
		// null is dropped.
		this.response = response;
	}



}
