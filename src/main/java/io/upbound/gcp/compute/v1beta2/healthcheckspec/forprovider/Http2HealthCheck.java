package io.upbound.gcp.compute.v1beta2.healthcheckspec.forprovider;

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
 * Null fields are omitted on write, so an unset field is absent rather than sent as null. The key
 * order is fixed by the list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "host",
    "port",
    "portName",
    "portSpecification",
    "proxyHeader",
    "requestPath",
    "response"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Http2HealthCheck implements KubernetesResource
{

    // Null and empty differ here: null drops host from the output, while an empty string is still
    // written as "host": "".
    @JsonProperty("host")
    @JsonPropertyDescription("The value of the host header in the HTTP2 health check request.\nIf left empty (default value), the public IP on behalf of which this health\ncheck is performed will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    // A Double holds the port, so 443 is written back as 443.0. No range or integer check is made.
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port number for the HTTP2 health check request.\nThe default value is 443.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    // Port takes precedence, so portName only matters while port is null.
    @JsonProperty("portName")
    @JsonPropertyDescription("Port name as defined in InstanceGroup#NamedPort#name. If both port and\nport_name are defined, port takes precedence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portName;
    // Free-form string; the allowed modes are not checked in this class.
    @JsonProperty("portSpecification")
    @JsonPropertyDescription("Specifies how port is selected for health checking, can be one of the\nfollowing values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portSpecification;
    // Only NONE and PROXY_V1 are listed as valid, but any string is accepted and passed on.
    @JsonProperty("proxyHeader")
    @JsonPropertyDescription("Specifies the type of proxy header to append before sending data to the\nbackend.\nDefault value is NONE.\nPossible values are: NONE, PROXY_V1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proxyHeader;
    // The path is sent as written. Nothing here adds a leading slash or fills in "/" when it is
    // null.
    @JsonProperty("requestPath")
    @JsonPropertyDescription("The request path of the HTTP2 health check request.\nThe default value is /.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestPath;
    // Matched as a prefix of the reply, so response "OK" accepts a reply beginning "OK 200". Keep
    // it ASCII.
    @JsonProperty("response")
    @JsonPropertyDescription("The bytes to match against the beginning of the response data. If left empty\n(the default value), any response will indicate health. The response data\ncan only be ASCII.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String response;

    /**
     * The value of the host header in the HTTP2 health check request.
     * If left empty (default value), the public IP on behalf of which this health
     * check is performed will be used.
     * 
     */
    public String getHost() {
        return host;
    }

    /**
     * The value of the host header in the HTTP2 health check request.
     * If left empty (default value), the public IP on behalf of which this health
     * check is performed will be used.
     * 
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * The TCP port number for the HTTP2 health check request.
     * The default value is 443.
     * 
     */
    public Double getPort() {
        return port;
    }

    /**
     * The TCP port number for the HTTP2 health check request.
     * The default value is 443.
     * 
     */
    public void setPort(Double port) {
        // Any Double is stored, null included, and a null here removes port from the written
        // object.
        this.port = port;
    }

    /**
     * Port name as defined in InstanceGroup#NamedPort#name. If both port and
     * port_name are defined, port takes precedence.
     * 
     */
    public String getPortName() {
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
        this.portSpecification = portSpecification;
    }

    /**
     * Specifies the type of proxy header to append before sending data to the
     * backend.
     * Default value is NONE.
     * Possible values are: NONE, PROXY_V1.
     * 
     */
    public String getProxyHeader() {
        return proxyHeader;
    }

    /**
     * Specifies the type of proxy header to append before sending data to the
     * backend.
     * Default value is NONE.
     * Possible values are: NONE, PROXY_V1.
     * 
     */
    public void setProxyHeader(String proxyHeader) {
        this.proxyHeader = proxyHeader;
    }

    /**
     * The request path of the HTTP2 health check request.
     * The default value is /.
     * 
     */
    public String getRequestPath() {
        return requestPath;
    }

    /**
     * The request path of the HTTP2 health check request.
     * The default value is /.
     * 
     */
    public void setRequestPath(String requestPath) {
        this.requestPath = requestPath;
    }

    /**
     * The bytes to match against the beginning of the response data. If left empty
     * (the default value), any response will indicate health. The response data
     * can only be ASCII.
     * 
     */
    public String getResponse() {
        return response;
    }

    /**
     * The bytes to match against the beginning of the response data. If left empty
     * (the default value), any response will indicate health. The response data
     * can only be ASCII.
     * 
     */
    public void setResponse(String response) {
        // No ASCII check happens on set; non-ASCII text is stored as given.
        this.response = response;
    }

}
