/*
 * Holds the TCP health-check settings as a mutable Jackson bean with six optional fields. Incoming
 * JSON keys fill the annotated fields. Output contains only the non-null fields, in the order
 * given on the class. Each getter and setter works on one field alone, so fields can be set in any
 * order and in any combination.
 */
package io.upbound.gcp.compute.v1beta1.regionhealthcheckspec.initprovider;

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
 * Fields that are null are not written. JsonDeserializer.None tells Jackson to use its default
 * bean deserialization for this type.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TcpHealthCheck implements KubernetesResource
{

    // Held as Double because JSON numbers map there; 80 becomes 80.0, and fractional input is
    // stored as is.
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port number for the TCP health check request.\nThe default value is 80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    @JsonProperty("portName")
    @JsonPropertyDescription("Port name as defined in InstanceGroup#NamedPort#name. If both port and\nport_name are defined, port takes precedence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portName;
    @JsonProperty("portSpecification")
    @JsonPropertyDescription("Specifies how port is selected for health checking, can be one of the\nfollowing values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portSpecification;
    // Any string is stored; the listed values are not enforced by this class.
    @JsonProperty("proxyHeader")
    @JsonPropertyDescription("Specifies the type of proxy header to append before sending data to the\nbackend.\nDefault value is NONE.\nPossible values are: NONE, PROXY_V1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proxyHeader;
    // Nulls.SKIP means a JSON null leaves request unchanged. An empty string is stored and
    // serialized, unlike null.
    @JsonProperty("request")
    @JsonPropertyDescription("The application data to send once the TCP connection has been\nestablished (default value is empty). If both request and response are\nempty, the connection establishment alone will indicate health. The request\ndata can only be ASCII.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String request;
    // An empty string is kept and written out, while null omits the key.
    @JsonProperty("response")
    @JsonPropertyDescription("The bytes to match against the beginning of the response data. If left empty\n(the default value), any response will indicate health. The response data\ncan only be ASCII.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String response;

    public Double getPort() {
        return port;
    }

    // Setting null from Java clears the port so it is left out of the next write.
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

    public void setProxyHeader(String proxyHeader) {
        this.proxyHeader = proxyHeader;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        // Assigns the string unchanged, with no ASCII check.
        this.response = response;
    }

}
