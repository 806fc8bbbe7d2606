package io.upbound.gcp.firebaserules.v1beta1.rulesetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.firebaserules.v1beta1.rulesetspec.forprovider.source.Files;

import java.util.List;

/**
 * Uses Jackson's plain bean deserializer, so no deserializer from an interface annotation applies.
 * Null fields are left out of output. An explicit JSON null skips the setter, so the field keeps
 * its prior value. The initprovider package has a separate type with the same JSON shape, so the
 * two are not interchangeable.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * Language of the Source bundle. If unspecified, the language will default to FIREBASE_RULES. Possible values: LANGUAGE_UNSPECIFIED, FIREBASE_RULES, EVENT_FLOW_TRIGGERS
     * 
     */
    @JsonProperty("language")
    @JsonPropertyDescription("Language of the Source bundle. If unspecified, the language will default to FIREBASE_RULES. Possible values: LANGUAGE_UNSPECIFIED, FIREBASE_RULES, EVENT_FLOW_TRIGGERS")
    @JsonSetter(nulls = Nulls.SKIP)
    private String language;

    /**
     * File set constituting the Source bundle.
     * 
     */
    public List<Files> getFiles() {
        // Returns the stored list itself, not a copy, so edits through it change this object. An
        // empty list is still written as [], since only null is omitted.
        return files;
    }

    /**
     * File set constituting the Source bundle.
     * 
     */
    public void setFiles(List<Files> files) {
        this.files = files;
    }

    /**
     * Language of the Source bundle. If unspecified, the language will default to FIREBASE_RULES. Possible values: LANGUAGE_UNSPECIFIED, FIREBASE_RULES, EVENT_FLOW_TRIGGERS
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Language of the Source bundle. If unspecified, the language will default to FIREBASE_RULES. Possible values: LANGUAGE_UNSPECIFIED, FIREBASE_RULES, EVENT_FLOW_TRIGGERS
     * 
     */
    public void setLanguage(String language) {
        // Any string is stored; nothing here checks it against the listed values.
        this.language = language;
    }

}
