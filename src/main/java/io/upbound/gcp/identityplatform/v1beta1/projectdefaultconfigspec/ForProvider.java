package io.upbound.gcp.identityplatform.v1beta1.projectdefaultconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.projectdefaultconfigspec.forprovider.SignIn;

import java.util.List;

/**
 * <br/>
 * <br/>
 * ProjectDefaultConfigParameters are the configurable fields of a ProjectDefaultConfig.
 *
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({  "project", "signIn" })
public class ForProvider implements KubernetesResource
{

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Configuration related to local sign in methods.
     * Structure is documented below.
     * 
     */
    @JsonProperty("signIn")
    @JsonPropertyDescription("Configuration related to local sign in methods.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SignIn> signIn;

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null when unset, and then omitted from serialized output. The fallback to the provider
        // project is not applied by this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Configuration related to local sign in methods.
     * Structure is documented below.
     * 
     */
    public List<SignIn> getSignIn() {
        // Returns the stored list itself, not a copy. Null and an empty list differ: null is
        // omitted, while an empty list is written as [].
        return signIn;
    }

    /**
     * Configuration related to local sign in methods.
     * Structure is documented below.
     * 
     */
    public void setSignIn(List<SignIn> signIn) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.signIn = signIn;
    }

}
