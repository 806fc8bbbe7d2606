/*
 * Holds the settings used when the response policy rule is first created: the DNS name, local data
 * and project. Unlike ForProvider, it has no response policy fields, reference or selector.
 * Jackson maps the three optional fields in a fixed order, skipping JSON nulls on input and
 * omitting null fields on output.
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
import io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.initprovider.LocalData;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dnsName",
        "localData",
        "project"
})
public class InitProvider implements KubernetesResource
{

    // The same key as in ForProvider, and likewise stored without any uniqueness check.
    @JsonProperty("dnsName")
    @JsonPropertyDescription("The DNS name (wildcard or exact) to apply this rule to. Must be unique within the Response Policy Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsName;

    // Typed with initprovider.LocalData, not forprovider.LocalData, so a value cannot be passed
    // from one spec class to the other without converting it.
    @JsonProperty("localData")
    @JsonPropertyDescription("Answer this query directly with DNS data. These ResourceRecordSets override any other DNS behavior for the matched name;\nin particular they override private zones, the public internet, and GCP internal DNS. No SOA nor NS types are allowed.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LocalData localData;

    // An explicit JSON null leaves any previous value in place, because of Nulls.SKIP.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getDnsName() {
        return dnsName;
    }

    public void setDnsName(String dnsName) {
        this.dnsName = dnsName;
    }

    // Returns the held object itself rather than a copy.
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
}
