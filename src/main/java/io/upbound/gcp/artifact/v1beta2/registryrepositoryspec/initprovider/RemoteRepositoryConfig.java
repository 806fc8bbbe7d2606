/*
 * Groups the settings for a repository that pulls from a remote source: one optional nested object
 * per package format (apt, docker, maven, npm, python, yum), plus a description, a validation
 * switch and upstream credentials. Jackson fills each field from its JSON key through the setters
 * and writes the fields back in a fixed key order, skipping nulls. The class keeps no link between
 * the fields, so any mix of format objects can be set together, and nothing here picks one or
 * rejects several. Nested objects are held by reference.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.remoterepositoryconfig.AptRepository;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.remoterepositoryconfig.DockerRepository;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.remoterepositoryconfig.MavenRepository;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.remoterepositoryconfig.NpmRepository;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.remoterepositoryconfig.PythonRepository;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.remoterepositoryconfig.UpstreamCredentials;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.remoterepositoryconfig.YumRepository;

/**
 * Keys are written in this order whenever present. A null field is left out, so the order only
 * applies among the fields that are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "aptRepository",
  "description",
  "disableUpstreamValidation",
  "dockerRepository",
  "mavenRepository",
  "npmRepository",
  "pythonRepository",
  "upstreamCredentials",
  "yumRepository"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RemoteRepositoryConfig implements KubernetesResource
{

  @JsonProperty("aptRepository")
  @JsonPropertyDescription("""
    Specific settings for an Apt remote repository.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private AptRepository aptRepository;

  public AptRepository getAptRepository() {
    return aptRepository;
  }

  // Stores the given object as is, with no copy or check. Passing null clears the field, so it is
  // omitted on the next write.
  public void setAptRepository(AptRepository aptRepository) {
    this.aptRepository = aptRepository;
  }

  @JsonProperty("description")
  @JsonPropertyDescription("The description of the remote source.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  @JsonProperty("disableUpstreamValidation")
  @JsonPropertyDescription("""
    If true, the remote repository upstream and upstream credentials will
    not be validated.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disableUpstreamValidation;

  public Boolean getDisableUpstreamValidation() {
    return disableUpstreamValidation;
  }

  public void setDisableUpstreamValidation(Boolean disableUpstreamValidation) {
    this.disableUpstreamValidation = disableUpstreamValidation;
  }

  @JsonProperty("dockerRepository")
  @JsonPropertyDescription("""
    Specific settings for a Docker remote repository.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private DockerRepository dockerRepository;

  public DockerRepository getDockerRepository() {
    return dockerRepository;
  }

  public void setDockerRepository(DockerRepository dockerRepository) {
    this.dockerRepository = dockerRepository;
  }

  @JsonProperty("mavenRepository")
  @JsonPropertyDescription("""
    Specific settings for a Maven remote repository.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private MavenRepository mavenRepository;

  public MavenRepository getMavenRepository() {
    return mavenRepository;
  }

  public void setMavenRepository(MavenRepository mavenRepository) {
    this.mavenRepository = mavenRepository;
  }

  @JsonProperty("npmRepository")
  @JsonPropertyDescription("""
    Specific settings for an Npm remote repository.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private NpmRepository npmRepository;

  public NpmRepository getNpmRepository() {
    return npmRepository;
  }

  public void setNpmRepository(NpmRepository npmRepository) {
    this.npmRepository = npmRepository;
  }

  @JsonProperty("pythonRepository")
  @JsonPropertyDescription("""
    Specific settings for a Python remote repository.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private PythonRepository pythonRepository;

  public PythonRepository getPythonRepository() {
    return pythonRepository;
  }

  public void setPythonRepository(PythonRepository pythonRepository) {
    this.pythonRepository = pythonRepository;
  }

  @JsonProperty("upstreamCredentials")
  @JsonPropertyDescription("""
    The credentials used to access the remote repository.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private UpstreamCredentials upstreamCredentials;

  public UpstreamCredentials getUpstreamCredentials() {
    return upstreamCredentials;
  }

  public void setUpstreamCredentials(UpstreamCredentials upstreamCredentials) {
    this.upstreamCredentials = upstreamCredentials;
  }

  @JsonProperty("yumRepository")
  @JsonPropertyDescription("""
    Specific settings for an Yum remote repository.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private YumRepository yumRepository;

  public YumRepository getYumRepository() {
    return yumRepository;
  }

  public void setYumRepository(YumRepository yumRepository) {
    this.yumRepository = yumRepository;
  }
}
