package io.upbound.gcp.identityplatform.v1beta1.tenantoauthidpconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * TenantOAuthIdpConfigObservation are the observable fields of a TenantOAuthIdpConfig.
 * 
 */

@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "enabled",
    "id",
    "issuer",
    "name",
    "project",
    "tenant"
})
public class AtProvider
    implements KubernetesResource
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
     * an identifier for the resource with format projects/{{project}}/tenants/{{tenant}}/oauthIdpConfigs/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/tenants/{{tenant}}/oauthIdpConfigs/{{name}}")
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
     * The name of the tenant where this OIDC IDP configuration resource exists
     * 
     */
    @JsonProperty("tenant")
    @JsonPropertyDescription("The name of the tenant where this OIDC IDP configuration resource exists")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenant;

    /**
     * Human friendly display name.
     * 
     */
    public String getDisplayName() {
        // Every field in this class starts as null. Since JSON nulls are skipped, each getter
        // returns null both when its key was absent and when it was null.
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
        // This is a boxed Boolean. Null means no value was observed, which is not the same as
        // false. Unboxing it into a boolean throws NullPointerException when it is null.
        return enabled;
    }

    /**
     * If this config allows users to sign in with the provider.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/tenants/{{tenant}}/oauthIdpConfigs/{{name}}
     * 
     */
    public String getId() {
        // This has the form projects/{project}/tenants/{tenant}/oauthIdpConfigs/{name}. For
        // example, project p1, tenant t1 and name oidc.example give
        // projects/p1/tenants/t1/oauthIdpConfigs/oidc.example. Nothing here keeps it in step with
        // the separate project, tenant and name fields.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/tenants/{{tenant}}/oauthIdpConfigs/{{name}}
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
        return name;
    }

    /**
     * The name of the OauthIdpConfig. Must start with oidc..
     * 
     */
    public void setName(String name) {
        // Any string is stored. The oidc. prefix named in the description is not checked here.
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null stays null. This class does not put the provider project in its place.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // Changing this does not change id. Each field is set on its own.
        this.project = project;
    }

    /**
     * The name of the tenant where this OIDC IDP configuration resource exists
     * 
     */
    public String getTenant() {
        return tenant;
    }

    /**
     * The name of the tenant where this OIDC IDP configuration resource exists
     * 
     */
    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

}
