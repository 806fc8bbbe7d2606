/*
 * Points to a stored proxy configuration by secret ARN and version string. The bean holds only
 * these two references, not the proxy settings themselves. Jackson maps each field on its own and
 * omits whichever is null.
 */
package io.upbound.gcp.containeraws.v1beta1.clusterspec.forprovider.controlplane;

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
 * With NON_NULL and this order, setting only secretArn writes a single secretArn key. Setting both
 * writes secretArn before secretVersion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretArn",
    "secretVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
/**
* The HTTP(S) proxy configuration.
*/
public class ProxyConfig implements KubernetesResource
{

    @JsonProperty("secretArn")
    @JsonPropertyDescription("The ARN of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretArn;
    // secretVersion is kept as an opaque String and sent unchanged. Nothing here requires it to be
    // set together with secretArn.
    @JsonProperty("secretVersion")
    @JsonPropertyDescription("The version string of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretVersion;

    public String getSecretArn() {
        return secretArn;
    }

    public void setSecretArn(String secretArn) {
        this.secretArn = secretArn;
    }

    public String getSecretVersion() {
        return secretVersion;
    }

    public void setSecretVersion(String secretVersion) {
        this.secretVersion = secretVersion;
    }

}
