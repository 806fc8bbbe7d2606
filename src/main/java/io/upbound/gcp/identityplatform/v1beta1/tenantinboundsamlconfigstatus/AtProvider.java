package io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigstatus.atprovider.IdpConfig;
import io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigstatus.atprovider.SpConfig;

import java.util.List;

/**
 * Null fields are left out when written, so anything the provider did not report stays absent
 * rather than appearing as null. Keys follow the listed order, and the default bean deserializer
 * is used instead of any registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "enabled",
    "id",
    "idpConfig",
    "name",
    "project",
    "spConfig",
    "tenant"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * an identifier for the resource with format projects/{{project}}/tenants/{{tenant}}/inboundSamlConfigs/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/tenants/{{tenant}}/inboundSamlConfigs/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * SAML IdP configuration when the project acts as the relying party
     * Structure is documented below.
     * 
     */
    @JsonProperty("idpConfig")
    @JsonPropertyDescription("SAML IdP configuration when the project acts as the relying party\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdpConfig> idpConfig;
    /**
     * The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,
     * hyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an
     * alphanumeric character, and have at least 2 characters.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,\nhyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an\nalphanumeric character, and have at least 2 characters.")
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
     * SAML SP (Service Provider) configuration when the project acts as the relying party to receive
     * and accept an authentication assertion issued by a SAML identity provider.
     * Structure is documented below.
     * 
     */
    @JsonProperty("spConfig")
    @JsonPropertyDescription("SAML SP (Service Provider) configuration when the project acts as the relying party to receive\nand accept an authentication assertion issued by a SAML identity provider.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SpConfig> spConfig;
    /**
     * The name of the tenant where this inbound SAML config resource exists
     * 
     */
    @JsonProperty("tenant")
    @JsonPropertyDescription("The name of the tenant where this inbound SAML config resource exists")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenant;

    /**
     * Human friendly display name.
     * 
     */
    public String getDisplayName() {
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
        // Boxed, so null means not reported and is distinct from false. Unboxing a null to boolean
        // throws NullPointerException.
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
     * an identifier for the resource with format projects/{{project}}/tenants/{{tenant}}/inboundSamlConfigs/{{name}}
     * 
     */
    public String getId() {
        // Stored as read and not built from project, tenant and name in this class. For example,
        // project "p1", tenant "t1" and name "saml.ab" fit the format as
        // projects/p1/tenants/t1/inboundSamlConfigs/saml.ab.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/tenants/{{tenant}}/inboundSamlConfigs/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * SAML IdP configuration when the project acts as the relying party
     * Structure is documented below.
     * 
     */
    public List<IdpConfig> getIdpConfig() {
        // Returns the stored list itself, not a copy. It is null when absent, and nothing here
        // limits it to one element.
        return idpConfig;
    }

    /**
     * SAML IdP configuration when the project acts as the relying party
     * Structure is documented below.
     * 
     */
    public void setIdpConfig(List<IdpConfig> idpConfig) {
        // Keeps the caller's list by reference, so later changes to it show in this object.
        this.idpConfig = idpConfig;
    }

    /**
     * The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,
     * hyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an
     * alphanumeric character, and have at least 2 characters.
     * 
     */
    public String getName() {
        // The naming rule is not checked in this class. "saml.ab" has the two characters after
        // "saml." that the rule asks for, while "saml.a" does not.
        return name;
    }

    /**
     * The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,
     * hyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an
     * alphanumeric character, and have at least 2 characters.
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
        // Null when absent from the input. The fallback to the provider project is not applied in
        // this class.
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
     * SAML SP (Service Provider) configuration when the project acts as the relying party to receive
     * and accept an authentication assertion issued by a SAML identity provider.
     * Structure is documented below.
     * 
     */
    public List<SpConfig> getSpConfig() {
        // Like idpConfig, this is the stored list rather than a copy, and null when absent.
        return spConfig;
    }

    /**
     * SAML SP (Service Provider) configuration when the project acts as the relying party to receive
     * and accept an authentication assertion issued by a SAML identity provider.
     * Structure is documented below.
     * 
     */
    public void setSpConfig(List<SpConfig> spConfig) {
        // Keeps the caller's list by reference. An empty list is not null and is written as [].
        this.spConfig = spConfig;
    }

    /**
     * The name of the tenant where this inbound SAML config resource exists
     * 
     */
    public String getTenant() {
        // Stored as read, with no check against the tenant part of id.
        return tenant;
    }

    /**
     * The name of the tenant where this inbound SAML config resource exists
     * 
     */
    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

}
