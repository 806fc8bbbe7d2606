package io.upbound.gcp.containeraws.v1beta2.clusterspec.forprovider.controlplane;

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
 * Both fields are omitted from output while null, and explicit JSON nulls on input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "secretArn",
        "secretVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProxyConfig implements KubernetesResource
{

    /**
     * The ARN of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.
     * 
     */
    @JsonProperty("secretArn")
    @JsonPropertyDescription("The ARN of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretArn;
    /**
     * The version string of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.
     * 
     */
    @JsonProperty("secretVersion")
    @JsonPropertyDescription("The version string of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretVersion;

    /**
     * The ARN of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.
     * 
     */
    public String getSecretArn() {
        // Holds the secret's ARN, not its contents. Nothing here reads or checks the secret.
        return secretArn;
    }

    /**
     * The ARN of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.
     * 
     */
    public void setSecretArn(String secretArn) {
        this.secretArn = secretArn;
    }

    /**
     * The version string of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.
     * 
     */
    public String getSecretVersion() {
        // Kept as an opaque string, with no format or numeric check.
        return secretVersion;
    }

    /**
     * The version string of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.
     * 
     */
    public void setSecretVersion(String secretVersion) {
        // Null removes the version from the JSON output.
        this.secretVersion = secretVersion;
    }

}
