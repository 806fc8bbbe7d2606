/*
 * Binds a JSON object with two optional strings, the base name and the path within it, to a bean
 * that Jackson populates through its setters and emits through its getters. When written out, null
 * fields are left out, and the fields present appear in the order repositoryBase, then
 * repositoryPath.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.remoterepositoryconfig.yumrepository;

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
 * Each setter stores its argument unchanged. A value such as "ROCKY" is not checked against the
 * listed bases, so any string passes through. An object with only repositoryPath set serializes to
 * a single-key object containing just that path.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"repositoryBase", "repositoryPath"})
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
    @JsonPropertyDescription("Specific repository from the base, e.g. \"centos/8-stream/BaseOS/x86_64/os\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repositoryPath;
    
    public String getRepositoryBase() {
        return this.repositoryBase;
    }
    
    public void setRepositoryBase(final String repositoryBase) {
        this.repositoryBase = repositoryBase;
    }
    
    public String getRepositoryPath() {
        return this.repositoryPath;
    }
    
    public void setRepositoryPath(final String repositoryPath) {
        this.repositoryPath = repositoryPath;
    }
}
