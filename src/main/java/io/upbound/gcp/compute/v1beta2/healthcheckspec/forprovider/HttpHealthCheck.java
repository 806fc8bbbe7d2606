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
 * Unset fields are dropped on output because of NON_NULL, and keys are written in the listed
 * order. Binding uses Jackson's default bean deserializer.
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
public class HttpHealthCheck implements KubernetesResource
{

    // An empty string is serialized as "host": "", unlike null, which leaves host out entirely.
    @JsonProperty("host")
    @JsonPropertyDescription("The value of the host header in the HTTP health check request.\nIf left empty (default value), the public IP on behalf of which this health\ncheck is performed will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    // Kept as a Double, so 8080 reads and writes as 8080.0. Values outside 1 through 65535, or
    // with fractions, are not rejected here.
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port number for the HTTP health check request.\nThe default value is 80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    // Has effect only when port is null, because port takes precedence over it.
    @JsonProperty("portName")
    @JsonPropertyDescription("Port name as defined in InstanceGroup#NamedPort#name. If both port and\nport_name are defined, port takes precedence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portName;
    // No set of allowed values is enforced; the string is copied through as given.
    @JsonProperty("portSpecification")
    @JsonPropertyDescription("Specifies how port is selected for health checking, can be one of the\nfollowing values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portSpecification;
    // Any text is accepted, even though only NONE and PROXY_V1 are listed.
    @JsonProperty("proxyHeader")
    @JsonPropertyDescription("Specifies the type of proxy header to append before sending data to the\nbackend.\nDefault value is NONE.\nPossible values are: NONE, PROXY_V1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proxyHeader;
    // Stored verbatim: no leading slash is added, and "/" is not filled in when it is null.
    @JsonProperty("requestPath")
    @JsonPropertyDescription("The request path of the HTTP health check request.\nThe default value is /.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestPath;
    // Compared as a prefix, so response "ALIVE" matches a reply beginning "ALIVE\n". ASCII only.
    @JsonProperty("response")
    @JsonPropertyDescription("The bytes to match against the beginning of the response data. If left empty\n(the default value), any response will indicate health. The response data\ncan only be ASCII.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String response;

    /**
     * The value of the host header in the HTTP health check request.
     * If left empty (default value), the public IP on behalf of which this health
     * check is performed will be used.
     * 
     */
    public String getHost() {
        return host;
    }

    /**
     * The value of the host header in the HTTP health check request.
     * If left empty (default value), the public IP on behalf of which this health
     * check is performed will be used.
     * 
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * The TCP port number for the HTTP health check request.
     * The default value is 80.
     * 
     */
    public Double getPort() {
        return port;
    }

    /**
     * The TCP port number for the HTTP health check request.
     * The default value is 80.
     * 
     */
    public void setPort(Double port) {
        // A null argument is stored as is and then omitted on write. A JSON null during reading is
        // skipped instead.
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
     * The request path of the HTTP health check request.
     * The default value is /.
     * 
     */
    public String getRequestPath() {
        return requestPath;
    }

    /**
     * The request path of the HTTP health check request.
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
        // Non-ASCII input is not filtered on set.
        this.response = response;
    }

}
