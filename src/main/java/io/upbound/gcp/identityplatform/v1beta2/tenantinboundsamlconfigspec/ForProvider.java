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
import io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigspec.forprovider.IdpConfig;
import io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigspec.forprovider.SpConfig;
import io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigspec.forprovider.TenantRef;
import io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigspec.forprovider.TenantSelector;

/**
 * Fields left null are dropped when written, and keys come out in the listed order.
 * JsonDeserializer.None makes Jackson bind this class field by field, even if a supertype names
 * its own deserializer. The nested types here come from the forprovider package and cannot be
 * swapped with the same-named types used by InitProvider.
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
public class ForProvider implements KubernetesResource
{

    // Every field uses Nulls.SKIP, so an explicit JSON null leaves the field as it was instead of
    // overwriting it. Calling a setter with null still clears the field.
    @JsonProperty("displayName")
    @JsonPropertyDescription("Human friendly display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String displayName;
    // Boxed Boolean, so null (unset and left out of output) stays distinct from false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("If this config allows users to sign in with the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enabled;
    @JsonProperty("idpConfig")
    @JsonPropertyDescription("SAML IdP configuration when the project acts as the relying party\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdpConfig idpConfig;
    // The naming rule is not checked anywhere in this class. For example, "saml.ab1" fits it, yet
    // "saml.a", with one character after the prefix, is stored and written unchanged.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,\nhyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an\nalphanumeric character, and have at least 2 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    // When this is null it is left out of the output, and by the description the provider project
    // then applies.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String project;
    @JsonProperty("spConfig")
    @JsonPropertyDescription("SAML SP (Service Provider) configuration when the project acts as the relying party to receive\nand accept an authentication assertion issued by a SAML identity provider.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpConfig spConfig;
    // tenant, tenantRef and tenantSelector are independent fields. Nothing here fills tenant from
    // the other two or limits how many are set.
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
        // Returns the held object itself, so edits made through it change this spec.
        return idpConfig;
    }

    /**
     * SAML IdP configuration when the project acts as the relying party
     * Structure is documented below.
     * 
     */
    public void setIdpConfig(IdpConfig idpConfig) {
        // Keeps the caller's IdpConfig object without copying it, so later changes to that object
        // show up here.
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
