package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.artifacts;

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
 * Maven coordinates for one artifact upload, mapped to JSON by the same rules as Step: null fields
 * are omitted on write, explicit nulls are skipped on read, key order is fixed, and
 * deserialization is plain bean mapping. All five fields are free-form strings, and none is
 * required or validated at this level.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "artifactId",
  "groupId",
  "path",
  "repository",
  "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MavenArtifacts implements KubernetesResource
{
    /**
     * Maven artifactId value used when uploading the artifact to Artifact Registry.
     * 
     */
    @JsonProperty("artifactId")
    @JsonPropertyDescription("Maven artifactId value used when uploading the artifact to Artifact Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String artifactId;
    /**
     * Maven groupId value used when uploading the artifact to Artifact Registry.
     * 
     */
    @JsonProperty("groupId")
    @JsonPropertyDescription("Maven groupId value used when uploading the artifact to Artifact Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupId;
    /**
     * Path at which to mount the volume.
     * Paths must be absolute and cannot conflict with other volume paths on
     * the same build step or with certain reserved volume paths.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Path at which to mount the volume.\nPaths must be absolute and cannot conflict with other volume paths on\nthe same build step or with certain reserved volume paths.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * The qualified resource name of the Repo API repository.
     * Either uri or repository can be specified and is required.
     * 
     */
    @JsonProperty("repository")
    @JsonPropertyDescription("The qualified resource name of the Repo API repository.\nEither uri or repository can be specified and is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;
    /**
     * Maven version value used when uploading the artifact to Artifact Registry.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Maven version value used when uploading the artifact to Artifact Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * Maven artifactId value used when uploading the artifact to Artifact Registry.
     * 
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * Maven artifactId value used when uploading the artifact to Artifact Registry.
     * 
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * Maven groupId value used when uploading the artifact to Artifact Registry.
     * 
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Maven groupId value used when uploading the artifact to Artifact Registry.
     * 
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Path at which to mount the volume.
     * Paths must be absolute and cannot conflict with other volume paths on
     * the same build step or with certain reserved volume paths.
     * 
     */
    public String getPath() {
        // Held under the JSON key "path". No absolute-path or conflict check is made here.
        return path;
    }

    /**
     * Path at which to mount the volume.
     * Paths must be absolute and cannot conflict with other volume paths on
     * the same build step or with certain reserved volume paths.
     * 
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * The qualified resource name of the Repo API repository.
     * Either uri or repository can be specified and is required.
     * 
     */
    public String getRepository() {
        return repository;
    }

    /**
     * The qualified resource name of the Repo API repository.
     * Either uri or repository can be specified and is required.
     * 
     */
    public void setRepository(String value) {
        // Takes the resource name as plain text; nothing here checks its form or that it is
        // present.
        this.repository = value;
    }

    /**
     * Maven version value used when uploading the artifact to Artifact Registry.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Maven version value used when uploading the artifact to Artifact Registry.
     * 
     */
    public void setVersion(String value) {
        // The version is opaque text; no format or ordering check is applied.
        this.version = value;
    }

}
