/*
 * Carries a Yum public repository as a base name plus a path within it, which Jackson maps to and
 * from JSON with null fields left out of the output.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.yumrepository;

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
  "repositoryBase",
  "repositoryPath"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublicRepository implements KubernetesResource
{

    // Stored as a free string, so the base names listed in the description are not checked here
    // and any value passes through unchanged.
    @JsonProperty("repositoryBase")
    @JsonPropertyDescription("A common public repository base for Yum.\nPossible values are: CENTOS, CENTOS_DEBUG, CENTOS_VAULT, CENTOS_STREAM, ROCKY, EPEL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repositoryBase;
    // The path is never joined to the base in this class and is sent under its own key. An
    // incoming null leaves the previous value in place.
    @JsonProperty("repositoryPath")
    @JsonPropertyDescription("Specific repository from the base, e.g. \"pub/rocky/9/BaseOS/x86_64/os\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repositoryPath;

    public String getRepositoryBase() {
        return repositoryBase;
    }

    public void setRepositoryBase(String repositoryBase) {
        this.repositoryBase = repositoryBase;
    }

    public String getRepositoryPath() {
        return repositoryPath;
    }

    public void setRepositoryPath(String repositoryPath) {
        this.repositoryPath = repositoryPath;
    }

}
