/*
 * Describes where a remote-mode repository fetches packages from: per-format upstream blocks,
 * credentials, a description and a flag about upstream validation, all bound to JSON by Jackson.
 * Each block type comes from the remoterepositoryconfig subpackage and is held as a list. As with
 * the other beans here, JSON nulls are skipped on read, and null fields are omitted on write in
 * the key order fixed on the class. The fields are independent of each other, and this class never
 * checks which format blocks are filled in, or whether any is.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.remoterepositoryconfig.AptRepository;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.remoterepositoryconfig.DockerRepository;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.remoterepositoryconfig.MavenRepository;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.remoterepositoryconfig.NpmRepository;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.remoterepositoryconfig.PythonRepository;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.remoterepositoryconfig.UpstreamCredentials;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.remoterepositoryconfig.YumRepository;

import java.util.List;

/**
 * Only null is omitted, so an empty list such as an aptRepository of [] is still written out.
 * Clearing a block by setting null and by setting an empty list therefore produce different JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aptRepository", "description", "disableUpstreamValidation", "dockerRepository", "mavenRepository", "npmRepository", "pythonRepository", "upstreamCredentials", "yumRepository"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RemoteRepositoryConfig implements KubernetesResource {

  // Each per-format list from here through yumRepository is read and written on its own, and each
  // keeps its JSON array order. Setting more than one of them, or none, is accepted here.
  @JsonProperty("aptRepository")
  @JsonPropertyDescription("Specific settings for an Apt remote repository.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AptRepository> aptRepository;

  @JsonProperty("description")
  @JsonPropertyDescription("The description of the remote source.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  // Null when the key is absent, which is not the same as false; unboxing it without a guard
  // throws NullPointerException.
  @JsonProperty("disableUpstreamValidation")
  @JsonPropertyDescription("If true, the remote repository upstream and upstream credentials will\nnot be validated.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disableUpstreamValidation;

  @JsonProperty("dockerRepository")
  @JsonPropertyDescription("Specific settings for a Docker remote repository.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DockerRepository> dockerRepository;

  @JsonProperty("mavenRepository")
  @JsonPropertyDescription("Specific settings for a Maven remote repository.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<MavenRepository> mavenRepository;

  @JsonProperty("npmRepository")
  @JsonPropertyDescription("Specific settings for an Npm remote repository.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<NpmRepository> npmRepository;

  @JsonProperty("pythonRepository")
  @JsonPropertyDescription("Specific settings for a Python remote repository.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PythonRepository> pythonRepository;

  // Stored like the format blocks, as a list of its own type, with no link enforced to any
  // particular format list.
  @JsonProperty("upstreamCredentials")
  @JsonPropertyDescription("The credentials used to access the remote repository.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<UpstreamCredentials> upstreamCredentials;

  @JsonProperty("yumRepository")
  @JsonPropertyDescription("Specific settings for an Yum remote repository.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<YumRepository> yumRepository;

  // Like every getter in this class, returns the stored list rather than a copy, so edits by a
  // caller show up in this object and in its next serialization.
  public List<AptRepository> getAptRepository() {
    return aptRepository;
  }

  // Setters keep the given reference, so a later change to the caller's list is seen here too;
  // passing null removes the key from output.
  public void setAptRepository(List<AptRepository> aptRepository) {
    this.aptRepository = aptRepository;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Boolean getDisableUpstreamValidation() {
    return disableUpstreamValidation;
  }

  public void setDisableUpstreamValidation(Boolean disableUpstreamValidation) {
    this.disableUpstreamValidation = disableUpstreamValidation;
  }

  public List<DockerRepository> getDockerRepository() {
    return dockerRepository;
  }

  public void setDockerRepository(List<DockerRepository> dockerRepository) {
    this.dockerRepository = dockerRepository;
  }

  public List<MavenRepository> getMavenRepository() {
    return mavenRepository;
  }

  public void setMavenRepository(List<MavenRepository> mavenRepository) {
    this.mavenRepository = mavenRepository;
  }

  public List<NpmRepository> getNpmRepository() {
    return npmRepository;
  }

  public void setNpmRepository(List<NpmRepository> npmRepository) {
    this.npmRepository = npmRepository;
  }

  public List<PythonRepository> getPythonRepository() {
    return pythonRepository;
  }

  public void setPythonRepository(List<PythonRepository> pythonRepository) {
    this.pythonRepository = pythonRepository;
  }

  public List<UpstreamCredentials> getUpstreamCredentials() {
    return upstreamCredentials;
  }

  public void setUpstreamCredentials(List<UpstreamCredentials> upstreamCredentials) {
    this.upstreamCredentials = upstreamCredentials;
  }

  public List<YumRepository> getYumRepository() {
    return yumRepository;
  }

  public void setYumRepository(List<YumRepository> yumRepository) {
    this.yumRepository = yumRepository;
  }
}
