/*
 * Holds the observed state that a provider reports for a Secret Manager secret version, as a
 * Jackson-bound bean that the fabric8 Kubernetes model can carry. Jackson fills the fields from
 * JSON through the setters and writes them back through the getters. JsonDeserializer.None forces
 * plain bean deserialization rather than any custom deserializer. No field has a default, so every
 * value stays null until the JSON or a caller supplies it.
 */
package io.upbound.gcp.secretmanager.v1beta1.secretversionstatus;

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
 * NON_NULL drops unset fields on output: a bean with only name set writes just {"name":...}. The
 * property order is alphabetical, so secret, though declared first, is written after name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "createTime",
    "deletionPolicy",
    "destroyTime",
    "enabled",
    "id",
    "isSecretDataBase64",
    "name",
    "secret",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP here and on every other field means an explicit JSON null leaves the current
    // value in place instead of overwriting it.
    @JsonProperty("secret")
    @JsonPropertyDescription("Secret Manager secret resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;

    @JsonProperty("createTime")
    @JsonPropertyDescription("The time at which the Secret was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;

    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("The deletion policy for the secret version. Setting ABANDON allows the resource\nto be abandoned rather than deleted. Setting DISABLE allows the resource to be\ndisabled rather than deleted. Default is DELETE. Possible values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deletionPolicy;

    @JsonProperty("destroyTime")
    @JsonPropertyDescription("The time at which the Secret was destroyed. Only present if state is DESTROYED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destroyTime;

    // A Boolean wrapper rather than boolean lets an absent value stay null and be left out of the
    // output, distinct from a reported false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("The current state of the SecretVersion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Null means the flag was not reported; with NON_NULL it is then omitted rather than written
    // as false.
    @JsonProperty("isSecretDataBase64")
    @JsonPropertyDescription("If set to 'true', the secret data is expected to be base64-encoded string and would be sent as is.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isSecretDataBase64;
    /**
     * The resource name of the SecretVersion. Format:
     * projects/{{project}}/secrets/{{secret_id}}/versions/{{version}}
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the SecretVersion. Format:\nprojects/{{project}}/secrets/{{secret_id}}/versions/{{version}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The version of the Secret.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The version of the Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getSecret() {
        return secret;
    }

    // Unlike a JSON null, which Nulls.SKIP ignores, passing null here does clear the field,
    // because the skip rule applies only during deserialization.
    public void setSecret(String secret) {
        this.secret = secret;
    }

    // Returns the stored string as given; no time parsing or format check is applied.
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDeletionPolicy() {
        return deletionPolicy;
    }

    // Stores any string; nothing here restricts it to ABANDON, DISABLE or DELETE.
    public void setDeletionPolicy(String deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    public String getDestroyTime() {
        return destroyTime;
    }

    public void setDestroyTime(String destroyTime) {
        this.destroyTime = destroyTime;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }


    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    public void setId(String id) {
        // The value is stored without checking it against the documented format.
        this.id = id;
    }

    public Boolean getIsSecretDataBase64() {
        return isSecretDataBase64;
    }

    public void setIsSecretDataBase64(Boolean isSecretDataBase64) {
        this.isSecretDataBase64 = isSecretDataBase64;
    }

    /**
     * The resource name of the SecretVersion. Format:
     * projects/{{project}}/secrets/{{secret_id}}/versions/{{version}}
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The resource name of the SecretVersion. Format:
     * projects/{{project}}/secrets/{{secret_id}}/versions/{{version}}
     * 
     */
    public void setName(String name) {
        // The documented path format is not enforced; any string, including null, is accepted.
        this.name = name;
    }

    /**
     * The version of the Secret.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * The version of the Secret.
     * 
     */
    public void setVersion(String version) {
        // Kept as a string, so a version is compared as text, not numerically.
        this.version = version;
    }

}
