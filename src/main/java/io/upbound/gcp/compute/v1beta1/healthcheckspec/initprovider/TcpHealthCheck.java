/*
 * Carries the settings of a TCP health check as a Jackson bean with the same six optional fields
 * as the SSL variant. Jackson maps each JSON key to its field through the setter when reading and
 * emits it through the getter when writing. No field's value is derived from, checked against or
 * defaulted from another, so a field that was never set stays null and is absent from the JSON.
 */
package io.upbound.gcp.compute.v1beta1.healthcheckspec.initprovider;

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
 * Only non-null fields are serialized, in the listed order. A bean with port 22.0 and portName
 * "ssh" gives {"port":22.0,"portName":"ssh"}. The None deserializer keeps Jackson's standard bean
 * deserializer. Nulls.SKIP on each field makes a JSON null leave the field untouched.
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

    // Stored as a Double, so JSON 443 reads as 443.0. A missing key leaves null rather than 0, so
    // callers must check for null before unboxing.
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port number for the TCP health check request.\nThe default value is 443.")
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
    @JsonProperty("proxyHeader")
    @JsonPropertyDescription("Specifies the type of proxy header to append before sending data to the\nbackend.\nDefault value is NONE.\nPossible values are: NONE, PROXY_V1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proxyHeader;
    // Kept as the exact string given, with no ASCII or length check. A null request is omitted
    // from output, while "" is written out.
    @JsonProperty("request")
    @JsonPropertyDescription("The application data to send once the TCP connection has been\nestablished (default value is empty). If both request and response are\nempty, the connection establishment alone will indicate health. The request\ndata can only be ASCII.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String request;
    @JsonProperty("response")
    @JsonPropertyDescription("The bytes to match against the beginning of the response data. If left empty\n(the default value), any response will indicate health. The response data\ncan only be ASCII.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String response;

    public Double getPort() {
        return port;
    }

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

    // Stores the argument as is. Passing null clears the request so the key disappears from the
    // next serialized form.
    public void setRequest(String request) {
        this.request = request;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

}
