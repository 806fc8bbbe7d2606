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
 * Serialization leaves out every field whose value is null, so an unset property is absent from
 * the output rather than written as null. Properties are written in the listed order. Reading uses
 * Jackson's standard bean deserializer, not a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "displayName", "enabled", "idpConfig", "name", "project", "spConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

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
    private io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.forprovider.IdpConfig idpConfig;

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
    private io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.forprovider.SpConfig spConfig;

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
        // A JSON null for this property is skipped during deserialization and the current value
        // stays. Calling this setter with null does clear the field, and it is then dropped from
        // serialized output.
        this.displayName = displayName;
    }

    /**
     * If this config allows users to sign in with the provider.
     */
    public Boolean getEnabled() {
        // Null means unset and is not the same as false. Unboxing a null result into a boolean
        // throws NullPointerException.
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
    public io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.forprovider.IdpConfig getIdpConfig() {
        return idpConfig;
    }

    /**
     * SAML IdP configuration when the project acts as the relying party
     * Structure is documented below.
     */
    public void setIdpConfig(io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.forprovider.IdpConfig idpConfig) {
        // This takes the IdpConfig type from the forprovider package. An InitProvider's nested
        // IdpConfig is a different type and cannot be passed here.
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
        // The 'saml.' prefix and character rules described above are not checked here. Any string,
        // including an empty one, is stored as given.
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
        // Null leaves the project unset, so the field is omitted from serialized output.
        this.project = project;
    }

    /**
     * SAML SP (Service Provider) configuration when the project acts as the relying party to receive
     * and accept an authentication assertion issued by a SAML identity provider.
     * Structure is documented below.
     */
    public io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.forprovider.SpConfig getSpConfig() {
        return spConfig;
    }

    /**
     * SAML SP (Service Provider) configuration when the project acts as the relying party to receive
     * and accept an authentication assertion issued by a SAML identity provider.
     * Structure is documented below.
     */
    public void setSpConfig(io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.forprovider.SpConfig spConfig) {
        // Like idpConfig, this uses the forprovider SpConfig type, not the initprovider one.
        this.spConfig = spConfig;
    }
}
