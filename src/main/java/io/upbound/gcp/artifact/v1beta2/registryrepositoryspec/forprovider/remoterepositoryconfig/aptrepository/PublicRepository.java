package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.aptrepository;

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
 * Fields left null are dropped when this is serialized, and keys are written in the listed order.
 * The standard bean deserializer is forced so this nested object is read field by field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "repositoryBase",
        "repositoryPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublicRepository implements KubernetesResource {

    // An explicit JSON null skips this setter, so the field keeps its prior value instead of being
    // cleared. The value is not checked against the listed bases here; any string is stored.
    @JsonProperty("repositoryBase")
    @JsonPropertyDescription("A common public repository base for Yum.\nPossible values are: CENTOS, CENTOS_DEBUG, CENTOS_VAULT, CENTOS_STREAM, ROCKY, EPEL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repositoryBase;
    @JsonProperty("repositoryPath")
    @JsonPropertyDescription("Specific repository from the base, e.g. \"pub/rocky/9/BaseOS/x86_64/os\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repositoryPath;

    /**
     * A common public repository base for Yum.
     * Possible values are: CENTOS, CENTOS_DEBUG, CENTOS_VAULT, CENTOS_STREAM, ROCKY, EPEL.
     *
     */
    public String getRepositoryBase() {
        return repositoryBase;
    }

    /**
     * A common public repository base for Yum.
     * Possible values are: CENTOS, CENTOS_DEBUG, CENTOS_VAULT, CENTOS_STREAM, ROCKY, EPEL.
     *
     */
    public void setRepositoryBase(String repositoryBase) {
        this.repositoryBase = repositoryBase;
    }

    /**
     * Specific repository from the base, e.g. "pub/rocky/9/BaseOS/x86_64/os"
     *
     */
    public String getRepositoryPath() {
        return repositoryPath;
    }

    /**
     * Specific repository from the base, e.g. "pub/rocky/9/BaseOS/x86_64/os"
     *
     */
    public void setRepositoryPath(String repositoryPath) {
        this.repositoryPath = repositoryPath;
    }

}
