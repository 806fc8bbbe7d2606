package io.upbound.gcp.compute.v1beta1.subnetworkspec.initprovider;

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
 * Both fields are plain strings with no checks here. The CIDR format, the IPv4-only rule,
 * non-overlap and the 1-63 character RFC1035 name rule are all left to whatever consumes this
 * spec. Null fields are omitted on write, and a JSON null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ipCidrRange", "rangeName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecondaryIpRange implements KubernetesResource
{
    /**
     * The range of IP addresses belonging to this subnetwork secondary
     * range. Provide this property when you create the subnetwork.
     * Ranges must be unique and non-overlapping with all primary and
     * secondary IP ranges within a network. Only IPv4 is supported.
     *
     */
    @JsonProperty("ipCidrRange")
    @JsonPropertyDescription("The range of IP addresses belonging to this subnetwork secondary\nrange. Provide this property when you create the subnetwork.\nRanges must be unique and non-overlapping with all primary and\nsecondary IP ranges within a network. Only IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipCidrRange;
    /**
     * The name associated with this subnetwork secondary range, used
     * when adding an alias IP range to a VM instance. The name must
     * be 1-63 characters long, and comply with RFC1035. The name
     * must be unique within the subnetwork.
     *
     */
    @JsonProperty("rangeName")
    @JsonPropertyDescription("The name associated with this subnetwork secondary range, used\nwhen adding an alias IP range to a VM instance. The name must\nbe 1-63 characters long, and comply with RFC1035. The name\nmust be unique within the subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rangeName;

    /**
     * The range of IP addresses belonging to this subnetwork secondary
     * range. Provide this property when you create the subnetwork.
     * Ranges must be unique and non-overlapping with all primary and
     * secondary IP ranges within a network. Only IPv4 is supported.
     *
     */
    public String getIpCidrRange() {
        return ipCidrRange;
    }

    /**
     * The range of IP addresses belonging to this subnetwork secondary
     * range. Provide this property when you create the subnetwork.
     * Ranges must be unique and non-overlapping with all primary and
     * secondary IP ranges within a network. Only IPv4 is supported.
     *
     */
    public void setIpCidrRange(String ipCidrRange) {
        // Stored without validation.
        this.ipCidrRange = ipCidrRange;
    }

    /**
     * The name associated with this subnetwork secondary range, used
     * when adding an alias IP range to a VM instance. The name must
     * be 1-63 characters long, and comply with RFC1035. The name
     * must be unique within the subnetwork.
     *
     */
    public String getRangeName() {
        // Length is not checked, so a 64-character name or "" is kept. A single range object
        // cannot check uniqueness within the subnetwork either.
        return rangeName;
    }

    /**
     * The name associated with this subnetwork secondary range, used
     * when adding an alias IP range to a VM instance. The name must
     * be 1-63 characters long, and comply with RFC1035. The name
     * must be unique within the subnetwork.
     *
     */
    public void setRangeName(String rangeName) {
        // Stored without validation; null clears the name.
        this.rangeName = rangeName;
    }

}
