/*
 * Describes where a remote-mode repository pulls artifacts from: one block per package format
 * (apt, docker, maven, npm, python, yum), plus a description, a validation switch and upstream
 * credentials. Jackson fills each field from the JSON key of the same name and writes them back in
 * the fixed order given on the class, omitting nulls. Nothing here requires that only one format
 * block is set, so any number of them may be null or present together. Accessors hand out and
 * store the nested objects by reference.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.remoterepositoryconfig.AptRepository;
import io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.remoterepositoryconfig.DockerRepository;
import io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.remoterepositoryconfig.MavenRepository;
import io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.remoterepositoryconfig.NpmRepository;
import io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.remoterepositoryconfig.PythonRepository;
import io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.remoterepositoryconfig.UpstreamCredentials;
import io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.remoterepositoryconfig.YumRepository;

/**
 * Nulls.SKIP on every field means a JSON null is ignored rather than assigned. On a fresh object
 * the field therefore stays null, but when Jackson updates an existing instance, the old value
 * survives an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aptRepository", "description", "disableUpstreamValidation", "dockerRepository", "mavenRepository", "npmRepository", "pythonRepository", "upstreamCredentials", "yumRepository"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RemoteRepositoryConfig implements KubernetesResource
{
    /**
     * Specific settings for an Apt remote repository.
     * Structure is documented below.
     */
    @JsonProperty("aptRepository")
    @JsonPropertyDescription("Specific settings for an Apt remote repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AptRepository aptRepository;

    /**
     * The description of the remote source.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the remote source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * If true, the remote repository upstream and upstream credentials will
     * not be validated.
     */
    @JsonProperty("disableUpstreamValidation")
    @JsonPropertyDescription("If true, the remote repository upstream and upstream credentials will\nnot be validated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableUpstreamValidation;

    /**
     * Specific settings for a Docker remote repository.
     * Structure is documented below.
     */
    @JsonProperty("dockerRepository")
    @JsonPropertyDescription("Specific settings for a Docker remote repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DockerRepository dockerRepository;

    /**
     * Specific settings for a Maven remote repository.
     * Structure is documented below.
     */
    @JsonProperty("mavenRepository")
    @JsonPropertyDescription("Specific settings for a Maven remote repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MavenRepository mavenRepository;

    /**
     * Specific settings for an Npm remote repository.
     * Structure is documented below.
     */
    @JsonProperty("npmRepository")
    @JsonPropertyDescription("Specific settings for an Npm remote repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NpmRepository npmRepository;

    /**
     * Specific settings for a Python remote repository.
     * Structure is documented below.
     */
    @JsonProperty("pythonRepository")
    @JsonPropertyDescription("Specific settings for a Python remote repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PythonRepository pythonRepository;

    /**
     * The credentials used to access the remote repository.
     * Structure is documented below.
     */
    @JsonProperty("upstreamCredentials")
    @JsonPropertyDescription("The credentials used to access the remote repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UpstreamCredentials upstreamCredentials;

    /**
     * Specific settings for an Yum remote repository.
     * Structure is documented below.
     */
    @JsonProperty("yumRepository")
    @JsonPropertyDescription("Specific settings for an Yum remote repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private YumRepository yumRepository;

    // Returns null when no aptRepository key was read; the same holds for each format-specific
    // getter below.
    public AptRepository getAptRepository() {
        return aptRepository;
    }

    public void setAptRepository(AptRepository aptRepository) {
        this.aptRepository = aptRepository;
    }
    // This description belongs to the remote source and is separate from the repository-level
    // description held by the parent status object.
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    // Has three states: null when absent, and TRUE or FALSE when present; the field carries no
    // default of its own.
    public Boolean getDisableUpstreamValidation() {
        return disableUpstreamValidation;
    }

    // Storing null here removes disableUpstreamValidation from the serialized JSON rather than
    // writing false.
    public void setDisableUpstreamValidation(Boolean disableUpstreamValidation) {
        this.disableUpstreamValidation = disableUpstreamValidation;
    }
    // As with the apt getter, null here means no Docker upstream settings were received.
    public DockerRepository getDockerRepository() {
        return dockerRepository;
    }

    public void setDockerRepository(DockerRepository dockerRepository) {
        this.dockerRepository = dockerRepository;
    }
    public MavenRepository getMavenRepository() {
        return mavenRepository;
    }

    // Replaces the Maven block wholesale; it is not merged with an earlier MavenRepository value.
    public void setMavenRepository(MavenRepository mavenRepository) {
        this.mavenRepository = mavenRepository;
    }
    public NpmRepository getNpmRepository() {
        return npmRepository;
    }

    public void setNpmRepository(NpmRepository npmRepository) {
        this.npmRepository = npmRepository;
    }
    // Reads the Python block, which is null when the key was missing or when the JSON gave it as
    // null on a fresh object.
    public PythonRepository getPythonRepository() {
        return pythonRepository;
    }

    public void setPythonRepository(PythonRepository pythonRepository) {
        this.pythonRepository = pythonRepository;
    }
    // Returns the live nested credentials object with no copy, so changes made through it alter
    // this config directly.
    public UpstreamCredentials getUpstreamCredentials() {
        return upstreamCredentials;
    }

    // Keeps the reference passed in; passing null drops upstreamCredentials from output.
    public void setUpstreamCredentials(UpstreamCredentials upstreamCredentials) {
        this.upstreamCredentials = upstreamCredentials;
    }
    // The property order places yumRepository last, after upstreamCredentials, in serialized
    // output.
    public YumRepository getYumRepository() {
        return yumRepository;
    }

    // Like the other format setters, this does not clear the remaining format blocks, so setting
    // yum after docker leaves both in place.
    public void setYumRepository(YumRepository yumRepository) {
        this.yumRepository = yumRepository;
    }
}
