package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.remoterepositoryconfig.yumrepository;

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
 * A plain bean model for one public Yum upstream. Unset fields are omitted when written, and a
 * JSON null leaves the current value in place.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "repositoryBase",
    "repositoryPath"
})
public class PublicRepository implements KubernetesResource
{

    /**
     * A common public repository base for Yum.
     * Possible values are: CENTOS, CENTOS_DEBUG, CENTOS_VAULT, CENTOS_STREAM, ROCKY, EPEL.
     * <p>
     * 
     * 
     */
    @JsonProperty("repositoryBase")
    @JsonPropertyDescription("A common public repository base for Yum.\nPossible values are: CENTOS, CENTOS_DEBUG, CENTOS_VAULT, CENTOS_STREAM, ROCKY, EPEL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repositoryBase;
    /**
     * Specific repository from the base, e.g. "pub/rocky/9/BaseOS/x86_64/os"
     * <p>
     * 
     * 
     */
    @JsonProperty("repositoryPath")
    @JsonPropertyDescription("Specific repository from the base, e.g. \"pub/rocky/9/BaseOS/x86_64/os\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repositoryPath;

    /**
     * A common public repository base for Yum.
     * Possible values are: CENTOS, CENTOS_DEBUG, CENTOS_VAULT, CENTOS_STREAM, ROCKY, EPEL.
     * <p>
     * 
     * 
     */
    public String getRepositoryBase() {
        // This is held as a free String, not an enum, so any text is accepted. Values such as
        // ROCKY are not checked in this class.
        return repositoryBase;
    }

    /**
     * A common public repository base for Yum.
     * Possible values are: CENTOS, CENTOS_DEBUG, CENTOS_VAULT, CENTOS_STREAM, ROCKY, EPEL.
     * <p>
     * 
     * 
     */
    public void setRepositoryBase(String repositoryBase) {
        this.repositoryBase = repositoryBase;
    }

    /**
     * Specific repository from the base, e.g. "pub/rocky/9/BaseOS/x86_64/os"
     * <p>
     * 
     * 
     */
    public String getRepositoryPath() {
        // The path is taken within the chosen base, e.g. base ROCKY with path
        // "pub/rocky/9/BaseOS/x86_64/os".
        return repositoryPath;
    }

    /**
     * Specific repository from the base, e.g. "pub/rocky/9/BaseOS/x86_64/os"
     * <p>
     * 
     * 
     */
    public void setRepositoryPath(String repositoryPath) {
        this.repositoryPath = repositoryPath;
    }

}
