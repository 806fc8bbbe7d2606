/*
 * Carries the observed state of a certificate authority pool as reported back from the provider:
 * its identifier, project, location, tier, label maps, and nested policy and publishing settings.
 * Jackson fills it field by field from the status JSON, parsing IssuancePolicy and
 * PublishingOptions into their own beans inside lists. It writes the bean back with absent fields
 * left out and the rest in alphabetical order. No field is validated or derived here, and each
 * setter stores its argument as given.
 */
package io.upbound.gcp.privateca.v1beta1.capoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.IssuancePolicy;
import io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.PublishingOptions;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None applies default bean parsing. The property order fixes output to the
 * alphabetical sequence listed, whatever order the keys had in the source JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"effectiveLabels", "id", "issuancePolicy", "labels", "location", "project", "publishingOptions", "terraformLabels", "tier"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Three label maps are kept side by side: labels, terraformLabels and effectiveLabels. They
    // are separate fields, so nothing in this class keeps them consistent with one another.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("for all of the labels present on the resource.")
    private Map<String, String> effectiveLabels;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/caPools/{{name}}")
    private String id;

    // Nested structures arrive as lists of beans. Because of Nulls.SKIP, a JSON null leaves the
    // list null, while an empty JSON array gives an empty list. The two are written back
    // differently: the first is omitted and the second appears as [].
    @JsonProperty("issuancePolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The IssuancePolicy to control how Certificates will be issued from this CaPool.\nStructure is documented below.")
    private List<IssuancePolicy> issuancePolicy;

    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Labels with user-defined metadata.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\":\n\"1.3kg\", \"count\": \"3\" }.")
    private Map<String, String> labels;

    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Location of the CaPool. A full list of valid locations can be found by\nrunning gcloud privateca locations list.")
    private String location;

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;

    @JsonProperty("publishingOptions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The PublishingOptions to follow when issuing Certificates from any CertificateAuthority in this CaPool.\nStructure is documented below.")
    private List<PublishingOptions> publishingOptions;

    @JsonProperty("terraformLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    private Map<String, String> terraformLabels;

    // Tier is a free-form string rather than an enum, so a value outside ENTERPRISE and DEVOPS is
    // stored and written back without any error.
    @JsonProperty("tier")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Tier of this CaPool.\nPossible values are: ENTERPRISE, DEVOPS.")
    private String tier;
    public Map<String, String> getEffectiveLabels()
    {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels)
    {
        this.effectiveLabels = effectiveLabels;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    // Getters return the stored list or map itself, so a caller's edits change this object's state
    // directly.
    public List<IssuancePolicy> getIssuancePolicy()
    {
        return issuancePolicy;
    }

    public void setIssuancePolicy(List<IssuancePolicy> issuancePolicy)
    {
        this.issuancePolicy = issuancePolicy;
    }

    public Map<String, String> getLabels()
    {
        return labels;
    }

    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public List<PublishingOptions> getPublishingOptions()
    {
        return publishingOptions;
    }

    public void setPublishingOptions(List<PublishingOptions> publishingOptions)
    {
        this.publishingOptions = publishingOptions;
    }

    public Map<String, String> getTerraformLabels()
    {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels)
    {
        this.terraformLabels = terraformLabels;
    }

    public String getTier()
    {
        return tier;
    }

    public void setTier(String tier)
    {
        this.tier = tier;
    }

}
