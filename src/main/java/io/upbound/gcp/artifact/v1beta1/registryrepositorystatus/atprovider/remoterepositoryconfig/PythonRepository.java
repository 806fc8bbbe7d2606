package io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.remoterepositoryconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.remoterepositoryconfig.pythonrepository.CustomRepository;

import java.util.List;

/**
 * The two sources have different shapes. customRepository is a list of nested objects, while
 * publicRepository is a plain string. Null fields are omitted when serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customRepository",
    "publicRepository"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PythonRepository implements KubernetesResource
{
    /**
     * Settings for a remote repository with a custom uri.
     * Structure is documented below.
     */
    @JsonProperty("customRepository")
    @JsonPropertyDescription("Settings for a remote repository with a custom uri.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomRepository> customRepository;
    /**
     * One of the publicly available Yum repositories supported by Artifact Registry.
     * Structure is documented below.
     */
    @JsonProperty("publicRepository")
    @JsonPropertyDescription("One of the publicly available Yum repositories supported by Artifact Registry.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicRepository;

    /**
     * Settings for a remote repository with a custom uri.
     * Structure is documented below.
     */
    public List<CustomRepository> getCustomRepository() {
        // Returned as stored, not copied. It is null when the key was absent or null in the input.
        return customRepository;
    }

    /**
     * Settings for a remote repository with a custom uri.
     * Structure is documented below.
     */
    public void setCustomRepository(List<CustomRepository> customRepository) {
        // Keeps the caller's list by reference.
        this.customRepository = customRepository;
    }

    /**
     * One of the publicly available Yum repositories supported by Artifact Registry.
     * Structure is documented below.
     */
    public String getPublicRepository() {
        // The string is passed through unchecked; no set of allowed names is enforced here.
        return publicRepository;
    }

    /**
     * One of the publicly available Yum repositories supported by Artifact Registry.
     * Structure is documented below.
     */
    public void setPublicRepository(String publicRepository) {
        // A null argument clears the value, while a JSON null leaves it untouched.
        this.publicRepository = publicRepository;
    }
}
