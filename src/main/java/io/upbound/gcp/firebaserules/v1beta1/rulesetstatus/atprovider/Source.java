/*
 * Holds the source bundle reported in a ruleset's observed status: a list of file entries and a
 * language name. Jackson maps it to and from JSON, writing the fields in the order files,
 * language.
 */
package io.upbound.gcp.firebaserules.v1beta1.rulesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.firebaserules.v1beta1.rulesetstatus.atprovider.source.Files;

import java.util.List;

/**
 * Default bean deserialization applies here, and fields that are null are left out when writing
 * JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "files",
    "language"
})
public class Source implements KubernetesResource
{

    /**
     * File set constituting the Source bundle.
     * 
     */
    @JsonProperty("files")
    @JsonPropertyDescription("File set constituting the Source bundle.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Files> files;
    /**
     * Language of the Source bundle. If unspecified, the language will default to FIREBASE_RULES.  Possible values: LANGUAGE_UNSPECIFIED, FIREBASE_RULES, EVENT_FLOW_TRIGGERS
     * 
     */
    @JsonProperty("language")
    @JsonPropertyDescription("Language of the Source bundle. If unspecified, the language will default to FIREBASE_RULES. Possible values: LANGUAGE_UNSPECIFIED, FIREBASE_RULES, EVENT_FLOW_TRIGGERS")
    @JsonSetter(nulls = Nulls.SKIP)
    private String language;

    // Returns the stored list itself, so changes made through it change this object; null when no
    // files were read.
    public List<Files> getFiles() {
        return files;
    }

    public void setFiles(List<Files> files) {
        this.files = files;
    }

    public String getLanguage() {
        return language;
    }

    // The value is kept exactly as given, with no check against the listed language names; a JSON
    // null for this field is skipped and keeps the current value.
    public void setLanguage(String language) {
        this.language = language;
    }

}
