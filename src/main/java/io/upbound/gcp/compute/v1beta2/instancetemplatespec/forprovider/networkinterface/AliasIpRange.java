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
 * Both fields are plain strings stored verbatim. Unset fields are left out of written JSON, and a
 * JSON null keeps the current value because of Nulls.SKIP.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ipCidrRange",
        "subnetworkRangeName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AliasIpRange implements KubernetesResource
{

    /**
     * The IP CIDR range represented by this alias IP range. This IP CIDR range
     * must belong to the specified subnetwork and cannot contain IP addresses reserved by
     * system or used by other network interfaces. At the time of writing only a
     * netmask (e.g. /24) may be supplied, with a CIDR format resulting in an API
     * error.
     * <p>
     */
    @JsonProperty("ipCidrRange")
    @JsonPropertyDescription("The IP CIDR range represented by this alias IP range. This IP CIDR range\nmust belong to the specified subnetwork and cannot contain IP addresses reserved by\nsystem or used by other network interfaces. At the time of writing only a\nnetmask (e.g. /24) may be supplied, with a CIDR format resulting in an API\nerror.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipCidrRange;
    /**
     * The subnetwork secondary range name specifying
     * the secondary range from which to allocate the IP CIDR range for this alias IP
     * range. If left unspecified, the primary range of the subnetwork will be used.
     * <p>
     */
    @JsonProperty("subnetworkRangeName")
    @JsonPropertyDescription("The subnetwork secondary range name specifying\nthe secondary range from which to allocate the IP CIDR range for this alias IP\nrange. If left unspecified, the primary range of the subnetwork will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetworkRangeName;

    /**
     * The IP CIDR range represented by this alias IP range. This IP CIDR range
     * must belong to the specified subnetwork and cannot contain IP addresses reserved by
     * system or used by other network interfaces. At the time of writing only a
     * netmask (e.g. /24) may be supplied, with a CIDR format resulting in an API
     * error.
     * <p>
     *
     * @return The ipCidrRange
     */
    public String getIpCidrRange() {
        return ipCidrRange;
    }

    /**
     * The IP CIDR range represented by this alias IP range. This IP CIDR range
     * must belong to the specified subnetwork and cannot contain IP addresses reserved by
     * system or used by other network interfaces. At the time of writing only a
     * netmask (e.g. /24) may be supplied, with a CIDR format resulting in an API
     * error.
     * <p>
     *
     * @param ipCidrRange The ipCidrRange
     */
    public void setIpCidrRange(String ipCidrRange) {
        // Stored as given; null clears the value, and the property is then omitted when written.
        this.ipCidrRange = ipCidrRange;
    }

    /**
     * The subnetwork secondary range name specifying
     * the secondary range from which to allocate the IP CIDR range for this alias IP
     * range. If left unspecified, the primary range of the subnetwork will be used.
     * <p>
     *
     * @return The subnetworkRangeName
     */
    public String getSubnetworkRangeName() {
        // Null leaves the property out of written JSON, so the range choice falls to the API's
        // default described above.
        return subnetworkRangeName;
    }

    /**
     * The subnetwork secondary range name specifying
     * the secondary range from which to allocate the IP CIDR range for this alias IP
     * range. If left unspecified, the primary range of the subnetwork will be used.
     * <p>
     *
     * @param subnetworkRangeName The subnetworkRangeName
     */
    public void setSubnetworkRangeName(String subnetworkRangeName) {
        // Stored as given, with no check that the name exists on the subnetwork.
        this.subnetworkRangeName = subnetworkRangeName;
    }

}
