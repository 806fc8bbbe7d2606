/*
 * Carries one optional address string between Java and JSON through Jackson. Absent or null values
 * are left out of the output, and an incoming JSON null does not overwrite the field, so null here
 * means the address was never given or was cleared by the setter.
 */
package io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.initprovider.preservedstate.internalip;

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
 * Ip address representation
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "address"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpAddress implements KubernetesResource
{

    /**
     * The IP address that the instance keeps, or the IP reservation that holds it.
     * 
     */
    @JsonProperty("address")
    @JsonPropertyDescription("The IP address that the instance keeps, or the IP reservation that holds it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;

    /**
     * The IP address that the instance keeps, or the IP reservation that holds it.
     * 
     */
    @JsonProperty("address")
    public String getAddress() {
        // Hands back the stored reference unchanged, which is null when unset.
        return address;
    }

    /**
     * The IP address that the instance keeps, or the IP reservation that holds it.
     * 
     */
    @JsonProperty("address")
    public void setAddress(String address) {
        // Any string is accepted, blank or null included, with no check that it is an address or a
        // reservation.
        this.address = address;
    }

}
