/*
 * Carries the same nine optional settings as ForProvider for the tenant inbound SAML
 * configuration, but its nested IdP, SP and tenant reference types come from the initprovider
 * package. Objects of those nested types therefore cannot be assigned across the two classes.
 * Jackson binds it to and from JSON as a fabric8 KubernetesResource. The bean itself only stores
 * values: no field is validated, defaulted, copied or derived.
 */
package io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigspec.initprovider.IdpConfig;
import io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigspec.initprovider.SpConfig;
import io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigspec.initprovider.TenantRef;
import io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigspec.initprovider.TenantSelector;

import java.util.List;

/**
 * Present fields are written in the listed order and unset ones are omitted. For example, setting
 * only enabled to true and project yields {"enabled":true,"project":...}. JsonDeserializer.None
 * forces Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "enabled",
    "idpConfig",
    "name",
    "project",
    "spConfig",
    "tenant",
    "tenantRef",
    "tenantSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Every field skips JSON nulls, so reading {"displayName":null} into an existing instance
    // keeps whatever displayName it already had.
    @JsonProperty("displayName")
    @JsonPropertyDescription("Human friendly display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    @JsonProperty("enabled")
    @JsonPropertyDescription("If this config allows users to sign in with the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // idpConfig and spConfig hold lists of nested objects. An empty list is kept and serialized as
    // [], while null is omitted entirely.
    @JsonProperty("idpConfig")
    @JsonPropertyDescription("SAML IdP configuration when the project acts as the relying party\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdpConfig> idpConfig;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,\nhyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an\nalphanumeric character, and have at least 2 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("spConfig")
    @JsonPropertyDescription("SAML SP (Service Provider) configuration when the project acts as the relying party to receive\nand accept an authentication assertion issued by a SAML identity provider.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SpConfig> spConfig;
    // Nothing here reconciles tenant with tenantRef or tenantSelector; each one is read and
    // written on its own.
    @JsonProperty("tenant")
    @JsonPropertyDescription("The name of the tenant where this inbound SAML config resource exists")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenant;
    @JsonProperty("tenantRef")
    @JsonPropertyDescription("Reference to a Tenant in identityplatform to populate tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TenantRef tenantRef;
    @JsonProperty("tenantSelector")
    @JsonPropertyDescription("Selector for a Tenant in identityplatform to populate tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TenantSelector tenantSelector;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Returns null when enabled was never set, so a caller unboxing to boolean must check for null
    // first to avoid a NullPointerException.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<IdpConfig> getIdpConfig() {
        return idpConfig;
    }

    public void setIdpConfig(List<IdpConfig> idpConfig) {
        this.idpConfig = idpConfig;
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

    // The returned list is the field itself, not a copy.
    public List<SpConfig> getSpConfig() {
        return spConfig;
    }

    public void setSpConfig(List<SpConfig> spConfig) {
        this.spConfig = spConfig;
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

    // Setting null removes the selector from serialized output.
    public void setTenantSelector(TenantSelector tenantSelector) {
        this.tenantSelector = tenantSelector;
    }

}
