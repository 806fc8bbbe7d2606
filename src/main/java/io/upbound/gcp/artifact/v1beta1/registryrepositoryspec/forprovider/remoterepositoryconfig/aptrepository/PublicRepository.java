package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider.remoterepositoryconfig.aptrepository;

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
 * Null fields are dropped on output, so an unset field never appears as an explicit null.
 * JsonDeserializer.None makes Jackson use its default bean deserializer here, not any deserializer
 * a supertype declares.
 */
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
    // This is a plain string, not an enum, so values outside the listed ones are stored and
    // written back unchanged. With Nulls.SKIP a JSON null leaves the field as it was, so null and
    // absent read the same.
    @JsonProperty("repositoryBase")
    @JsonPropertyDescription("A common public repository base for Yum.\nPossible values are: CENTOS, CENTOS_DEBUG, CENTOS_VAULT, CENTOS_STREAM, ROCKY, EPEL.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String repositoryBase;
    @JsonProperty("repositoryPath")
    @JsonPropertyDescription("Specific repository from the base, e.g. \"centos/8-stream/BaseOS/x86_64/os\"")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String repositoryPath;

    /**
     * A common public repository base for Yum.
     * Possible values are: CENTOS, CENTOS_DEBUG, CENTOS_VAULT, CENTOS_STREAM, ROCKY, EPEL.
     * 
     * @return
     *     The repositoryBase
     */
    public String getRepositoryBase() {
        return repositoryBase;
    }

    /**
     * A common public repository base for Yum.
     * Possible values are: CENTOS, CENTOS_DEBUG, CENTOS_VAULT, CENTOS_STREAM, ROCKY, EPEL.
     * 
     * @param repositoryBase
     *     The repositoryBase
     */
    public void setRepositoryBase(String repositoryBase) {
        this.repositoryBase = repositoryBase;
    }

    /**
     * Specific repository from the base, e.g. "centos/8-stream/BaseOS/x86_64/os"
     * 
     * @return
     *     The repositoryPath
     */
    public String getRepositoryPath() {
        return repositoryPath;
    }

    /**
     * Specific repository from the base, e.g. "centos/8-stream/BaseOS/x86_64/os"
     * 
     * @param repositoryPath
     *     The repositoryPath
     */
    public void setRepositoryPath(String repositoryPath) {
        this.repositoryPath = repositoryPath;
    }

}
