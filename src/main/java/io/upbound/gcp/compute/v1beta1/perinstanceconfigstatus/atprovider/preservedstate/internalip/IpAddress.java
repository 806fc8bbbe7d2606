package io.upbound.gcp.compute.v1beta1.perinstanceconfigstatus.atprovider.preservedstate.internalip;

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
    "ipAddress",
    "timeToRetire",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpAddress implements KubernetesResource
{

    /**
     * The IPv4 address assigned.
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The IPv4 address assigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    /**
     * The time this IP address will be retired, in RFC
     * 3339 format.
     * 
     */
    @JsonProperty("timeToRetire")
    @JsonPropertyDescription("The time this IP address will be retired, in RFC\n3339 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeToRetire;
    /**
     * The type of this IP address.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of this IP address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The IPv4 address assigned.
     * 
     */
    @JsonProperty("ipAddress")
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * The IPv4 address assigned.
     * 
     */
    @JsonProperty("ipAddress")
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * The time this IP address will be retired, in RFC
     * 3339 format.
     * 
     */
    @JsonProperty("timeToRetire")
    public String getTimeToRetire() {
        return timeToRetire;
    }

    /**
     * The time this IP address will be retired, in RFC
     * 3339 format.
     * 
     */
    @JsonProperty("timeToRetire")
    public void setTimeToRetire(String timeToRetire) {
        this.timeToRetire = timeToRetire;
    }

    /**
     * The type of this IP address.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * The type of this IP address.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
