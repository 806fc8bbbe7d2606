/*
 * Mirrors ForProvider's eight fields for the initial settings of a tenant's default supported
 * identity provider. It differs in two ways: it uses the nested types from the initprovider
 * package, and it marks both OAuth secret references as required. Jackson creates it with the
 * no-argument constructor and calls the setters for the keys it finds. Nulls in the input are
 * skipped, and null fields are omitted on output in the declared key order. Tenant, tenantRef and
 * tenantSelector are kept independently, with no rule here on which one wins.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.tenantdefaultsupportedidpconfigspec.initprovider.ClientIdSecretRef;
import io.upbound.gcp.identityplatform.v1beta1.tenantdefaultsupportedidpconfigspec.initprovider.ClientSecretSecretRef;
import io.upbound.gcp.identityplatform.v1beta1.tenantdefaultsupportedidpconfigspec.initprovider.TenantRef;
import io.upbound.gcp.identityplatform.v1beta1.tenantdefaultsupportedidpconfigspec.initprovider.TenantSelector;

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
public class InitProvider implements KubernetesResource
{

    // @Required marks this property as required in the schema built from the class. Jackson does
    // not read that annotation, so JSON without clientIdSecretRef still deserializes and leaves
    // the field null.
    @JsonProperty("clientIdSecretRef")
    @Required
    @JsonPropertyDescription("OAuth client ID")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientIdSecretRef clientIdSecretRef;
    // Required in the same schema-only sense as clientIdSecretRef. An explicit JSON null is
    // skipped rather than stored, but calling setClientSecretSecretRef(null) from Java does clear
    // it.
    @JsonProperty("clientSecretSecretRef")
    @Required
    @JsonPropertyDescription("OAuth client secret")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;
    // Optional here, unlike the two secret references. Null stands for unset and is omitted on
    // output.
    @JsonProperty("enabled")
    @JsonPropertyDescription("If this IDP allows the user to sign in")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // A plain string with no check against a list of allowed provider IDs; whatever text is given
    // is stored and written back unchanged.
    @JsonProperty("idpId")
    @JsonPropertyDescription("ID of the IDP. Possible values include:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String idpId;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Holds the tenant name directly. The tenantRef and tenantSelector fields below are
    // alternatives stored beside it, and setting either one leaves this field as it is.
    @JsonProperty("tenant")
    @JsonPropertyDescription("The name of the tenant where this DefaultSupportedIdpConfig resource exists")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenant;
    @JsonProperty("tenantRef")
    @JsonPropertyDescription("Reference to a Tenant in identityplatform to populate tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TenantRef tenantRef;
    // The selector type is the initprovider one, so a selector read into ForProvider must be
    // rebuilt, not passed, to setTenantSelector here.
    @JsonProperty("tenantSelector")
    @JsonPropertyDescription("Selector for a Tenant in identityplatform to populate tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TenantSelector tenantSelector;

    /**
     * No args constructor for use in serialization
     * 
     */
    public InitProvider() {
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
