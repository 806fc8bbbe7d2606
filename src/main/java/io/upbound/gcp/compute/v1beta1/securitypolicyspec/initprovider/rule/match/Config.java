/*
 * Holds the source IP range list for a rule's match config and maps it to and from the JSON key
 * srcIpRanges through Jackson. During binding, Jackson fills the private field through the
 * annotated setter, using the default bean deserializer. When writing, it reads the field back
 * through the getter and leaves the key out entirely while the field is null. A JSON null for
 * srcIpRanges is skipped, so the field keeps whatever it held before, which is null on a fresh
 * instance.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule.match;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The configuration options available when specifying versioned_expr.
 * This field must be specified if versioned_expr is specified and cannot be specified if versioned_expr is not specified.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "srcIpRanges"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Config implements KubernetesResource
{

    /**
     * Set of IP addresses or ranges (IPV4 or IPV6) in CIDR notation
     * to match against inbound traffic. There is a limit of 10 IP ranges per rule. A value of * matches all IPs
     * (can be used to override the default behavior).
     * 
     */
    @JsonProperty("srcIpRanges")
    @JsonPropertyDescription("Set of IP addresses or ranges (IPV4 or IPV6) in CIDR notation\nto match against inbound traffic. There is a limit of 10 IP ranges per rule. A value of * matches all IPs\n(can be used to override the default behavior).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> srcIpRanges;

    /**
     * Set of IP addresses or ranges (IPV4 or IPV6) in CIDR notation
     * to match against inbound traffic. There is a limit of 10 IP ranges per rule. A value of * matches all IPs
     * (can be used to override the default behavior).
     * 
     */
    @JsonProperty("srcIpRanges")
    public List<String> getSrcIpRanges() {
        // Returns the stored list itself, not a copy, so adding or removing entries through the
        // result changes this object and what it later serializes; null means the field was never
        // set.
        return srcIpRanges;
    }

    /**
     * Set of IP addresses or ranges (IPV4 or IPV6) in CIDR notation
     * to match against inbound traffic. There is a limit of 10 IP ranges per rule. A value of * matches all IPs
     * (can be used to override the default behavior).
     * 
     */
    @JsonProperty("srcIpRanges")
    public void setSrcIpRanges(List<String> srcIpRanges) {
        // Stores the caller's list by reference and checks neither its entries nor the ten-range
        // limit described above; passing null here does clear the field, unlike a JSON null, which
        // Jackson skips.
        this.srcIpRanges = srcIpRanges;
    }

}
