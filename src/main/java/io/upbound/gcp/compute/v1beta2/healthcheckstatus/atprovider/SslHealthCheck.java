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
@JsonPropertyOrder({ "port", "portName", "portSpecification", "proxyHeader", "request", "response" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SslHealthCheck implements KubernetesResource {

    /**
     * The TCP port number for the SSL health check request.
     * The default value is 443.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port number for the SSL health check request.\nThe default value is 443.")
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
     * The application data to send once the SSL connection has been
     * established (default value is empty). If both request and response are
     * empty, the connection establishment alone will indicate health. The request
     * data can only be ASCII.
     * 
     */
    @JsonProperty("request")
    @JsonPropertyDescription("The application data to send once the SSL connection has been\nestablished (default value is empty). If both request and response are\nempty, the connection establishment alone will indicate health. The request\ndata can only be ASCII.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String request;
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
     * The TCP port number for the SSL health check request.
     * The default value is 443.
     * 
     */
    public Double getPort() {
        // Returns null when unset; the documented default of 443 is not filled in. Whole numbers
        // come back as doubles, for example 443.0.
        return port;
    }

    /**
     * The TCP port number for the SSL health check request.
     * The default value is 443.
     * 
     */
    public void setPort(Double port) {
        // No range or whole-number check is made, so 0 or 443.5 are stored unchanged. Null removes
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
        // Not checked against NONE or PROXY_V1, so any string is stored and serialized.
        this.proxyHeader = proxyHeader;
    }

    /**
     * The application data to send once the SSL connection has been
     * established (default value is empty). If both request and response are
     * empty, the connection establishment alone will indicate health. The request
     * data can only be ASCII.
     * 
     */
    public java.lang.String getRequest() {
        // Null is omitted from JSON, while an empty string is written out as "". Only the empty
        // case is described above as meaning no request data.
        return request;
    }

    /**
     * The application data to send once the SSL connection has been
     * established (default value is empty). If both request and response are
     * empty, the connection establishment alone will indicate health. The request
     * data can only be ASCII.
     * 
     */
    public void setRequest(java.lang.String request) {
        // Stored unchanged; the ASCII rule is not checked, so other text passes through.
        this.request = request;
    }

    /**
     * The bytes to match against the beginning of the response data. If left empty
     * (the default value), any response will indicate health. The response data
     * can only be ASCII.
     * 
     */
    public java.lang.String getResponse() {
        // Null is omitted from JSON, while an empty string is written out as "". Request and
        // response are independent here, and nothing checks whether both are empty.
        return response;
    }

    /**
     * The bytes to match against the beginning of the response data. If left empty
     * (the default value), any response will indicate health. The response data
     * can only be ASCII.
     * 
     */
    public void setResponse(java.lang.String response) {
        // Stored unchanged; non-ASCII text is not rejected.
        this.response = response;
    }

}
