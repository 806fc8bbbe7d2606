package io.upbound.gcp.certificatemanager.v1beta1.certificatemapspec.forprovider.gclbtargets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * An IP configuration where this Certificate Map is serving
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipAddress",
    "ports"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfigs implements KubernetesResource
{

    /**
     * An external IP address
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("An external IP address")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    /**
     * A list of ports
     * 
     */
    @JsonProperty("ports")
    @JsonPropertyDescription("A list of ports")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> ports;

    /**
     * An external IP address
     * 
     */
    @JsonProperty("ipAddress")
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * An external IP address
     * 
     */
    @JsonProperty("ipAddress")
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * A list of ports
     * 
     */
    @JsonProperty("ports")
    public List<Double> getPorts() {
        return ports;
    }

    /**
     * A list of ports
     * 
     */
    @JsonProperty("ports")
    public void setPorts(List<Double> ports) {
        this.ports = ports;
    }

}
