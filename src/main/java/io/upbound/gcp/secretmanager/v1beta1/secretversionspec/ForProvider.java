package io.upbound.gcp.secretmanager.v1beta1.secretversionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta1.secretversionspec.forprovider.SecretDataSecretRef;
import io.upbound.gcp.secretmanager.v1beta1.secretversionspec.forprovider.SecretRef;
import io.upbound.gcp.secretmanager.v1beta1.secretversionspec.forprovider.SecretSelector;

/**
 * All fields are boxed and optional, so null means "not given" rather than false or empty.
 * NON_NULL leaves null fields out of the output, and Nulls.SKIP makes an explicit JSON null keep
 * the field's current value. JsonDeserializer.None makes Jackson use its standard field-by-field
 * bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "enabled", "isSecretDataBase64", "secret", "secretDataSecretRef", "secretRef", "secretSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
        return deletionPolicy;
    }

    /**
     * The deletion policy for the secret version. Setting ABANDON allows the resource
     * to be abandoned rather than deleted. Setting DISABLE allows the resource to be
     * disabled rather than deleted. Default is DELETE. Possible values are:
     */
    public void setDeletionPolicy(String deletionPolicy) 
    {
        // Any string is stored as given. The DELETE, ABANDON and DISABLE values named above are
        // not checked here, and null keeps deletionPolicy out of the serialized form.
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
        // Null and false differ here: null is left out of the output, while false is written as
        // "enabled": false.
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
        // As with enabled, null is omitted but false is written out, so an unset flag and an
        // explicit false stay distinguishable.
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
        // The returned object is the stored instance, so changes made through it alter this spec.
        return secretDataSecretRef;
    }

    /**
     * The secret data. Must be no larger than 64KiB.
     */
    public void setSecretDataSecretRef(SecretDataSecretRef secretDataSecretRef) 
    {
        // The 64KiB limit in the description is not enforced by this setter, and null is accepted.
        this.secretDataSecretRef = secretDataSecretRef;
    }

    /**
     * Reference to a Secret in secretmanager to populate secret.
     */
    public SecretRef getSecretRef()
    {
        // Nothing in this class makes secret, secretRef and secretSelector exclusive; any
        // combination, including none, can be set and serialized together.
        return secretRef;
    }

    /**
     * Reference to a Secret in secretmanager to populate secret.
     */
    public void setSecretRef(SecretRef secretRef) 
    {
        this.secretRef = secretRef;
    }

    /**
     * Selector for a Secret in secretmanager to populate secret.
     */
    public SecretSelector getSecretSelector()
    {
        // The SecretSelector here comes from the forprovider package, not the same-named
        // initprovider type used by InitProvider.
        return secretSelector;
    }

    /**
     * Selector for a Secret in secretmanager to populate secret.
     */
    public void setSecretSelector(SecretSelector secretSelector) 
    {
        this.secretSelector = secretSelector;
    }
}
