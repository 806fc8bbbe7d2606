package io.upbound.gcp.compute.v1beta1.projectdefaultnetworktierstatus;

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
 * Null fields are left out when this is written, and the fixed property order keeps output stable.
 * The None deserializer makes Jackson use plain bean mapping rather than any deserializer a
 * supertype declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "networkTier",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // An explicit JSON null is skipped and leaves the current value in place. Only the setter can
    // clear a field to null.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{project}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Kept as a free string, so a value other than PREMIUM or STANDARD is accepted here unchanged.
    @JsonProperty("networkTier")
    @JsonPropertyDescription("The default network tier to be configured for the project.\nThis field can take the following values: PREMIUM or STANDARD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkTier;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * an identifier for the resource with format {{project}}
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format {{project}}
     * 
     */
    public void setId(String id) {
        // Passing null clears the id, and it is then omitted from serialized output.
        this.id = id;
    }

    /**
     * The default network tier to be configured for the project.
    This field can take the following values: PREMIUM or STANDARD.
     * 
     */
    public String getNetworkTier() {
        return networkTier;
    }

    /**
     * The default network tier to be configured for the project.
    This field can take the following values: PREMIUM or STANDARD.
     * 
     */
    public void setNetworkTier(String networkTier) {
        this.networkTier = networkTier;
    }

    /**
     * The ID of the project in which the resource belongs. If it
    is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
    is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

}
