package io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigspec.initprovider.IdpConfig;
import io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigspec.initprovider.SpConfig;
import io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigspec.initprovider.TenantRef;
import io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigspec.initprovider.TenantSelector;

/**
 * Same field set and output order as ForProvider, but every nested type comes from the
 * initprovider package. A ForProvider value cannot be assigned here without converting it. Null
 * fields are dropped on write. JsonDeserializer.None makes Jackson bind the fields directly, even
 * if a supertype names a deserializer.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP on each field means a JSON null in the input is ignored and the prior value
    // stays. A null passed to a setter does replace it.
    @JsonProperty("displayName")
    @JsonPropertyDescription("Human friendly display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String displayName;
    // Kept as a Boolean wrapper so an unset value can be omitted from the output instead of being
    // written as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("If this config allows users to sign in with the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enabled;
    @JsonProperty("idpConfig")
    @JsonPropertyDescription("SAML IdP configuration when the project acts as the relying party\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdpConfig idpConfig;
    // Values are stored as given with no pattern check. "saml.a" would be kept even though the
    // part after 'saml.' is shorter than 2 characters.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,\nhyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an\nalphanumeric character, and have at least 2 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String project;
    @JsonProperty("spConfig")
    @JsonPropertyDescription("SAML SP (Service Provider) configuration when the project acts as the relying party to receive\nand accept an authentication assertion issued by a SAML identity provider.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpConfig spConfig;
    // Setting tenant does not clear tenantRef or tenantSelector, and the reverse holds too. All
    // three can be present together in the output.
    @JsonProperty("tenant")
    @JsonPropertyDescription("The name of the tenant where this inbound SAML config resource exists")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String tenant;
    @JsonProperty("tenantRef")
    @JsonPropertyDescription("Reference to a Tenant in identityplatform to populate tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TenantRef tenantRef;
    @JsonProperty("tenantSelector")
    @JsonPropertyDescription("Selector for a Tenant in identityplatform to populate tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TenantSelector tenantSelector;

    /**
     * Human friendly display name.
     * 
     */
    public java.lang.String getDisplayName() {
        return displayName;
    }

    /**
     * Human friendly display name.
     * 
     */
    public void setDisplayName(java.lang.String displayName) {
        this.displayName = displayName;
    }

    /**
     * If this config allows users to sign in with the provider.
     * 
     */
    public java.lang.Boolean getEnabled() {
        return enabled;
    }

    /**
     * If this config allows users to sign in with the provider.
     * 
     */
    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * SAML IdP configuration when the project acts as the relying party
     * Structure is documented below.
     * 
     */
    public IdpConfig getIdpConfig() {
        // The returned IdpConfig is the stored instance, not a copy.
        return idpConfig;
    }

    /**
     * SAML IdP configuration when the project acts as the relying party
     * Structure is documented below.
     * 
     */
    public void setIdpConfig(IdpConfig idpConfig) {
        // Assignment only, with no copy or validation. Mutating the passed object later alters
        // this spec.
        this.idpConfig = idpConfig;
    }

    /**
     * The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,
     * hyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an
     * alphanumeric character, and have at least 2 characters.
     * 
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,
     * hyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an
     * alphanumeric character, and have at least 2 characters.
     * 
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public java.lang.String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(java.lang.String project) {
        this.project = project;
    }

    /**
     * SAML SP (Service Provider) configuration when the project acts as the relying party to receive
     * and accept an authentication assertion issued by a SAML identity provider.
     * Structure is documented below.
     * 
     */
    public SpConfig getSpConfig() {
        return spConfig;
    }

    /**
     * SAML SP (Service Provider) configuration when the project acts as the relying party to receive
     * and accept an authentication assertion issued by a SAML identity provider.
     * Structure is documented below.
     * 
     */
    public void setSpConfig(SpConfig spConfig) {
        this.spConfig = spConfig;
    }

    /**
     * The name of the tenant where this inbound SAML config resource exists
     * 
     */
    public java.lang.String getTenant() {
        return tenant;
    }

    /**
     * The name of the tenant where this inbound SAML config resource exists
     * 
     */
    public void setTenant(java.lang.String tenant) {
        this.tenant = tenant;
    }

    /**
     * Reference to a Tenant in identityplatform to populate tenant.
     * 
     */
    public TenantRef getTenantRef() {
        return tenantRef;
    }

    /**
     * Reference to a Tenant in identityplatform to populate tenant.
     * 
     */
    public void setTenantRef(TenantRef tenantRef) {
        this.tenantRef = tenantRef;
    }

    /**
     * Selector for a Tenant in identityplatform to populate tenant.
     * 
     */
    public TenantSelector getTenantSelector() {
        return tenantSelector;
    }

    /**
     * Selector for a Tenant in identityplatform to populate tenant.
     * 
     */
    public void setTenantSelector(TenantSelector tenantSelector) {
        this.tenantSelector = tenantSelector;
    }

}
