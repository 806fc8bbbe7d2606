package io.upbound.gcp.compute.v1beta1.projectdefaultnetworktierspec;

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
 * Unset fields are omitted when written, not sent as null. The None deserializer binds this class
 * with Jackson's plain bean logic rather than any deserializer registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "networkTier",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * The default network tier to be configured for the project.
    This field can take the following values: PREMIUM or STANDARD.
     * <p>
     */
    @JsonProperty("networkTier")
    @JsonPropertyDescription("The default network tier to be configured for the project.\nThis field can take the following values: PREMIUM or STANDARD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkTier;
    /**
     * The ID of the project in which the resource belongs. If it
    is not provided, the provider project is used.
     * <p>
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The default network tier to be configured for the project.
    This field can take the following values: PREMIUM or STANDARD.
     * <p>
     */
    public String getNetworkTier() {
        return networkTier;
    }

    /**
     * The default network tier to be configured for the project.
    This field can take the following values: PREMIUM or STANDARD.
     * <p>
     */
    public void setNetworkTier(String networkTier) {
        // The value is not checked against PREMIUM or STANDARD here. A null clears the field, and
        // it then disappears from the serialized form.
        this.networkTier = networkTier;
    }

    /**
     * The ID of the project in which the resource belongs. If it
    is not provided, the provider project is used.
     * <p>
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
    is not provided, the provider project is used.
     * <p>
     */
    public void setProject(String project) {
        // Null means the key is absent from output, leaving project selection to the provider.
        this.project = project;
    }

}
