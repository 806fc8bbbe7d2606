package io.upbound.gcp.firebaserules.v1beta2.rulesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.firebaserules.v1beta2.rulesetstatus.atprovider.source.Files;

import java.util.List;

/**
 * Null fields are not written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "files",
    "language"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Source implements KubernetesResource
{

    // Null when the observed state has no files, not an empty list, so callers check for null
    // before iterating.
    @JsonProperty("files")
    @JsonPropertyDescription("File set constituting the Source bundle.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Files> files;
    // Kept as a plain string, so values beyond the three listed are stored unchanged. An absent
    // value stays null here and does not become FIREBASE_RULES.
    @JsonProperty("language")
    @JsonPropertyDescription("Language of the Source bundle. If unspecified, the language will default to FIREBASE_RULES. Possible values: LANGUAGE_UNSPECIFIED, FIREBASE_RULES, EVENT_FLOW_TRIGGERS")
    @JsonSetter(nulls = Nulls.SKIP)
    private String language;

    public Source() {
    }

    /**
     * File set constituting the Source bundle.
     */

    public List<Files> getFiles() {
        return files;
    }

    /**
     * File set constituting the Source bundle.
     */
    public void setFiles(List<Files> files) {
        this.files = files;
    }

    /**
     * Language of the Source bundle. If unspecified, the language will default to FIREBASE_RULES. Possible values: LANGUAGE_UNSPECIFIED, FIREBASE_RULES, EVENT_FLOW_TRIGGERS
     */

    public String getLanguage() {
        return language;
    }

    /**
     * Language of the Source bundle. If unspecified, the language will default to FIREBASE_RULES. Possible values: LANGUAGE_UNSPECIFIED, FIREBASE_RULES, EVENT_FLOW_TRIGGERS
     */
    public void setLanguage(String language) {
        this.language = language;
    }

}
