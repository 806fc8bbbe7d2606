package io.upbound.gcp.beyondcorp.v1beta1.appconnectionspec.forprovider;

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
 * Forces Jackson's standard bean deserializer for this class and ignores any deserializer declared
 * on a supertype. Null fields are left out when this object is serialized.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "host",
        "port"
})
public class ApplicationEndpoint implements KubernetesResource
{

    // An explicit JSON null for host skips the setter, so the field keeps the value it already
    // had.
    @JsonProperty("host")
    @JsonPropertyDescription("Hostname or IP address of the remote application endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    // Held as a Double, so a value such as 8080.5 is accepted as is. This class does no integer or
    // range check.
    @JsonProperty("port")
    @JsonPropertyDescription("Port of the remote application endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    /**
     * Hostname or IP address of the remote application endpoint.
     * 
     * @return
     *     The host
     */
    @JsonProperty("host")
    public String getHost() {
        return host;
    }

    /**
     * Hostname or IP address of the remote application endpoint.
     * 
     * @param host
     *     The host
     */
    @JsonProperty("host")
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Port of the remote application endpoint.
     * 
     * @return
     *     The port
     */
    @JsonProperty("port")
    public Double getPort() {
        return port;
    }

    /**
     * Port of the remote application endpoint.
     * 
     * @param port
     *     The port
     */
    @JsonProperty("port")
    public void setPort(Double port) {
        this.port = port;
    }

}
