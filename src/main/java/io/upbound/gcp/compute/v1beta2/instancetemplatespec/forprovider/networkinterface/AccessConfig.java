package io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.networkinterface;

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
 * Both fields are plain strings held as given, with no format or value check. Unset fields are
 * left out of written JSON, and a JSON null keeps the current value because of Nulls.SKIP.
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
     * <p>
     */
    @JsonProperty("natIp")
    @JsonPropertyDescription("The IP address that will be 1:1 mapped to the instance's\nnetwork ip. If not given, one will be generated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natIp;
    /**
     * The service-level to be provided for IPv6 traffic when the
     * subnet has an external subnet. Only PREMIUM and STANDARD tier is valid for IPv6.
     * <p>
     */
    @JsonProperty("networkTier")
    @JsonPropertyDescription("The service-level to be provided for IPv6 traffic when the\nsubnet has an external subnet. Only PREMIUM and STANDARD tier is valid for IPv6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkTier;

    /**
     * The IP address that will be 1:1 mapped to the instance's
     * network ip. If not given, one will be generated.
     * <p>
     *
     * @return The natIp
     */
    public String getNatIp() {
        // Null means no address was given. The field is then omitted when written, leaving address
        // generation to the other side.
        return natIp;
    }

    /**
     * The IP address that will be 1:1 mapped to the instance's
     * network ip. If not given, one will be generated.
     * <p>
     *
     * @param natIp The natIp
     */
    public void setNatIp(String natIp) {
        this.natIp = natIp;
    }

    /**
     * The service-level to be provided for IPv6 traffic when the
     * subnet has an external subnet. Only PREMIUM and STANDARD tier is valid for IPv6.
     * <p>
     *
     * @return The networkTier
     */
    public String getNetworkTier() {
        // Not checked against PREMIUM or STANDARD here; any string, including other case, is
        // stored and written unchanged.
        return networkTier;
    }

    /**
     * The service-level to be provided for IPv6 traffic when the
     * subnet has an external subnet. Only PREMIUM and STANDARD tier is valid for IPv6.
     * <p>
     *
     * @param networkTier The networkTier
     */
    public void setNetworkTier(String networkTier) {
        this.networkTier = networkTier;
    }

}
