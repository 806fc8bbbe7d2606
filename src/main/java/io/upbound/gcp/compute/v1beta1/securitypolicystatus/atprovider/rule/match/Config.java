/*
 * Carries a rule match's source IP ranges between JSON and Java through Jackson's default bean
 * binding, so it can sit inside a fabric8 Kubernetes resource model. The list is handled whole:
 * the setter stores the given reference, and the getter hands back that same list.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule.match;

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
@JsonPropertyOrder({
        "srcIpRanges"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Config implements KubernetesResource
{

    @JsonProperty("srcIpRanges")
    @JsonPropertyDescription("""
            Set of IP addresses or ranges (IPV4 or IPV6) in CIDR notation
            to match against inbound traffic. There is a limit of 10 IP ranges per rule. A value of * matches all IPs
            (can be used to override the default behavior).""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> srcIpRanges;

    public List<String> getSrcIpRanges() {
        return srcIpRanges;
    }

    public void setSrcIpRanges(List<String> srcIpRanges) {
        this.srcIpRanges = srcIpRanges;
    }
}
