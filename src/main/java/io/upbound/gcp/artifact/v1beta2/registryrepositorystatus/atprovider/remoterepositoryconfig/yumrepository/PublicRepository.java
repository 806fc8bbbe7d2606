/*
 * Maps a JSON object with two string keys, repositoryBase and repositoryPath, to a mutable bean
 * that Jackson creates with the no-argument constructor and fills and reads through the accessor
 * pairs. Neither setter checks repositoryBase against the listed values, so any string is kept as
 * given.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.remoterepositoryconfig.yumrepository;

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
 * NON_NULL drops null fields on write; for example, with only repositoryPath set the output holds
 * just that key. JsonDeserializer.None keeps Jackson on its standard bean deserialization for this
 * class.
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

    // Nulls.SKIP only applies while Jackson reads JSON, so a direct call with null does clear the
    // field.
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
