/*
 * Represents SSL health check settings as a Jackson-bound bean of six independent fields, each
 * read and replaced through its own getter and setter. Unlike the HTTP variants it has request and
 * response strings but no host or requestPath keys. It applies no defaults, so any key missing
 * from the JSON stays null and is dropped when written back.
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
 * With NON_NULL and this key order, an instance holding only port 993 and response "OK" serializes
 * as {"port":993.0,"response":"OK"}.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "port",
    "portName",
    "portSpecification",
    "proxyHeader",
    "request",
    "response"
})
public class SslHealthCheck implements KubernetesResource
{

    // Double accepts any JSON number, so 993 becomes 993.0, and no whole-number or range rule is
    // checked.
    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The TCP port number for the SSL health check request.\nThe default value is 443.")
    private Double port;

    @JsonProperty("portName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Port name as defined in InstanceGroup#NamedPort#name. If both port and\nport_name are defined, port takes precedence.")
    private String portName;

    @JsonProperty("portSpecification")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies how port is selected for health checking, can be one of the\nfollowing values:")
    private String portSpecification;

    // Nulls.SKIP makes an explicit JSON null keep the current value; only setProxyHeader(null)
    // clears it.
    @JsonProperty("proxyHeader")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of proxy header to append before sending data to the\nbackend.\nDefault value is NONE.\nPossible values are: NONE, PROXY_V1.")
    private String proxyHeader;

    // request and response are stored independently and may be null, empty or both; the described
    // empty-means-connect-only behavior is decided outside this class.
    @JsonProperty("request")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The application data to send once the SSL connection has been\nestablished (default value is empty). If both request and response are\nempty, the connection establishment alone will indicate health. The request\ndata can only be ASCII.")
    private String request;

    @JsonProperty("response")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The bytes to match against the beginning of the response data. If left empty\n(the default value), any response will indicate health. The response data\ncan only be ASCII.")
    private String response;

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

    public String getRequest()
    {
        return this.request;
    }

    public void setRequest(String request)
    {
        this.request = request;
    }

    public String getResponse()
    {
        return this.response;
    }

    // Takes the string as given with no ASCII check, and a null argument removes the key from the
    // output.
    public void setResponse(String response)
    {
        this.response = response;
    }

}
