/*
 * Carries the source IP ranges as a list of strings that Jackson binds to the srcIpRanges key. A
 * null list is omitted on output, and a JSON null on input leaves the field unchanged.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.match;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder("srcIpRanges")
public class Config implements KubernetesResource
{

    @JsonProperty("srcIpRanges")
    @JsonPropertyDescription("Set of IP addresses or ranges (IPV4 or IPV6) in CIDR notation\nto match against inbound traffic. There is a limit of 10 IP ranges per rule. A value of * matches all IPs\n(can be used to override the default behavior).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> srcIpRanges;

    public List<String> getSrcIpRanges() {
        return srcIpRanges;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * here and in the serialized output. This class does not check the number of entries or the
     * CIDR syntax.
     */
    public void setSrcIpRanges(List<String> srcIpRanges) {
        this.srcIpRanges = srcIpRanges;
    }

}
