package io.upbound.gcp.compute.v1beta1.externalvpngatewayspec.forprovider;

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
     * id represents the desired state of the field.
     * The numeric ID for this interface. Allowed values are based on the redundancy type
     * of this external VPN gateway
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The numeric ID for this interface. Allowed values are based on the redundancy type\nof this external VPN gateway")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double id;

    /**
     * ipAddress represents the desired state of the field.
     * IP address of the interface in the external VPN gateway.
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("IP address of the interface in the external VPN gateway.\nOnly IPv4 is supported. This IP address can be either from\nyour on-premise gateway or another Cloud provider's VPN gateway,\nit cannot be an IP address from Google Compute Engine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    // Returns null when "id" was absent from the input. An explicit JSON null is skipped on input,
    // so it also leaves this null.
    public Double getId() {
        return id;
    }

    // Stores the value as given. A null here leaves "id" out of the serialized output, because
    // null fields are not written. An integer such as 1 is held as the Double 1.0.
    public void setId(Double id) {
        this.id = id;
    }

    // Null until set. Any string is kept, since no IPv4 or other format check is made here.
    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }


}
