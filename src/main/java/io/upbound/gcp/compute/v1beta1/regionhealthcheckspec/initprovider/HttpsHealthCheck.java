/*
 * Models the HTTPS health-check settings as a Jackson bean of optional fields. JSON input is bound
 * field by field through the annotated property names. Serialization writes only fields that hold
 * a value, in the fixed order listed on the class. Each getter returns its field and each setter
 * replaces it. None of them depends on the others or on call order.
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
 * Only non-null fields reach the JSON output. The None deserializer pins this type to Jackson's
 * default bean binding.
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
public class HttpsHealthCheck implements KubernetesResource
{

    // Under Nulls.SKIP, host is left untouched when the JSON carries null for it.
    @JsonProperty("host")
    @JsonPropertyDescription("The value of the host header in the HTTPS health check request.\nIf left empty (default value), the public IP on behalf of which this health\ncheck is performed will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    // Kept as Double to match JSON numbers, so 443 is read as 443.0. The class itself does not
    // check range.
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port number for the HTTPS health check request.\nThe default value is 443.")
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
    // Free-form string; values other than the listed ones are not rejected by this class.
    @JsonProperty("proxyHeader")
    @JsonPropertyDescription("Specifies the type of proxy header to append before sending data to the\nbackend.\nDefault value is NONE.\nPossible values are: NONE, PROXY_V1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proxyHeader;
    @JsonProperty("requestPath")
    @JsonPropertyDescription("The request path of the HTTPS health check request.\nThe default value is /.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestPath;
    // An empty string counts as set and is serialized, while null drops the key from output.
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

    public Double getPort() {
        return port;
    }

    // A Java null here clears the port and removes it from later output; a JSON null on input does
    // not reach this field.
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

    public String getRequestPath() {
        return requestPath;
    }

    public void setRequestPath(String requestPath) {
        this.requestPath = requestPath;
    }

    public String getResponse() {
        return response;
    }

    // The value is stored verbatim; no ASCII check is made.
    public void setResponse(String response) {
        this.response = response;
    }

}
