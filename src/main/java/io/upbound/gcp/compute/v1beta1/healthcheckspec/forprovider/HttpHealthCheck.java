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
 * field as it was. Unset fields stay null, so defaults such as port 80, path "/" and proxy header
 * NONE are not filled in by this class.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HttpHealthCheck implements KubernetesResource
{

    /**
     * The value of the host header in the HTTP health check request.
     * If left empty (default value), the public IP on behalf of which this health
     * check is performed will be used.
     * 
     */
    @JsonProperty("host")
    @JsonPropertyDescription("The value of the host header in the HTTP health check request.\nIf left empty (default value), the public IP on behalf of which this health\ncheck is performed will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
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
     * Specifies the type of proxy header to append before sending data to the
     * backend.
     * Default value is NONE.
     * Possible values are: NONE, PROXY_V1.
     * 
     */
    @JsonProperty("proxyHeader")
    @JsonPropertyDescription("Specifies the type of proxy header to append before sending data to the\nbackend.\nDefault value is NONE.\nPossible values are: NONE, PROXY_V1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proxyHeader;
    /**
     * The request path of the HTTP health check request.
     * The default value is /.
     * 
     */
    @JsonProperty("requestPath")
    @JsonPropertyDescription("The request path of the HTTP health check request.\nThe default value is /.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestPath;
    /**
     * The bytes to match against the beginning of the response data. If left empty
     * (the default value), any response will indicate health. The response data
     * can only be ASCII.
     * 
     */
    @JsonProperty("response")
    @JsonPropertyDescription("The bytes to match against the beginning of the response data. If left empty\n(the default value), any response will indicate health. The response data\ncan only be ASCII.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String response;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    // Double, so an integer port from JSON reads back as, for example, 80.0.
    public Double getPort() {
        return port;
    }

    // Takes any Double with no range or whole-number check. Null clears the port and drops it from
    // output, which a JSON null cannot do.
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

    public String getProxyHeader() {
        return proxyHeader;
    }

    // Any string is stored; NONE and PROXY_V1 are not enforced here.
    public void setProxyHeader(String proxyHeader) {
        this.proxyHeader = proxyHeader;
    }

    public String getRequestPath() {
        return requestPath;
    }

    // Stored as given; no leading "/" is added.
    public void setRequestPath(String requestPath) {
        this.requestPath = requestPath;
    }

    public String getResponse() {
        return response;
    }

    // Null and "" differ: null is omitted on output, while "" is written as an empty string. ASCII
    // is not checked here.
    public void setResponse(String response) {
        this.response = response;
    }

}
