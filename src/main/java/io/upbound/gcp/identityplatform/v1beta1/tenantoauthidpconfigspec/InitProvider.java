/*
 * Mirrors the spec settings of ForProvider for an OIDC identity-provider configuration of a
 * tenant, with the same ten JSON properties in the same order, but binds them to the separate
 * reference and selector types of the initprovider package. Jackson omits null properties on
 * output and skips JSON nulls on input, so unset fields stay null. The one annotation difference
 * is that clientIdSecretRef is marked Required, which Jackson itself does not act on, so the
 * setter and deserialization still accept null or an absent value without complaint.
 */
package io.upbound.gcp.identityplatform.v1beta1.tenantoauthidpconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.tenantoauthidpconfigspec.initprovider.ClientIdSecretRef;
import io.upbound.gcp.identityplatform.v1beta1.tenantoauthidpconfigspec.initprovider.ClientSecretSecretRef;
import io.upbound.gcp.identityplatform.v1beta1.tenantoauthidpconfigspec.initprovider.TenantRef;
import io.upbound.gcp.identityplatform.v1beta1.tenantoauthidpconfigspec.initprovider.TenantSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientIdSecretRef",
    "clientSecretSecretRef",
    "displayName",
    "enabled",
    "issuer",
    "name",
    "project",
    "tenant",
    "tenantRef",
    "tenantSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // ForProvider declares this same property without Required. A JSON object missing
    // clientIdSecretRef still deserializes here, leaving the field null, and serialization then
    // omits it.
    @JsonProperty("clientIdSecretRef")
    @Required()
    @JsonPropertyDescription("The client id of an OAuth client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientIdSecretRef clientIdSecretRef;

    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The client secret of the OAuth client, to enable OIDC code flow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    @JsonProperty("displayName")
    @JsonPropertyDescription("Human friendly display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // The Boolean wrapper keeps unset distinct from false: only null is omitted, while false is
    // written out.
    @JsonProperty("enabled")
    @JsonPropertyDescription("If this config allows users to sign in with the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("issuer")
    @JsonPropertyDescription("For OIDC Idps, the issuer identifier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuer;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the OauthIdpConfig. Must start with oidc..")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("tenant")
    @JsonPropertyDescription("The name of the tenant where this OIDC IDP configuration resource exists")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenant;

    // Shares its simple name with ForProvider's TenantRef but is a distinct class from the
    // initprovider package, so values cannot be assigned across the two spec classes.
    @JsonProperty("tenantRef")
    @JsonPropertyDescription("Reference to a Tenant in identityplatform to populate tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TenantRef tenantRef;

    // Stored independently of tenant and tenantRef; nothing here resolves one from another or
    // rejects setting more than one.
    @JsonProperty("tenantSelector")
    @JsonPropertyDescription("Selector for a Tenant in identityplatform to populate tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TenantSelector tenantSelector;

    public ClientIdSecretRef getClientIdSecretRef() {
        return clientIdSecretRef;
    }

    // Passing null clears the Required reference in memory; no check stops it, and the next
    // serialization leaves the property out.
    public void setClientIdSecretRef(ClientIdSecretRef clientIdSecretRef) {
        this.clientIdSecretRef = clientIdSecretRef;
    }

    public ClientSecretSecretRef getClientSecretSecretRef() {
        return clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // May return null when the property was absent, so callers unboxing to boolean need to check
    // first.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public TenantRef getTenantRef() {
        return tenantRef;
    }

    public void setTenantRef(TenantRef tenantRef) {
        this.tenantRef = tenantRef;
    }

    public TenantSelector getTenantSelector() {
        return tenantSelector;
    }

    public void setTenantSelector(TenantSelector tenantSelector) {
        this.tenantSelector = tenantSelector;
    }

}
