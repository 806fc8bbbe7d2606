/*
 * Holds consent store attributes, mapped to and from JSON by Jackson. Each field is a nullable
 * wrapper or map that starts null and is left out of output while null. An explicit JSON null on
 * input does not clear a field. Values are stored exactly as received: durations, identifiers and
 * label maps are neither parsed nor validated here. The three label maps are separate fields, and
 * no code in this class keeps them consistent.
 */
package io.upbound.gcp.healthcare.v1beta1.consentstorestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * The property order fixes the sequence of keys on writing, and JsonDeserializer.None keeps
 * Jackson's default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataset",
    "defaultConsentTtl",
    "effectiveLabels",
    "enableConsentCreateOnUpdate",
    "id",
    "labels",
    "name",
    "terraformLabels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("dataset")
    @JsonPropertyDescription("Identifies the dataset addressed by this request. Must be in the format\n'projects/{project}/locations/{location}/datasets/{dataset}'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataset;

    public String getDataset() {
        return dataset;
    }

    public void setDataset(String dataset) {
        this.dataset = dataset;
    }

    // Kept as text such as "86400s", which is 24 hours × 3600 seconds, the smallest value the
    // description allows. Nothing here parses or enforces that limit.
    @JsonProperty("defaultConsentTtl")
    @JsonPropertyDescription("Default time to live for consents in this store. Must be at least 24 hours. Updating this field will not affect the expiration time of existing consents.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultConsentTtl;

    public String getDefaultConsentTtl() {
        return defaultConsentTtl;
    }

    public void setDefaultConsentTtl(String defaultConsentTtl) {
        this.defaultConsentTtl = defaultConsentTtl;
    }

    // Set independently of labels and terraformLabels, and nothing in this class merges the three
    // maps.
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    // A Boolean wrapper lets an absent value stay null and be left out of output, which keeps it
    // distinct from an explicit false.
    @JsonProperty("enableConsentCreateOnUpdate")
    @JsonPropertyDescription("If true, [consents.patch] [google.cloud.healthcare.v1.consent.UpdateConsent] creates the consent if it does not already exist.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConsentCreateOnUpdate;

    public Boolean getEnableConsentCreateOnUpdate() {
        return enableConsentCreateOnUpdate;
    }

    public void setEnableConsentCreateOnUpdate(Boolean enableConsentCreateOnUpdate) {
        this.enableConsentCreateOnUpdate = enableConsentCreateOnUpdate;
    }

    // For a dataset "projects/p/locations/l/datasets/d" and the name "consent1", the described
    // format gives "projects/p/locations/l/datasets/d/consentStores/consent1". The string is
    // stored as given, not built from those fields.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{dataset}}/consentStores/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // The key and value rules and the 64-label limit are not checked here, and setLabels accepts
    // any map, including an empty one.
    @JsonProperty("labels")
    @JsonPropertyDescription("User-supplied key-value pairs used to organize Consent stores.\nLabel keys must be between 1 and 63 characters long, have a UTF-8 encoding of maximum 128 bytes, and must\nconform to the following PCRE regular expression: [\\p{Ll}\\p{Lo}][\\p{Ll}\\p{Lo}\\p{N}_-]{0,62}\nLabel values are optional, must be between 1 and 63 characters long, have a UTF-8 encoding of maximum 128\nbytes, and must conform to the following PCRE regular expression: [\\p{Ll}\\p{Lo}\\p{N}_-]{0,63}\nNo more than 64 labels can be associated with a given store.\nAn object containing a list of \"key\": value pairs.\nExample: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // Returns the stored map itself, not a copy, so edits made through it change this object.
    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name of this ConsentStore, for example:\n\"consent1\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

}
