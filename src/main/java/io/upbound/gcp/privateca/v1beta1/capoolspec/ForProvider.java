/*
 * Models CA pool settings as a Jackson-mapped bean with one field per JSON key. Two keys hold
 * lists of nested IssuancePolicy and PublishingOptions objects from the forprovider package,
 * labels is a string map, and location, project and tier are plain strings. Every field starts
 * null and is omitted from output while null. Only location carries the Required marker.
 */
package io.upbound.gcp.privateca.v1beta1.capoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.IssuancePolicy;
import io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.PublishingOptions;

import java.util.List;
import java.util.Map;

/**
 * Output key order follows this list. The None deserializer keeps Jackson's default field-by-field
 * mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "issuancePolicy", "labels", "location", "project", "publishingOptions", "tier" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // The getter returns the stored list itself, so edits to it change what is serialized.
    @JsonProperty("issuancePolicy")
    @JsonPropertyDescription("The IssuancePolicy to control how Certificates will be issued from this CaPool.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IssuancePolicy> issuancePolicy;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels with user-defined metadata.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\":\n\"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Jackson ignores @Required, so nothing in this class rejects a missing or null location.
    // setLocation(null) simply leaves the key out of the JSON written.
    @JsonProperty("location")
    @JsonPropertyDescription("Location of the CaPool. A full list of valid locations can be found by\nrunning gcloud privateca locations list.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String location;
    // Nulls.SKIP means a JSON null for project leaves the field unchanged rather than overwriting
    // it.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("publishingOptions")
    @JsonPropertyDescription("The PublishingOptions to follow when issuing Certificates from any CertificateAuthority in this CaPool.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublishingOptions> publishingOptions;
    // tier is an unchecked string, so a value other than ENTERPRISE or DEVOPS passes through this
    // class unchanged.
    @JsonProperty("tier")
    @JsonPropertyDescription("The Tier of this CaPool.\nPossible values are: ENTERPRISE, DEVOPS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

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

    public String getLocation() {
        return location;
    }

    // Stores any string, including an empty one or null, without validation.
    public void setLocation(String location) {
        this.location = location;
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
