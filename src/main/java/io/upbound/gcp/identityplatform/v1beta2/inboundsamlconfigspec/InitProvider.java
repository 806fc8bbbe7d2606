package io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec;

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
 * This has the same properties as ForProvider, but its nested idpConfig and spConfig types come
 * from the initprovider package, so values cannot be shared between the two. Null fields are
 * omitted on output, properties are written in the listed order, and a JSON null never overwrites
 * a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "displayName", "enabled", "idpConfig", "name", "project", "spConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    /**
     * Human friendly display name.
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Human friendly display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * If this config allows users to sign in with the provider.
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("If this config allows users to sign in with the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * SAML IdP configuration when the project acts as the relying party
     * Structure is documented below.
     */
    @JsonProperty("idpConfig")
    @JsonPropertyDescription("SAML IdP configuration when the project acts as the relying party\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.initprovider.IdpConfig idpConfig;

    /**
     * The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,
     * hyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an
     * alphanumeric character, and have at least 2 characters.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,\nhyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an\nalphanumeric character, and have at least 2 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * SAML SP (Service Provider) configuration when the project acts as the relying party to receive
     * and accept an authentication assertion issued by a SAML identity provider.
     * Structure is documented below.
     */
    @JsonProperty("spConfig")
    @JsonPropertyDescription("SAML SP (Service Provider) configuration when the project acts as the relying party to receive\nand accept an authentication assertion issued by a SAML identity provider.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.initprovider.SpConfig spConfig;

    /**
     * Human friendly display name.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Human friendly display name.
     */
    public void setDisplayName(String displayName) {
        // Passing null here clears the name shown to users. An incoming JSON null, by contrast, is
        // skipped and leaves the existing value.
        this.displayName = displayName;
    }

    /**
     * If this config allows users to sign in with the provider.
     */
    public Boolean getEnabled() {
        // Null stands for unset and differs from false. Auto-unboxing a null result throws
        // NullPointerException.
        return enabled;
    }

    /**
     * If this config allows users to sign in with the provider.
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * SAML IdP configuration when the project acts as the relying party
     * Structure is documented below.
     */
    public io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.initprovider.IdpConfig getIdpConfig() {
        return idpConfig;
    }

    /**
     * SAML IdP configuration when the project acts as the relying party
     * Structure is documented below.
     */
    public void setIdpConfig(io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.initprovider.IdpConfig idpConfig) {
        // This accepts only the initprovider IdpConfig type.
        this.idpConfig = idpConfig;
    }

    /**
     * The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,
     * hyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an
     * alphanumeric character, and have at least 2 characters.
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,
     * hyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an
     * alphanumeric character, and have at least 2 characters.
     */
    public void setName(String name) {
        // No format check is made on the 'saml.' prefix or the length rule. The string is stored
        // exactly as passed.
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public void setProject(String project) {
        // When this is null, the field is absent from serialized output.
        this.project = project;
    }

    /**
     * SAML SP (Service Provider) configuration when the project acts as the relying party to receive
     * and accept an authentication assertion issued by a SAML identity provider.
     * Structure is documented below.
     */
    public io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.initprovider.SpConfig getSpConfig() {
        return spConfig;
    }

    /**
     * SAML SP (Service Provider) configuration when the project acts as the relying party to receive
     * and accept an authentication assertion issued by a SAML identity provider.
     * Structure is documented below.
     */
    public void setSpConfig(io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.initprovider.SpConfig spConfig) {
        // This accepts only the initprovider SpConfig type.
        this.spConfig = spConfig;
    }
}
