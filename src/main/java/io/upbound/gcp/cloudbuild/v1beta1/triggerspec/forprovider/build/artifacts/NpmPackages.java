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
 * One npm package upload entry. Both fields are optional strings at this level; null ones are left
 * out of output, and an explicit JSON null on read is ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "packagePath",
  "repository"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NpmPackages implements KubernetesResource
{
    /**
     * Path to the package.json. e.g. workspace/path/to/package
     * 
     */
    @JsonProperty("packagePath")
    @JsonPropertyDescription("Path to the package.json. e.g. workspace/path/to/package")
    @JsonSetter(nulls = Nulls.SKIP)
    private String packagePath;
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
     * Path to the package.json. e.g. workspace/path/to/package
     * 
     */
    public String getPackagePath() {
        return packagePath;
    }

    /**
     * Path to the package.json. e.g. workspace/path/to/package
     * 
     */
    public void setPackagePath(String value) {
        // Returned and stored as set, with no check that the path leads to a package.json.
        this.packagePath = value;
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
        this.repository = value;
    }

}
