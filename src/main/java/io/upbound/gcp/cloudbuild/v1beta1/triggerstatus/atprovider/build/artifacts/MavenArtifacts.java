/*
 * Describes one Maven artifact in a Cloud Build trigger's observed build status, bound to and from
 * JSON by Jackson as a fabric8 KubernetesResource. Five optional string fields are filled by their
 * @JsonProperty names and written back in the declared order. Any that are null are dropped from
 * output. The getters and setters only read and replace those fields, so the object carries no
 * other state and needs no call order.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.artifacts;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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

    // All five values are independent nullable strings. Nothing requires artifactId, groupId and
    // version to be set together, so a partly filled object is written with only the keys present.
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
    @JsonProperty("repository")
    @JsonPropertyDescription("The qualified resource name of the Repo API repository.\nEither uri or repository can be specified and is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;
    // Kept as an opaque string, so a value such as 1.0.0-SNAPSHOT is neither parsed nor compared.
    @JsonProperty("version")
    @JsonPropertyDescription("Maven version value used when uploading the artifact to Artifact Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getArtifactId() {
        return this.artifactId;
    }

    public void setArtifactId(String artifactId) {
        this.artifactId = artifactId;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRepository() {
        return this.repository;
    }

    public void setRepository(String repository) {
        this.repository = repository;
    }

    public String getVersion() {
        return this.version;
    }

    // A null argument clears the field, and the version key is then left out when the object is
    // serialized.
    public void setVersion(String version) {
        this.version = version;
    }

}
