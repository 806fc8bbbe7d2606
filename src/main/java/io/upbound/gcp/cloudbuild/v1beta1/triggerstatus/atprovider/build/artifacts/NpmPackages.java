/*
 * Carries one npm package entry from a Cloud Build trigger's observed build status, mapped by
 * Jackson to the keys packagePath and repository. Null fields are left out when the object is
 * written. An explicit JSON null on input leaves the matching field untouched. The accessors only
 * read or replace the two strings.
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
    "packagePath",
    "repository"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NpmPackages implements KubernetesResource
{

    // Stored exactly as received; nothing here checks that the path points at a package.json or
    // lies inside the workspace.
    @JsonProperty("packagePath")
    @JsonPropertyDescription("Path to the package.json. e.g. workspace/path/to/package")
    @JsonSetter(nulls = Nulls.SKIP)
    private String packagePath;
    @JsonProperty("repository")
    @JsonPropertyDescription("The qualified resource name of the Repo API repository.\nEither uri or repository can be specified and is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;

    public String getPackagePath() {
        return this.packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public String getRepository() {
        return this.repository;
    }

    // Assigns directly, so null clears the field and the repository key is then omitted on output.
    public void setRepository(String repository) {
        this.repository = repository;
    }

}
