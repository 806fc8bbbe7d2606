package io.upbound.gcp.identityplatform.v1beta1.oauthidpconfigstatus;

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
 * <br/>
 * <br/>
 * OAuthIdpConfigStatus defines the observed state of OauthIdpConfig.
 *
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({  "displayName", "enabled", "id", "issuer", "name", "project" })
public class AtProvider implements KubernetesResource
{

    /**
     * Human friendly display name.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Human friendly display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * If this config allows users to sign in with the provider.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("If this config allows users to sign in with the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * an identifier for the resource with format projects/{{project}}/oauthIdpConfigs/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/oauthIdpConfigs/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * For OIDC Idps, the issuer identifier.
     * 
     */
    @JsonProperty("issuer")
    @JsonPropertyDescription("For OIDC Idps, the issuer identifier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;
    /**
     * The name of the OauthIdpConfig. Must start with oidc..
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the OauthIdpConfig. Must start with oidc..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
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
     * Human friendly display name.
     * 
     */
    public String getDisplayName() {
        // All fields here are observed values. They start null and stay null when the input omits
        // them or sends a JSON null.
        return displayName;
    }

    /**
     * Human friendly display name.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * If this config allows users to sign in with the provider.
     * 
     */
    public Boolean getEnabled() {
        // Boxed Boolean with three states. Null means not reported, which is distinct from false.
        // Unboxing a null result to boolean throws NullPointerException.
        return enabled;
    }

    /**
     * If this config allows users to sign in with the provider.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Null omits "enabled" from output instead of writing false.
        this.enabled = enabled;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/oauthIdpConfigs/{{name}}
     * 
     */
    public String getId() {
        // Expected form is projects/{project}/oauthIdpConfigs/{name}. For project "p1" and name
        // "oidc.a", that gives "projects/p1/oauthIdpConfigs/oidc.a". Nothing here parses or checks
        // it.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/oauthIdpConfigs/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * For OIDC Idps, the issuer identifier.
     * 
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * For OIDC Idps, the issuer identifier.
     * 
     */
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * The name of the OauthIdpConfig. Must start with oidc..
     * 
     */
    public String getName() {
        // The "oidc." prefix rule is not checked in this class. Any string, including null, is
        // accepted.
        return name;
    }

    /**
     * The name of the OauthIdpConfig. Must start with oidc..
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null when the input omits it. The fallback to the provider project is not applied here.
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

}
