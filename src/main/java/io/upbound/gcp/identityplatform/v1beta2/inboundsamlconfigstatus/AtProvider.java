package io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigstatus.atprovider.IdpConfig;
import io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigstatus.atprovider.SpConfig;

/**
 * All fields are optional and start null. Nulls.SKIP makes an explicit JSON null look the same as
 * a missing key, and NON_NULL leaves both out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "enabled",
    "id",
    "idpConfig",
    "name",
    "project",
    "spConfig"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class )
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
     * an identifier for the resource with format projects/{{project}}/inboundSamlConfigs/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/inboundSamlConfigs/{{name}}")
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
    private IdpConfig idpConfig;
    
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
    private SpConfig spConfig;

    /**
     * Human friendly display name.
     * 
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Human friendly display name.
     * 
     * @param displayName
     *     The display_name
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * If this config allows users to sign in with the provider.
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // Boxed, so an absent key differs from false. Unboxing to boolean throws
        // NullPointerException when the key was missing.
        return enabled;
    }

    /**
     * If this config allows users to sign in with the provider.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        // Null is stored as given and leaves the key out of the written JSON.
        this.enabled = enabled;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/inboundSamlConfigs/{{name}}
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Expected form: project my-proj and name saml.ab give
        // projects/my-proj/inboundSamlConfigs/saml.ab. Nothing in this class builds or checks it.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/inboundSamlConfigs/{{name}}
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        // Stored as given, with no check against project or name.
        this.id = id;
    }

    /**
     * SAML IdP configuration when the project acts as the relying party
     * Structure is documented below.
     * 
     * @return
     *     The idpConfig
     */
    public IdpConfig getIdpConfig() {
        // Returns the stored object itself, so changes made through it change this status. Null
        // when the key was absent.
        return idpConfig;
    }

    /**
     * SAML IdP configuration when the project acts as the relying party
     * Structure is documented below.
     * 
     * @param idpConfig
     *     The idp_config
     */
    public void setIdpConfig(IdpConfig idpConfig) {
        this.idpConfig = idpConfig;
    }

    /**
     * The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,
     * hyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an
     * alphanumeric character, and have at least 2 characters.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // The shortest name that fits the stated rule is 'saml.' plus two characters, e.g.
        // saml.ab. 'saml.a' and 'saml.Ab' break it. Neither the getter nor the setter enforces
        // this.
        return name;
    }

    /**
     * The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,
     * hyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an
     * alphanumeric character, and have at least 2 characters.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        // Null means the key was absent. The fallback to the provider project named above is not
        // applied in this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * SAML SP (Service Provider) configuration when the project acts as the relying party to receive
     * and accept an authentication assertion issued by a SAML identity provider.
     * Structure is documented below.
     * 
     * @return
     *     The spConfig
     */
    public SpConfig getSpConfig() {
        // Shared in the same way as idpConfig: the returned object is the stored one, or null when
        // absent.
        return spConfig;
    }

    /**
     * SAML SP (Service Provider) configuration when the project acts as the relying party to receive
     * and accept an authentication assertion issued by a SAML identity provider.
     * Structure is documented below.
     * 
     * @param spConfig
     *     The sp_config
     */
    public void setSpConfig(SpConfig spConfig) {
        this.spConfig = spConfig;
    }

}
