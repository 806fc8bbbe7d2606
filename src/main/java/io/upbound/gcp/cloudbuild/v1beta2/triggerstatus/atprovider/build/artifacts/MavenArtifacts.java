/*
 * Holds the coordinates and source path of one Maven artifact recorded in a trigger build's
 * status, bound to JSON by Jackson. All five fields are independent strings set and read through
 * plain accessors, with no validation and no cross-field checks. Serialization omits null fields
 * and writes the rest in the declared key order. JSON nulls on input leave fields untouched.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.artifacts;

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
@JsonPropertyOrder({ "artifactId", "groupId", "path", "repository", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MavenArtifacts implements KubernetesResource
{

    // artifactId, groupId and version are kept as separate strings; nothing here combines them
    // into one coordinate or checks that all three are present.
    @JsonProperty("artifactId")
    @JsonPropertyDescription("Maven artifactId value used when uploading the artifact to Artifact Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String artifactId;

    @JsonProperty("groupId")
    @JsonPropertyDescription("Maven groupId value used when uploading the artifact to Artifact Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupId;

    // Stored verbatim; this class does not check that the path is absolute or that the file
    // exists.
    @JsonProperty("path")
    @JsonPropertyDescription("Path at which to mount the volume.\nPaths must be absolute and cannot conflict with other volume paths on\nthe same build step or with certain reserved volume paths.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    // Kept as an opaque string; no parsing of the resource name is done here.
    @JsonProperty("repository")
    @JsonPropertyDescription("The qualified resource name of the Repo API repository.\nEither uri or repository can be specified and is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;

    @JsonProperty("version")
    @JsonPropertyDescription("Maven version value used when uploading the artifact to Artifact Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getArtifactId()
    {
        return artifactId;
    }

    // Plain replacement; null clears the value and removes the key from serialized output.
    public void setArtifactId(String artifactId)
    {
        this.artifactId = artifactId;
    }

    public String getGroupId()
    {
        return groupId;
    }

    public void setGroupId(String groupId)
    {
        this.groupId = groupId;
    }

    public String getPath()
    {
        return path;
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    public String getRepository()
    {
        return repository;
    }

    public void setRepository(String repository)
    {
        this.repository = repository;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

}
