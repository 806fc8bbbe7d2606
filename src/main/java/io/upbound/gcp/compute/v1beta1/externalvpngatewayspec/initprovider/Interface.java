package io.upbound.gcp.compute.v1beta1.externalvpngatewayspec.initprovider;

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
 * Interface represents an interface object.
 * One of the interfaces on this external VPN gateway.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "ipAddress"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Interface implements KubernetesResource {

    /**
     * The numeric ID for this interface. Allowed values are based on the redundancy type
     * of this external VPN gateway
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The numeric ID for this interface. Allowed values are based on the redundancy type\nof this external VPN gateway")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double id;

    /**
     * IP address of the interface in the external VPN gateway.
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("IP address of the interface in the external VPN gateway.\nOnly IPv4 is supported. This IP address can be either from\nyour on-premise gateway or another Cloud provider's VPN gateway,\nit cannot be an IP address from Google Compute Engine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    // Null when "id" was missing from the input. Because nulls are skipped on input, an explicit
    // JSON null does not overwrite a value that is already set.
    public Double getId() {
        return id;
    }

    // Held as a Double, so a whole-number ID such as 2 is stored as 2.0. Passing null removes "id"
    // from the written JSON.
    public void setId(Double id) {
        this.id = id;
    }

    // No format check is done in this class, so a string that is not an address is stored
    // unchanged.
    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }


}
