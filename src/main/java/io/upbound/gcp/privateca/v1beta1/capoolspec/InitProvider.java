/*
 * Models a set of CA pool settings as a Jackson-mapped bean with the same keys as ForProvider
 * except location, and with no field marked Required. Its list elements are the initprovider
 * package's IssuancePolicy and PublishingOptions, which are distinct types from the forprovider
 * ones, so lists cannot be moved between the two classes without converting. All fields start null
 * and are omitted from written JSON while null.
 */
package io.upbound.gcp.privateca.v1beta1.capoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.IssuancePolicy;
import io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.PublishingOptions;

import java.util.List;
import java.util.Map;

/**
 * Key order on output is issuancePolicy, labels, project, publishingOptions, tier.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "issuancePolicy", "labels", "project", "publishingOptions", "tier" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Nulls.SKIP on each field means an incoming JSON null never overwrites the field. On a fresh
    // instance, a missing key and an explicit null therefore both leave it null.
    @JsonProperty("issuancePolicy")
    @JsonPropertyDescription("The IssuancePolicy to control how Certificates will be issued from this CaPool.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IssuancePolicy> issuancePolicy;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels with user-defined metadata.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\":\n\"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("publishingOptions")
    @JsonPropertyDescription("The PublishingOptions to follow when issuing Certificates from any CertificateAuthority in this CaPool.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublishingOptions> publishingOptions;
    // A plain string with no enum, so both the setter and the JSON reader accept any text.
    @JsonProperty("tier")
    @JsonPropertyDescription("The Tier of this CaPool.\nPossible values are: ENTERPRISE, DEVOPS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    // Getters and setters share the stored list and map references rather than copies, so outside
    // changes reach the serialized form.
    public List<IssuancePolicy> getIssuancePolicy() {
        return issuancePolicy;
    }

    public void setIssuancePolicy(List<IssuancePolicy> issuancePolicy) {
        this.issuancePolicy = issuancePolicy;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public List<PublishingOptions> getPublishingOptions() {
        return publishingOptions;
    }

    public void setPublishingOptions(List<PublishingOptions> publishingOptions) {
        this.publishingOptions = publishingOptions;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

}
