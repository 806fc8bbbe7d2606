/*
 * Carries HTTP/2 health check settings as a Jackson-mapped bean of seven independent fields, each
 * bound to the JSON key in its @JsonProperty and read or replaced through one getter and setter
 * pair. No method checks values or relates one field to another, so the defaults and rules named
 * in the descriptions are left to whatever consumes the serialized form. The HTTP and HTTPS
 * variants in this package use the same seven keys and types.
 */
package io.upbound.gcp.compute.v1beta2.regionhealthcheckspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output keys follow this order and null fields are skipped, so an instance with only requestPath
 * "/healthz" and port 8443 becomes {"port":8443.0,"requestPath":"/healthz"}.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
public class Http2HealthCheck implements KubernetesResource
{

    // Nulls.SKIP keeps the current value when the JSON holds an explicit null, so a null host
    // stays unset and is not written back out.
    @JsonProperty("host")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The value of the host header in the HTTP2 health check request.\nIf left empty (default value), the public IP on behalf of which this health\ncheck is performed will be used.")
    private String host;

    // Double lets any JSON number bind, such as 8443 becoming 8443.0; no integer or range check is
    // made.
    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The TCP port number for the HTTP2 health check request.\nThe default value is 443.")
    private Double port;

    // Kept separately from port, because this class does not apply the precedence in the
    // description, so both values serialize when both are set.
    @JsonProperty("portName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Port name as defined in InstanceGroup#NamedPort#name. If both port and\nport_name are defined, port takes precedence.")
    private String portName;

    @JsonProperty("portSpecification")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies how port is selected for health checking, can be one of the\nfollowing values:")
    private String portSpecification;

    @JsonProperty("proxyHeader")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of proxy header to append before sending data to the\nbackend.\nDefault value is NONE.\nPossible values are: NONE, PROXY_V1.")
    private String proxyHeader;

    @JsonProperty("requestPath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The request path of the HTTP2 health check request.\nThe default value is /.")
    private String requestPath;

    @JsonProperty("response")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The bytes to match against the beginning of the response data. If left empty\n(the default value), any response will indicate health. The response data\ncan only be ASCII.")
    private String response;

    public String getHost()
    {
        return this.host;
    }

    public void setHost(String host)
    {
        this.host = host;
    }

    public Double getPort()
    {
        return this.port;
    }

    public void setPort(Double port)
    {
        this.port = port;
    }

    public String getPortName()
    {
        return this.portName;
    }

    public void setPortName(String portName)
    {
        this.portName = portName;
    }

    public String getPortSpecification()
    {
        return this.portSpecification;
    }

    public void setPortSpecification(String portSpecification)
    {
        this.portSpecification = portSpecification;
    }

    public String getProxyHeader()
    {
        return this.proxyHeader;
    }

    public void setProxyHeader(String proxyHeader)
    {
        this.proxyHeader = proxyHeader;
    }

    public String getRequestPath()
    {
        return this.requestPath;
    }

    public void setRequestPath(String requestPath)
    {
        this.requestPath = requestPath;
    }

    public String getResponse()
    {
        return this.response;
    }

    // Passing null here does clear the field, unlike a JSON null during reading, and the key then
    // disappears from the output.
    public void setResponse(String response)
    {
        this.response = response;
    }

}
