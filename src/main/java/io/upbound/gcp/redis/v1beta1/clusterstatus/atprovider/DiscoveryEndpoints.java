package io.upbound.gcp.redis.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta1.clusterstatus.atprovider.discoveryendpoints.PscConfig;

/**
 * Null fields are left out when writing JSON, and a JSON null on read is skipped, so it never
 * overwrites a value already held. Properties are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "address",
    "port",
    "pscConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiscoveryEndpoints implements KubernetesResource
{
    /**
     * Output only. Network address of the exposed Redis endpoint used by clients to connect to the service.
     * 
     * 
     */
    @JsonProperty("address")
    @JsonPropertyDescription("Output only. Network address of the exposed Redis endpoint used by clients to connect to the service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;
    /**
     * Output only. The port number of the exposed Redis endpoint.
     * 
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Output only. The port number of the exposed Redis endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * Output only. Customer configuration for where the endpoint
     * is created and accessed from.
     * Structure is documented below.
     * 
     * 
     */
    @JsonProperty("pscConfig")
    @JsonPropertyDescription("Output only. Customer configuration for where the endpoint\nis created and accessed from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PscConfig pscConfig;

    /**
     * Output only. Network address of the exposed Redis endpoint used by clients to connect to the service.
     * 
     * 
     */
    public String getAddress() {
        // Returns null when the property was absent from the input.
        return address;
    }

    /**
     * Output only. Network address of the exposed Redis endpoint used by clients to connect to the service.
     * 
     * 
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Output only. The port number of the exposed Redis endpoint.
     * 
     * 
     */
    public Double getPort() {
        return port;
    }

    /**
     * Output only. The port number of the exposed Redis endpoint.
     * 
     * 
     */
    public void setPort(Double port) {
        // Port is a Double, so a JSON 6379 reads back as 6379.0; no range or whole-number check is
        // made, and intValue() drops any fraction.
        this.port = port;
    }

    /**
     * Output only. Customer configuration for where the endpoint
     * is created and accessed from.
     * Structure is documented below.
     * 
     * 
     */
    public PscConfig getPscConfig() {
        return pscConfig;
    }

    /**
     * Output only. Customer configuration for where the endpoint
     * is created and accessed from.
     * Structure is documented below.
     * 
     * 
     */
    public void setPscConfig(PscConfig pscConfig) {
        // Passing null here clears the field, unlike a JSON null, which is skipped; a null
        // pscConfig is then left out of the output.
        this.pscConfig = pscConfig;
    }

}
