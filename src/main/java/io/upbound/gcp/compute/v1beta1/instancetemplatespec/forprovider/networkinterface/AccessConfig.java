package io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.networkinterface;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted, so an AccessConfig with nothing set serializes as an empty object.
 * JsonDeserializer.None selects Jackson's standard bean deserialization in place of any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "natIp",
    "networkTier"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
     * @return
     *     The natIp
     */
    public String getNatIp() {
        return natIp;
    }

    /**
     * The IP address that will be 1:1 mapped to the instance's
     * network ip. If not given, one will be generated.
     * 
     * @param natIp
     *     The natIp
     */
    public void setNatIp(String natIp) {
        // Null leaves natIp out of the output. Per the description, an address is then generated.
        this.natIp = natIp;
    }

    /**
     * The service-level to be provided for IPv6 traffic when the
     * subnet has an external subnet. Only PREMIUM and STANDARD tier is valid for IPv6.
     * 
     * @return
     *     The networkTier
     */
    public String getNetworkTier() {
        return networkTier;
    }

    /**
     * The service-level to be provided for IPv6 traffic when the
     * subnet has an external subnet. Only PREMIUM and STANDARD tier is valid for IPv6.
     * 
     * @param networkTier
     *     The networkTier
     */
    public void setNetworkTier(String networkTier) {
        // Stored exactly as given. The PREMIUM/STANDARD restriction in the description is not
        // checked here, so any string, including other casing, is written out unchanged.
        this.networkTier = networkTier;
    }

}
