package io.upbound.gcp.compute.v1beta2.subnetworkspec.forprovider;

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
 * Both fields are optional at the JSON level. An instance with neither set serializes to an empty
 * object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "ipCidrRange", "rangeName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecondaryIpRange implements KubernetesResource {

    /**
     * The range of IP addresses belonging to this subnetwork secondary
     * range. Provide this property when you create the subnetwork.
     * Ranges must be unique and non-overlapping with all primary and
     * secondary IP ranges within a network. Only IPv4 is supported.
     */
    @JsonProperty("ipCidrRange")
    @JsonPropertyDescription("The range of IP addresses belonging to this subnetwork secondary\nrange. Provide this property when you create the subnetwork.\nRanges must be unique and non-overlapping with all primary and\nsecondary IP ranges within a network. Only IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ipCidrRange;

    /**
     * The name associated with this subnetwork secondary range, used
     * when adding an alias IP range to a VM instance. The name must
     * be 1-63 characters long, and comply with RFC1035. The name
     * must be unique within the subnetwork.
     */
    @JsonProperty("rangeName")
    @JsonPropertyDescription("The name associated with this subnetwork secondary range, used\nwhen adding an alias IP range to a VM instance. The name must\nbe 1-63 characters long, and comply with RFC1035. The name\nmust be unique within the subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String rangeName;

    /**
     * The range of IP addresses belonging to this subnetwork secondary
     * range. Provide this property when you create the subnetwork.
     * Ranges must be unique and non-overlapping with all primary and
     * secondary IP ranges within a network. Only IPv4 is supported.
     * @return ipCidrRange
     */
    public java.lang.String getIpCidrRange() {
        return ipCidrRange;
    }

    /**
     * The range of IP addresses belonging to this subnetwork secondary
     * range. Provide this property when you create the subnetwork.
     * Ranges must be unique and non-overlapping with all primary and
     * secondary IP ranges within a network. Only IPv4 is supported.
     * @param ipCidrRange
     */
    public void setIpCidrRange(java.lang.String ipCidrRange) {
        this.ipCidrRange = ipCidrRange;
    }

    /**
     * The name associated with this subnetwork secondary range, used
     * when adding an alias IP range to a VM instance. The name must
     * be 1-63 characters long, and comply with RFC1035. The name
     * must be unique within the subnetwork.
     * @return rangeName
     */
    public java.lang.String getRangeName() {
        return rangeName;
    }

    /**
     * The name associated with this subnetwork secondary range, used
     * when adding an alias IP range to a VM instance. The name must
     * be 1-63 characters long, and comply with RFC1035. The name
     * must be unique within the subnetwork.
     * @param rangeName
     */
    public void setRangeName(java.lang.String rangeName) {
        // The 1-63 character limit, the RFC1035 rule and uniqueness within the subnetwork are not
        // enforced by this setter. An empty string is stored and written out.
        this.rangeName = rangeName;
    }

}
