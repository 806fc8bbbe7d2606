/*
 * Names the workspace globs and target repository for uploading Python packages in a trigger
 * build's status. Jackson binds both fields by name, skips JSON nulls on input, and leaves null
 * fields out of output in paths, repository order. Getters and setters expose the stored values
 * directly.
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
@JsonPropertyOrder({ "paths", "repository" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PythonPackages implements KubernetesResource
{

    // Patterns are kept as raw strings in array order, with no glob expansion or deduplication, so
    // a pattern listed twice stays twice.
    @JsonProperty("paths")
    @JsonPropertyDescription("Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> paths;

    // Stored as an opaque string; no check on its form is made here.
    @JsonProperty("repository")
    @JsonPropertyDescription("The qualified resource name of the Repo API repository.\nEither uri or repository can be specified and is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;

    public java.util.List<String> getPaths()
    {
        return paths;
    }

    // Keeps the caller's list by reference rather than copying it.
    public void setPaths(java.util.List<String> paths)
    {
        this.paths = paths;
    }

    public String getRepository()
    {
        return repository;
    }

    public void setRepository(String repository)
    {
        this.repository = repository;
    }

}
