/*
 * Points to HTTP(S) proxy settings stored in AWS Secrets Manager by holding the secret's ARN and
 * version as two strings. The class holds only these references, never the proxy settings
 * themselves. Jackson maps both fields, skipping nulls on read and omitting them on write.
 */
package io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider.controlplane;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretArn",
    "secretVersion"
})
public class ProxyConfig implements KubernetesResource
{

    // Kept as given; nothing here checks that it is an ARN.
    @JsonProperty("secretArn")
    @JsonPropertyDescription("The ARN of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretArn;

    // Independent of secretArn: either can be set without the other, and an unset version is
    // simply left out of the JSON.
    @JsonProperty("secretVersion")
    @JsonPropertyDescription("The version string of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretVersion;

    /**
     * 
     * @return
     *     The secretArn
     */
    public String getSecretArn()
    {
        return secretArn;
    }

    /**
     * 
     * @param secretArn
     *     The secretArn
     */
    public void setSecretArn(String secretArn)
    {
        // Stores the reference given; null clears it.
        this.secretArn = secretArn;
    }

    /**
     * 
     * @return
     *     The secretVersion
     */
    public String getSecretVersion()
    {
        return secretVersion;
    }

    /**
     * 
     * @param secretVersion
     *     The secretVersion
     */
    public void setSecretVersion(String secretVersion)
    {
        this.secretVersion = secretVersion;
    }

}
