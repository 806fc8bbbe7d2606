package io.upbound.gcp.privateca.v1beta2.capoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Only non-null fields are written, in the order listed here, so an empty labels map is still
 * written as {} while a null one is dropped. The None deserializer makes Jackson bind the fields
 * as a plain bean rather than through a deserializer inherited from KubernetesResource. With
 * Nulls.SKIP on every field, an explicit JSON null leaves the field as it was, which is null for a
 * fresh object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "effectiveLabels",
    "id",
    "issuancePolicy",
    "labels",
    "location",
    "project",
    "publishingOptions",
    "terraformLabels",
    "tier"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * for all of the labels present on the resource.
     * 
     */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/caPools/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/caPools/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The IssuancePolicy to control how Certificates will be issued from this CaPool.
     * Structure is documented below.
     * 
     */
    @JsonProperty("issuancePolicy")
    @JsonPropertyDescription("The IssuancePolicy to control how Certificates will be issued from this CaPool.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.IssuancePolicy issuancePolicy;
    /**
     * Labels with user-defined metadata.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass":
     * "1.3kg", "count": "3" }.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels with user-defined metadata.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\":\n\"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Location of the CaPool. A full list of valid locations can be found by
     * running gcloud privateca locations list.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Location of the CaPool. A full list of valid locations can be found by\nrunning gcloud privateca locations list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The PublishingOptions to follow when issuing Certificates from any CertificateAuthority in this CaPool.
     * Structure is documented below.
     * 
     */
    @JsonProperty("publishingOptions")
    @JsonPropertyDescription("The PublishingOptions to follow when issuing Certificates from any CertificateAuthority in this CaPool.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.PublishingOptions publishingOptions;
    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
     * The Tier of this CaPool.
     * Possible values are: ENTERPRISE, DEVOPS.
     * 
     */
    @JsonProperty("tier")
    @JsonPropertyDescription("The Tier of this CaPool.\nPossible values are: ENTERPRISE, DEVOPS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    /**
     * for all of the labels present on the resource.
     * 
     */
    public Map<String, String> getEffectiveLabels() {
        // effectiveLabels, labels and terraformLabels are three separate maps; this class never
        // copies or merges one into another.
        return this.effectiveLabels;
    }

    /**
     * for all of the labels present on the resource.
     * 
     */
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        // Keeps the caller's map reference, so later changes to that map are visible through this
        // object.
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/caPools/{{name}}
     * 
     */
    public String getId() {
        // Returned as stored; this class neither builds nor parses it. An example of the
        // documented form is projects/my-project/locations/us-central1/caPools/my-pool.
        return this.id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/caPools/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The IssuancePolicy to control how Certificates will be issued from this CaPool.
     * Structure is documented below.
     * 
     */
    public io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.IssuancePolicy getIssuancePolicy() {
        // Returns the nested object itself, so changes made through it change this object's state.
        return this.issuancePolicy;
    }

    /**
     * The IssuancePolicy to control how Certificates will be issued from this CaPool.
     * Structure is documented below.
     * 
     */
    public void setIssuancePolicy(io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.IssuancePolicy issuancePolicy) {
        this.issuancePolicy = issuancePolicy;
    }

    /**
     * Labels with user-defined metadata.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass":
     * "1.3kg", "count": "3" }.
     * 
     */
    public Map<String, String> getLabels() {
        return this.labels;
    }

    /**
     * Labels with user-defined metadata.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass":
     * "1.3kg", "count": "3" }.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Null removes labels from output, while an empty map keeps the key with {}.
        this.labels = labels;
    }

    /**
     * Location of the CaPool. A full list of valid locations can be found by
     * running gcloud privateca locations list.
     * 
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * Location of the CaPool. A full list of valid locations can be found by
     * running gcloud privateca locations list.
     * 
     */
    public void setLocation(String location) {
        // Stored without any check against the list of valid locations.
        this.location = location;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null means no project was recorded; this class does not fill in the provider project.
        return this.project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The PublishingOptions to follow when issuing Certificates from any CertificateAuthority in this CaPool.
     * Structure is documented below.
     * 
     */
    public io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.PublishingOptions getPublishingOptions() {
        return this.publishingOptions;
    }

    /**
     * The PublishingOptions to follow when issuing Certificates from any CertificateAuthority in this CaPool.
     * Structure is documented below.
     * 
     */
    public void setPublishingOptions(io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.PublishingOptions publishingOptions) {
        this.publishingOptions = publishingOptions;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    public Map<String, String> getTerraformLabels() {
        // Stored exactly as given; nothing here combines resource labels with provider defaults.
        return this.terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * The Tier of this CaPool.
     * Possible values are: ENTERPRISE, DEVOPS.
     * 
     */
    public String getTier() {
        return this.tier;
    }

    /**
     * The Tier of this CaPool.
     * Possible values are: ENTERPRISE, DEVOPS.
     * 
     */
    public void setTier(String tier) {
        // Stored as a plain string, so values other than ENTERPRISE or DEVOPS are not rejected
        // here, and case is kept as supplied.
        this.tier = tier;
    }

}
