/*
 * Names an npm package to upload from a trigger's build: the package path and the target
 * repository. Both are bound to JSON keys of the same names and have plain accessors. Null fields
 * are dropped on write, and explicit nulls are ignored on read.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "packagePath",
    "repository"
})
public class NpmPackages implements KubernetesResource
{

    // Stored as given with no path checks. Only null is omitted from output, so any non-null
    // string is sent as is.
    @JsonProperty("packagePath")
    @JsonPropertyDescription("Path to the package.json. e.g. workspace/path/to/package")
    @JsonSetter(nulls = Nulls.SKIP)
    private String packagePath;

    @JsonProperty("repository")
    @JsonPropertyDescription("The qualified resource name of the Repo API repository.\nEither uri or repository can be specified and is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;

    public String getPackagePath() {
        return packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    // Returns null when the key was absent from the input.
    public String getRepository() {
        return repository;
    }

    public void setRepository(String repository) {
        this.repository = repository;
    }

}
