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

import java.util.List;

/**
 * One Python package upload entry. The paths and repository fields are independent and both
 * optional at this level, and null fields are omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "paths",
  "repository"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PythonPackages implements KubernetesResource
{
    /**
     * Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.
     * 
     */
    @JsonProperty("paths")
    @JsonPropertyDescription("Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> paths;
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
     * Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.
     * 
     */
    public List<String> getPaths() {
        // Returns the stored list by reference, so callers that edit it edit this object.
        return paths;
    }

    /**
     * Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.
     * 
     */
    public void setPaths(List<String> value) {
        // Glob patterns are kept as text; nothing here expands or validates them.
        this.paths = value;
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
