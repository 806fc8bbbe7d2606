package io.upbound.gcp.compute.v1beta2.healthcheckstatus.atprovider;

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
 * Null fields are omitted on write, and JSON nulls on read are skipped, so unset and explicit null
 * look the same. JsonDeserializer.None keeps default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "host", "port", "portName", "portSpecification", "proxyHeader", "requestPath", "response" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpHealthCheck implements KubernetesResource {

    /**
     * The value of the host header in the HTTP health check request.
     * If left empty (default value), the public IP on behalf of which this health
     * check is performed will be used.
     * 
     */
    @JsonProperty("host")
    @JsonPropertyDescription("The value of the host header in the HTTP health check request.\nIf left empty (default value), the public IP on behalf of which this health\ncheck is performed will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String host;
    /**
     * The TCP port number for the HTTP health check request.
     * The default value is 80.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port number for the HTTP health check request.\nThe default value is 80.")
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
    private java.lang.String portName;
    /**
     * Specifies how port is selected for health checking, can be one of the
     * following values:
     * 
     */
    @JsonProperty("portSpecification")
    @JsonPropertyDescription("Specifies how port is selected for health checking, can be one of the\nfollowing values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String portSpecification;
    /**
     * Specifies the type of proxy header to append before sending data to the
     * backend.
     * Default value is NONE.
     * Possible values are: NONE, PROXY_V1.
     * 
     */
    @JsonProperty("proxyHeader")
    @JsonPropertyDescription("Specifies the type of proxy header to append before sending data to the\nbackend.\nDefault value is NONE.\nPossible values are: NONE, PROXY_V1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String proxyHeader;
    /**
     * The request path of the HTTP health check request.
     * The default value is /.
     * 
     */
    @JsonProperty("requestPath")
    @JsonPropertyDescription("The request path of the HTTP health check request.\nThe default value is /.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String requestPath;
    /**
     * The bytes to match against the beginning of the response data. If left empty
     * (the default value), any response will indicate health. The response data
     * can only be ASCII.
     * 
     */
    @JsonProperty("response")
    @JsonPropertyDescription("The bytes to match against the beginning of the response data. If left empty\n(the default value), any response will indicate health. The response data\ncan only be ASCII.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String response;

    /**
     * The value of the host header in the HTTP health check request.
     * If left empty (default value), the public IP on behalf of which this health
     * check is performed will be used.
     * 
     */
    public java.lang.String getHost() {
        // Null and empty string are different here: null is omitted from JSON, while "" is written
        // out. The public IP fallback described above is not applied by this class.
        return host;
    }

    /**
     * The value of the host header in the HTTP health check request.
     * If left empty (default value), the public IP on behalf of which this health
     * check is performed will be used.
     * 
     */
    public void setHost(java.lang.String host) {
        this.host = host;
    }

    /**
     * The TCP port number for the HTTP health check request.
     * The default value is 80.
     * 
     */
    public Double getPort() {
        // Returns null when unset; the documented default of 80 is not filled in. Whole numbers
        // come back as doubles, for example 80.0.
        return port;
    }

    /**
     * The TCP port number for the HTTP health check request.
     * The default value is 80.
     * 
     */
    public void setPort(Double port) {
        // No range or whole-number check is made, so 0 or 80.5 are stored unchanged. Null removes
        // the key from serialized output.
        this.port = port;
    }

    /**
     * Port name as defined in InstanceGroup#NamedPort#name. If both port and
     * port_name are defined, port takes precedence.
     * 
     */
    public java.lang.String getPortName() {
        return portName;
    }

    /**
     * Port name as defined in InstanceGroup#NamedPort#name. If both port and
     * port_name are defined, port takes precedence.
     * 
     */
    public void setPortName(java.lang.String portName) {
        // Setting portName leaves port untouched, so both may be present together.
        this.portName = portName;
    }

    /**
     * Specifies how port is selected for health checking, can be one of the
     * following values:
     * 
     */
    public java.lang.String getPortSpecification() {
        return portSpecification;
    }

    /**
     * Specifies how port is selected for health checking, can be one of the
     * following values:
     * 
     */
    public void setPortSpecification(java.lang.String portSpecification) {
        // The value is stored without checking it against any allowed list.
        this.portSpecification = portSpecification;
    }

    /**
     * Specifies the type of proxy header to append before sending data to the
     * backend.
     * Default value is NONE.
     * Possible values are: NONE, PROXY_V1.
     * 
     */
    public java.lang.String getProxyHeader() {
        // Returns null when unset, not NONE. Callers needing the documented default must supply it
        // themselves.
        return proxyHeader;
    }

    /**
     * Specifies the type of proxy header to append before sending data to the
     * backend.
     * Default value is NONE.
     * Possible values are: NONE, PROXY_V1.
     * 
     */
    public void setProxyHeader(java.lang.String proxyHeader) {
        // Not checked against NONE or PROXY_V1, so any string, including a misspelling, is stored
        // and serialized.
        this.proxyHeader = proxyHeader;
    }

    /**
     * The request path of the HTTP health check request.
     * The default value is /.
     * 
     */
    public java.lang.String getRequestPath() {
        // Returns null, not "/", when the key was absent.
        return requestPath;
    }

    /**
     * The request path of the HTTP health check request.
     * The default value is /.
     * 
     */
    public void setRequestPath(java.lang.String requestPath) {
        this.requestPath = requestPath;
    }

    /**
     * The bytes to match against the beginning of the response data. If left empty
     * (the default value), any response will indicate health. The response data
     * can only be ASCII.
     * 
     */
    public java.lang.String getResponse() {
        // Null is omitted from JSON, while an empty string is written out as "". The ASCII rule is
        // not checked here.
        return response;
    }

    /**
     * The bytes to match against the beginning of the response data. If left empty
     * (the default value), any response will indicate health. The response data
     * can only be ASCII.
     * 
     */
    public void setResponse(java.lang.String response) {
        // Stored unchanged, so non-ASCII text passes through to serialization.
        this.response = response;
    }

}
