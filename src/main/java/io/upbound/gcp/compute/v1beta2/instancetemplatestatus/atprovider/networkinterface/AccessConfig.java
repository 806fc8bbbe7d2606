package io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.networkinterface;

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
 * Fields are written as natIp, networkTier, publicPtrDomainName and dropped while null. A JSON
 * null on read is skipped, so the field keeps its prior value rather than being cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "natIp",
    "networkTier",
    "publicPtrDomainName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * The name of the instance template.
     * 
     */
    @JsonProperty("publicPtrDomainName")
    @JsonPropertyDescription("The name of the instance template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicPtrDomainName;

    public String getNatIp() {
        return natIp;
    }

    // Passing null leaves natIp out of the written JSON; per the field comment, an address is then
    // generated.
    public void setNatIp(String natIp) {
        this.natIp = natIp;
    }

    public String getNetworkTier() {
        return networkTier;
    }

    // Per the field comment, only PREMIUM and STANDARD are valid for IPv6; this setter takes any
    // string without checking.
    public void setNetworkTier(String networkTier) {
        this.networkTier = networkTier;
    }

    public String getPublicPtrDomainName() {
        return publicPtrDomainName;
    }

    public void setPublicPtrDomainName(String publicPtrDomainName) {
        this.publicPtrDomainName = publicPtrDomainName;
    }

}
