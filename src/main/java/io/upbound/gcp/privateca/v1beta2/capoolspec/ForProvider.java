/*
 * Gathers the settings for a CaPool (issuance policy, labels, location, project, publishing
 * options and tier) as a Jackson-bound bean. Every field starts null, null fields are omitted when
 * written, and explicit JSON nulls are skipped on read, so only values actually given travel
 * through the object. Nested IssuancePolicy and PublishingOptions objects are held by reference
 * and bound by their own classes.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.IssuancePolicy;
import io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.PublishingOptions;

import java.util.Map;

/**
 * Keys are written in the listed order; the None deserializer selects Jackson's default bean
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"issuancePolicy","labels","location","project","publishingOptions","tier"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("issuancePolicy")
    @JsonPropertyDescription("The IssuancePolicy to control how Certificates will be issued from this CaPool.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IssuancePolicy issuancePolicy;
    
    // A JSON object of string pairs, e.g. {"name":"wrench"}, maps to a Map with one entry; the
    // setter keeps the caller's map itself.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels with user-defined metadata.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\":\n\"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    
    // @Required marks location as required for the fabric8 generator; nothing in this class checks
    // it, so a missing or null location simply leaves the field null and unwritten.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("Location of the CaPool. A full list of valid locations can be found by\nrunning gcloud privateca locations list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    
    @JsonProperty("publishingOptions")
    @JsonPropertyDescription("The PublishingOptions to follow when issuing Certificates from any CertificateAuthority in this CaPool.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishingOptions publishingOptions;
    
    // Kept as a free string; this class does not restrict it to ENTERPRISE or DEVOPS, so any text
    // round-trips unchanged.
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

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public PublishingOptions getPublishingOptions() {
        return publishingOptions;
    }

    // Stores the given PublishingOptions reference; changes made to it afterwards show up when
    // this object is serialized.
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
