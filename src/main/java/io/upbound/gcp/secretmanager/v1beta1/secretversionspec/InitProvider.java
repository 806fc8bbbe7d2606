package io.upbound.gcp.secretmanager.v1beta1.secretversionspec;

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
import io.upbound.gcp.secretmanager.v1beta1.secretversionspec.initprovider.SecretDataSecretRef;
import io.upbound.gcp.secretmanager.v1beta1.secretversionspec.initprovider.SecretRef;
import io.upbound.gcp.secretmanager.v1beta1.secretversionspec.initprovider.SecretSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "enabled", "isSecretDataBase64", "secret", "secretDataSecretRef", "secretRef", "secretSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * The deletion policy for the secret version. Setting ABANDON allows the resource
     * to be abandoned rather than deleted. Setting DISABLE allows the resource to be
     * disabled rather than deleted. Default is DELETE. Possible values are:
     */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("The deletion policy for the secret version. Setting ABANDON allows the resource\nto be abandoned rather than deleted. Setting DISABLE allows the resource to be\ndisabled rather than deleted. Default is DELETE. Possible values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deletionPolicy;

    /**
     * The current state of the SecretVersion.
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("The current state of the SecretVersion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * If set to 'true', the secret data is expected to be base64-encoded string and would be sent as is.
     */
    @JsonProperty("isSecretDataBase64")
    @JsonPropertyDescription("If set to 'true', the secret data is expected to be base64-encoded string and would be sent as is.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isSecretDataBase64;

    /**
     * Secret Manager secret resource
     */
    @JsonProperty("secret")
    @JsonPropertyDescription("Secret Manager secret resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;

    /**
     * The secret data. Must be no larger than 64KiB.
     */
    @JsonProperty("secretDataSecretRef")
    @Required()
    @JsonPropertyDescription("The secret data. Must be no larger than 64KiB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretDataSecretRef secretDataSecretRef;

    /**
     * Reference to a Secret in secretmanager to populate secret.
     */
    @JsonProperty("secretRef")
    @JsonPropertyDescription("Reference to a Secret in secretmanager to populate secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;

    /**
     * Selector for a Secret in secretmanager to populate secret.
     */
    @JsonProperty("secretSelector")
    @JsonPropertyDescription("Selector for a Secret in secretmanager to populate secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretSelector secretSelector;

    /**
     * The deletion policy for the secret version. Setting ABANDON allows the resource
     * to be abandoned rather than deleted. Setting DISABLE allows the resource to be
     * disabled rather than deleted. Default is DELETE. Possible values are:
     */
    public String getDeletionPolicy()
    {
        // Any string is stored unchecked. A null value is omitted from output, and a JSON null is
        // skipped rather than clearing the field.
        return deletionPolicy;
    }

    /**
     * The deletion policy for the secret version. Setting ABANDON allows the resource
     * to be abandoned rather than deleted. Setting DISABLE allows the resource to be
     * disabled rather than deleted. Default is DELETE. Possible values are:
     */
    public void setDeletionPolicy(String deletionPolicy) 
    {
        this.deletionPolicy = deletionPolicy;
    }

    /**
     * The current state of the SecretVersion.
     */
    public Boolean getEnabled()
    {
        return enabled;
    }

    /**
     * The current state of the SecretVersion.
     */
    public void setEnabled(Boolean enabled) 
    {
        // Null and false differ: null is omitted from the output, and false is written out.
        this.enabled = enabled;
    }

    /**
     * If set to 'true', the secret data is expected to be base64-encoded string and would be sent as is.
     */
    public Boolean getIsSecretDataBase64()
    {
        return isSecretDataBase64;
    }

    /**
     * If set to 'true', the secret data is expected to be base64-encoded string and would be sent as is.
     */
    public void setIsSecretDataBase64(Boolean isSecretDataBase64) 
    {
        // Null is omitted on output, but an explicit false is kept, so unset and false are
        // distinguishable.
        this.isSecretDataBase64 = isSecretDataBase64;
    }

    /**
     * Secret Manager secret resource
     */
    public String getSecret()
    {
        return secret;
    }

    /**
     * Secret Manager secret resource
     */
    public void setSecret(String secret) 
    {
        this.secret = secret;
    }

    /**
     * The secret data. Must be no larger than 64KiB.
     */
    public SecretDataSecretRef getSecretDataSecretRef()
    {
        // This can be null after deserialization, because Jackson ignores @Required. That
        // annotation only marks the field as required for schema generation.
        return secretDataSecretRef;
    }

    /**
     * The secret data. Must be no larger than 64KiB.
     */
    public void setSecretDataSecretRef(SecretDataSecretRef secretDataSecretRef) 
    {
        // The setter accepts null even though the field is @Required, and the 64KiB limit is not
        // checked here.
        this.secretDataSecretRef = secretDataSecretRef;
    }

    /**
     * Reference to a Secret in secretmanager to populate secret.
     */
    public SecretRef getSecretRef()
    {
        return secretRef;
    }

    /**
     * Reference to a Secret in secretmanager to populate secret.
     */
    public void setSecretRef(SecretRef secretRef) 
    {
        // No rule here ties secretRef to secret or secretSelector; all three may be set at once.
        this.secretRef = secretRef;
    }

    /**
     * Selector for a Secret in secretmanager to populate secret.
     */
    public SecretSelector getSecretSelector()
    {
        return secretSelector;
    }

    /**
     * Selector for a Secret in secretmanager to populate secret.
     */
    public void setSecretSelector(SecretSelector secretSelector) 
    {
        // The SecretSelector here is the initprovider type, distinct from the forprovider class of
        // the same name.
        this.secretSelector = secretSelector;
    }
}
