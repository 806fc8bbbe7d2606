/*
 * Describes one Maven artifact to upload as part of a trigger's build. It has five string fields,
 * each mapped to the JSON key of the same name, with plain getters and setters. Jackson omits null
 * fields when writing, skips explicit nulls when reading, and writes keys in the listed order. No
 * field is checked or derived from another.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.build.artifacts;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None keeps Jackson's default field-by-field binding, so unknown or missing keys
 * are handled by the mapper's own settings rather than by code here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "artifactId",
    "groupId",
    "path",
    "repository",
    "version"
})
public class MavenArtifacts implements KubernetesResource
{

    @JsonProperty("artifactId")
    @JsonPropertyDescription("Maven artifactId value used when uploading the artifact to Artifact Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String artifactId;

    @JsonProperty("groupId")
    @JsonPropertyDescription("Maven groupId value used when uploading the artifact to Artifact Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupId;

    @JsonProperty("path")
    @JsonPropertyDescription("Path at which to mount the volume.\nPaths must be absolute and cannot conflict with other volume paths on\nthe same build step or with certain reserved volume paths.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    // Free-form string, with no validation of the resource name format.
    @JsonProperty("repository")
    @JsonPropertyDescription("The qualified resource name of the Repo API repository.\nEither uri or repository can be specified and is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;

    // Held as a string, so a version such as 1.0-SNAPSHOT passes through unchanged. A missing
    // version stays null and is left out of the output.
    @JsonProperty("version")
    @JsonPropertyDescription("Maven version value used when uploading the artifact to Artifact Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String artifactId) {
        this.artifactId = artifactId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRepository() {
        return repository;
    }

    public void setRepository(String repository) {
        this.repository = repository;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
