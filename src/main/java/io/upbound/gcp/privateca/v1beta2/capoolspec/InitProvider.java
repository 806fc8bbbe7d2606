/*
 * Holds the same CaPool settings as ForProvider except location, as a Jackson-bound bean with no
 * field marked required. All fields begin null and stay out of written JSON until set, while
 * explicit nulls in input are ignored rather than clearing a value. The IssuancePolicy and
 * PublishingOptions it uses come from the initprovider package, not the forprovider one.
 */
package io.upbound.gcp.privateca.v1beta2.capoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.IssuancePolicy;
import io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.PublishingOptions;

import java.util.Map;

/**
 * The property order matches ForProvider's without location, so the two write their shared keys in
 * the same sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"issuancePolicy","labels","project","publishingOptions","tier"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("issuancePolicy")
    @JsonPropertyDescription("The IssuancePolicy to control how Certificates will be issued from this CaPool.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IssuancePolicy issuancePolicy;
    
    // Label keys and values are both strings; a value like "1.3kg" stays text, with no unit
    // parsing.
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
    private PublishingOptions publishingOptions;
    
    // No enum backs tier here, so any string is accepted and written back as given.
    @JsonProperty("tier")
    @JsonPropertyDescription("The Tier of this CaPool.\nPossible values are: ENTERPRISE, DEVOPS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    public IssuancePolicy getIssuancePolicy() {
        return issuancePolicy;
    }

    public void setIssuancePolicy(IssuancePolicy issuancePolicy) {
        this.issuancePolicy = issuancePolicy;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    // Keeps the passed map instance, so edits to it after the call appear in output.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getProject() {
        return project;
    }

    // A null project is stored and then omitted from JSON, since nulls are skipped only on read.
    public void setProject(String project) {
        this.project = project;
    }

    public PublishingOptions getPublishingOptions() {
        return publishingOptions;
    }

    public void setPublishingOptions(PublishingOptions publishingOptions) {
        this.publishingOptions = publishingOptions;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }
}
