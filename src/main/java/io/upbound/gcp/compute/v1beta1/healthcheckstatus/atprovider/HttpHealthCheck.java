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
    "host",
    "port",
    "portName",
    "portSpecification",
    "proxyHeader",
    "requestPath",
    "response"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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

    /**
     * The value of the host header in the HTTP health check request.
     * If left empty (default value), the public IP on behalf of which this health
     * check is performed will be used.
     * 
     */
    public String getHost() {
        // Null when the field was absent or sent as JSON null, since Nulls.SKIP leaves it at its
        // initial null; no public IP is filled in here.
        return host;
    }

    /**
     * The value of the host header in the HTTP health check request.
     * If left empty (default value), the public IP on behalf of which this health
     * check is performed will be used.
     * 
     */
    public void setHost(String host) {
        // An empty string is kept and written as "", because NON_NULL drops only null; a null
        // removes the field from the output.
        this.host = host;
    }

    /**
     * The TCP port number for the HTTP health check request.
     * The default value is 80.
     * 
     */
    public Double getPort() {
        // Returns null, not 80, when no port was received. The type is Double, so a port of 80
        // reads as 80.0 and needs converting for int use.
        return port;
    }

    /**
     * The TCP port number for the HTTP health check request.
     * The default value is 80.
     * 
     */
    public void setPort(Double port) {
        // Any Double is stored, including fractions or values outside 1 to 65535; nothing checks
        // the range.
        this.port = port;
    }

    /**
     * Port name as defined in InstanceGroup#NamedPort#name. If both port and
     * port_name are defined, port takes precedence.
     * 
     */
    public String getPortName() {
        // port and portName can both be held and serialized; the rule that port takes precedence
        // is not applied in this class.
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
        // Stored as free text; the value is not checked against any fixed set.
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
        // Null when absent rather than the documented NONE.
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
        // Strings other than NONE and PROXY_V1 are accepted unchanged.
        this.proxyHeader = proxyHeader;
    }

    /**
     * The request path of the HTTP health check request.
     * The default value is /.
     * 
     */
    public String getRequestPath() {
        // Null when absent rather than "/".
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
        // Kept as a Java String; the ASCII-only limit is not checked here, and an empty string is
        // still serialized.
        this.response = response;
    }

}
