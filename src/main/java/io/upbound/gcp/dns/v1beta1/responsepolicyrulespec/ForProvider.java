/*
 * Holds the desired settings for a DNS response policy rule: the DNS name to match, local data to
 * answer with, the project, and the response policy given in one of three ways. Each field is
 * optional and is set or read through its own accessor pair. Null fields are dropped from the
 * output, and JSON nulls on input are ignored.
 */
package io.upbound.gcp.dns.v1beta1.responsepolicyrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.LocalData;
import io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.ResponsePolicyRef;
import io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.ResponsePolicySelector;

/**
 * The JSON keys are written in the order listed in JsonPropertyOrder, and the NON_NULL rule omits
 * every field still null, so a rule with only dnsName set serializes as {"dnsName":...}.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dnsName",
        "localData",
        "project",
        "responsePolicy",
        "responsePolicyRef",
        "responsePolicySelector"
})
public class ForProvider implements KubernetesResource
{

    // Uniqueness within the rule is described but not enforced here; any string or null is stored.
    @JsonProperty("dnsName")
    @JsonPropertyDescription("The DNS name (wildcard or exact) to apply this rule to. Must be unique within the Response Policy Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsName;

    // Uses the LocalData type from the forprovider package, which is a different class from the
    // one InitProvider uses even though the JSON key matches.
    @JsonProperty("localData")
    @JsonPropertyDescription("Answer this query directly with DNS data. These ResourceRecordSets override any other DNS behavior for the matched name;\nin particular they override private zones, the public internet, and GCP internal DNS. No SOA nor NS types are allowed.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LocalData localData;

    // A null here is simply omitted from the output.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // The policy can be named directly here or through responsePolicyRef or
    // responsePolicySelector. This class keeps all three side by side and does not compare or
    // clear them, so setting one leaves the others as they were.
    @JsonProperty("responsePolicy")
    @JsonPropertyDescription("Identifies the response policy addressed by this request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String responsePolicy;

    // Holds a reference object, with ResponsePolicyRef's own fields defining what it points to.
    // Null is kept out of the output.
    @JsonProperty("responsePolicyRef")
    @JsonPropertyDescription("Reference to a ResponsePolicy in dns to populate responsePolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResponsePolicyRef responsePolicyRef;

    // Holds a selector object. Like the other fields, it is omitted when null and left unchanged
    // when the input gives null.
    @JsonProperty("responsePolicySelector")
    @JsonPropertyDescription("Selector for a ResponsePolicy in dns to populate responsePolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResponsePolicySelector responsePolicySelector;

    // Each accessor below reads or replaces a single field with no side effects on the others.
    public String getDnsName() {
        return dnsName;
    }

    public void setDnsName(String dnsName) {
        this.dnsName = dnsName;
    }

    public LocalData getLocalData() {
        return localData;
    }

    public void setLocalData(LocalData localData) {
        this.localData = localData;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getResponsePolicy() {
        return responsePolicy;
    }

    public void setResponsePolicy(String responsePolicy) {
        this.responsePolicy = responsePolicy;
    }

    public ResponsePolicyRef getResponsePolicyRef() {
        return responsePolicyRef;
    }

    public void setResponsePolicyRef(ResponsePolicyRef responsePolicyRef) {
        this.responsePolicyRef = responsePolicyRef;
    }

    public ResponsePolicySelector getResponsePolicySelector() {
        return responsePolicySelector;
    }

    public void setResponsePolicySelector(ResponsePolicySelector responsePolicySelector) {
        this.responsePolicySelector = responsePolicySelector;
    }
}
