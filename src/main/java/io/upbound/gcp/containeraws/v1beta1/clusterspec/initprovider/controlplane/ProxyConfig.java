package io.upbound.gcp.containeraws.v1beta1.clusterspec.initprovider.controlplane;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * secretArn and secretVersion are independent Strings. A version may be set without an ARN, and
 * nothing here checks that pairing or the ARN format. Only a reference to the secret is held in
 * this class, never the proxy settings themselves. Null fields are omitted from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretArn",
    "secretVersion"
})
@Setter
@Getter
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

}
