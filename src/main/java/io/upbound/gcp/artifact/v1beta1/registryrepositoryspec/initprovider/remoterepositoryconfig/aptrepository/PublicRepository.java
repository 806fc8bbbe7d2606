package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.remoterepositoryconfig.aptrepository;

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
 * Null fields are left out of the JSON, and a JSON null in input is skipped rather than stored, so
 * an unset field stays absent across a round trip. None.class makes Jackson bind this class as a
 * plain bean and not through any deserializer inherited from the interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "repositoryBase",
  "repositoryPath"
})
public class PublicRepository implements KubernetesResource
{
  /**
   * A common public repository base for Yum.
   * Possible values are: CENTOS, CENTOS_DEBUG, CENTOS_VAULT, CENTOS_STREAM, ROCKY, EPEL.
   * 
   */
  @JsonProperty("repositoryBase")
  @JsonPropertyDescription("A common public repository base for Yum.\nPossible values are: CENTOS, CENTOS_DEBUG, CENTOS_VAULT, CENTOS_STREAM, ROCKY, EPEL.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String repositoryBase;
  /**
   * Specific repository from the base, e.g. "centos/8-stream/BaseOS/x86_64/os"
   * 
   */
  @JsonProperty("repositoryPath")
  @JsonPropertyDescription("Specific repository from the base, e.g. \"centos/8-stream/BaseOS/x86_64/os\"")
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
    // Passing null here does clear the field, because the skip rule applies only to JSON input.
    // The field is then omitted when written.
    this.repositoryBase = repositoryBase;
  }

  /**
   * Specific repository from the base, e.g. "centos/8-stream/BaseOS/x86_64/os"
   * 
   */
  public String getRepositoryPath() {
    return repositoryPath;
  }

  /**
   * Specific repository from the base, e.g. "centos/8-stream/BaseOS/x86_64/os"
   * 
   */
  public void setRepositoryPath(String repositoryPath) {
    this.repositoryPath = repositoryPath;
  }

}
