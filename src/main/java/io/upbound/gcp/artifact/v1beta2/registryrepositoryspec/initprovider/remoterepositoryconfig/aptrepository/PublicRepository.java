/*
 * Binds a pair of strings naming a public repository base and a path within it to the JSON keys
 * repositoryBase and repositoryPath through Jackson. Both fields are reached only through plain
 * getters and setters that take any string, null included, without checks. Null fields are left
 * out of the output, and the two keys are written in the listed order.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.remoterepositoryconfig.aptrepository;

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
    @JsonProperty("repositoryBase")
    @JsonPropertyDescription("A common public repository base for Yum.\nPossible values are: CENTOS, CENTOS_DEBUG, CENTOS_VAULT, CENTOS_STREAM, ROCKY, EPEL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repositoryBase;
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
