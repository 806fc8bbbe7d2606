/*
 * Carries one JSON object of eight keys between Jackson and Java, with the nested "config" and
 * "storageConfig" arrays bound to lists of Config and StorageConfig objects. On read, Jackson
 * fills the fields through the setters. On write, it emits them through the getters in the fixed
 * key order declared on the class, skipping any field that is still null. No accessor copies or
 * checks its argument, so a list or map passed in or handed out stays shared with the caller, and
 * a change made through it is seen by this object.
 */
package io.upbound.gcp.composer.v1beta1.environmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.Config;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.StorageConfig;

/**
 * NON_NULL keeps unset fields out of the written JSON, and the SKIP setters below ignore JSON
 * nulls on read, so a round trip of {"id": null} yields {}. JsonDeserializer.None selects
 * Jackson's default bean deserializer, so reading goes through these annotated fields and setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "config",
    "effectiveLabels",
    "id",
    "labels",
    "project",
    "region",
    "storageConfig",
    "terraformLabels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // A JSON null here is skipped, so the list keeps what it held, which is null on a fresh
    // object. An empty array still sets an empty list, and that list is written back as [] because
    // NON_NULL drops only nulls.
    @JsonProperty("config")
    @JsonPropertyDescription("Configuration parameters for this environment  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Config> config;
    // Both keys and values are plain strings, and nothing in this class relates this map to the
    // other two label maps.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> effectiveLabels;
    // Stored as one opaque string; nothing here splits it into the project, region and name parts
    // that its description lists.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{region}}/environments/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // The limits in the description are not checked in this class; any map Jackson reads or a
    // caller sets is stored as is, whatever its size or key format.
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for this environment. The labels map can contain\nno more than 64 entries. Entries of the labels map are UTF8 strings\nthat comply with the following restrictions:\nLabel keys must be between 1 and 63 characters long and must conform\nto the following regular expression: [a-z]([-a-z0-9]*[a-z0-9])?.\nLabel values must be between 0 and 63 characters long and must\nconform to the regular expression ([a-z]([-a-z0-9]*[a-z0-9])?)?.\nNo more than 64 labels can be associated with a given environment.\nBoth keys and values must be <= 128 bytes in size.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> labels;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("region")
    @JsonPropertyDescription("The location or Compute Engine region for the environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("storageConfig")
    @JsonPropertyDescription("Configuration options for storage used by Composer environment. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StorageConfig> storageConfig;
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> terraformLabels;

    // Returns the stored list itself, which is null when the key was absent, so callers must check
    // for null before iterating.
    public java.util.List<Config> getConfig() {
        return config;
    }

    // Keeps the caller's list reference, so later changes to that list show up in this object and
    // in any JSON written from it.
    public void setConfig(java.util.List<Config> config) {
        this.config = config;
    }

    public java.util.Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(java.util.Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the live map, not a copy; putting entries into it changes what this object
    // serializes.
    public java.util.Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(java.util.Map<String, String> labels) {
        this.labels = labels;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public java.util.List<StorageConfig> getStorageConfig() {
        return storageConfig;
    }

    public void setStorageConfig(java.util.List<StorageConfig> storageConfig) {
        this.storageConfig = storageConfig;
    }

    public java.util.Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(java.util.Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

}
