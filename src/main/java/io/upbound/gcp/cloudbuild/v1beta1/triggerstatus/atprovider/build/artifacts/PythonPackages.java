/*
 * Holds one Python package upload entry from a trigger's observed build artifacts: the workspace
 * globs to collect and the target repository. Jackson reads and writes the keys paths and
 * repository and omits nulls on output. It also ignores explicit JSON nulls on input. The
 * accessors only return or replace the stored values.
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

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "paths",
    "repository"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PythonPackages implements KubernetesResource
{

    // Only null is excluded on output, so an empty list set here is still written as [], while a
    // null list drops the key.
    @JsonProperty("paths")
    @JsonPropertyDescription("Path globs used to match files in the build's workspace. For Python/ Twine, this is usually dist/*, and sometimes additionally an .asc file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> paths;
    @JsonProperty("repository")
    @JsonPropertyDescription("The qualified resource name of the Repo API repository.\nEither uri or repository can be specified and is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;

    public List<String> getPaths() {
        return this.paths;
    }

    // Keeps the caller's list instance, so later changes to that list show through getPaths.
    public void setPaths(List<String> paths) {
        this.paths = paths;
    }

    public String getRepository() {
        return this.repository;
    }

    public void setRepository(String repository) {
        this.repository = repository;
    }

}
