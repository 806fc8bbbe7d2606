/*
 * Carries one secondary IP range from a subnetwork's observed status, a CIDR string paired with
 * its name, as a Jackson-bound bean with no validation or derived values. Both fields start null,
 * explicit JSON nulls leave them null, and null fields are left out when written.
 */
package io.upbound.gcp.compute.v1beta2.subnetworkstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipCidrRange",
    "rangeName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecondaryIpRange
     implements KubernetesResource
{

    @JsonProperty("ipCidrRange")
    @JsonPropertyDescription("The range of IP addresses belonging to this subnetwork secondary\nrange. Provide this property when you create the subnetwork.\nRanges must be unique and non-overlapping with all primary and\nsecondary IP ranges within a network. Only IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipCidrRange;
    // The 1-63 character and uniqueness rules in the description are not enforced by this class;
    // setRangeName stores whatever it is given.
    @JsonProperty("rangeName")
    @JsonPropertyDescription("The name associated with this subnetwork secondary range, used\nwhen adding an alias IP range to a VM instance. The name must\nbe 1-63 characters long, and comply with RFC1035. The name\nmust be unique within the subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rangeName;

    public String getIpCidrRange() {
        return ipCidrRange;
    }

    public void setIpCidrRange(String ipCidrRange) {
        this.ipCidrRange = ipCidrRange;
    }

    public String getRangeName() {
        return rangeName;
    }

    public void setRangeName(String rangeName) {
        this.rangeName = rangeName;
    }

}
