package io.upbound.gcp.identityplatform.v1beta1.inboundsamlconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.inboundsamlconfigspec.forprovider.IdpConfig;
import io.upbound.gcp.identityplatform.v1beta1.inboundsamlconfigspec.forprovider.SpConfig;

import java.util.List;

/**
 * Every field is optional. Nulls are omitted when written and skipped on input, and the output
 * order is displayName, enabled, idpConfig, name, project, spConfig. The fields match
 * InitProvider, but IdpConfig and SpConfig come from the forprovider package, so those lists are
 * not type-compatible across the two classes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "displayName",
        "enabled",
        "idpConfig",
        "name",
        "project",
        "spConfig"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
        // A null value means unset and is omitted on output, which is distinct from false.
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
     * SAML IdP configuration when the project acts as the relying party
     * Structure is documented below.
     * 
     */
    public List<IdpConfig> getIdpConfig() {
        // This returns the stored list itself, not a copy, so edits through it change this object.
        // It returns null when the list was never set.
        return idpConfig;
    }

    /**
     * SAML IdP configuration when the project acts as the relying party
     * Structure is documented below.
     * 
     */
    public void setIdpConfig(List<IdpConfig> idpConfig) {
        // The caller's list is kept by reference. Null clears the field and omits it on output; an
        // empty list is kept and written as [].
        this.idpConfig = idpConfig;
    }

    /**
     * The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,
     * hyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an
     * alphanumeric character, and have at least 2 characters.
     * 
     */
    public String getName() {
        // The naming rule is not checked here. Under that rule, "saml.my-idp" is valid, but
        // "saml.a" has only one character after the prefix and "saml.1ab" starts with a digit, so
        // both are invalid.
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
        // A null project is omitted from the output, leaving no project value in the written JSON.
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
        // This returns the stored list itself, so changes through it alter this object.
        return spConfig;
    }

    /**
     * SAML SP (Service Provider) configuration when the project acts as the relying party to receive
     * and accept an authentication assertion issued by a SAML identity provider.
     * Structure is documented below.
     * 
     */
    public void setSpConfig(List<SpConfig> spConfig) {
        // The list is kept by reference. Null clears it, while an empty list is still written as
        // [].
        this.spConfig = spConfig;
    }

}
