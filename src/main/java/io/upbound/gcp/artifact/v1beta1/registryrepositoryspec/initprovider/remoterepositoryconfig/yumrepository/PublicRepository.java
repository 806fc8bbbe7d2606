package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.remoterepositoryconfig.yumrepository;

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
 * Both fields are plain strings and nothing here checks them, so a base outside the listed values,
 * or a path that does not belong to the base, is accepted and passed on as given. A null in the
 * input leaves a field unset, and unset fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"repositoryBase", "repositoryPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublicRepository implements KubernetesResource {
    @JsonProperty("repositoryBase")
    @JsonPropertyDescription("A common public repository base for Yum.\nPossible values are: CENTOS, CENTOS_DEBUG, CENTOS_VAULT, CENTOS_STREAM, ROCKY, EPEL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repositoryBase;
    // Read together with repositoryBase, as in the example path.
    @JsonProperty("repositoryPath")
    @JsonPropertyDescription("Specific repository from the base, e.g. \"centos/8-stream/BaseOS/x86_64/os\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repositoryPath;

    /**
     * @return A common public repository base for Yum.
     * Possible values are: CENTOS, CENTOS_DEBUG, CENTOS_VAULT, CENTOS_STREAM, ROCKY, EPEL.
     */
    public String getRepositoryBase() {
        return repositoryBase;
    }

    /**
     * A common public repository base for Yum.
     * Possible values are: CENTOS, CENTOS_DEBUG, CENTOS_VAULT, CENTOS_STREAM, ROCKY, EPEL.
     *
     * @param repositoryBase
     */
    public void setRepositoryBase(String repositoryBase) {
        this.repositoryBase = repositoryBase;
    }

    /**
     * @return Specific repository from the base, e.g. "centos/8-stream/BaseOS/x86_64/os"
     */
    public String getRepositoryPath() {
        return repositoryPath;
    }

    /**
     * Specific repository from the base, e.g. "centos/8-stream/BaseOS/x86_64/os"
     *
     * @param repositoryPath
     */
    public void setRepositoryPath(String repositoryPath) {
        this.repositoryPath = repositoryPath;
    }
}
