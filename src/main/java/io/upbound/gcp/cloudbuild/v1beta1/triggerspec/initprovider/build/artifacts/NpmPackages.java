/*
 * Describes one npm package entry as a Jackson bean with two strings, a package path and a
 * repository. Null fields are omitted on output, and explicit nulls in the input are skipped,
 * leaving the field unchanged.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.artifacts;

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
 * Keys are written in the listed order; JsonDeserializer.None keeps Jackson's standard bean
 * deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "packagePath",
    "repository"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NpmPackages implements KubernetesResource
{

    // Stored as given; nothing here checks that the path exists or points at a package.json.
    @JsonProperty("packagePath")
    @JsonPropertyDescription("Path to the package.json. e.g. workspace/path/to/package")
    @JsonSetter(nulls = Nulls.SKIP)
    private String packagePath;
    // An opaque string; no check of its form is made here.
    @JsonProperty("repository")
    @JsonPropertyDescription("The qualified resource name of the Repo API repository.\nEither uri or repository can be specified and is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;

    public String getPackagePath()
    {
        return packagePath;
    }

    public void setPackagePath(String packagePath)
    {
        this.packagePath = packagePath;
    }

    public String getRepository()
    {
        return repository;
    }

    public void setRepository(String repository)
    {
        // Assigns the value directly; null removes the key from output.
        this.repository = repository;
    }

}
