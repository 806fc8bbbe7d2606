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
 * With networkTier unset this class serializes as {}. JsonDeserializer.None keeps Jackson's
 * standard bean deserialization in place of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("networkTier")
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Ipv6AccessConfig implements KubernetesResource
{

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
        // Free-form string. The PREMIUM/STANDARD limit in the description is not enforced here.
        this.networkTier = networkTier;
    }

}
