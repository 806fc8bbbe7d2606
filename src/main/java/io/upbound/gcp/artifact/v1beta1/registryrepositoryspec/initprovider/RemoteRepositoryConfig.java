package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.remoterepositoryconfig.AptRepository;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.remoterepositoryconfig.DockerRepository;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.remoterepositoryconfig.MavenRepository;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.remoterepositoryconfig.NpmRepository;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.remoterepositoryconfig.PythonRepository;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.remoterepositoryconfig.UpstreamCredentials;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.remoterepositoryconfig.YumRepository;

/**
 * Output keys follow the fixed order above, and null fields are dropped. Each repository kind is
 * its own list, and nothing in this class limits which kinds, or how many entries, are set
 * together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "aptRepository", "description", "disableUpstreamValidation", "dockerRepository", "mavenRepository", "npmRepository", "pythonRepository", "upstreamCredentials", "yumRepository" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RemoteRepositoryConfig implements KubernetesResource
{
    /**
     * Specific settings for an Apt remote repository.
     * Structure is documented below.
     * 
     */
    @JsonProperty("aptRepository")
    @JsonPropertyDescription("Specific settings for an Apt remote repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AptRepository> aptRepository;
    /**
     * The description of the remote source.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the remote source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * If true, the remote repository upstream and upstream credentials will
     * not be validated.
     * 
     */
    @JsonProperty("disableUpstreamValidation")
    @JsonPropertyDescription("If true, the remote repository upstream and upstream credentials will\nnot be validated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableUpstreamValidation;
    /**
     * Specific settings for a Docker remote repository.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dockerRepository")
    @JsonPropertyDescription("Specific settings for a Docker remote repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DockerRepository> dockerRepository;
    /**
     * Specific settings for a Maven remote repository.
     * Structure is documented below.
     * 
     */
    @JsonProperty("mavenRepository")
    @JsonPropertyDescription("Specific settings for a Maven remote repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MavenRepository> mavenRepository;
    /**
     * Specific settings for an Npm remote repository.
     * Structure is documented below.
     * 
     */
    @JsonProperty("npmRepository")
    @JsonPropertyDescription("Specific settings for an Npm remote repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NpmRepository> npmRepository;
    /**
     * Specific settings for a Python remote repository.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pythonRepository")
    @JsonPropertyDescription("Specific settings for a Python remote repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PythonRepository> pythonRepository;
    /**
     * The credentials used to access the remote repository.
     * Structure is documented below.
     * 
     */
    @JsonProperty("upstreamCredentials")
    @JsonPropertyDescription("The credentials used to access the remote repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UpstreamCredentials> upstreamCredentials;
    /**
     * Specific settings for an Yum remote repository.
     * Structure is documented below.
     * 
     */
    @JsonProperty("yumRepository")
    @JsonPropertyDescription("Specific settings for an Yum remote repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<YumRepository> yumRepository;

    /**
     * 
     * @return
     *     The aptRepository
     */
    public java.util.List<AptRepository> getAptRepository() {
        // Returns the live list, so edits through it change this object, and the result is null
        // when the key was absent.
        return aptRepository;
    }

    /**
     * 
     * @param aptRepository
     *     The aptRepository
     */
    public void setAptRepository(java.util.List<AptRepository> aptRepository) {
        // The given list is stored by reference. Later changes by the caller show up here.
        this.aptRepository = aptRepository;
    }

    /**
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 
     * @return
     *     The disableUpstreamValidation
     */
    public Boolean getDisableUpstreamValidation() {
        // Three states: null means unset and is left out, while true and false are both written.
        // Unboxing null throws.
        return disableUpstreamValidation;
    }

    /**
     * 
     * @param disableUpstreamValidation
     *     The disableUpstreamValidation
     */
    public void setDisableUpstreamValidation(Boolean disableUpstreamValidation) {
        this.disableUpstreamValidation = disableUpstreamValidation;
    }

    /**
     * 
     * @return
     *     The dockerRepository
     */
    public java.util.List<DockerRepository> getDockerRepository() {
        // Null when absent, and an empty list is written out as [].
        return dockerRepository;
    }

    /**
     * 
     * @param dockerRepository
     *     The dockerRepository
     */
    public void setDockerRepository(java.util.List<DockerRepository> dockerRepository) {
        // Kept by reference, and a JSON null on input does not clear an earlier value.
        this.dockerRepository = dockerRepository;
    }

    /**
     * 
     * @return
     *     The mavenRepository
     */
    public java.util.List<MavenRepository> getMavenRepository() {
        // Same rules as the other repository lists: null when absent, and the stored list itself
        // when present.
        return mavenRepository;
    }

    /**
     * 
     * @param mavenRepository
     *     The mavenRepository
     */
    public void setMavenRepository(java.util.List<MavenRepository> mavenRepository) {
        this.mavenRepository = mavenRepository;
    }

    /**
     * 
     * @return
     *     The npmRepository
     */
    public java.util.List<NpmRepository> getNpmRepository() {
        // Returns the stored list or null. No copy is made.
        return npmRepository;
    }

    /**
     * 
     * @param npmRepository
     *     The npmRepository
     */
    public void setNpmRepository(java.util.List<NpmRepository> npmRepository) {
        this.npmRepository = npmRepository;
    }

    /**
     * 
     * @return
     *     The pythonRepository
     */
    public java.util.List<PythonRepository> getPythonRepository() {
        return pythonRepository;
    }

    /**
     * 
     * @param pythonRepository
     *     The pythonRepository
     */
    public void setPythonRepository(java.util.List<PythonRepository> pythonRepository) {
        // Stored by reference. Passing null removes the key from the output.
        this.pythonRepository = pythonRepository;
    }

    /**
     * 
     * @return
     *     The upstreamCredentials
     */
    public java.util.List<UpstreamCredentials> getUpstreamCredentials() {
        // Returns the live list, so changes to its entries change what this object writes out.
        return upstreamCredentials;
    }

    /**
     * 
     * @param upstreamCredentials
     *     The upstreamCredentials
     */
    public void setUpstreamCredentials(java.util.List<UpstreamCredentials> upstreamCredentials) {
        this.upstreamCredentials = upstreamCredentials;
    }

    /**
     * 
     * @return
     *     The yumRepository
     */
    public java.util.List<YumRepository> getYumRepository() {
        // Null when absent, and an empty list is written out as [].
        return yumRepository;
    }

    /**
     * 
     * @param yumRepository
     *     The yumRepository
     */
    public void setYumRepository(java.util.List<YumRepository> yumRepository) {
        this.yumRepository = yumRepository;
    }

}
