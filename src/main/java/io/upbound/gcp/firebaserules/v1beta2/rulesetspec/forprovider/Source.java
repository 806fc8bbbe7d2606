/*
 * Models a rules source bundle as a list of files plus a language string. Jackson serializes it as
 * files, then language, and leaves out null fields.
 */
package io.upbound.gcp.firebaserules.v1beta2.rulesetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.firebaserules.v1beta2.rulesetspec.forprovider.source.Files;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"files", "language"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Source implements KubernetesResource {

    @JsonProperty("files")
    @JsonPropertyDescription("File set constituting the Source bundle.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Files> files;

    @JsonProperty("language")
    @JsonPropertyDescription("Language of the Source bundle. If unspecified, the language will default to FIREBASE_RULES. Possible values: LANGUAGE_UNSPECIFIED, FIREBASE_RULES, EVENT_FLOW_TRIGGERS")
    @JsonSetter(nulls = Nulls.SKIP)
    private String language;

    public List<Files> getFiles() {
        return files;
    }

    public void setFiles(List<Files> files) {
        this.files = files;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

}
