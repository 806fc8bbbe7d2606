/*
 * Maps a JSON object with two string keys, repositoryBase and repositoryPath, to a mutable bean
 * that Jackson builds with the no-argument constructor, fills through the setters and reads
 * through the getters. Both fields start null, and because of Nulls.SKIP an explicit JSON null for
 * either key leaves the field as it was.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.remoterepositoryconfig.aptrepository;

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
 * Null fields are left out on write and the keys are written in the listed order;
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class instead
 * of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "repositoryBase",
        "repositoryPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublicRepository implements KubernetesResource {

    /**
     * A common public repository base for Yum.
     * Possible values are: CENTOS, CENTOS_DEBUG, CENTOS_VAULT, CENTOS_STREAM, ROCKY, EPEL.
     */
    @JsonProperty("repositoryBase")
    @JsonPropertyDescription("A common public repository base for Yum.\nPossible values are: CENTOS, CENTOS_DEBUG, CENTOS_VAULT, CENTOS_STREAM, ROCKY, EPEL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repositoryBase;

    /**
     * Specific repository from the base, e.g. "pub/rocky/9/BaseOS/x86_64/os"
     */
    @JsonProperty("repositoryPath")
    @JsonPropertyDescription("Specific repository from the base, e.g. \"pub/rocky/9/BaseOS/x86_64/os\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repositoryPath;

    public PublicRepository() {
    }

    public String getRepositoryBase() {
        return repositoryBase;
    }

    // A direct call with null does store null, because the SKIP rule on the field only applies
    // while Jackson reads JSON.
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
