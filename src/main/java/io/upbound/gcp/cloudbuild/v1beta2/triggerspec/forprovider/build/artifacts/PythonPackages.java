/*
 * Names Python packages to upload from a trigger's build: glob paths selecting files, and a target
 * repository. Both are bound to JSON keys with plain accessors. Output skips null fields and uses
 * the listed key order, and input skips explicit nulls.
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

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "paths",
    "repository"
})
public class PythonPackages implements KubernetesResource
{

    // Globs are kept as plain strings. A null list means the key was absent and is not written,
    // while [] is written as given.
    @JsonProperty("paths")
    @JsonPropertyDescription("Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> paths;

    @JsonProperty("repository")
    @JsonPropertyDescription("The qualified resource name of the Repo API repository.\nEither uri or repository can be specified and is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;

    public List<String> getPaths() {
        return paths;
    }

    // Stores the caller's list itself, so later edits to that list change what this object
    // serializes.
    public void setPaths(List<String> paths) {
        this.paths = paths;
    }

    public String getRepository() {
        return repository;
    }

    public void setRepository(String repository) {
        this.repository = repository;
    }

}
