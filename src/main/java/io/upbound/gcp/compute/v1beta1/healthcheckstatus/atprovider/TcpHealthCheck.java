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
    "port",
    "portName",
    "portSpecification",
    "proxyHeader",
    "request",
    "response"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class TcpHealthCheck implements KubernetesResource
{

    /**
     * The TCP port number for the TCP health check request.
     * The default value is 443.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port number for the TCP health check request.\nThe default value is 443.")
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
     * The application data to send once the TCP connection has been
     * established (default value is empty). If both request and response are
     * empty, the connection establishment alone will indicate health. The request
     * data can only be ASCII.
     * 
     */
    @JsonProperty("request")
    @JsonPropertyDescription("The application data to send once the TCP connection has been\nestablished (default value is empty). If both request and response are\nempty, the connection establishment alone will indicate health. The request\ndata can only be ASCII.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String request;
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
     * The TCP port number for the TCP health check request.
     * The default value is 443.
     * 
     */
    public Double getPort() {
        // Null, not 443, when no port was received; the type is Double, so a port of 443 reads
        // back as 443.0.
        return port;
    }

    /**
     * The TCP port number for the TCP health check request.
     * The default value is 443.
     * 
     */
    public void setPort(Double port) {
        // No range check: fractions and values outside 1 to 65535 are stored as given.
        this.port = port;
    }

    /**
     * Port name as defined in InstanceGroup#NamedPort#name. If both port and
     * port_name are defined, port takes precedence.
     * 
     */
    public String getPortName() {
        // port and portName may both be set and both serialized; port taking precedence is not
        // enforced here.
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
        // Any string is accepted; nothing restricts it to a fixed set of values.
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
        // Values other than NONE and PROXY_V1 are stored unchanged.
        this.proxyHeader = proxyHeader;
    }

    /**
     * The application data to send once the TCP connection has been
     * established (default value is empty). If both request and response are
     * empty, the connection establishment alone will indicate health. The request
     * data can only be ASCII.
     * 
     */
    public String getRequest() {
        // Null when absent. A null request is left out of output, while an empty string is written
        // as "", so the two differ once serialized.
        return request;
    }

    /**
     * The application data to send once the TCP connection has been
     * established (default value is empty). If both request and response are
     * empty, the connection establishment alone will indicate health. The request
     * data can only be ASCII.
     * 
     */
    public void setRequest(String request) {
        // The ASCII-only limit is not checked; any Java String is stored.
        this.request = request;
    }

    /**
     * The bytes to match against the beginning of the response data. If left empty
     * (the default value), any response will indicate health. The response data
     * can only be ASCII.
     * 
     */
    public String getResponse() {
        // Null when absent; Nulls.SKIP means a JSON null never replaces an earlier value.
        return response;
    }

    /**
     * The bytes to match against the beginning of the response data. If left empty
     * (the default value), any response will indicate health. The response data
     * can only be ASCII.
     * 
     */
    public void setResponse(String response) {
        // Not checked for ASCII, and whether request and response are both empty is not evaluated
        // in this class.
        this.response = response;
    }

}
