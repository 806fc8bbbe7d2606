/*
 * Carries a rule match's source IP ranges as a Jackson bean. The srcIpRanges key is read into the
 * list, and the list is written back only when it is non-null.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule.match;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Config implements KubernetesResource
{

    // An explicit JSON null is skipped, which leaves the prior value (null on a new object). The
    // 10-range limit and the * wildcard are not checked, so any list is stored as given.
    @JsonProperty("srcIpRanges")
    @JsonPropertyDescription("Set of IP addresses or ranges (IPV4 or IPV6) in CIDR notation\nto match against inbound traffic. There is a limit of 10 IP ranges per rule. A value of * matches all IPs\n(can be used to override the default behavior).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> srcIpRanges;

    public List<String> getSrcIpRanges() {
        return srcIpRanges;
    }

    public void setSrcIpRanges(List<String> srcIpRanges) {
        this.srcIpRanges = srcIpRanges;
    }

}
