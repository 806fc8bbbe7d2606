package io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.networkinterface;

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
 * Access configuration of a network interface: the external NAT IP and
 * network tier.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "natIp",
    "networkTier"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessConfig implements KubernetesResource
{

    /**
     * The IP address that will be 1:1 mapped to the instance's
     * network ip. If not given, one will be generated.
     * 
     */
    @JsonProperty("natIp")
    @JsonPropertyDescription("The IP address that will be 1:1 mapped to the instance's\nnetwork ip. If not given, one will be generated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natIp;
    /**
     * The service-level to be provided for IPv6 traffic when the
     * subnet has an external subnet. Only PREMIUM and STANDARD tier is valid for IPv6.
     * 
     */
    @JsonProperty("networkTier")
    @JsonPropertyDescription("The service-level to be provided for IPv6 traffic when the\nsubnet has an external subnet. Only PREMIUM and STANDARD tier is valid for IPv6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkTier;

    /**
     * The IP address that will be 1:1 mapped to the instance's
     * network ip. If not given, one will be generated.
     * 
     */
    public String getNatIp() {
        // This is null when unset or when the input held an explicit null, which Nulls.SKIP
        // ignores. A null value is omitted from serialized output, so no natIp is sent at all.
        return natIp;
    }

    /**
     * The IP address that will be 1:1 mapped to the instance's
     * network ip. If not given, one will be generated.
     * 
     */
    public void setNatIp(String natIp) {
        // Any string is stored as is, with no address format check.
        this.natIp = natIp;
    }

    /**
     * The service-level to be provided for IPv6 traffic when the
     * subnet has an external subnet. Only PREMIUM and STANDARD tier is valid for IPv6.
     * 
     */
    public String getNetworkTier() {
        // This is a plain string with no check here. A value such as PREMIUM or STANDARD, or any
        // other text, is passed through unchanged, and null is omitted from output.
        return networkTier;
    }

    /**
     * The service-level to be provided for IPv6 traffic when the
     * subnet has an external subnet. Only PREMIUM and STANDARD tier is valid for IPv6.
     * 
     */
    public void setNetworkTier(String networkTier) {
        this.networkTier = networkTier;
    }

}
