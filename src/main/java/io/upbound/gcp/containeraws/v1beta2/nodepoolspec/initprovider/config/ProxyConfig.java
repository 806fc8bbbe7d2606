package io.upbound.gcp.containeraws.v1beta2.nodepoolspec.initprovider.config;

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
 * Null fields are dropped on output, and keys are written in the order secretArn, secretVersion.
 * The default bean deserializer is forced, so no supertype deserializer applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretArn",
    "secretVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProxyConfig implements KubernetesResource
{

    // This holds only the secret's ARN, not its contents. The two fields are independent, and
    // either may be null.
    @JsonProperty("secretArn")
    @JsonPropertyDescription("The ARN of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretArn;
    // A JSON null here is skipped. Reading into an existing instance therefore keeps the prior
    // version rather than clearing it.
    @JsonProperty("secretVersion")
    @JsonPropertyDescription("The version string of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretVersion;

    /**
     * The ARN of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.
     * 
     */
    @JsonProperty("secretArn")
    public String getSecretArn() {
        return secretArn;
    }

    /**
     * The ARN of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.
     * 
     */
    @JsonProperty("secretArn")
    public void setSecretArn(String secretArn) {
        this.secretArn = secretArn;
    }

    /**
     * The version string of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.
     * 
     */
    @JsonProperty("secretVersion")
    public String getSecretVersion() {
        return secretVersion;
    }

    /**
     * The version string of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.
     * 
     */
    @JsonProperty("secretVersion")
    public void setSecretVersion(String secretVersion) {
        this.secretVersion = secretVersion;
    }

}
