/*
 * Collects the desired settings for a tenant's default supported identity provider: whether it is
 * enabled, which provider it is, the project, the tenant, and references to the OAuth client ID
 * and secret. Jackson builds it with the no-argument constructor and applies each present key
 * through its setter. On output, keys follow the declared order and null fields are left out. The
 * tenant can be given as a plain name, a reference or a selector, and this class stores all three
 * side by side without choosing between them or checking that only one is set.
 */
package io.upbound.gcp.identityplatform.v1beta1.tenantdefaultsupportedidpconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.tenantdefaultsupportedidpconfigspec.forprovider.ClientIdSecretRef;
import io.upbound.gcp.identityplatform.v1beta1.tenantdefaultsupportedidpconfigspec.forprovider.ClientSecretSecretRef;
import io.upbound.gcp.identityplatform.v1beta1.tenantdefaultsupportedidpconfigspec.forprovider.TenantRef;
import io.upbound.gcp.identityplatform.v1beta1.tenantdefaultsupportedidpconfigspec.forprovider.TenantSelector;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientIdSecretRef",
        "clientSecretSecretRef",
        "enabled",
        "idpId",
        "project",
        "tenant",
        "tenantRef",
        "tenantSelector"
})
public class ForProvider implements KubernetesResource
{

    // Unlike its InitProvider counterpart, this reference carries no @Required mark, so a spec
    // without it still maps. Its type comes from the forprovider package and cannot be swapped for
    // the initprovider one.
    @JsonProperty("clientIdSecretRef")
    @JsonPropertyDescription("OAuth client ID")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientIdSecretRef clientIdSecretRef;
    // Points to where the OAuth client secret is held rather than holding it. Like
    // clientIdSecretRef, it is optional here and stays null when not supplied.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("OAuth client secret")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;
    // Boxed so that null, meaning not specified, is kept apart from an explicit false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("If this IDP allows the user to sign in")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("idpId")
    @JsonPropertyDescription("ID of the IDP. Possible values include:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idpId;
    // Null when not given. Nothing in this class fills in a fallback project; it only carries what
    // was set.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("tenant")
    @JsonPropertyDescription("The name of the tenant where this DefaultSupportedIdpConfig resource exists")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenant;
    // Both tenantRef and tenantSelector are only stored here. Setting one changes neither tenant
    // nor the other, so all three can be non-null at once.
    @JsonProperty("tenantRef")
    @JsonPropertyDescription("Reference to a Tenant in identityplatform to populate tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TenantRef tenantRef;
    @JsonProperty("tenantSelector")
    @JsonPropertyDescription("Selector for a Tenant in identityplatform to populate tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TenantSelector tenantSelector;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ForProvider() {
    }

    public ClientIdSecretRef getClientIdSecretRef() {
        return clientIdSecretRef;
    }

    public void setClientIdSecretRef(ClientIdSecretRef clientIdSecretRef) {
        this.clientIdSecretRef = clientIdSecretRef;
    }

    public ClientSecretSecretRef getClientSecretSecretRef() {
        return clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getIdpId() {
        return idpId;
    }

    public void setIdpId(String idpId) {
        this.idpId = idpId;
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
